// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a recipe ingredient.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
