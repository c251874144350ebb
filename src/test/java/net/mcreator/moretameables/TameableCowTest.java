/*
 * Drives the cow through Game's command runner, which registers the mod once and spawns a cow one
 * block past the player. For each command it returns the result, followed by any chat and sound
 * lines the command caused. Each test starts a fresh Game and checks the printed output, the cow's
 * owner, rider state, position or render draws.
 */
package net.mcreator.moretameables;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import standin.Game;

class TameableCowTest {
	/**
	 * Texture line for the base model; light 0 is the value Game passes to the renderer.
	 */
	static final String BELL = "more_tameables:textures/entities/cow_with_bell.png light 0";
	Game game = new Game();

	/**
	 * Ticks once and returns the change in x; one step is 0.2 blocks, a goal speed of 1 times a
	 * movement speed of 0.2.
	 */
	double moved() {
		double x = game.cow.x;
		game.run("tick 1");
		return game.cow.x - x;
	}

	@Test
	void eggSpawnsWildCowThatGrassTamesAndOtherItemsPass() {
		// The cow is at x 1.0 because the egg spawns it one block past the player, who stands at
		// 0.
		assertEquals("tamed false, saddle false, mode 0, riding false, cow at 1.0 0.0, hand nothing, inventory []\n", game.run("egg"));
		// The first line is hold echoing the held stack.
		assertEquals("1 saddle\nPASS\n", game.run("hold saddle use"));
		assertEquals("1 grass\nSUCCESS\n", game.run("hold grass use"));
		assertSame(game.player, game.cow.owner);
	}

	@Test
	void onlySaddledCowCarriesRider() {
		game.run("egg hold grass use");
		game.player.m_20329_(game.cow);
		assertEquals("SUCCESS\nThis cow needs a saddle!\n", game.run("use"));
		game.run("hold saddle use hold saddle use");
		assertTrue(game.run("status").matches("tamed true, saddle true, mode 0, riding true.*hand 1 saddle.*\n"));
	}

	@Test
	void babyCowFailsAndDismounts() {
		game.run("egg hold grass");
		game.cow.baby = true;
		game.player.m_20329_(game.cow);
		assertEquals("FAIL\nWhy would you try to ride a baby cow?...\n", game.run("use"));
		assertNull(game.player.vehicle);
	}

	@Test
	void bucketMilksTamedCow() {
		game.run("egg hold grass use hold bucket");
		assertEquals("SUCCESS\nentity.cow.milk at BlockPos[x=1, y=0, z=0]\n", game.run("use"));
		assertTrue(game.run("status").endsWith("hand nothing, inventory [1 milk_bucket]\n"));
	}

	@Test
	void sneakingCyclesModesThatGateMovement() {
		game.run("egg");
		assertNotEquals(0, moved());
		game.run("hold grass use walk 30");
		assertTrue(moved() > 0);
		assertEquals("SUCCESS\nCow is now sitting.\n", game.run("sneak"));
		assertEquals(0, moved());
		assertEquals("SUCCESS\nCow is now wandering around.\n", game.run("sneak"));
		assertNotEquals(0, moved());
		assertEquals("SUCCESS\nCow is now following.\n", game.run("sneak"));
	}

	@Test
	void saddleLayerDrawsFullBrightWhenSaddled() {
		game.run("egg hold grass use");
		assertEquals("[" + BELL + "]\n", game.run("render"));
		game.run("hold saddle use");
		assertEquals("[" + BELL + ", more_tameables:textures/entities/cow_with_saddlebell.png light 15728640]\n", game.run("render"));
	}
}
