/*
 * JUnit tests that load the mod and check its registries, blocks, items, tabs, bucket,
 * transformer, spawn eggs and portals in in-memory levels. ModLoader.load builds the static
 * overworld once for all tests. Each test gets a fresh server-less level, so blocks placed there
 * don't carry over, but anything placed in overworld does.
 */
package net.mcreator.thedream;

import static net.mcreator.thedream.init.TheDreamModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;
import net.mcreator.thedream.init.*;
import net.mcreator.thedream.world.inventory.PacocatransformerMenu;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class TheDreamModTest {
	static Level overworld;
	Level level = new Level(null, null);
	BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		overworld = ModLoader.load().getLevel(Level.OVERWORLD);
	}

	/**
	 * Clicks the top face of (0,-1,0), so whatever the item places lands at (0,0,0), the pos
	 * field.
	 */
	static Object use(Level level, DeferredItem<Item> item) {
		return item.get().useOn(new UseOnContext(level, new BlockPos(0, -1, 0), Direction.UP));
	}

	static SoundType sound(DeferredBlock<Block> block) {
		return block.get().defaultBlockState().getSoundType();
	}

	@Test
	void registersEveryEntry() {
		// Compares the entry count of each registry in ModLoader.REGISTRIES, in that list's order,
		// as one string.
		assertEquals("[1, 2, 16, 2, 21, 1, 1, 2]", Stream.of(ModLoader.REGISTRIES).map(r -> r.map().size()).toList().toString());
	}

	@Test
	void blocksAndItems() {
		assertEquals(SoundType.GRAVEL, sound(TheDreamModBlocks.ACAI));
		assertEquals(1f, TheDreamModBlocks.ACAI.get().defaultDestroyTime());
		assertInstanceOf(FallingBlock.class, TheDreamModBlocks.PACOCABLOCK.get());
		assertEquals(SoundType.SAND, sound(TheDreamModBlocks.PACOCABLOCK));
		assertEquals(SoundType.SNOW, sound(TheDreamModBlocks.TIRAMISU));
		assertEquals(Rarity.UNCOMMON, new ItemStack(CRUSHEDACAI).getRarity());
		assertEquals(Rarity.UNCOMMON, new ItemStack(CHOCOLATE_BUCKET).getRarity());
		use(level, ACAI);
		assertSame(TheDreamModBlocks.ACAI.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void tabs() {
		// The mod's tab must list exactly the first 19 registered items, in registration order.
		assertEquals(BuiltInRegistries.ITEM.map().values().stream().limit(19).toList(), TheDreamModTabs.THEDREAM.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		// The first entry in the vanilla tools tab must be the tiramisu portal item.
		assertSame(TIRAMISUDIMENSION.get(), ((CreativeModeTab) BuiltInRegistries.CREATIVE_MODE_TAB.map().get(CreativeModeTabs.TOOLS_AND_UTILITIES.location())).getDisplayItems().get(0).getItem());
	}

	@Test
	void chocolateBucket() {
		ItemStack bucket = new ItemStack(CHOCOLATE_BUCKET);
		use(level, CHOCOLATE_BUCKET);
		assertSame(TheDreamModFluids.CHOCOLATE.get(), ((LiquidBlock) level.getBlockState(pos).getBlock()).fluid);
		// The bucket's fluid handler must report 1000 units of chocolate in tank 0.
		assertEquals(new FluidStack(TheDreamModFluids.CHOCOLATE.get(), 1000), bucket.getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0));
		assertEquals(1, bucket.getMaxStackSize());
	}

	@Test
	void transformer() {
		Player player = new Player(level);
		use(level, PACOCATRANSFORMERBLOCK);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		// 38 slots: the two machine slots plus 36 player slots.
		assertEquals(38, assertInstanceOf(PacocatransformerMenu.class, player.containerMenu).slots.size());
		IItemHandler side = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.WEST);
		// An empty remainder means the west face took the whole stack into slot 1.
		assertTrue(side.insertItem(1, new ItemStack(ACAIBOWL), false).isEmpty());
		assertSame(ACAIBOWL.get(), side.extractItem(1, 64, false).getItem());
	}

	@Test
	void spawnEggs() {
		use(level, PACOCACOW_SPAWN_EGG);
		use(level, CANDYST_SPAWN_EGG);
		// Entities are listed in spawn order, so index 0 is the pacocacow with 10 health and index
		// 1 is the candyst with 20.
		assertEquals(10, ((LivingEntity) level.entities.get(0)).getMaxHealth());
		assertEquals(20, ((LivingEntity) level.entities.get(1)).getMaxHealth());
	}

	@Test
	void portals() {
		// The first portal fills (0,0,0) in the shared overworld, so the second attempt at the
		// same spot fails.
		assertEquals("SUCCESS", use(overworld, ACAIDIMENTION).toString());
		assertEquals("FAIL", use(overworld, ACAIDIMENTION).toString());
		Player player = new Player(overworld);
		// The new player stands at (0,0,0), inside the portal, so one tick moves it to the Acai
		// dimension.
		player.tick();
		assertEquals("the_dream:acaidimention", player.level().dimension().location().toString());
		// A portal placed inside the Acai dimension leads back to the overworld.
		use(player.level(), ACAIDIMENTION);
		player.tick();
		assertSame(overworld, player.level());
		// The Acai portal is cleared first so the tiramisu item finds the spot empty.
		overworld.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		use(overworld, TIRAMISUDIMENSION);
		player.tick();
		assertEquals("the_dream:tiramisudimension", player.level().dimension().location().toString());
	}
}
