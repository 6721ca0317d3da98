/*
 * JUnit tests that boot the mod once through Main, then check the spawners tab and that one
 * CAT_SWORD hit reaches the wolves near its target.
 */
package net.mcreator.catcreationmod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.catcreationmod.init.CatCreationModModItems;
import net.mcreator.catcreationmod.init.CatCreationModModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class CatCreationModModTest {
	@BeforeClass
	public static void startGame() throws Exception {
		// Must run before any test: constructing the @Mod class fills the registries, and until
		// then each RegistryObject.get() used here gives null.
		Main.main(new String[0]);
	}

	@Test
	public void wuneyaTableIsInTheSpawnersTabWhoseIconIsTheBlankCatSpawner() {
		assertSame(CatCreationModModTabs.TAB_SPAWNERS, CatCreationModModItems.WUNEYA_TABLE.get().tab);
		assertSame(CatCreationModModItems.BLANK_CAT_SPAWNER.get(), CatCreationModModTabs.TAB_SPAWNERS.m_6976_().m_41720_());
	}

	@Test
	public void catSwordHitKillsWolvesWithinTwoBlocksOfTheTarget() {
		Level level = new Level();
		Wolf target = wolf(level, 0), near = wolf(level, 1), far = wolf(level, 5);
		// With the target at x=0, a 2-block box spans -2 to 2, so the test expects near (x=1) to
		// be hit and far (x=5) to be spared; the attacker is null.
		CatCreationModModItems.CAT_SWORD.get().m_7579_(new ItemStack(CatCreationModModItems.CAT_SWORD.get()), target, null);
		assertFalse(target.m_6084_());
		assertFalse(near.m_6084_());
		assertTrue(far.m_6084_());
	}

	private static Wolf wolf(Level level, double x) {
		Wolf wolf = new Wolf(level);
		// Every wolf shares y=64 and z=0, so only x decides; adding each wolf to the level is what
		// lets m_6443_ find it.
		wolf.m_6034_(x, 64, 0);
		level.m_7967_(wolf);
		return wolf;
	}
}
