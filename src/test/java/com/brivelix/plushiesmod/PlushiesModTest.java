/*
 * Tests the plushie mod after starting it once through ModLoader, which constructs the mod, posts
 * the registry events and collects the renderers. Every test then reads those shared static
 * registries and the renderer map. The checks cover registration order, the creative tab and its
 * translation keys, placement, block shape and facing, pick-block items, the resources used to
 * draw a placed or held plushie, and the holding pose. files() fixes the expected resource names,
 * so block and item drawing are held to the same three files.
 */
package com.brivelix.plushiesmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.brivelix.plushiesmod.client.renderer.PlushieItemRenderer;
import com.brivelix.plushiesmod.registry.*;
import com.brivelix.plushiesmod.world.block.PlushieBlock;
import com.brivelix.plushiesmod.world.blockentity.PlushieBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import org.joml.Matrix4f;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class PlushiesModTest {
    /**
     * The expected registration order: registers() turns each id into plushie_<id> and compares
     * the result with the insertion-ordered BLOCKS and ITEMS keys, so adding or reordering a
     * plushie means changing this list too.
     */
    static final List<String> IDS = List.of("arthemis", "astro", "suzzy", "damian", "apollo", "clover", "atlas", "ekko");
    /**
     * The cell above the clicked block at y 64, where a use on its UP face places the plushie.
     */
    static final BlockPos POS = new BlockPos(0, 65, 0);
    static Block astro;
    static Item astroItem;

    /**
     * The blocks and items exist only after ModLoader.start has posted the registry events, so
     * they are fetched here rather than in the field initialisers.
     */
    @BeforeAll static void start() throws Exception {
        ModLoader.start(MsmpPlushiesMod.class);
        astro = ModBlocks.PLUSHIE_ASTRO.get();
        astroItem = ModItems.PLUSHIE_ASTRO.get();
    }

    static ResourceLocation id(String path) { return new ResourceLocation("msmpplushies", path); }
    /**
     * The resources a plushie id should load, in the order the tests compare them: geo model,
     * block texture, then the empty animation that every id shares.
     */
    static List<ResourceLocation> files(String id) {
        return List.of(id("geo/" + id + ".geo.json"), id("textures/block/" + id + ".png"), id("animation/empty.animation.json"));
    }

    @Test void registers() {
        List<ResourceLocation> names = IDS.stream().map(i -> id("plushie_" + i)).toList();
        assertEquals(names, List.copyOf(BLOCKS.entries.keySet()));
        assertEquals(names, List.copyOf(ITEMS.entries.keySet()));
        // The one plushie block entity type must accept every registered block, in registration
        // order.
        assertEquals(List.copyOf(BLOCKS.entries.values()), BLOCK_ENTITY_TYPES.entries.get(id("plushie")).validBlocks);
    }

    @Test void fillsCreativeTab() {
        CreativeModeTab tab = net.minecraft.core.registries.Registries.f_279569_.entries.get(id("msmpplushies"));
        assertEquals(List.of(CreativeModeTabs.f_256797_), tab.tabsBefore);
        // The language file is searched as plain text: the tab title key must appear as a JSON
        // key, and each id needs both an item key and a block key.
        String lang = new String(id("lang/en_us.json").read());
        assertTrue(lang.contains("\"" + tab.title.key() + "\":"));
        for (String i : IDS) assertTrue(lang.contains("item.msmpplushies.plushie_" + i) && lang.contains("block.msmpplushies.plushie_" + i));
        assertSame(astroItem, tab.getIconItem().item);
        assertEquals(List.copyOf(ITEMS.entries.values()), tab.getDisplayItems().stream().map(s -> s.item).toList());
    }

    @Test void placesOnTheServerWhereReplaceable() {
        // Runs the same two uses on a fresh level, server first. On the server, the first use
        // places astro facing WEST, opposite the EAST-facing player, returns CONSUME and takes one
        // of the two items. The second use finds POS taken, returns FAIL and leaves 1. On the
        // client, both uses return SUCCESS, place nothing and keep 2.
        for (boolean client : new boolean[] {false, true}) {
            Level level = new Level(client);
            ItemStack stack = new ItemStack(astroItem, 2);
            UseOnContext use = new UseOnContext(level, new Player(Direction.EAST), stack, new BlockPos(0, 64, 0), Direction.UP);
            // Read before any use, so on the client this is the untouched state that POS must
            // still hold afterwards.
            BlockState expected = client ? level.m_8055_(POS) : astro.m_49966_().m_61124_(PlushieBlock.FACING, Direction.WEST);
            assertEquals(client ? InteractionResult.SUCCESS : InteractionResult.CONSUME, astroItem.m_6225_(use));
            assertEquals(expected, level.m_8055_(POS));
            assertEquals(client ? InteractionResult.SUCCESS : InteractionResult.FAIL, astroItem.m_6225_(use));
            assertEquals(expected, level.m_8055_(POS));
            assertEquals(client ? 2 : 1, stack.count);
        }
    }

    @Test void placedBlock() {
        BlockState state = astro.m_49966_();
        assertEquals(Direction.NORTH, state.values().get(PlushieBlock.FACING));
        VoxelShape box = new VoxelShape(0.1875, 0, 0.1875, 0.8125, 0.75, 0.8125);
        // Outline and collision shape must be the same box for every facing, 3/16 to 13/16 across
        // and 12/16 tall, so turning the plushie never changes its shape.
        for (Direction facing : PlushieBlock.FACING.values) {
            BlockState turned = state.m_61124_(PlushieBlock.FACING, facing);
            assertEquals(List.of(box, box), List.of(astro.m_5940_(turned, null, null, null), astro.m_5939_(turned, null, null, null)));
        }
        // ENTITYBLOCK_ANIMATED leaves the drawing to the block entity renderer.
        assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, astro.m_7514_(state));
        var entity = (PlushieBlockEntity) ((EntityBlock) astro).m_142194_(POS, state);
        assertEquals(List.of(ModBlockEntities.PLUSHIE_BE.get(), POS, state), List.of(entity.type, entity.pos, entity.m_58900_()));
    }

    @Test void pickBlockGivesTheMatchingItemElseNone() {
        for (String i : IDS) {
            Block block = BLOCKS.entries.get(id("plushie_" + i));
            assertSame(ITEMS.entries.get(id("plushie_" + i)), block.getCloneItemStack(block.m_49966_(), null, null, null, null).item);
        }
        // A PlushieBlock that is missing from the registry must give the shared empty stack
        // itself, even with the id astro, and not a stack of astro's item.
        Block unlisted = new PlushieBlock(BlockBehaviour.Properties.m_284310_(), "astro");
        assertSame(ItemStack.f_41583_, unlisted.getCloneItemStack(unlisted.m_49966_(), null, null, null, null));
    }

    /**
     * Gets the provider that ModRenderers registered for PLUSHIE_BE, which ignores its null
     * context. It draws a new block entity that holds the block's default state and returns the
     * names of the resources that draw used, in order.
     */
    @SuppressWarnings("unchecked")
    static List<ResourceLocation> drawPlaced(Block block) {
        var renderer = (GeoBlockRenderer<PlushieBlockEntity>) ModLoader.renderers.blockEntityRenderers.get(ModBlockEntities.PLUSHIE_BE.get()).m_173570_(null);
        renderer.m_6922_(new PlushieBlockEntity(POS, block.m_49966_()), 0, new PoseStack(), null, 0, 0);
        return List.copyOf(renderer.lastDrawn.resources().keySet());
    }

    @Test void drawsPlacedPlushieElseTestFilesAndFailsOnMissingOnes() {
        // A plain Block, which is not a PlushieBlock, falls back to the test files. A PlushieBlock
        // whose id has no files must end in IllegalStateException, the error that
        // ResourceLocation.read gives for a missing resource.
        assertEquals(files("astro"), drawPlaced(astro));
        assertEquals(files("test"), drawPlaced(new Block(BlockBehaviour.Properties.m_284310_())));
        assertThrows(IllegalStateException.class, () -> drawPlaced(new PlushieBlock(BlockBehaviour.Properties.m_284310_(), "none")));
    }

    @Test void drawsHeldPlushieInHandButNotInGui() {
        // Both draws share one PoseStack. In GUI the custom renderer is still called, because
        // render returned true, but it must draw nothing and leave the pose as identity. In the
        // right hand it draws astro's files and leaves scale 0.5, a shift of (0.25, -0.25, 0.2),
        // then 180 degrees about Y and 30 degrees about Z, compared within 1e-6.
        var renderer = (PlushieItemRenderer) astroItem.getRenderPropertiesInternal().getCustomRenderer();
        PoseStack pose = new PoseStack();
        assertTrue(ItemRenderer.render(new ItemStack(astroItem), ItemDisplayContext.GUI, pose));
        assertEquals(new Matrix4f(), pose.pose);
        assertNull(renderer.lastDrawn);
        assertTrue(ItemRenderer.render(new ItemStack(astroItem), ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, pose));
        assertEquals(files("astro"), List.copyOf(renderer.lastDrawn.resources().keySet()));
        Matrix4f expected = new Matrix4f().scale(0.5f).translate(0.25f, -0.25f, 0.2f).rotateY((float) Math.PI).rotateZ((float) Math.PI / 6);
        assertTrue(expected.equals(pose.pose, 1e-6f), pose.pose::toString);
    }

    @Test void holdingPosesBothArms() {
        // Both hands must give the same two-handed pose named msmpplushies_plushie_pose. Applied
        // to a fresh model with a null entity and arm, it sets the right arm's three fields to -1,
        // -0.35 and 0.1 and the left arm's to -1, 0.35 and -0.1.
        for (InteractionHand hand : InteractionHand.values()) {
            var pose = astroItem.getRenderPropertiesInternal().getArmPose(null, hand, null);
            assertEquals(List.of("msmpplushies_plushie_pose", true), List.of(pose.name(), pose.twoHanded()));
            var model = new net.minecraft.client.model.HumanoidModel<>();
            pose.applyTransform(model, null, null);
            var r = model.f_102811_;
            var l = model.f_102812_;
            assertEquals(List.of(-1f, -0.35f, 0.1f, -1f, 0.35f, -0.1f), List.of(r.f_104203_, r.f_104204_, r.f_104205_, l.f_104203_, l.f_104204_, l.f_104205_));
        }
    }
}
