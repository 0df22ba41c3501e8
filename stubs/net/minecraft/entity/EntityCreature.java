// Game stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityCreature extends Entity {
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityCreature(World world) {
		super(world);
		func_110147_ax();
		func_184651_r();
	}

	/** Registers what every creature has: max health, movement speed and armor. */
	protected void func_110147_ax() {
		// Only three are registered here; the game registers more attributes.
		for (String attribute : new String[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g})
			attributes.put(attribute, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Null here and in func_184615_bR; the game's return default sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1F;
	}

	/**
	 * Empty here, unlike the game's.
	 */
	public void func_70645_a(DamageSource source) {
	}
}
