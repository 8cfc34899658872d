/*
 * Checks that the mod loads whole. It reads every public field of eight init classes reflectively,
 * requires each RegistryObject among them to resolve under the thefunny namespace, and requires
 * the total to match. It also reads the creative tab icon, the game rule defaults, the sound ids
 * and the painting size.
 */
package net.mcreator.thefunny;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thefunny.init.ThefunnyModBlocks;
import net.mcreator.thefunny.init.ThefunnyModEntities;
import net.mcreator.thefunny.init.ThefunnyModFeatures;
import net.mcreator.thefunny.init.ThefunnyModGameRules;
import net.mcreator.thefunny.init.ThefunnyModItems;
import net.mcreator.thefunny.init.ThefunnyModMenus;
import net.mcreator.thefunny.init.ThefunnyModMobEffects;
import net.mcreator.thefunny.init.ThefunnyModPaintings;
import net.mcreator.thefunny.init.ThefunnyModSounds;
import net.mcreator.thefunny.init.ThefunnyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest extends ModTest {
	@Test
	void everyRegistryEntryOfTheInitClassesResolves() throws Exception {
		int entries = 0;
		for (Class<?> init : List.of(ThefunnyModBlocks.class, ThefunnyModItems.class, ThefunnyModEntities.class, ThefunnyModMobEffects.class, ThefunnyModSounds.class,
				ThefunnyModPaintings.class, ThefunnyModMenus.class, ThefunnyModFeatures.class)) {
			for (Field field : init.getFields()) {
				// Fields that hold anything other than a RegistryObject are skipped and do not
				// count.
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertNotNull(entry.get(), entry.getId().toString());
					assertEquals("thefunny", entry.getId().m_135827_());
					entries++;
				}
			}
		}
		// One term per class, in list order: 24 blocks, 40 items, 14 entities, 5 effects, 8
		// sounds, 1 painting, 3 menus and 4 features, 99 in all. Adding or removing an entry means
		// updating the matching term.
		assertEquals(24 + 40 + 14 + 5 + 8 + 1 + 3 + 4, entries);
	}

	@Test
	void tabShowsObamium() {
		// The tab's m_40787_ stack must hold obamium.
		assertSame(ThefunnyModItems.OBAMIUM.get(), ThefunnyModTabs.TAB_HELL.m_40787_().m_41720_());
		assertFalse(ThefunnyModTabs.TAB_HELL.hasSearchBar());
	}

	@Test
	void gameRulesReadTheirDefaults() {
		GameRules rules = level.m_46469_();
		// Three of the four rules default to true; ANNOYANCEBATS defaults to false.
		assertTrue(rules.m_46207_(ThefunnyModGameRules.DONUCLEARBOMBING));
		assertTrue(rules.m_46207_(ThefunnyModGameRules.DISABLECOMBAT));
		assertTrue(rules.m_46207_(ThefunnyModGameRules.DOBEDPORTALS));
		assertFalse(rules.m_46207_(ThefunnyModGameRules.ANNOYANCEBATS));
	}

	@Test
	void soundsAndPaintingAreRegistered() {
		for (String sound : List.of("spingeapproaches", "wop", "bigwop", "riff1", "amenbreak170-250bpm", "amenbreakbpm2", "allahuakbar", "spoonguysfx"))
			assertEquals(new ResourceLocation("thefunny", sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thefunny", sound)).m_11660_());
		PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("thefunny:you_are_die"));
		// Both painting dimensions must be 32.
		assertEquals(32, painting.m_218908_());
		assertEquals(32, painting.m_218909_());
	}
}
