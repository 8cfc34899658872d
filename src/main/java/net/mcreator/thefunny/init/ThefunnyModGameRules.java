/*
 * Defines four boolean game rules, each created when this class is first loaded, with its name,
 * the category it is listed under and its default value. doNuclearBombing, disableCombat and
 * doBedPortals default to true; annoyanceBats alone defaults to false.
 */
package net.mcreator.thefunny.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThefunnyModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DONUCLEARBOMBING = GameRules.m_46189_("doNuclearBombing", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLECOMBAT = GameRules.m_46189_("disableCombat", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOBEDPORTALS = GameRules.m_46189_("doBedPortals", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ANNOYANCEBATS = GameRules.m_46189_("annoyanceBats", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(false));
}
