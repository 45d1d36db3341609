// Stand-in for the Bukkit API: a recipe of ingredients in any place of the grid.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

public class ShapelessRecipe implements Recipe {

	private final ItemStack result;
	private final List<ItemStack> ingredients = new ArrayList<ItemStack>();

	public ShapelessRecipe(ItemStack result) {
		this.result = new ItemStack(result);
	}

	public ShapelessRecipe addIngredient(Material ingredient) {
		return addIngredient(1, ingredient);
	}

	/** One ingredient of the given raw data value. */
	public ShapelessRecipe addIngredient(Material ingredient, int rawdata) {
		ingredients.add(new ItemStack(ingredient, 1, (short) rawdata));
		return this;
	}

	/** count ingredients of that material. */
	public ShapelessRecipe addIngredient(int count, Material ingredient) {
		for (int i = 0; i < count; i++) {
			addIngredient(ingredient, 0);
		}
		return this;
	}

	/** Each ingredient, one by one. */
	@Override
	public String toString() {
		return "shapeless " + result + " <- " + ingredients;
	}
}
