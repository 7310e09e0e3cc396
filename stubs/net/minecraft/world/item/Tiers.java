// Stand-in.
package net.minecraft.world.item;
public enum Tiers {
	IRON(2);
	public final float attackDamageBonus;
	Tiers(float bonus) { attackDamageBonus = bonus; }
}
