/*
 * JUnit tests that load the compiled mod through ModLoader and check what it registers. The loader
 * is built once and shared by every test; tab tests rebuild contents on each call.
 */
package net.mcreator.amoledetmcmod;

import static net.mcreator.amoledetmcmod.init.AMoledetMcmodModItems.*;
import static net.mcreator.amoledetmcmod.init.AMoledetMcmodModMobEffects.*;
import static net.mcreator.amoledetmcmod.init.AMoledetMcmodModPotions.*;
import static net.mcreator.amoledetmcmod.init.AMoledetMcmodModTabs.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.amoledetmcmod.init.AMoledetMcmodModBlocks;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.TriState;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class AMoledetMcmodModTest {
	private static ModLoader loader;

	@BeforeClass
	public static void load() throws Exception {
		// Relative path: tests need the compiled classes and must run from the project root.
		loader = new ModLoader("target/classes");
	}

	@Test
	public void loadingRegistersEveryEntry() {
		// Total over all registers; blocks (3) and items (7) match their register classes, so any
		// new entry changes it.
		assertEquals(3 + 7 + 1 + 2 + 6, loader.registered.size());
	}

	@Test
	public void modTabListsItsEntriesInOrder() {
		// The mod's tab is found by its own key object, since tabContents matches keys by
		// reference.
		assertEquals(List.of(RAWMOLE.get(), MOLEORE.get(), MOLEPEARL.get(), BLOCKOF_MOLE.get(), MOLEHAT_HELMET.get(), MOLENUGGET.get(), SAERGAARD.get()),
				loader.tabContents(loader.registered.get(A_MOLE_MOD.get())));
	}

	@Test
	public void gameTabsGainTheirEntries() {
		// Vanilla tabs have no registered tab here, so only the contents event fills them; the
		// helmet is expected in two of them.
		assertEquals(List.of(RAWMOLE.get(), MOLEPEARL.get(), MOLENUGGET.get()), loader.tabContents(INGREDIENTS));
		assertEquals(List.of(MOLEORE.get(), SAERGAARD.get()), loader.tabContents(NATURAL_BLOCKS));
		assertEquals(List.of(BLOCKOF_MOLE.get()), loader.tabContents(BUILDING_BLOCKS));
		assertEquals(List.of(MOLEHAT_HELMET.get()), loader.tabContents(COMBAT));
		assertEquals(List.of(MOLEHAT_HELMET.get()), loader.tabContents(TOOLS_AND_UTILITIES));
	}

	@Test
	public void helmetDrawsTheMolecrownOnEveryLayer() {
		// Stack, layer and default are null, so the path must come from the extension itself.
		assertEquals("a_moledet_mcmod:textures/models/armor/molecrown_model_layer_1.png",
				loader.clientExtensions.itemExtensions.get(MOLEHAT_HELMET.get()).getArmorTexture(null, EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
	}

	@Test
	public void moleOreGivesExperienceAndSustainsPlants() {
		// Nulls everywhere: results must not read state, level or position.
		assertEquals(3, AMoledetMcmodModBlocks.MOLEORE.get().getExpDrop(null, null, null, null, null, null));
		assertEquals(TriState.TRUE, AMoledetMcmodModBlocks.MOLEORE.get().canSustainPlant(null, null, null, null, null));
	}

	@Test
	public void helmetAndPearlShine() {
		assertTrue(MOLEHAT_HELMET.get().isFoil(null) && MOLEHAT_HELMET.get().makesPiglinsNeutral(null, null) && MOLEPEARL.get().isFoil(null));
	}

	@Test
	public void craftingRawMoleDropsExperienceOnlyOnTheServer() {
		// A plain Level is not a server level, so crafting must spawn nothing.
		Player player = new Player();
		player.level = new Level();
		RAWMOLE.get().onCraftedBy(null, player);
		assertTrue(player.level.entities.isEmpty());
		// Then at (1, 2, 3) on a ServerLevel, exactly one orb worth 3 is expected there.
		player.level = new ServerLevel();
		player.x = 1;
		player.y = 2;
		player.z = 3;
		RAWMOLE.get().onCraftedBy(null, player);
		ExperienceOrb orb = (ExperienceOrb) player.level.entities.get(0);
		// Boxed types matter: size and value compare as Integer, coordinates as Double.
		assertEquals(List.of(1, 1.0, 2.0, 3.0, 3), List.of(player.level.entities.size(), orb.x, orb.y, orb.z, orb.value));
	}

	@Test
	public void potionsCarryTheirEffects() {
		// 3600 ticks at amplifier 1; record equality compares the effect holder, so it must be the
		// same GROWINGEFFECT object.
		assertEquals(new MobEffectInstance(GROWINGEFFECT, 3600, 1, false, true), SHAQPOTION_3.get().effects()[0]);
		AttributeModifier scale = GROWINGEFFECT.get().attributeModifiers.get(Attributes.SCALE);
		assertEquals(List.of(0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), List.of(scale.amount(), scale.operation()));
	}
}
