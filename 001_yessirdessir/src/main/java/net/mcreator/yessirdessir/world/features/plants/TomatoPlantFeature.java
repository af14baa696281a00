/*
 * Places small groups of EverythinginoneModBlocks.TOMATO_PLANT blocks during world generation. A
 * MOD-bus handler builds a Feature whose placement logic is written inline, wraps it in a
 * block-cluster config and a placement, and registers both. A Forge-bus listener then adds the
 * configured feature to each biome's VEGETAL_DECORATION stage. The static fields link the two
 * handlers and are null until registration has run.
 */
package net.mcreator.yessirdessir.world.features.plants;

import java.util.Random;

import net.mcreator.yessirdessir.init.EverythinginoneModBlocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TomatoPlantFeature {

    private static Feature<BlockClusterFeatureConfig> feature = null;
    /**
     * Null until registerFeature; the biome supplier reads it when generation calls it.
     */
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class TomatoPlantFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // The body never reads its config argument, so the block placed is always the tomato
            // plant's default state, whatever the config holds.
            feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig.field_236587_a_) {

                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
                    {
                      // Counts blocks actually placed, so the feature reports success only when at
                      // least one went down.
                      int generated = 0;
                      for(int j = 0; j < 5; ++j) {
                          // Five tries, each offset on x and z by nextInt(4) - nextInt(4), which
                          // spans -3 to 3. For example, 3 - 0 gives +3 and 0 - 3 gives -3, while y
                          // stays at pos.
                          BlockPos blockpos = pos.func_177982_a(rand.nextInt(4) - rand.nextInt(4), 0, rand.nextInt(4) - rand.nextInt(4));
                          // Only spots where world.func_175623_d holds at that position are used;
                          // others are skipped without placing anything.
                          if (world.func_175623_d(blockpos)) {
                              blockpos.func_177977_b();
                              // The inner bound is 1 to 3, so the outer nextInt gives 0 to 2 and k
                              // lies in 1 to 3. For example, inner 0 gives bound 1 and k = 1,
                              // while inner 2 gives bound 3 and k up to 3.
                              int k = 1 + rand.nextInt(rand.nextInt(3) + 1);
                              k = Math.min(3, k);
                              for(int l = 0; l < k; ++l) {
                                  // The check is made at blockpos itself on every pass, while the
                                  // block is placed at the height offset by l, so a column of up
                                  // to k blocks rises from the same base check.
                                  if (EverythinginoneModBlocks.TOMATO_PLANT.get().func_176223_P().func_196955_c(world, blockpos)) {
                                      world.func_180501_a(blockpos.func_177981_b(l), EverythinginoneModBlocks.TOMATO_PLANT.get().func_176223_P(), 2);
                                      ++generated;
                                  }
                              }
                          }
                       }
                        // True if any block was placed across all five tries, false if none were.
                        return generated > 0;
                    }
                }
            };
            // The cluster config is built from a simple provider and placer for the tomato state
            // with 10 passed to func_227315_a_, then given the placement
            // Features.Placements.field_244002_m, and 5 is passed to func_242731_b.
            configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(EverythinginoneModBlocks.TOMATO_PLANT.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(10).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244002_m).func_242731_b(5);
            event.getRegistry().register(feature.setRegistryName("tomato_plant_plants"));
            // Registered in WorldGenRegistries as everythinginone:tomato_plant_plants, the same
            // path the feature itself is given.
            Registry.func_218322_a(WorldGenRegistries.field_243653_e,
                    new ResourceLocation("everythinginone:tomato_plant_plants"), configuredFeature);
        }
    }

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Adds the plant to every biome without a filter, and the lambda defers reading
        // configuredFeature until it is needed.
        event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
    }

}
