/*
 * Puts EverythinginoneModBlocks.SKIBIDI_ORE into world generation as replacements for stone
 * blocks. A handler on the MOD bus registers a rule-test type, builds and registers an OreFeature
 * and its configured form, and stores them in static fields. A Forge-bus listener then passes that
 * configured form to every loading biome's UNDERGROUND_ORES stage. Until the registry event has
 * fired, the fields are null, so biome loading depends on it running first.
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
public class SkibidiOreFeature {

    private static Feature<OreFeatureConfig> feature = null;
    /**
     * Stays null until registerFeature; the supplier handed to biomes reads it lazily at
     * generation time.
     */
    private static ConfiguredFeature<?, ?> configuredFeature = null;
    /**
     * Set in registerFeature; func_215180_a returns it, so that method gives null if called before
     * registration.
     */
    private static IRuleTestType<SkibidiOreFeatureRuleTest> CUSTOM_MATCH = null;
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

    private static class SkibidiOreFeatureRuleTest  extends RuleTest {
        /**
         * The codec always returns this same object, and the ore config uses it too.
         */
        static final SkibidiOreFeatureRuleTest INSTANCE = new SkibidiOreFeatureRuleTest();
        static final Codec<SkibidiOreFeatureRuleTest> codec = Codec.unit(() -> {
            return INSTANCE;
        });

        // Only plain stone may be replaced by the ore
        public boolean func_215181_a (BlockState blockAt, Random random){
            boolean blockCriteria = false;
            // Reference comparison with the default state of Blocks.field_150348_b; any other
            // state, including other blocks, returns false.
            if (blockAt == Blocks.field_150348_b.func_176223_P())
                blockCriteria = true;
            return blockCriteria;
        }

        protected IRuleTestType<?> func_215180_a() {
            return CUSTOM_MATCH;
        }
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class SkibidiOreFeatureRegisterHandler {
        @SubscribeEvent
        public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // Done before building the config, since the config holds INSTANCE and its type lookup
            // reads CUSTOM_MATCH.
            CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("everythinginone:skibidi_ore_match"),
                    () -> SkibidiOreFeatureRuleTest.codec);
            // Overriding only to call super leaves ore placement unchanged.
            feature = new OreFeature(OreFeatureConfig.field_236566_a_) {

                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                     return super.func_241855_a(world, generator, rand, pos, config);
                }
            };
            // Veins use size 4 with the stone-only test. TopSolidRangeConfig(0, 0, 64) means
            // bottom offset 0, top offset 0 and maximum 64, so y runs 0 to 63. The last value, 10,
            // goes to func_242731_b.
            configuredFeature = feature.func_225566_b_(new OreFeatureConfig(SkibidiOreFeatureRuleTest.INSTANCE, EverythinginoneModBlocks.SKIBIDI_ORE.get().func_176223_P(), 4))
                    .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 64))).func_242728_a()
                    .func_242731_b(10);
            // Both the feature and the configured feature are registered under the path
            // skibidi_ore_ores, the second with the everythinginone namespace in
            // WorldGenRegistries.
            event.getRegistry().register(feature.setRegistryName("skibidi_ore_ores"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e,
                    new ResourceLocation("everythinginone:skibidi_ore_ores"), configuredFeature);
        }
    }

    @SubscribeEvent
    public static void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Every biome load gets the ore, unfiltered; the lambda reads configuredFeature only when
        // called.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
    }

}
