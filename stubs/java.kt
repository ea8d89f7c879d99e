// Bukkit API stand-in.
package org.bukkit.plugin.java

import java.util.logging.Logger
import org.bukkit.Server

abstract class JavaPlugin {
	/**
	 * Each plugin gets its own Server, unlike Bukkit's shared one.
	 */
	val server = Server()
	val logger: Logger = Logger.getLogger(javaClass.name)
	open fun onEnable() {}
}
