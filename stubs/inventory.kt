// Bukkit API stand-in.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

class ItemStack(type: Material) {
	var itemMeta = ItemMeta()
	/**
	 * Does nothing, unlike Bukkit, which adds the enchantment.
	 */
	fun addUnsafeEnchantment(enchantment: Any, level: Int) {}
}

class ShapedRecipe(val result: ItemStack) {
	var rows = listOf<String>()
	val ingredients = sortedMapOf<Char, Material>()
	fun shape(vararg rows: String) { this.rows = rows.toList() }
	fun setIngredient(key: Char, material: Material) { ingredients[key] = material }
}
