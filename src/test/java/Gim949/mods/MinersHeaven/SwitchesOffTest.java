/*
 * Reloads the mod with a config that switches off the dimension and ore generation and sets the
 * bauxite shovel id to 1436. It then checks that these values are read, that other ids keep their
 * defaults, and that no dimension or world generator is registered. loadWithConfig always loads
 * again, even after another test class has loaded the mod.
 */
package Gim949.mods.MinersHeaven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.nio.file.Files;

import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Server;

public class SwitchesOffTest {

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.loadWithConfig("\"World\" {\n    allow-MinersHeaven=false\n    allow-Mod_Ore_Generation=false\n}\n"
				+ "\"Tools - Shovel\" {\n    Bauxite_Shovel=1436\n}\n");
	}

	@Test
	public void editedIdsAndSwitchesAreRead() {
		assertFalse(minersConfig.DimTeleport);
		assertEquals(1436, minersItems.BauxiteShovel.cv);
		assertEquals(1637, minersItems.ChromiteShovel.cv);
	}

	@Test
	public void unreadableEntriesKeepTheirDefaults() throws Exception {
		File file = new File(LoadedMod.configFile.getParentFile(), "unreadable.cfg");
		// Values that don't parse, maybe for a boolean and tin for an id, leave each field as it
		// was: generateOre stays true and oreTinID keeps 1509.
		Files.writeString(file.toPath(), "\"World\" {\n    allow-Mod_Ore_Generation=maybe\n}\n\"block\" {\n    Tin_Ore=tin\n}\n");
		minersConfig.generateOre = true;
		minersConfig.initConfig(file);
		assertTrue(minersConfig.generateOre);
		assertEquals(1509, minersConfig.oreTinID);
	}

	@Test
	public void noDimensionWhenTheDimensionIsSwitchedOff() {
		assertTrue(DimensionManager.providers.isEmpty());
		assertTrue(DimensionManager.dimensions.isEmpty());
	}

	@Test
	public void noOreWhenOreGenerationIsSwitchedOff() {
		assertTrue(GameRegistry.worldGenerators.isEmpty());
		assertTrue(OreGenerationTest.oresIn(new Server(11L).a(0)).isEmpty());
	}
}
