/*
 * Builds the mod once before any test and keeps the loader in a static field that the tests only
 * read, so they may run in any order. The tests check the registries' names and order, the
 * creative tab, how the facing blocks place, turn and mirror, the drops, the tooltip, redstone,
 * the block properties, and that the JSON and textures each block needs are on the classpath.
 */
package net.mcreator.daily_objects_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

// Loads the mod through the stand-in loader, as the README's start does, and plays each job on what registered.
class DailyObjectsTest {
	/**
	 * Lists the five blocks with a facing property. The oldgamepad is left out because its
	 * placement gives its default state.
	 */
	static final List<String> FACING_BLOCKS = Arrays.asList("coffecup", "videogamegamepad", "tv", "lamp", "plate");
	/**
	 * The state maps are keyed by property instance, so each of the five blocks must use this same
	 * object, or reading it gives null.
	 */
	static final DirectionProperty FACING = MCreatorCoffeCup.CustomBlock.FACING;
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new StandInLoader(daily_objects_mod.class);
	}

	/**
	 * Registry keys are full "namespace:path" names, and an unknown name gives null.
	 */
	static Block block(String name) {
		return loader.blocks.entries.get("daily_objects_mod:" + name);
	}

	@Test
	void loadRegistersSixBlocksInSortOrderWithTheirItemsAndFillsObjectHolders() {
		List<String> names = Arrays.asList("daily_objects_mod:coffecup", "daily_objects_mod:videogamegamepad", "daily_objects_mod:tv",
				"daily_objects_mod:lamp", "daily_objects_mod:plate", "daily_objects_mod:oldgamepad");
		// The registry keeps insertion order, so this order is the elements' sortid order, not the
		// alphabetical order in which they were constructed. Only six of the seven elements
		// register a block.
		assertEquals(names, new ArrayList<>(loader.blocks.entries.keySet()));
		assertEquals(names, new ArrayList<>(loader.items.entries.keySet()));
		// The static block fields of the element classes must hold the very instances the registry
		// received.
		assertEquals(Arrays.asList(MCreatorCoffeCup.block, MCreatorVideogameGamepad.block, MCreatorTV.block, MCreatorLamp.block, MCreatorPlate.block,
				MCreatorOldGamepad.block), new ArrayList<>(loader.blocks.entries.values()));
		// Each item must be a BlockItem whose block is registered under the same name, and any
		// other item type fails here with a ClassCastException.
		loader.items.entries.forEach((name, item) -> assertSame(loader.blocks.entries.get(name), ((BlockItem) item).getBlock(), name));
	}

	@Test
	void creativeTabHasItsLookAndListsAllSixItems() {
		ItemGroup tab = MCreatorDailyObjects.tab;
		assertEquals("tabdailyobjects", tab.getTabLabel());
		// ItemGroup.hasSearchBar returns false, so true here shows that the tab overrides it.
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		assertSame(Blocks.field_150337_Q, tab.func_78016_d().getBlock());
		loader.items.entries.forEach((name, item) -> assertSame(tab, item.getGroup(), name));
	}

	@Test
	void placedBlocksFaceThePlacerAndTheOldGamepadTakesItsDefaultState() {
		for (String name : FACING_BLOCKS) {
			// NORTH comes from the state builder starting each property at its first allowed
			// value.
			assertEquals(Direction.NORTH, block(name).func_176223_P().func_177229_b(FACING), name);
			// The block faces the placer. A placer looking EAST (ordinal 5) gets the opposite, 5 ^
			// 1 = 4, which is WEST.
			assertEquals(Direction.WEST, block(name).func_196258_a(new BlockItemUseContext(Direction.EAST)).func_177229_b(FACING), name);
		}
		Block oldGamepad = block("oldgamepad");
		// Block's placement returns the default state itself, so assertSame passes only if that
		// placement is not overridden.
		assertSame(oldGamepad.func_176223_P(), oldGamepad.func_196258_a(new BlockItemUseContext(Direction.EAST)));
	}

	@Test
	void facingBlocksTurnAndFlipWithStructures() {
		for (String name : FACING_BLOCKS) {
			Block block = block(name);
			BlockState north = block.func_176223_P();
			// CLOCKWISE_90 moves NORTH (index 0 in the clockwise list) by ordinal 1 to index 1,
			// which is EAST.
			assertEquals(Direction.EAST, block.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(FACING), name);
			// LEFT_RIGHT on a north/south facing gives a half turn, so NORTH becomes SOUTH.
			// FRONT_BACK gives no turn, so the next line keeps NORTH.
			assertEquals(Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(FACING), name);
			assertEquals(Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(FACING), name);
		}
	}

	@Test
	void eachBlockDropsOneOfItself() {
		for (Block block : loader.blocks.entries.values()) {
			// Block's drop method returns an empty list, so exactly one drop shows that each block
			// overrides it.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size(), block.getRegistryName());
			assertSame(block, drops.get(0).getBlock());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void coffeeCupTooltipWithNoWorldAtHand() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and the flag are null, and the block appends its lines to the list it is
		// given.
		block("coffecup").func_190948_a(new ItemStack(block("coffecup"), 1), null, tooltip, null);
		assertEquals(Arrays.asList("A cup of coffee."), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void lampTvAndOldGamepadConnectToRedstoneAndGiveNoPower() {
		for (String name : Arrays.asList("lamp", "tv", "oldgamepad")) {
			Block block = block(name);
			BlockState state = block.func_176223_P();
			// Block returns false for this call, so true shows an override. Both power levels must
			// stay 0, as in Block.
			assertTrue(block.canConnectRedstone(state, null, null, null), name);
			assertEquals(0, block.func_180656_a(state, null, null, Direction.UP), name);
			assertEquals(0, block.func_176211_b(state, null, null, Direction.UP), name);
		}
	}

	@Test
	void blockPropertiesReachTheGameUnchanged() {
		assertProperties("coffecup", Material.field_151592_s, SoundType.field_185852_e, 5f, 0, false);
		assertProperties("videogamegamepad", Material.field_151573_f, SoundType.field_185852_e, 5f, 0, false);
		assertProperties("tv", Material.field_151575_d, SoundType.field_185848_a, 8f, 0, true);
		assertProperties("lamp", Material.field_151592_s, SoundType.field_185852_e, 4f, 11, true);
		assertProperties("plate", Material.field_151592_s, SoundType.field_185852_e, 5f, 0, false);
		assertProperties("oldgamepad", Material.field_151573_f, SoundType.field_185852_e, 5f, 0, false);
	}

	/**
	 * Every block must have hardness 1. Only the lamp gives light (11), and a false blocksMovement
	 * means the block's properties turned movement blocking off.
	 */
	static void assertProperties(String name, Material material, SoundType sound, float resistance, int light, boolean blocksMovement) {
		Block.Properties properties = block(name).properties;
		assertSame(material, properties.material, name);
		assertSame(sound, properties.soundType, name);
		assertEquals(1f, properties.hardness, name);
		assertEquals(resistance, properties.resistance, name);
		assertEquals(light, properties.lightValue, name);
		assertEquals(blocksMovement, properties.blocksMovement, name);
		// Block returns SOLID, so CUTOUT shows that each block overrides its render layer.
		assertEquals(BlockRenderLayer.CUTOUT, block(name).func_180664_k(), name);
	}

	@Test
	void everyBlockHasItsNameBlockStateModelsAndTextures() {
		// The tab and each block need a name in en_us.json. Each block's item model and every
		// blockstate variant's model are then followed through their parents, and every texture
		// they name must exist.
		JsonObject lang = json("lang/en_us.json");
		assertTrue(lang.has("itemGroup." + MCreatorDailyObjects.tab.getTabLabel()));
		for (String name : loader.blocks.entries.keySet()) {
			// Strips the 18-character namespace prefix, so "daily_objects_mod:tv" becomes "tv".
			String path = name.substring("daily_objects_mod:".length());
			assertTrue(lang.has("block.daily_objects_mod." + path), name);
			Deque<String> models = new ArrayDeque<>();
			models.add("daily_objects_mod:item/" + path);
			for (Map.Entry<String, JsonElement> variant : json("blockstates/" + path + ".json").getAsJsonObject("variants").entrySet())
				models.add(variant.getValue().getAsJsonObject().get("model").getAsString());
			while (!models.isEmpty()) {
				// pop takes from the head while add appends at the tail, so models are read
				// breadth-first.
				JsonObject model = json("models/" + models.pop().substring("daily_objects_mod:".length()) + ".json");
				// Parents outside the mod's namespace are not followed, since only this mod's
				// assets are looked up.
				if (model.has("parent") && model.get("parent").getAsString().startsWith("daily_objects_mod:"))
					models.add(model.get("parent").getAsString());
				if (model.has("textures"))
					for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
						asset("textures/" + texture.getValue().getAsString().substring("daily_objects_mod:".length()) + ".png");
			}
		}
	}

	static InputStream asset(String path) {
		// The leading slash resolves the path from the classpath root, not from this class's
		// package.
		InputStream stream = DailyObjectsTest.class.getResourceAsStream("/assets/daily_objects_mod/" + path);
		assertNotNull(stream, path);
		return stream;
	}

	static JsonObject json(String path) {
		// A file whose top level is not a JSON object makes getAsJsonObject throw.
		return JsonParser.parseReader(new InputStreamReader(asset(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
