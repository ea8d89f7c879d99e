// Bukkit API stand-in.
package org.bukkit.event.player

import org.bukkit.Block
import org.bukkit.entity.Player
import org.bukkit.inventory.ItemStack

/**
 * Lacks the action and clicked face that Bukkit's event carries.
 */
class PlayerInteractEvent(val player: Player, val item: ItemStack?, val clickedBlock: Block?)
