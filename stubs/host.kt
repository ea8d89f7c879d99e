// Stand-in host: does the server's part.
import org.bukkit.*
import org.bukkit.entity.Player
import org.bukkit.event.player.PlayerInteractEvent

fun click(vararg xyz: Double): String {
	val plugin = teleport()
	// Calls onEnable itself, which a Bukkit server does when enabling plugins.
	plugin.onEnable()
	val recipe = plugin.server.recipes[0]
	val player = Player(Location(0.0, 64.0, 0.0, 90f, 30f))
	val block = if (xyz.isEmpty()) null else Block(Location(xyz[0], xyz[1], xyz[2]))
	(plugin.server.pluginManager.listener as teleport).onEvent(PlayerInteractEvent(player, recipe.result, block))
	val at = player.location
	return "${recipe.rows} ${recipe.ingredients}\n${player.heard} ${at.x} ${at.y} ${at.z} ${at.yaw} ${at.pitch}"
}

fun main(args: Array<String>) = println(click(*args.map(String::toDouble).toDoubleArray()))
