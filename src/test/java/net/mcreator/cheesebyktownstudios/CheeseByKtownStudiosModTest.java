/*
 * Runs the loading harness as a client and then as a dedicated server and captures everything each
 * run prints. The tests check that text for registrations, spawn and attribute setup, renderers
 * and creative tab contents. Both captures are taken while the class initializes, so an exception
 * in either run fails every test.
 */
package net.mcreator.cheesebyktownstudios;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CheeseByKtownStudiosModTest {
	private static final String CLIENT = load("CLIENT"), SERVER = load("DEDICATED_SERVER");

	private static String load(String side) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			FMLJavaModLoadingContext.main(new String[] {side});
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// Restoring System.out in finally keeps later output on the console even when main
			// throws.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void startBuildsEveryEntryUnderItsId() {
		// DeferredRegister prints "KEY modid:name = Class" for each entry. Splitting on that
		// pattern gives one piece more than the number of matches, so one entry gives two pieces
		// and a count of one.
		assertEquals(17, CLIENT.split(" cheese_by_ktown_studios:\\S+ = ").length - 1);
		assertTrue(CLIENT.contains("ITEMS cheese_by_ktown_studios:blockofcheese = BlockItem"));
	}

	@Test
	public void bothFluidsGetTheSameRenderLayer() {
		assertTrue(CLIENT.contains("render layer Source = m_110466_\nrender layer Flowing = m_110466_\n"));
	}

	@Test
	public void blobSpawnsWithAttributesAndDrawsItsTexture() {
		// The line must end right after the texture path, because a texture absent from the
		// classpath would append " (missing)".
		assertTrue(CLIENT.contains("spawn placement c_heeseblob = ON_GROUND\nattributes c_heeseblob\nrenderer c_heeseblob draws cheese_by_ktown_studios:textures/entities/knight-idle2.png\n"));
	}

	@Test
	public void tabsGetTheirItemsWithArmourHelmetToBoots() {
		for (String tab : new String[] {"f_256791_ += WaterycheeseItem", "f_256731_ += ForgeSpawnEggItem", "f_256869_ += CheeeeeeeeeeseeeeeeeeeeItem",
				"f_256797_ += Helmet\ntab f_256797_ += Chestplate\ntab f_256797_ += Leggings\ntab f_256797_ += Boots\n"})
			assertTrue(tab, CLIENT.contains("tab " + tab));
	}

	@Test
	public void dedicatedServerLoadsNoClientOnlyPart() {
		// After every line containing render is stripped, the client output must equal the server
		// output exactly.
		assertEquals(CLIENT.replaceAll("render.*\n", ""), SERVER);
	}
}
