// Stand-in for Minecraft's AxeItem: keeps its tier, attack damage and attack speed.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Kept as passed; Minecraft adds the tier's bonus.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
