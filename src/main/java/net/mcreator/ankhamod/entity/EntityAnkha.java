/*
 * Defines the ankha creature as a mod element, covering its entity registration, client renderer,
 * behaviour and box model. initElements queues a supplier that builds the entity entry under
 * ENTITYID, and client preInit binds EntityCustom to a RenderLiving that draws Modelankha with one
 * fixed texture. EntityCustom sets its AI tasks, cat sounds and attribute base values. After its
 * normal death handling, it hands its block coordinates and world to ProcedureAnkhaEntityDies.
 * Modelankha builds every box once in its constructor, and func_78087_a recomputes the head and
 * limb angles on each call.
 */
package net.mcreator.ankhamod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.ankhamod.ElementsAnkhamodMod;
import net.mcreator.ankhamod.procedure.ProcedureAnkhaEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAnkhamodMod.ModElement.Tag
public class EntityAnkha extends ElementsAnkhamodMod.ModElement {
	/**
	 * Numeric id passed together with the ankhamod:ankha name when initElements builds the entity
	 * entry.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityAnkha(ElementsAnkhamodMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the builder runs when the elements list is consumed.
		// tracker(64, 3, true) gives the tracking range, the update interval and the
		// velocity-update flag, and egg takes the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ankhamod", "ankha"), ENTITYID).name("ankha").tracker(64, 3, true).egg(-205, -16776961)
						.build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory makes one RenderLiving per render manager, with a 0.8 shadow
		// size and a texture lookup that returns the same ankhamod texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelankha(), 0.8f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ankhamod:textures/ankha.png");
					}
				});
	}
	/**
	 * Copies each element the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 2f);
			field_70728_aV = 69;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers run first, so melee attack (speed 1.2, no long memory) comes
			// ahead of wandering at speed 1, idle looking and swimming in this list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// EntityAIHurtByTarget goes into the second task list, apart from the movement tasks,
			// with false for its call-for-help flag.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151043_k, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the SoundEvent registry by its vanilla cat name on every
			// call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// Vanilla death handling runs first. The int casts then truncate toward zero, so x =
			// -3.7 becomes -3 rather than -4, and 5.9 becomes 5.
			super.func_70645_a(damagesource);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// Coordinates go in as boxed Integers and the world as the World object, so any
				// reader must use these exact keys and cast the values back.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ProcedureAnkhaEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes gets a base value only if the entity has it, so a
			// missing attribute is skipped instead of causing a NullPointerException; the values
			// are 0, 0.2, 20 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Holds nine parts. Seven are drawn directly in func_78088_a, while ears and ears2 are only
	 * passed to head.func_78792_a.
	 */
	public static class Modelankha extends ModelBase {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;
		private final ModelRenderer ears;
		private final ModelRenderer ears2;
		private final ModelRenderer tail;
		public Modelankha() {
			field_78090_t = 128;
			field_78089_u = 128;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.75F, 14.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 79, -1.25F, 0.0F, -1.0F, 3, 10, 3, 0.0F, false));
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 14.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 0, -2.0F, 0.0F, -1.0F, 3, 10, 3, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Six boxes form a hollow shell. The 12x15x1 panels sit at z -3 and 3, the 1x15x5
			// sides at x -6 and 5, and the 10x1x5 plates at y -24 and -11, so the body spans y -24
			// to -9 from its pivot.
			body.field_78804_l.add(new ModelBox(body, 55, 48, -6.0F, -24.0F, -3.0F, 12, 15, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 53, 30, -6.0F, -24.0F, 3.0F, 12, 15, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 72, 72, 5.0F, -24.0F, -2.0F, 1, 15, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 71, 7, -6.0F, -24.0F, -2.0F, 1, 15, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 6, -5.0F, -24.0F, -2.0F, 10, 1, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 46, 0, -5.0F, -11.0F, -2.0F, 10, 1, 5, 0.0F, false));
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(7.0F, 2.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 48, -1.0F, -1.0F, -1.0F, 3, 13, 3, 0.0F, false));
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-8.0F, 2.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 30, -1.0F, -1.0F, -1.0F, 3, 13, 3, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, 0.0F);
			// A solid 16x16x14 block is framed by thin panels on both sides, across the front top,
			// over the top and at the back. The side panels and the top reach z -8, ahead of the
			// block's front face at -6.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -9.0F, -6.0F, 16, 16, 14, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 36, 48, -9.0F, -9.0F, -8.0F, 1, 14, 17, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 48, 8.0F, -9.0F, -8.0F, 1, 14, 17, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 48, -8.0F, -9.0F, -8.0F, 16, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 30, -9.0F, -10.0F, -8.0F, 18, 1, 17, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 19, 48, -8.0F, -9.0F, 8.0F, 16, 15, 1, 0.0F, false));
			ears = new ModelRenderer(this);
			ears.func_78793_a(-7.75F, -9.0F, 0.25F);
			// -0.3491 radians is about -20 degrees about z, while ears2 uses 0.4363, about 25
			// degrees, so the two tilts are not mirror images.
			setRotationAngle(ears, 0.0F, 0.0F, -0.3491F);
			head.func_78792_a(ears);
			ears.field_78804_l.add(new ModelBox(ears, 72, 64, -3.25F, -3.0F, -0.25F, 6, 3, 1, 0.0F, false));
			ears.field_78804_l.add(new ModelBox(ears, 78, 27, -2.25F, -6.0F, -0.25F, 4, 3, 1, 0.0F, false));
			ears.field_78804_l.add(new ModelBox(ears, 26, 79, -1.25F, -10.0F, -0.25F, 2, 4, 1, 0.0F, false));
			ears2 = new ModelRenderer(this);
			ears2.func_78793_a(8.25F, -9.0F, 0.25F);
			setRotationAngle(ears2, 0.0F, 0.0F, 0.4363F);
			head.func_78792_a(ears2);
			ears2.field_78804_l.add(new ModelBox(ears2, 71, 0, -3.25F, -3.0F, -0.25F, 6, 3, 1, 0.0F, false));
			ears2.field_78804_l.add(new ModelBox(ears2, 72, 68, -2.25F, -6.0F, -0.25F, 4, 3, 1, 0.0F, false));
			ears2.field_78804_l.add(new ModelBox(ears2, 20, 79, -1.25F, -10.0F, -0.25F, 2, 4, 1, 0.0F, false));
			tail = new ModelRenderer(this);
			// Five boxes climb from the base at y -2 to 1 up to y -16, while stepping back in z
			// from -1 to 8.
			tail.func_78793_a(-0.5F, 16.0F, 3.25F);
			tail.field_78804_l.add(new ModelBox(tail, 12, 79, -1.25F, -2.0F, -1.0F, 3, 3, 1, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 78, 4, -1.25F, -1.0F, 0.0F, 3, 2, 3, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 60, 12, -1.25F, -13.0F, 2.0F, 3, 12, 2, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 60, 26, -1.25F, -15.0F, 3.0F, 3, 2, 2, 0.0F, false));
			tail.field_78804_l.add(new ModelBox(tail, 76, 43, -1.25F, -16.0F, 5.0F, 3, 2, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part receives the same f5; ears and ears2 are not drawn directly here.
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			head.func_78785_a(f5);
			tail.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; the constructor uses it for the fixed ear tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571. f3 goes
			// into the field setRotationAngle fills as y, and f4 into its x field.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The right arm's phase is π ahead of the left arm's, and the two leg terms differ
			// only in sign. The arms use frequency 0.6662 and the legs 1, and f1 scales every
			// swing, so f1 = 0 leaves all four at zero.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1 * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1 * f1;
		}
	}
}
