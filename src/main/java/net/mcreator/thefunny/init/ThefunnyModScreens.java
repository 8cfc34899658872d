package net.mcreator.thefunny.init;

import net.mcreator.thefunny.client.gui.CombinerScreen;
import net.mcreator.thefunny.client.gui.ConjureUIScreen;
import net.mcreator.thefunny.client.gui.MeatScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThefunnyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel, so the screen bindings are queued to the main
		// thread. CONJURE_UI, MEAT and COMBINER must already be registered when .get() is called.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThefunnyModMenus.CONJURE_UI.get(), ConjureUIScreen::new);
			MenuScreens.m_96206_(ThefunnyModMenus.MEAT.get(), MeatScreen::new);
			MenuScreens.m_96206_(ThefunnyModMenus.COMBINER.get(), CombinerScreen::new);
		});
	}
}
