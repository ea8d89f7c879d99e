// Bukkit API stand-in.
package org.bukkit.entity

import org.bukkit.Location
import org.bukkit.Sound

class Player(var location: Location) {
	var heard: Sound? = null
	fun teleport(to: Location) { location = to }
	/**
	 * Records the sound, plays nothing.
	 */
	fun playSound(at: Location, sound: Sound, volume: Float, pitch: Float) { heard = sound }
}
