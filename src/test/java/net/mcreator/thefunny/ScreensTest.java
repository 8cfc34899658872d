/*
 * Drives the combiner, meat and conjure UI menus end to end. Right-clicking a block placed at POS,
 * or pressing the J key mapping, opens a screen; press clicks its first renderable; the packet
 * handler's sent list records outgoing messages. Slots are read through the open menu, cast to a
 * supplier of an index-to-slot map: 52 to 54 on the combiner, 0 and 1 on the meat block. encoded
 * and roundTrip reduce a message to the ints its buffer method writes, so field values can be
 * compared as arrays.
 */
package net.mcreator.thefunny;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.mcreator.thefunny.client.gui.CombinerScreen;
import net.mcreator.thefunny.client.gui.ConjureUIScreen;
import net.mcreator.thefunny.client.gui.MeatScreen;
import net.mcreator.thefunny.entity.WobblerEntity;
import net.mcreator.thefunny.init.ThefunnyModBlocks;
import net.mcreator.thefunny.init.ThefunnyModItems;
import net.mcreator.thefunny.init.ThefunnyModKeyMappings;
import net.mcreator.thefunny.init.ThefunnyModMenus;
import net.mcreator.thefunny.network.CombinerButtonMessage;
import net.mcreator.thefunny.network.ConjureUIButtonMessage;
import net.mcreator.thefunny.network.JMessage;
import net.mcreator.thefunny.network.MeatButtonMessage;
import net.mcreator.thefunny.world.inventory.CombinerMenu;
import net.mcreator.thefunny.world.inventory.ConjureUIMenu;
import net.mcreator.thefunny.world.inventory.MeatMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ScreensTest extends ModTest {
	/**
	 * The combiner test checks that the opened menu carries these coordinates.
	 */
	private static final BlockPos POS = new BlockPos(7, 65, -3);

	@BeforeEach
	void clearSent() {
		// JUnit runs ModTest's setup first. Clearing here makes index 0 of sent the first message
		// of the current test.
		ThefunnyMod.PACKET_HANDLER.sent.clear();
	}

	private Screen rightClick(RegistryObject<Block> block) {
		level.m_7731_(POS, block.get().m_49966_(), 3);
		// The block's state is placed first, and m_6227_ is then called on the state read back
		// from the level. The method returns whatever screen is current afterwards.
		block.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, hitTop(POS));
		return Minecraft.m_91087_().f_91080_;
	}

	private Screen pressJ() {
		ThefunnyModKeyMappings.J.m_7249_(true);
		ThefunnyModKeyMappings.J.m_7249_(false);
		return Minecraft.m_91087_().f_91080_;
	}

	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> slots() {
		// The cast only works if the open menu implements this supplier. With only the player's
		// base menu open it fails with a ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	private static void press(Screen screen) {
		// The action button must be the first renderable the screen adds.
		screen.renderables.get(0).m_5691_();
	}

	private static void assertStack(Item item, int count, Slot slot) {
		assertSame(item, slot.m_7993_().m_41720_());
		assertEquals(count, slot.m_7993_().m_41613_());
	}

	private static <M> int[] encoded(M message, BiConsumer<M, FriendlyByteBuf> encoder) {
		ByteBuf raw = Unpooled.buffer();
		encoder.accept(message, new FriendlyByteBuf(raw));
		// The limit is fixed from the readable bytes before any read, so it reads each 4-byte int
		// written and ignores a trailing partial one.
		return IntStream.generate(raw::readInt).limit(raw.readableBytes() / 4).toArray();
	}

	private static <M> int[] roundTrip(M message, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder) {
		ByteBuf raw = Unpooled.buffer();
		encoder.accept(message, new FriendlyByteBuf(raw));
		// The message is encoded, decoded from the same buffer and encoded again. Matching arrays
		// show every field survived both directions.
		return encoded(decoder.apply(new FriendlyByteBuf(raw)), encoder);
	}

	@Test
	void eachMenuOpensItsBoundScreenWhichDrawsItsTexturesAndButtonAndClosesOnEscape() {
		record Case(Supplier<Screen> open, String id, Class<?> screenClass, List<String> drawn) {
		}
		for (Case c : List.of(
				new Case(() -> rightClick(ThefunnyModBlocks.COMBINER), "combiner", CombinerScreen.class,
						List.of("thefunny:textures/screens/combiner.png", "thefunny:textures/screens/plus.png", "thefunny:textures/screens/equal.png",
								"thefunny:textures/screens/screenshot_2025-02-27_1605031.png", "gui.thefunny.combiner.button_deconstruct")),
				new Case(() -> rightClick(ThefunnyModBlocks.MEAT), "meat", MeatScreen.class,
						List.of("thefunny:textures/screens/meat.png", "gui.thefunny.meat.button_convert", "gui.thefunny.meat.label_convert_meat_into_iron")),
				new Case(this::pressJ, "conjure_ui", ConjureUIScreen.class,
						List.of("thefunny:textures/screens/conjure_ui.png", "thefunny:textures/screens/ritr.png", "gui.thefunny.conjure_ui.button_conjure")))) {
			Screen screen = c.open().get();
			assertInstanceOf(c.screenClass(), screen, c.id());
			// The menu type registered under the case id must be the type of the menu that is now
			// open.
			assertSame(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("thefunny", c.id())), player.f_36096_.m_6772_(), c.id());
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// drawn records texture paths and translation keys in draw order, so reordering the
			// render calls fails this.
			assertEquals(c.drawn(), graphics.drawn, c.id());
			// Key 256 is the GLFW escape code. It must be consumed, clear the current screen, and
			// put f_36095_ back as the open menu.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_, c.id());
			assertSame(player.f_36095_, player.f_36096_, c.id());
		}
	}

	@Test
	void deconstructButtonTurnsTheInputIntoItsProductsAndLeavesAnUnknownInputAlone() {
		Screen screen = rightClick(ThefunnyModBlocks.COMBINER);
		CombinerMenu menu = (CombinerMenu) player.f_36096_;
		assertEquals(List.of(7, 65, -3), List.of(menu.x, menu.y, menu.z));
		// 5 soap yields 5 f_42489_ in slot 53 and 5 ground meat in slot 54, emptying the input. An
		// unknown input such as f_42416_ is left in place, and 3 more soap stack onto the outputs
		// to make 8.
		slots().get(52).m_5852_(new ItemStack(ThefunnyModItems.SOAP.get(), 5));
		press(screen);
		assertTrue(slots().get(52).m_7993_().m_41619_());
		assertStack(Items.f_42489_, 5, slots().get(53));
		assertStack(ThefunnyModItems.GROUND_MEAT.get(), 5, slots().get(54));
		assertInstanceOf(CombinerButtonMessage.class, ThefunnyMod.PACKET_HANDLER.sent.get(0));
		slots().get(52).m_5852_(new ItemStack(Items.f_42416_, 3));
		press(screen);
		assertStack(Items.f_42416_, 3, slots().get(52));
		assertStack(Items.f_42489_, 5, slots().get(53));
		assertStack(ThefunnyModItems.GROUND_MEAT.get(), 5, slots().get(54));
		slots().get(52).m_5852_(new ItemStack(ThefunnyModItems.SOAP.get(), 3));
		press(screen);
		assertStack(Items.f_42489_, 8, slots().get(53));
		assertStack(ThefunnyModItems.GROUND_MEAT.get(), 8, slots().get(54));
		// Slot 53 still holds f_42489_, so the 64 f_50386_ yield their f_42696_ straight into the
		// inventory: 192 or 256, which is 64 times 3 or 4.
		slots().get(52).m_5852_(new ItemStack(Blocks.f_50386_, 64));
		press(screen);
		assertStack(Items.f_42489_, 8, slots().get(53));
		int given = inventoryCount(Items.f_42696_);
		assertTrue(given == 192 || given == 256, "given " + given);
		slots().get(53).m_5852_(ItemStack.f_41583_);
		slots().get(52).m_5852_(new ItemStack(Blocks.f_50386_, 64));
		// With slot 53 emptied, it takes a full 64, and the remainder, 192 − 64 = 128 or 256 − 64
		// = 192, goes to the inventory.
		press(screen);
		assertStack(Items.f_42696_, 64, slots().get(53));
		int rest = inventoryCount(Items.f_42696_) - given;
		assertTrue(rest == 128 || rest == 192, "rest " + rest);
	}

	private int inventoryCount(Item item) {
		// Only the f_35974_ list is summed.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void convertButtonTurnsGroundMeatIntoAsManyIronIngotsAndLeavesOtherInputAlone() {
		Screen screen = rightClick(ThefunnyModBlocks.MEAT);
		assertInstanceOf(MeatMenu.class, player.f_36096_);
		// Ground meat converts one for one: 7 gives 7 iron, and 2 more raise it to 9. Soap is left
		// untouched.
		slots().get(0).m_5852_(new ItemStack(ThefunnyModItems.GROUND_MEAT.get(), 7));
		press(screen);
		assertTrue(slots().get(0).m_7993_().m_41619_());
		assertStack(Items.f_42416_, 7, slots().get(1));
		assertInstanceOf(MeatButtonMessage.class, ThefunnyMod.PACKET_HANDLER.sent.get(0));
		slots().get(0).m_5852_(new ItemStack(ThefunnyModItems.GROUND_MEAT.get(), 2));
		press(screen);
		assertTrue(slots().get(0).m_7993_().m_41619_());
		assertStack(Items.f_42416_, 9, slots().get(1));
		slots().get(0).m_5852_(new ItemStack(ThefunnyModItems.SOAP.get(), 2));
		press(screen);
		assertStack(ThefunnyModItems.SOAP.get(), 2, slots().get(0));
		assertStack(Items.f_42416_, 9, slots().get(1));
		// Output space limits the conversion: 9 iron plus 64 meat converts only 55, filling the
		// output to 64 and leaving 9 meat.
		slots().get(0).m_5852_(new ItemStack(ThefunnyModItems.GROUND_MEAT.get(), 64));
		press(screen);
		assertStack(ThefunnyModItems.GROUND_MEAT.get(), 9, slots().get(0));
		assertStack(Items.f_42416_, 64, slots().get(1));
		// A foreign item in the output blocks conversion entirely.
		slots().get(0).m_5852_(new ItemStack(ThefunnyModItems.GROUND_MEAT.get(), 4));
		slots().get(1).m_5852_(new ItemStack(ThefunnyModItems.SOAP.get(), 1));
		press(screen);
		assertStack(ThefunnyModItems.GROUND_MEAT.get(), 4, slots().get(0));
		assertStack(ThefunnyModItems.SOAP.get(), 1, slots().get(1));
	}

	@Test
	void jKeyOpensTheConjureUiOnceAtThePlayerWhoseButtonSummonsOneWobblerThere() throws Exception {
		assertTrue(KeyMapping.ALL.contains(ThefunnyModKeyMappings.J));
		// previous is the container id of a menu opened just before, so the J menu must get
		// previous + 1 on both the menu and its screen.
		int previous = ((MeatScreen) rightClick(ThefunnyModBlocks.MEAT)).m_6262_().f_38840_;
		// Flooring (-3.7, 70.2, 5.2) gives menu coordinates (-4, 70, 5).
		player.m_6034_(-3.7, 70.2, 5.2);
		ThefunnyModKeyMappings.J.m_7249_(true);
		assertEquals(1, ThefunnyMod.PACKET_HANDLER.sent.size());
		// Pressing sends exactly one JMessage, encoded as {0, 0}.
		assertArrayEquals(new int[]{0, 0}, encoded((JMessage) ThefunnyMod.PACKET_HANDLER.sent.get(0), JMessage::buffer));
		Screen screen = assertInstanceOf(ConjureUIScreen.class, Minecraft.m_91087_().f_91080_);
		ConjureUIMenu menu = (ConjureUIMenu) player.f_36096_;
		assertEquals(List.of(-4, 70, 5), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of(previous + 1, previous + 1), List.of(menu.f_38840_, ((ConjureUIScreen) screen).m_6262_().f_38840_));
		Thread.sleep(20);
		ThefunnyModKeyMappings.J.m_7249_(false);
		int[] release = encoded((JMessage) ThefunnyMod.PACKET_HANDLER.sent.get(1), JMessage::buffer);
		assertEquals(1, release[0]);
		// The release sends {1, n}, where n must be between 10 and 9999 after the 20 ms wait. The
		// same screen stays open, so the release opens nothing new.
		assertTrue(release[1] >= 10 && release[1] < 10_000, "held " + release[1]);
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		press(screen);
		List<WobblerEntity> wobblers = level.entitiesOf(WobblerEntity.class);
		assertEquals(1, wobblers.size());
		// The wobbler appears at the centre of the player's block: (-3.5, 70.0, 5.5).
		assertEquals(List.of(-3.5, 70.0, 5.5), List.of(wobblers.get(0).m_20185_(), wobblers.get(0).m_20186_(), wobblers.get(0).m_20189_()));
	}

	@Test
	void eachMessageKeepsItsFieldsAndRunsItsActionWithTheSendingPlayer() {
		// The three button messages carry four ints and JMessage carries two; each must come back
		// unchanged.
		assertArrayEquals(new int[]{2, 1, -2, 3}, roundTrip(new CombinerButtonMessage(2, 1, -2, 3), CombinerButtonMessage::buffer, CombinerButtonMessage::new));
		assertArrayEquals(new int[]{2, 1, -2, 3}, roundTrip(new MeatButtonMessage(2, 1, -2, 3), MeatButtonMessage::buffer, MeatButtonMessage::new));
		assertArrayEquals(new int[]{2, 1, -2, 3}, roundTrip(new ConjureUIButtonMessage(2, 1, -2, 3), ConjureUIButtonMessage::buffer, ConjureUIButtonMessage::new));
		assertArrayEquals(new int[]{1, 500}, roundTrip(new JMessage(1, 500), JMessage::buffer, JMessage::new));
		// With no menu open, the combiner message changes nothing and the base menu stays open.
		ThefunnyMod.PACKET_HANDLER.sendToServer(new CombinerButtonMessage(0, 1, 2, 3));
		assertSame(player.f_36095_, player.f_36096_);
		rightClick(ThefunnyModBlocks.COMBINER);
		slots().get(52).m_5852_(new ItemStack(ThefunnyModItems.SOAP.get(), 4));
		// The combiner message's coordinates differ from POS, yet it still acts on the open menu:
		// 4 soap yields 4 ground meat.
		ThefunnyMod.PACKET_HANDLER.sendToServer(new CombinerButtonMessage(0, 1, 2, 3));
		assertStack(ThefunnyModItems.GROUND_MEAT.get(), 4, slots().get(54));
		rightClick(ThefunnyModBlocks.MEAT);
		slots().get(0).m_5852_(new ItemStack(ThefunnyModItems.GROUND_MEAT.get(), 3));
		ThefunnyMod.PACKET_HANDLER.sendToServer(new MeatButtonMessage(0, 0, 0, 0));
		assertStack(Items.f_42416_, 3, slots().get(1));
		// A conjure message with 1 as its first value spawns nothing. With 0, it spawns exactly
		// one wobbler at the block centre of (3, 70, −5), namely (3.5, 70.0, −4.5).
		ThefunnyMod.PACKET_HANDLER.sendToServer(new ConjureUIButtonMessage(1, 3, 70, -5));
		assertEquals(0, level.entitiesOf(WobblerEntity.class).size());
		ThefunnyMod.PACKET_HANDLER.sendToServer(new ConjureUIButtonMessage(0, 3, 70, -5));
		WobblerEntity wobbler = level.entitiesOf(WobblerEntity.class).get(0);
		assertEquals(List.of(1, 3.5, 70.0, -4.5), List.of(level.entitiesOf(WobblerEntity.class).size(), wobbler.m_20185_(), wobbler.m_20186_(), wobbler.m_20189_()));
		// JMessage(1, 500) leaves the meat screen open, and only JMessage(0, 0) opens the conjure
		// UI.
		ThefunnyMod.PACKET_HANDLER.sendToServer(new JMessage(1, 500));
		assertInstanceOf(MeatScreen.class, Minecraft.m_91087_().f_91080_);
		ThefunnyMod.PACKET_HANDLER.sendToServer(new JMessage(0, 0));
		assertInstanceOf(ConjureUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void deconstructMultipliesTheInputCountByARollWithinItsBounds() {
		Screen screen = rightClick(ThefunnyModBlocks.COMBINER);
		boolean low = false, high = false;
		// 3 f_50386_ must yield 9 or 12 f_42696_ and nothing in slot 54. Up to 100 presses are
		// tried until both results have appeared.
		for (int i = 0; i < 100 && !(low && high); i++) {
			slots().get(53).m_5852_(ItemStack.f_41583_);
			slots().get(52).m_5852_(new ItemStack(Blocks.f_50386_, 3));
			press(screen);
			int count = slots().get(53).m_7993_().m_41613_();
			assertSame(Items.f_42696_, slots().get(53).m_7993_().m_41720_());
			assertTrue(count == 9 || count == 12, "count " + count);
			assertTrue(slots().get(54).m_7993_().m_41619_());
			low |= count == 9;
			high |= count == 12;
		}
		assertTrue(low && high);
	}

	@Test
	void closingAMenuHandsItsItemsBackToThePlayer() {
		for (RegistryObject<Block> block : List.of(ThefunnyModBlocks.COMBINER, ThefunnyModBlocks.MEAT)) {
			Screen screen = rightClick(block);
			// The combiner's map holds three slots and the meat block's two, so closing returns 6
			// and 4 soap respectively. The inventory is then wiped so the next block's count
			// starts from zero.
			slots().values().forEach(slot -> slot.m_5852_(new ItemStack(ThefunnyModItems.SOAP.get(), 2)));
			screen.m_7933_(256, 0, 0);
			assertEquals(2 * (block == ThefunnyModBlocks.COMBINER ? 3 : 2), inventoryCount(ThefunnyModItems.SOAP.get()));
			player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		}
	}
}
