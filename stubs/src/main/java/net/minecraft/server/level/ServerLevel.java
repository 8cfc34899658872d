// Stand-in for Minecraft's ServerLevel: the level with records of particles and structure placements.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Particle> particles = new ArrayList<>();
	public final List<Structure> structures = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only records the call and returns count, where Minecraft sends to nearby players and
		// returns how many it reached; spread and speed are dropped.
		particles.add(new Particle(type, x, y, z, count));
		return count;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record Structure(ResourceLocation id, BlockPos pos) {
	}
}
