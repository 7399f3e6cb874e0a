/*
 * Registers the mod's blocks, then makes every coloured wool stair, slab and wall burn the way
 * fire treats plain wool. Fabric calls onInitialize once at startup. It first runs the block
 * registration in common, whose static block fields registerModFlammability then reads through the
 * static import. The logger and MOD_ID are shared constants for the rest of the mod.
 */
package luna.forgottenblocks;

import luna.forgottenblocks.block.common;

import net.fabricmc.api.ModInitializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FireBlock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static luna.forgottenblocks.block.common.*;

public class Forgottenblocks implements ModInitializer {
    /**
     * Identifier string for the mod; here it also names the logger below.
     */
    public static final String MOD_ID = "forgottenblocks";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Fabric runs this once, when the mod is loaded.
     */
    @Override
    public void onInitialize() {
        // Registration runs first, so registerModFlammability only touches blocks that have
        // already been added to the game.
        common.registerModBlocks();
        //methods to be called whenever activating the main class.
        registerModFlammability();
    }
    //method for block flammability.
    public static void registerModFlammability() {
        // Blocks.FIRE is typed as a plain Block, so the cast is needed to reach setFlammable; the
        // fire block keeps a per-block table that the calls below fill in.
        FireBlock fireBlock = (FireBlock) Blocks.FIRE;
        // Each call gives one block the pair 30, 60, the same pair vanilla gives full wool. The
        // first number sets how readily fire spreads onto the block, and the second sets how
        // likely fire is to destroy it. Sixteen colours times three shapes gives 48 calls. A new
        // coloured variant gets no flammability from this method unless a line is added here.
        fireBlock.setFlammable(WHITE_WOOL_STAIRS, 30, 60);
        fireBlock.setFlammable(WHITE_WOOL_SLAB, 30, 60);
        fireBlock.setFlammable(WHITE_WOOL_WALL, 30, 60);
        fireBlock.setFlammable(LIGHT_GRAY_WOOL_STAIRS, 30, 60);
        fireBlock.setFlammable(LIGHT_GRAY_WOOL_SLAB, 30, 60);
        fireBlock.setFlammable(LIGHT_GRAY_WOOL_WALL, 30, 60);
        fireBlock.setFlammable(GRAY_WOOL_STAIRS, 30, 60);
        fireBlock.setFlammable(GRAY_WOOL_SLAB, 30, 60);
        fireBlock.setFlammable(GRAY_WOOL_WALL, 30, 60);
        fireBlock.setFlammable(BLACK_WOOL_STAIRS, 30, 60);
        fireBlock.setFlammable(BLACK_WOOL_SLAB, 30, 60);
        fireBlock.setFlammable(BLACK_WOOL_WALL, 30, 60);
        fireBlock.setFlammable(RED_WOOL_STAIRS, 30, 60);
        fireBlock.setFlammable(RED_WOOL_SLAB, 30, 60);
        fireBlock.setFlammable(RED_WOOL_WALL, 30, 60);
        fireBlock.setFlammable(ORANGE_WOOL_STAIRS, 30, 60);
        fireBlock.setFlammable(ORANGE_WOOL_SLAB, 30, 60);
        fireBlock.setFlammable(ORANGE_WOOL_WALL, 30, 60);
        fireBlock.setFlammable(YELLOW_WOOL_STAIRS, 30, 60);
        fireBlock.setFlammable(YELLOW_WOOL_SLAB, 30, 60);
        fireBlock.setFlammable(YELLOW_WOOL_WALL, 30, 60);
        fireBlock.setFlammable(LIME_WOOL_STAIRS, 30, 60);
        fireBlock.setFlammable(LIME_WOOL_SLAB, 30, 60);
        fireBlock.setFlammable(LIME_WOOL_WALL, 30, 60);
        fireBlock.setFlammable(GREEN_WOOL_STAIRS, 30, 60);
        fireBlock.setFlammable(GREEN_WOOL_SLAB, 30, 60);
        fireBlock.setFlammable(GREEN_WOOL_WALL, 30, 60);
        fireBlock.setFlammable(LIGHT_BLUE_WOOL_STAIRS, 30, 60);
        fireBlock.setFlammable(LIGHT_BLUE_WOOL_SLAB, 30, 60);
        fireBlock.setFlammable(LIGHT_BLUE_WOOL_WALL, 30, 60);
        fireBlock.setFlammable(CYAN_WOOL_STAIRS, 30, 60);
        fireBlock.setFlammable(CYAN_WOOL_SLAB, 30, 60);
        fireBlock.setFlammable(CYAN_WOOL_WALL, 30, 60);
        fireBlock.setFlammable(BLUE_WOOL_STAIRS, 30, 60);
        fireBlock.setFlammable(BLUE_WOOL_SLAB, 30, 60);
        fireBlock.setFlammable(BLUE_WOOL_WALL, 30, 60);
        fireBlock.setFlammable(PURPLE_WOOL_STAIRS, 30, 60);
        fireBlock.setFlammable(PURPLE_WOOL_SLAB, 30, 60);
        fireBlock.setFlammable(PURPLE_WOOL_WALL, 30, 60);
        fireBlock.setFlammable(MAGENTA_WOOL_STAIRS, 30, 60);
        fireBlock.setFlammable(MAGENTA_WOOL_SLAB, 30, 60);
        fireBlock.setFlammable(MAGENTA_WOOL_WALL, 30, 60);
        fireBlock.setFlammable(PINK_WOOL_STAIRS, 30, 60);
        fireBlock.setFlammable(PINK_WOOL_SLAB, 30, 60);
        fireBlock.setFlammable(PINK_WOOL_WALL, 30, 60);
        fireBlock.setFlammable(BROWN_WOOL_STAIRS, 30, 60);
        fireBlock.setFlammable(BROWN_WOOL_SLAB, 30, 60);
        fireBlock.setFlammable(BROWN_WOOL_WALL, 30, 60);
    }
}
