// Stand-in of Minecraft's Blocks: the vanilla blocks the mod names, and air and grass.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49992_ = register("sand");
	public static final Block f_50122_ = register("clay");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50136_ = register("soul_soil");
	public static final Block f_50137_ = register("basalt");
	public static final Block f_50197_ = register("nether_bricks");
	public static final Block f_50228_ = register("granite");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50334_ = register("andesite");
	public static final Block f_50730_ = register("blackstone");
	public static final Block f_152496_ = register("tuff");
	public static final Block f_152550_ = register("deepslate");

	private static Block register(String name) {
		// Every block shares one material and has collision except air, unlike Minecraft, where
		// blocks differ in material and properties.
		Block block = new Block(name.equals("air") ? BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_() : BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
