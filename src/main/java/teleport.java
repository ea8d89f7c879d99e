/*
 * Builds an enchanted stick named "Teleportzauberstab" when the plugin is enabled, registers a
 * shaped recipe that crafts it, and registers this class for interact events. When a player
 * clicking a block holds an item with that display name, they are moved on top of that block with
 * a sound. Only the display name is checked, so any item renamed to that string works.
 */
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class teleport extends JavaPlugin implements Listener{
	
	@EventHandler
	public void onEvent(PlayerInteractEvent event) {
		ItemStack iStack = event.getItem();
		if(iStack!=null) {
			ItemMeta idata = iStack.getItemMeta();
			Player player = event.getPlayer();
			// Clicks on air give no clicked block, so only block clicks teleport.
			if("Teleportzauberstab".equals(idata.getDisplayName()) && event.getClickedBlock()!=null) {
				player.playSound(player.getLocation(), Sound.ENTITY_ENDERMEN_TELEPORT, 2f, 1f);
				Location targetLoc = event.getClickedBlock().getLocation();
				Location playerLoc = player.getLocation();
				//Center on the clicked block and stand on top of it
				targetLoc.setX(targetLoc.getX()+0.5);
				targetLoc.setZ(targetLoc.getZ()+0.5);
				// A block at (10,64,-3) becomes the target (10.5,65,-2.5).
				targetLoc.setY(targetLoc.getY()+1);
				// Copying the rotation keeps the player facing the same way after teleporting.
				targetLoc.setPitch(playerLoc.getPitch());
				targetLoc.setYaw(playerLoc.getYaw());
				player.teleport(targetLoc);
			}
		}
	}

	@Override
	public void onEnable() {
		this.getLogger().info("Teleportstab");
		ItemStack wand = new ItemStack(Material.STICK);
		ItemMeta imDataNew = wand.getItemMeta();
		imDataNew.setDisplayName("Teleportzauberstab");
		wand.setItemMeta(imDataNew);
		// The unsafe variant skips the check on whether the enchantment suits the item.
		wand.addUnsafeEnchantment(Enchantment.LUCK, 1);
		ShapedRecipe rec = new ShapedRecipe(wand);					//Create recipe with result item
		// Blaze rods flank a pearl on top, powder fills the side columns, and sticks fill the
		// middle column.
		rec.shape("BPB", "USU", "USU");
		rec.setIngredient('B', Material.BLAZE_ROD);
		rec.setIngredient('P', Material.ENDER_PEARL);
		rec.setIngredient('U', Material.BLAZE_POWDER);
		rec.setIngredient('S', Material.STICK);
		getServer().addRecipe(rec);
		getServer().getPluginManager().registerEvents(this, this);	//Add listeners
	}
}
