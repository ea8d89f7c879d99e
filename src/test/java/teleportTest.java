/*
 * Checks the registered recipe, and the sound and spot the player ends at, through the host's
 * click.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class teleportTest {
	@Test
	public void clickOnBlockWithCraftedWand() {
		// Block (10, 64, -3) expects (10.5, 65.0, -2.5): centred, one block up, yaw and pitch
		// kept.
		assertEquals("[BPB, USU, USU] {B=BLAZE_ROD, P=ENDER_PEARL, S=STICK, U=BLAZE_POWDER}\n"
				+ "ENTITY_ENDERMEN_TELEPORT 10.5 65.0 -2.5 90.0 30.0", HostKt.click(10, 64, -3));
	}

	@Test
	public void clickOnAirDoesNothing() {
		assertEquals("null 0.0 64.0 0.0 90.0 30.0", HostKt.click().split("\n")[1]);
	}
}
