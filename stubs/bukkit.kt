// Bukkit API stand-in.
package org.bukkit

import org.bukkit.inventory.ShapedRecipe

class Location(var x: Double, var y: Double, var z: Double, var yaw: Float = 0f, var pitch: Float = 0f)

enum class Material { STICK, BLAZE_ROD, ENDER_PEARL, BLAZE_POWDER }

enum class Sound { ENTITY_ENDERMEN_TELEPORT }

class Block(val location: Location)

class Server {
	val recipes = mutableListOf<ShapedRecipe>()
	val pluginManager = PluginManager()
	fun addRecipe(recipe: ShapedRecipe) = recipes.add(recipe)
}

class PluginManager {
	var listener: Any? = null
	/**
	 * Keeps only the latest listener, unlike Bukkit, which registers each one.
	 */
	fun registerEvents(listener: Any, plugin: Any) { this.listener = listener }
}
