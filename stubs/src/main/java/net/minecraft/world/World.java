// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world: its dimension, the block states by position (air where none was set), the entities
 * added to it and the sounds played in it. A client world has field_72995_K set.
 */
public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = dimension("overworld");
	public static final RegistryKey<World> field_234919_h_ = dimension("the_nether");
	public static final RegistryKey<World> field_234920_i_ = dimension("the_end");
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	public World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	private static RegistryKey<World> dimension(String name) {
		return RegistryKey.getOrCreateKey(new ResourceLocation("dimension"), new ResourceLocation(name));
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean setBlockState(BlockPos pos, BlockState state) {
		if (state.func_185904_a() == Material.field_151579_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true here; the game returns false when nothing changed or the position is outside
		// the world.
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_185904_a() == Material.field_151579_a)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		// Always leaves air, while the game leaves the block's fluid (water for a waterlogged
		// block) and plays a break effect.
		return setBlockState(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	/**
	 * The player is ignored here; on a server the game sends the sound to nearby players other
	 * than that one.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}

	public List<PlayedSound> getSounds() {
		return Collections.unmodifiableList(sounds);
	}

	public static final class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x;
		public final double y;
		public final double z;
		public final float volume;
		public final float pitch;

		PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
