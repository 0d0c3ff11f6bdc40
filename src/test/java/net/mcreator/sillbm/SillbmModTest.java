/*
 * Loads the compiled mod once through standin.Launcher in client mode and checks what it left in
 * the static registries and layer map, which all tests share; one test instead runs a second JVM
 * in server mode and reads its printed listing.
 */
package net.mcreator.sillbm;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.*;
import net.mcreator.sillbm.init.SillbmModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

/**
 * Loads the mod once as a client, as the host does, and checks each job on it.
 */
class SillbmModTest {
	@BeforeAll
	static void load() throws Exception {
		// Reads target/classes and its META-INF/mods.toml, so the main build must run first.
		Launcher.load(Path.of("target/classes"), Dist.CLIENT);
	}

	@Test
	void registersItemsInFieldOrderAndABlockItemPerBlock() throws Exception {
		List<Object> ids = new ArrayList<>();
		for (var field : SillbmModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				ids.add(item.getId());
		assertEquals(29, ids.size());
		// ITEMS keeps insertion order, so this checks the ids and their registration order.
		assertEquals(ids, List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertEquals(5, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// Each block id must also name a BlockItem wrapping that same block, in tab f_40749_.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			assertSame(block, item.block);
			assertSame(CreativeModeTab.f_40749_, item.properties.m_41491_);
		});
	}

	@Test
	void serverListsTheTabsWithoutModelLayers() throws Exception {
		// Runs Launcher.main with server, so no layer event is posted; only standard output is
		// read.
		String out = new String(new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "standin.Launcher", "target/classes", "server").start().getInputStream().readAllBytes());
		// Tabs print by first item, so goat_fur must be the first item registered, in f_40753_,
		// with no food or m_41486_.
		assertTrue(out.startsWith("f_40753_\n  sillbm:goat_fur m_41487_=64 COMMON\n") && out.contains(" sillbm:strider_hair m_41487_=64 COMMON m_41486_\n"), out);
		assertTrue(out.endsWith("\n5 blocks, 29 items, 0 model layers\n"), out);
	}

	@Test
	void playerEatsFood() {
		Player player = new Player();
		ItemStack meat = new ItemStack(SillbmModItems.COOKED_RAVAGER_MEAT.get(), 3);
		assertSame(meat, meat.item.m_5922_(meat, null, player));
		// foodLevel starts at 0 with a cap of 20, so 14 is the meat's full value; count drops 3 to
		// 2.
		assertEquals(14, player.foodLevel);
		assertEquals(2, meat.count);
	}

	@Test
	void frogTungStewGivesBackABowl() {
		Item stew = SillbmModItems.FROG_TUNG_STEW.get();
		Player player = new Player();
		assertSame(Items.f_42399_, stew.m_5922_(new ItemStack(stew), null, player).item);
		stew.m_5922_(new ItemStack(stew, 2), null, player);
		assertSame(Items.f_42399_, player.m_150109_().get(0).item);
		// Fills the inventory to 36 entries, so the next bowl must be dropped.
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42399_)))
			;
		stew.m_5922_(new ItemStack(stew, 2), null, player);
		assertSame(Items.f_42399_, player.dropped.get(0).item);
		Player instabuild = new Player();
		instabuild.m_150110_().f_35937_ = true;
		// With f_35937_ set, no bowl may be stored or dropped.
		stew.m_5922_(new ItemStack(stew, 2), null, instabuild);
		assertTrue(instabuild.m_150109_().isEmpty() && instabuild.dropped.isEmpty());
		ItemStack mob = new ItemStack(stew, 2);
		assertSame(mob, stew.m_5922_(mob, null, new LivingEntity()));
	}

	@Test
	void daggerPickaxeAndHelmetCarryTheirOwnMaterials() {
		SwordItem dagger = (SwordItem) SillbmModItems.GUARDIAN_DAGGER.get();
		assertEquals(5f, dagger.attackDamage);
		assertSame(SillbmModItems.GUARDIAN_SPIKE.get(), dagger.tier.m_6282_().stacks()[0].item);
		PickaxeItem pickaxe = (PickaxeItem) SillbmModItems.HEATING_NETHERITE_PICKAXE.get();
		assertEquals(2031, pickaxe.durability);
		ArmorItem helmet = (ArmorItem) SillbmModItems.GUARDIAN_GLASSES_HELMET.get();
		assertSame(EquipmentSlot.HEAD, helmet.slot);
		// 11 * 25, the HEAD entry of the material's array.
		assertEquals(275, helmet.durability);
	}

	@Test
	void helmetModelHoldsTheGlassesOnTheHead() {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		SillbmModItems.GUARDIAN_GLASSES_HELMET.get().initializeClient(extensions::add);
		// The Helmet's extension ignores the null stack and default model; the layer exists
		// because load ran in client mode.
		HumanoidModel<?> model = extensions.get(0).getHumanoidArmorModel(new Player(), null, EquipmentSlot.HEAD, null);
		assertEquals(3, model.head.cubes().size());
		for (var part : List.of(model.hat, model.body, model.rightArm, model.leftArm, model.rightLeg, model.leftLeg))
			assertTrue(part.cubes().isEmpty());
	}
}
