// Stand-in for Minecraft's Ingredient: m_151265_() is the ingredient of no items.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
