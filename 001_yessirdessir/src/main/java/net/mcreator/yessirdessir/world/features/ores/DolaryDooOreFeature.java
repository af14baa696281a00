/*
 * Adds an ore to world generation in which EverythinginoneModBlocks.DOLARY_DOO_ORE takes the place
 * of stone. On the MOD bus registry event, the inner handler registers the rule-test type, builds
 * an OreFeature plus its configured form, and registers both. The outer class listens on the Forge
 * bus and hands that configured form to each loading biome's UNDERGROUND_ORES stage. The static
 * fields are the state shared between these steps and stay null until registration runs, so
 * registration has to come before any use of them.
 */
package net.mcreator.yessirdessir.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.mcreator.yessirdessir.init.EverythinginoneModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DolaryDooOreFeature {

    private static Feature<OreFeatureConfig> feature = null;
    /**
     * Null until registerFeature runs; the biome supplier reads this field only when generation
     * calls it, not when the supplier is added.
     */
    private static ConfiguredFeature<?, ?> configuredFeature = null;
    /**
     * Assigned only in registerFeature and returned by the rule test's func_215180_a, so that
     * method yields null before registration.
     */
    private static IRuleTestType<DolaryDooOreFeatureRuleTest> CUSTOM_MATCH = null;
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

    private static class DolaryDooOreFeatureRuleTest  extends RuleTest {
        /**
         * One shared instance: the codec always returns it and the ore config is built with it.
         */
        static final DolaryDooOreFeatureRuleTest INSTANCE = new DolaryDooOreFeatureRuleTest();
        static final Codec<DolaryDooOreFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });

        // Only plain stone may be replaced by the ore
        public boolean func_215181_a (BlockState blockAt, Random random){
            boolean blockCriteria = false;
            // Compares by reference against the default state of Blocks.field_150348_b, so only
            // that exact state passes and every other block state fails.
            if (blockAt == Blocks.field_150348_b.func_176223_P())
                blockCriteria = true;
            return blockCriteria;
        }

        protected IRuleTestType<?> func_215180_a() {
            return CUSTOM_MATCH;
        }
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DolaryDooOreFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // Registered first because the config built below uses INSTANCE, whose type lookup
            // returns this field.
            CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("everythinginone:dolary_doo_ore_match"),
                    () -> DolaryDooOreFeatureRuleTest.codec);
            // The override only calls super, so placement is that of a plain OreFeature.
            feature = new OreFeature(OreFeatureConfig.field_236566_a_) {

                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                     return super.func_241855_a(world, generator, rand, pos, config);
                }
            };
            // The config pairs the stone-only test with the ore's default state and a size of 7.
            // TopSolidRangeConfig(0, 0, 64) sets bottom offset 0, top offset 0 and maximum 64,
            // giving heights 0 through 63. The final 7 is passed to func_242731_b.
            configuredFeature = feature.func_225566_b_(new OreFeatureConfig(DolaryDooOreFeatureRuleTest.INSTANCE, EverythinginoneModBlocks.DOLARY_DOO_ORE.get().func_176223_P(), 7))
                    .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 64))).func_242728_a()
                    .func_242731_b(7);
            // The feature and its configured form are both registered under the path
            // dolary_doo_ore_ores, the configured one by hand in WorldGenRegistries with the
            // everythinginone namespace.
            event.getRegistry().register(feature.setRegistryName("dolary_doo_ore_ores"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e,
                    new ResourceLocation("everythinginone:dolary_doo_ore_ores"), configuredFeature);
        }
    }

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Adds the ore to every biome with no filter; the lambda delays reading configuredFeature,
        // so it must be set by the time generation asks.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
    }

}
