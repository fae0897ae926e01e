package ru.calnovex.quantium.MetaGuard;

import com.mojang.blaze3d.platform.GlStateManager$class_4534;
import com.mojang.blaze3d.platform.GlStateManager$class_4535;
import com.mojang.blaze3d.systems.RenderSystem;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.Generated;

import net.minecraft.class_10142;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_286;
import net.minecraft.class_287;
import net.minecraft.class_290;
import net.minecraft.class_293$class_5596;
import net.minecraft.class_2960;
import net.minecraft.class_4587;

import org.joml.Matrix4f;
import org.joml.Vector4f;
import org.lwjgl.opengl.GL11;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.asm.mixins.WorldRendererAccessor;

@Native
public final class QuadRenderer implements ClientAccess, MetaGuard {
    public static List<VertexBatch> quadCache;
    public static List<VertexBatch> quadBacklog;
    public static boolean active;
    public static List<TexturedMesh> texturedCache;
    public static List<VertexBatch> quadPool;
    public static List<VertexBatch> quadQueue;
    private static String MetaGuard = "Meta";

    static {
        QuadRenderer.enabled = false;
        QuadRenderer.quads = new ArrayList<>();
        QuadRenderer.fillQuads = new ArrayList<>();
        QuadRenderer.outlineQuads = new ArrayList<>();
        QuadRenderer.lineQuads = new ArrayList<>();
        QuadRenderer.texturedQuads = new ArrayList<>();
    }

    // Each xor* method XORs every char of the string with its own key; the constructor chains them.
    @VMProtect private static String xorAmber(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ AmberConstants.key)); } return builder.toString(); }
    @Native @VMProtect public static boolean isFillEnabledCheck() { return isFillEnabledFlag(); }
    @Native @VMProtect public static List spriteBatchTarget() { return QuadRenderer.texturedQuads; }
    @VMProtect @Native public static void setOverlayQuadsPass(List list) { setOverlayQuadsRelay(list); }
    @VMProtect private static String xorBirch(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ BirchConstants.key)); } return builder.toString(); }
    @VMProtect @Native public static List spriteQuadsHolder() { return spriteQuadsBacking(); }
    @Native @VMProtect public static List northPillarLinesStore() { return northPillarLinesHolder(); }
    @Native @VMProtect public static boolean isOutlineEnabledFlag() { return isOutlineEnabledState(); }
    @VMProtect private static String xorCedar(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ CedarConstants.retryWindow)); } return builder.toString(); }
    @VMProtect private static String xorDune(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ DuneConstants.intConstantF)); } return builder.toString(); }
    @VMProtect private static String xorEmber(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ EmberConstants.key)); } return builder.toString(); }
    @VMProtect @Native public static List eastFaceQuadsLookup() { return QuadRenderer.quads; }
    @VMProtect @Native public static void assignLineQuads(List lineQuads) { QuadRenderer.lineQuads = lineQuads; }
    @VMProtect @Native public static List spriteQuadsStore() { return spriteQuadsHolder(); }
    @VMProtect @Native public static List northFaceQuadsHandle() { return northFaceQuadsView(); }
    @VMProtect @Native private static void setQuadsHop(List list) { setQuadsStep(list); }
    @VMProtect private static class_238 projectBox(class_238 box) {
        class_243 min = QuadRenderer.toCameraRelative(new class_243(box.field_1323, box.field_1322, box.field_1321));
        class_243 max = QuadRenderer.toCameraRelative(new class_243(box.field_1320, box.field_1325, box.field_1324));
        return new class_238(min, max);
    }
    @VMProtect @Native private static List southFaceQuadsHolder() { return southFaceQuadsBacking(); }
    @VMProtect private static String xorFern(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ FernConstants.intL)); } return builder.toString(); }
    @Native @VMProtect public static List spriteQuadsLookup() { return QuadRenderer.texturedQuads; }
    @Native @VMProtect public static boolean isFillEnabledTest() { return isFillEnabledQuery(); }
    @VMProtect private static String xorGarnet(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ GarnetConstants.indexA)); } return builder.toString(); }
    @VMProtect private static String xorHazel(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ HazelConstants.key)); } return builder.toString(); }
    @VMProtect @Native public static List bottomRimLines() { return bottomRimLinesSource(); }
    @VMProtect @Native public static List southFaceQuadsRef() { return QuadRenderer.quads; }
    @VMProtect private static String xorIvory(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ IvoryConstants.key)); } return builder.toString(); }
    @VMProtect public static void resetBuffers() {
        setQuads(new ArrayList<>());
        setFillQuads(new ArrayList<>());
        setOverlayQuads(new ArrayList<>());
        setLineQuads(new ArrayList<>());
        setTexturedQuads(new ArrayList<>());
        setRenderEnabled(true);
    }
    @Native @VMProtect private static String applyYew(String s) { return xorYew(s); }
    @VMProtect private static String xorJasper(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ JasperConstants.key)); } return builder.toString(); }
    @VMProtect private static String xorKelp(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ KelpConstants.intConstant)); } return builder.toString(); }
    @VMProtect private static String xorLotus(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ LotusConstants.key)); } return builder.toString(); }
    @VMProtect @Native public static List spriteQuadsBacking() { return spriteQuadsTarget(); }
    @VMProtect private static String xorMaple(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ MapleConstants.key)); } return builder.toString(); }
    @VMProtect private static String xorNickel(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ NickelConstants.intValue10)); } return builder.toString(); }
    @VMProtect private static String xorOnyx(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ OnyxConstants.key)); } return builder.toString(); }
    @VMProtect private static String xorPine(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ PineConstants.key)); } return builder.toString(); }
    @VMProtect private static String xorQuartz(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ QuartzConstants.intKeyD)); } return builder.toString(); }
    @Native @VMProtect public static void fillBox(class_4587 matrices, class_238 box, Color color) { QuadRenderer.addGradientFaces(matrices, box, color, color); }
    @Native @VMProtect private static boolean isSpriteEnabledState() { return isSpriteEnabledValue(); }
    @Native @VMProtect public static void setRenderEnabledForward(boolean enabled) { setRenderEnabledPass(enabled); }
    @VMProtect private static String xorRaven(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ RavenConstants.key)); } return builder.toString(); }
    @Native @VMProtect public static void setFillQuadsPass(List list) { setFillQuadsRelay(list); }
    @VMProtect @Native private static void setRenderEnabled(boolean enabled) { setRenderEnabledForward(enabled); }
    @VMProtect @Native public static void setLineQuadsPass(List list) { setLineQuadsRelay(list); }
    @VMProtect private static String xorSlate(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ SlateConstants.key)); } return builder.toString(); }
    @VMProtect @Native public static List westFaceQuads() { return westFaceQuadsSource(); }
    @VMProtect private static class_243 toViewSpace(class_243 pos) {
        class_243 cam = QuadRenderer.minecraftClient.field_1773.method_19418().method_19326();
        Vector4f vec = new Vector4f((float) (pos.field_1352 - cam.field_1352), (float) (pos.field_1351 - cam.field_1351),
                (float) (pos.field_1350 - cam.field_1350), 1.0F);
        vec.mul(new class_4587().method_23760().method_23761());
        return new class_243(vec.x(), vec.y(), vec.z());
    }
    @Native @VMProtect public static List eastFaceQuadsHolder() { return eastFaceQuadsBacking(); }
    @VMProtect @Native public static List northPillarLinesHolder() { return northPillarLinesBacking(); }
    @Native @VMProtect public static List topFaceQuads() { return topFaceQuadsSource(); }
    @VMProtect @Native public static void setLineQuadsRelay(List list) { setLineQuadsHop(list); }
    @VMProtect private static String xorTulip(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ TulipConstants.key)); } return builder.toString(); }
    @Native @VMProtect public static List southPillarLines() { return southPillarLinesSource(); }
    @VMProtect @Native public static boolean isSpriteEnabledValue() { return isSpriteEnabledStatus(); }
    @Native @VMProtect private static List northFaceQuads() { return northFaceQuadsSource(); }
    @Native @VMProtect public static List southPillarLinesStore() { return QuadRenderer.fillQuads; }
    @VMProtect @Native public static void assignQuads(List quads) { QuadRenderer.quads = quads; }
    @Native @VMProtect private static String applyAcorn(String s) { return xorAcorn(s); }
    @VMProtect private static String xorUmber(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ UmberConstants.idleTimeout)); } return builder.toString(); }
    @VMProtect @Native public static List southFaceQuadsStore() { return southFaceQuadsHolder(); }
    @Native @VMProtect public static List topFaceQuadsStore() { return QuadRenderer.quads; }
    @VMProtect @Native private static List pendingSpritesLookup() { return pendingSpritesRef(); }
    @VMProtect @Native public static List spriteQuadsSource() { return spriteQuadsStore(); }
    @Native @VMProtect public static List bottomEdgeLinesHandle() { return QuadRenderer.fillQuads; }
    @Native @VMProtect public static void setQuadsStep(List list) { assignQuads(list); }
    @VMProtect @Native public static List southFaceQuadsBacking() { return southFaceQuadsTarget(); }
    @VMProtect @Native public static List bottomFaceQuadsTarget() { return bottomFaceQuadsLookup(); }
    @VMProtect private static String xorVelvet(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ VelvetConstants.key)); } return builder.toString(); }
    @Native @VMProtect public static List pendingSpritesTarget() { return pendingSpritesLookup(); }
    @VMProtect private static String xorWillow(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ WillowConstants.key)); } return builder.toString(); }
    @VMProtect private static String xorYarrow(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ YarrowConstants.key)); } return builder.toString(); }
    @VMProtect private static String xorZephyr(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ ZephyrConstants.key)); } return builder.toString(); }
    @VMProtect @Native public static List bottomEdgeLinesLookup() { return bottomEdgeLinesRef(); }
    @VMProtect @Native public static List spriteBatchHolder() { return spriteBatchBacking(); }
    @VMProtect private static String xorAspen(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ AspenConstants.dataMaxStep)); } return builder.toString(); }
    @VMProtect private static String xorBramble(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ BrambleConstants.key)); } return builder.toString(); }
    @VMProtect private static String xorCobalt(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ CobaltConstants.key)); } return builder.toString(); }
    @VMProtect @Native public static List westFaceQuadsStore() { return westFaceQuadsHolder(); }
    @Native @VMProtect public static List spriteQuadsTarget() { return spriteQuadsLookup(); }
    @Native @VMProtect public static List bottomFaceQuadsView() { return bottomFaceQuadsBase(); }
    @Native @VMProtect private static String applyDune(String s) { return xorDune(s); }
    @Native @VMProtect public static List northFaceQuadsLookup() { return northFaceQuadsRef(); }
    @Native @VMProtect public static List northFaceQuadsHolder() { return northFaceQuadsBacking(); }
    @VMProtect @Native public static List topRimLinesHolder() { return topRimLinesBacking(); }
    @VMProtect @Native private static List southFaceQuadsTarget() { return southFaceQuadsLookup(); }
    @Native @VMProtect public static boolean isFillEnabledState() { return isFillEnabledValue(); }
    @VMProtect @Native public static List topEdgeLines() { return topEdgeLinesSource(); }
    @Native @VMProtect public static boolean isSpriteEnabledStatus() { return isSpriteEnabledGate(); }
    @Native @VMProtect private static List northFaceQuadsRef() { return northFaceQuadsHandle(); }
    @Native @VMProtect private static List bottomFaceQuadsStore() { return bottomFaceQuadsHolder(); }
    @VMProtect @Native public static void setRenderEnabledPass(boolean enabled) { assignRenderEnabled(enabled); }
    @VMProtect @Native public static List spriteBatch() { return spriteBatchSource(); }
    @VMProtect private static String xorDelta(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ DeltaConstants.key)); } return builder.toString(); }
    @VMProtect @Native public static List pendingSpritesStore() { return pendingSpritesHolder(); }
    @Native @VMProtect public static void setOverlayQuadsLink(List list) { assignOverlayQuads(list); }
    @VMProtect private static String xorEcho(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ EchoConstants.key)); } return builder.toString(); }
    @VMProtect private static String xorFalcon(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ FalconConstants.key)); } return builder.toString(); }
    @VMProtect @Native public static List eastFaceQuadsStore() { return eastFaceQuadsHolder(); }
    @Native @VMProtect private static String applyNimbus(String s) { return xorNimbus(s); }
    @VMProtect private static String xorGlacier(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ GlacierConstants.key)); } return builder.toString(); }
    @VMProtect private static String xorHeron(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ HeronConstants.pulseWidth)); } return builder.toString(); }
    @VMProtect @Native public static List westFaceQuadsSource() { return westFaceQuadsStore(); }
    @Native @VMProtect public static List eastFaceQuads() { return eastFaceQuadsSource(); }
    @Native @VMProtect public static boolean isOutlineEnabledCheck() { return isOutlineEnabledFlag(); }
    @Native @VMProtect public static List northPillarLinesTarget() { return QuadRenderer.fillQuads; }
    @VMProtect @Native private static void setLineQuadsForward(List list) { setLineQuadsPass(list); }
    @VMProtect private static String xorIndigo(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ IndigoConstants.key)); } return builder.toString(); }
    @Native @VMProtect public static List northFaceQuadsBacking() { return northFaceQuadsTarget(); }
    @VMProtect @Native private static List bottomEdgeLinesStore() { return bottomEdgeLinesHolder(); }
    @VMProtect private static String xorJuniper(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ JuniperConstants.keyP)); } return builder.toString(); }
    @Native @VMProtect private static String applyWalnut(String s) { return xorWalnut(s); }
    @VMProtect @Native public static List pendingSprites() { return pendingSpritesSource(); }
    @VMProtect @Native private static String applyUpland(String s) { return xorUpland(s); }
    @Native @VMProtect public static List northFaceQuadsView() { return QuadRenderer.quads; }
    @Native @VMProtect public static void setLineQuads(List list) { setLineQuadsForward(list); }
    @VMProtect public static void flushQuads(List<VertexBatch> fillList, List<VertexBatch> lineList, boolean additive) {
        RenderSystem.enableBlend();
        if (additive) { RenderSystem.blendFunc(770,BlendConstants.destinationFactor);} else { RenderSystem.blendFuncSeparate(GlStateManager$class_4535.SRC_ALPHA, GlStateManager$class_4534.ONE_MINUS_SRC_ALPHA, GlStateManager$class_4535.ONE, GlStateManager$class_4534.ZERO);}
        RenderSystem.disableDepthTest();
        if (!fillList.isEmpty()) {
            class_287 fillBuffer = RenderSystem.renderThreadTesselator().method_60827(class_293$class_5596.field_27382, class_290.field_1576);
            for (VertexBatch quad : fillList) { quad.render(fillBuffer);} RenderSystem.setShader(class_10142.field_53876); RenderSystem.disableCull(); class_286.method_43433(fillBuffer.method_60800()); RenderSystem.enableCull();
        }
        if (!lineList.isEmpty()) {
            class_287 lineBuffer = RenderSystem.renderThreadTesselator().method_60827(class_293$class_5596.field_29344, class_290.field_1576);
            for (VertexBatch line : lineList) { line.render(lineBuffer);} RenderSystem.setShader(class_10142.field_53876);
            GL11.glHint(3154, 4354);
            GL11.glEnable(2848);
            class_286.method_43433(lineBuffer.method_60800());
            GL11.glDisable(2848);
        }
        RenderSystem.enableDepthTest();
        RenderSystem.disableBlend();
    }
    @VMProtect public static void queueFilledBox(class_4587 matrices, class_238 box, Color topColor, Color bottomColor) {
        if (!isFillEnabled()) return;
        if (!isVisible(box)) return;

        Matrix4f matrix = matrices.method_23760().method_23761(); box=QuadRenderer.toCameraRelativeBox(box);
        topFaceQuads().add(new VertexBatch(
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1321, topColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1324, topColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1324, topColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1321, topColor.getRGB())));
        southFaceQuads().add(new VertexBatch(
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1324, topColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1324, topColor.getRGB())));
        eastFaceQuads().add(new VertexBatch(
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1324, topColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1321, topColor.getRGB())));
        northFaceQuads().add(new VertexBatch(
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1321, topColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1321, topColor.getRGB())));
        westFaceQuads().add(new VertexBatch(
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1321, topColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1324, topColor.getRGB())));
        bottomFaceQuads().add(new VertexBatch(
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB())));
    }
    @VMProtect private static String xorKestrel(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ KestrelConstants.constantInt01)); } return builder.toString(); }
    @VMProtect @Native private static String applyFalcon(String s) { return xorFalcon(s); }
    @VMProtect private static String xorLagoon(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ LagoonConstants.seed)); } return builder.toString(); }
    @VMProtect @Native public static void setTexturedQuadsRelay(List list) { setTexturedQuadsHop(list); }
    @VMProtect private static String xorMarble(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ MarbleConstants.guardIntV04)); } return builder.toString(); }
    @VMProtect @Native private static boolean isFillEnabledQuery() { return isFillEnabledProbe(); }
    @Native @VMProtect public static List topEdgeLinesSource() { return topEdgeLinesStore(); }
    @VMProtect private static String xorNectar(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ NectarConstants.key)); } return builder.toString(); }
    @VMProtect @Native public static List bottomFaceQuadsHolder() { return bottomFaceQuadsBacking(); }
    @VMProtect @Native public static List northPillarLines() { return northPillarLinesSource(); }
    @VMProtect @Native public static boolean isSpriteEnabled() { return isSpriteEnabledCheck(); }
    @VMProtect private static String xorOrchid(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ OrchidConstants.intValueG)); } return builder.toString(); }
    @Native @VMProtect private static String applyKiln(String s) { return xorKiln(s); }
    @VMProtect @Native public static void setTexturedQuadsHop(List list) { setTexturedQuadsStep(list); }
    @VMProtect @Native private static String applyQuill(String s) { return xorQuill(s); }
    @Native @VMProtect public static void setFillQuads(List list) { setFillQuadsForward(list); }
    @Native @VMProtect public static List topRimLinesBacking() { return topRimLinesTarget(); }
    @Native @VMProtect private static void setTexturedQuadsPass(List list) { setTexturedQuadsRelay(list); }
    @Native @VMProtect private static String applyBramble(String s) { return xorBramble(s); }
    @Native @VMProtect public static List topRimLinesTarget() { return QuadRenderer.fillQuads; }
    @VMProtect @Native public static void setQuads(List list) { setQuadsForward(list); }
    @Native @VMProtect public static void outlineBox(class_4587 matrices, class_238 box, Color color) { outlineBoxGradient(matrices, box, color, color); }
    @Native @VMProtect public static List bottomEdgeLinesSource() { return bottomEdgeLinesStore(); }
    @Native @VMProtect private static boolean isInFrustum(class_238 box) { return ((WorldRendererAccessor) QuadRenderer.minecraftClient.field_1769).getFrustum().method_23093(box); }
    @Native @VMProtect public static List bottomFaceQuadsHandle() { return bottomFaceQuadsView(); }
    @Native @VMProtect private static String applySierra(String s) { return xorSierra(s); }
    @Native @VMProtect public static List bottomEdgeLinesRef() { return bottomEdgeLinesHandle(); }
    @Native @VMProtect private static void setTexturedQuads(List list) { setTexturedQuadsForward(list); }
    @Native @VMProtect public static List pendingSpritesBacking() { return pendingSpritesTarget(); }
    @VMProtect private static String xorPebble(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ PebbleConstants.lastTick)); } return builder.toString(); }
    @VMProtect private static String xorQuill(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ QuillConstants.key)); } return builder.toString(); }
    @VMProtect @Native public static List southFaceQuadsSource() { return southFaceQuadsStore(); }
    @VMProtect private static String xorRidge(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ RidgeConstants.constIntM)); } return builder.toString(); }
    @VMProtect private static String xorSierra(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ SierraConstants.constIntY8)); } return builder.toString(); }
    @VMProtect private static String xorTimber(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ TimberConstants.key)); } return builder.toString(); }
    @VMProtect @Native public static void setOverlayQuadsStep(List list) { setOverlayQuadsLink(list); }
    @Native @VMProtect private static String applyPine(String s) { return xorPine(s); }
    @VMProtect private static String xorUpland(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ UplandConstants.key)); } return builder.toString(); }
    @Native @VMProtect public static boolean isFillEnabledResult() { return QuadRenderer.enabled; }
    @VMProtect @Native public static void assignFillQuads(List fillQuads) { QuadRenderer.fillQuads = fillQuads; }
    @Native @VMProtect private static List northPillarLinesSource() { return northPillarLinesStore(); }
    @VMProtect private static String xorVale(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ ValeConstants.key)); } return builder.toString(); }
    @VMProtect private static String xorWalnut(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ WalnutConstants.keyIntL1)); } return builder.toString(); }
    @VMProtect private static String xorYew(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ YewConstants.key)); } return builder.toString(); }

    @Generated
    @VMProtect
    private QuadRenderer() {
        throw new UnsupportedOperationException(applyKiln(xorUltramarine(xorFern(xorNickel(xorBirch(applyNimbus(xorFjord(xorInlet(xorGarnet(xorAmber(xorSlate(xorHazel(xorMaple(xorRaven(xorZenith(xorZephyr(applyUpland(xorCoral(applyVapor(xorDrift(xorQuartz(applySierra(xorAspen(xorIvory(xorReed(xorOak(applyDune(xorQuarry(xorRidge(xorLichenConfigC(applyBramble(applyYucca(xorLichenConfigO(xorUmber(xorYarrow(xorCobalt(xorZinc(xorHollow(xorTulip(xorKestrel(applyYew(applyPine(xorOnyx(xorWillow(xorHeron(xorVale(xorEcho(applyAcorn(xorFlint(xorJuniper(xorMarble(xorPebble(xorJasper(xorBay(xorNectar(xorGrove(xorLotus(xorBasalt(xorGranite(xorKelp(applyLagoon(xorHarbor(xorThistle(xorWren(xorIndigo(xorDawn(applyQuill(xorElm(xorCanyon(xorEmber(xorTimber(applyDelta(xorGlacier(applyFalcon(xorIris(xorVelvet(xorMeadow(xorSable(applyCedar(applyWalnut(xorOrchid(xorEstuary(xorPrairie(xorKnoll(xorJade(MessageConstants.encodedText))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
    }

    @VMProtect @Native public static List bottomFaceQuads() { return bottomFaceQuadsSource(); }
    @Native @VMProtect public static void setFillQuadsHop(List list) { setFillQuadsStep(list); }
    @VMProtect @Native public static boolean isFillEnabledFlag() { return isFillEnabledState(); }
    @VMProtect private static String xorZinc(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ ZincConstants.key)); } return builder.toString(); }
    @Native @VMProtect public static List eastFaceQuadsSource() { return eastFaceQuadsStore(); }
    @Native @VMProtect public static void setTexturedQuadsForward(List list) { setTexturedQuadsPass(list); }
    @VMProtect private static String xorAcorn(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ AcornConstants.tokenA)); } return builder.toString(); }
    @VMProtect private static String xorBasalt(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ BasaltConstants.intValue8)); } return builder.toString(); }
    @Native @VMProtect public static List southFaceQuads() { return southFaceQuadsSource(); }
    @Native @VMProtect private static List bottomFaceQuadsBacking() { return bottomFaceQuadsTarget(); }
    @Native @VMProtect private static List topEdgeLinesHolder() { return topEdgeLinesBacking(); }
    @VMProtect private static String xorCanyon(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ CanyonConstants.key)); } return builder.toString(); }
    @Native @VMProtect public static List topRimLinesSource() { return topRimLinesStore(); }
    @VMProtect @Native public static List eastFaceQuadsBacking() { return eastFaceQuadsTarget(); }
    @Native @VMProtect private static List topEdgeLinesTarget() { return topEdgeLinesLookup(); }
    @Native @VMProtect public static List northPillarLinesBacking() { return northPillarLinesTarget(); }
    @VMProtect private static String xorDrift(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ DriftConstants.seedGroup)); } return builder.toString(); }
    @VMProtect private static String xorElm(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ ElmConstants.offset)); } return builder.toString(); }
    @VMProtect private static String xorFjord(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ FjordConstants.key)); } return builder.toString(); }
    @Native @VMProtect public static List southFaceQuadsLookup() { return southFaceQuadsRef(); }
    @Native @VMProtect public static List pendingSpritesSource() { return pendingSpritesStore(); }
    @VMProtect private static String xorGranite(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ GraniteConstants.intValueSix)); } return builder.toString(); }
    @VMProtect private static String xorHarbor(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ HarborConstants.groupDrawWeight)); } return builder.toString(); }
    @VMProtect @Native public static boolean isOutlineEnabled() { return isOutlineEnabledCheck(); }
    @VMProtect private static String xorIris(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ IrisConstants.key)); } return builder.toString(); }
    @VMProtect private static String xorJade(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ JadeConstants.keyFourteen)); } return builder.toString(); }
    @VMProtect private static String xorKiln(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ KilnConstants.blockOneIntN)); } return builder.toString(); }
    @VMProtect private static String xorLichenConfigC(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ LichenConstants.configIntC)); } return builder.toString(); }
    @Native @VMProtect public static void drawBox(class_4587 matrices, class_238 box, boolean outline, Color outlineColor, boolean fill, Color fillColor) { if(fill) QuadRenderer.addSolidFaces(matrices, box, fillColor); if(outline) QuadRenderer.outlineBox(matrices, box, outlineColor); }
    @VMProtect @Native public static void setOverlayQuadsRelay(List list) { setOverlayQuadsHop(list); }
    @VMProtect private static String xorMeadow(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ MeadowConstants.constIntW10)); } return builder.toString(); }
    @Native @VMProtect public static List northFaceQuadsStore() { return northFaceQuadsHolder(); }
    @Native @VMProtect private static void setTexturedQuadsLink(List list) { assignTexturedQuads(list); }
    @VMProtect private static String xorNimbus(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ NimbusConstants.intE24)); } return builder.toString(); }
    @VMProtect private static String xorOak(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ OakConstants.damageRadius)); } return builder.toString(); }
    @VMProtect private static String xorPrairie(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ PrairieConstants.key)); } return builder.toString(); }
    @VMProtect @Native public static boolean isSpriteEnabledFlag() { return isSpriteEnabledState(); }
    @VMProtect private static String xorQuarry(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ QuarryConstants.intValueQ)); } return builder.toString(); }
    @VMProtect private static String xorReed(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ ReedConstants.widthLimit)); } return builder.toString(); }
    @VMProtect private static String xorSable(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ SableConstants.offset)); } return builder.toString(); }
    @Native @VMProtect public static List spriteBatchStore() { return spriteBatchHolder(); }
    @VMProtect @Native private static boolean isFillEnabledGate() { return isFillEnabledTest(); }
    @Native @VMProtect private static String applyVapor(String s) { return xorVapor(s); }
    @VMProtect private static String xorThistle(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ ThistleConstants.slotB)); } return builder.toString(); }
    @VMProtect private static String xorUltramarine(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ UltramarineConstants.configInt)); } return builder.toString(); }
    @VMProtect private static String xorVapor(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ VaporConstants.intValueD)); } return builder.toString(); }
    @Native @VMProtect private static void setLineQuadsStep(List list) { assignLineQuads(list); }
    @VMProtect @Native public static List topEdgeLinesLookup() { return QuadRenderer.fillQuads; }
    @VMProtect @Native public static List topFaceQuadsSource() { return topFaceQuadsStore(); }
    @VMProtect @Native public static void assignTexturedQuads(List texturedQuads) { QuadRenderer.texturedQuads = texturedQuads; }
    @VMProtect @Native public static void setFillQuadsRelay(List list) { setFillQuadsHop(list); }
    @VMProtect public static void flushSprites() {
        if (pendingSprites().isEmpty()) return;

        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.enableDepthTest();
        RenderSystem.depthMask(false);

        Map<class_2960, List<TexturedMesh>> byTexture = (Map) spriteBatch().stream().collect(Collectors.groupingBy(TexturedMesh::texture));
        for (Map.Entry<class_2960, List<TexturedMesh>> entry : byTexture.entrySet()) {
            RenderSystem.setShaderTexture(0, entry.getKey());
            RenderSystem.setShader(class_10142.field_53880);

            class_287 buffer = RenderSystem.renderThreadTesselator().method_60827(class_293$class_5596.field_27382, class_290.field_1575);
            for (TexturedMesh sprite : entry.getValue()) sprite.draw(buffer);

            RenderSystem.disableCull();
            class_286.method_43433(buffer.method_60800());
            RenderSystem.enableCull();
        }
        RenderSystem.depthMask(true);
        RenderSystem.disableBlend();
    }
    @VMProtect @Native public static boolean isFillEnabledStatus() { return isFillEnabledGate(); }
    @Native @VMProtect public static List topEdgeLinesBacking() { return topEdgeLinesTarget(); }
    @VMProtect @Native public static List topRimLines() { return topRimLinesSource(); }
    @Native @VMProtect private static String applyYucca(String s) { return xorYucca(s); }
    @VMProtect public static void drawBoxAt(class_4587 matrices, class_243 pos, double scale, boolean outline, Color outlineColor, boolean fill, Color fillColor) {
        if(fill) QuadRenderer.addSolidFaces(matrices,
                new class_238(
                        pos.method_1031(NovaConstants.constDouble01*scale, OpalConstants.ratioValue*scale, PlumeConstants.gridFactor*scale),
                        pos.method_1031(RillConstants.doubleConstant*scale, SpruceConstants.guardDoubleZ*scale, TundraConstants.blockTwoDoubleB*scale)),fillColor);
        if(outline) QuadRenderer.outlineBox(matrices,
                new class_238(
                        pos.method_1031(ValleyConstants.doubleConstantW1*scale, AlpineConstants.attenuation*scale, BrookConstants.doubleKey*scale),
                        pos.method_1031(CliffConstants.ratio*scale, DellConstants.paramDoubleA*scale, EddyConstants.doubleConstantV1*scale)),outlineColor);
    }
    @VMProtect @Native public static boolean isSpriteEnabledGate() { return isSpriteEnabledTest(); }
    @Native @VMProtect public static List westFaceQuadsBacking() { return QuadRenderer.quads; }
    @VMProtect @Native public static boolean isOutlineEnabledState() { return isOutlineEnabledValue(); }
    @VMProtect private static String xorWren(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ WrenConstants.intConstZ4)); } return builder.toString(); }
    @VMProtect private static String xorYucca(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ YuccaConstants.blockSixIntI)); } return builder.toString(); }
    @VMProtect @Native public static List bottomRimLinesSource() { return QuadRenderer.fillQuads; }
    @VMProtect @Native private static List bottomFaceQuadsRef() { return bottomFaceQuadsHandle(); }
    @VMProtect private static String xorZenith(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ ZenithConstants.key)); } return builder.toString(); }
    @VMProtect @Native public static List topRimLinesStore() { return topRimLinesHolder(); }
    @VMProtect private static String xorBay(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ BayConstants.key)); } return builder.toString(); }
    @VMProtect private static String xorCoral(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ CoralConstants.offsetC)); } return builder.toString(); }
    @Native @VMProtect public static List bottomFaceQuadsLookup() { return bottomFaceQuadsRef(); }
    @VMProtect @Native public static void setFillQuadsStep(List list) { assignFillQuads(list); }
    @VMProtect @Native public static List spriteBatchBacking() { return spriteBatchTarget(); }
    @VMProtect @Native public static void setTexturedQuadsStep(List list) { setTexturedQuadsLink(list); }
    @VMProtect public static void queueOutlinedBox(class_4587 matrices, class_238 box, Color topColor, Color bottomColor) {
        if (!isOutlineEnabled()) return;
        if (!QuadRenderer.isBoxInFrustum(box)) return;

        Matrix4f matrix = matrices.method_23760().method_23761(); box=QuadRenderer.toCameraRelativeBox(box);
        bottomEdgeLines().add(new VertexBatch(
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB())));
        bottomRimLines().add(new VertexBatch(
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB())));
        topEdgeLines().add(new VertexBatch(
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1321, topColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1324, topColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1324, topColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1324, topColor.getRGB())));
        topRimLines().add(new VertexBatch(
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1324, topColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1321, topColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1321, topColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1321, topColor.getRGB())));
        northPillarLines().add(new VertexBatch(
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1321, topColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1321, topColor.getRGB())));
        southPillarLines().add(new VertexBatch(
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1324, topColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1324, topColor.getRGB())));
    }
    @VMProtect @Native private static List spriteBatchSource() { return spriteBatchStore(); }
    @VMProtect private static String xorLichenConfigO(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ LichenConstants.configIntO)); } return builder.toString(); }
    @Native @VMProtect public static List westFaceQuadsHolder() { return westFaceQuadsBacking(); }
    @Native @VMProtect public static List topEdgeLinesStore() { return topEdgeLinesHolder(); }
    @VMProtect public static void queueSprite(class_243 position, float width, float height, class_2960 texture, Color color) {
        if (!isSpriteEnabled()) return;

        class_243 camPos = QuadRenderer.minecraftClient.field_1773.method_19418().method_19326();
        float yaw = (float) Math.toRadians(QuadRenderer.minecraftClient.field_1773.method_19418().method_19330());
        float pitch = (float) Math.toRadians(QuadRenderer.minecraftClient.field_1773.method_19418().method_19329());
        float cosYaw = (float) Math.cos(yaw);
        float sinYaw = (float) Math.sin(yaw);
        float cosPitch = (float) Math.cos(pitch);
        float sinPitch = (float) Math.sin(pitch);
        class_243 right = new class_243(cosYaw, 0, sinYaw);
        class_243 up = new class_243(-sinYaw * sinPitch, cosPitch, cosYaw * sinPitch);
        float halfWidth = width * MeadowConstants.constFloatW2;
        float halfHeight = height * SpriteConstants.heightScale;
        class_243 relative = position.method_1020(camPos);
        class_243[] corners = new class_243[]{
                relative.method_1020(right.method_1021(halfWidth)).method_1020(up.method_1021(halfHeight)),
                relative.method_1019(right.method_1021(halfWidth)).method_1020(up.method_1021(halfHeight)),
                relative.method_1019(right.method_1021(halfWidth)).method_1019(up.method_1021(halfHeight)),
                relative.method_1020(right.method_1021(halfWidth)).method_1019(up.method_1021(halfHeight))
        };
        Matrix4f matrix = new class_4587().method_23760().method_23761();
        spriteQuads().add(new TexturedMesh(texture, new Meta___qc_(matrix, (float) corners[0].field_1352, (float) corners[0].field_1351, (float) corners[0].field_1350, 0, 1, color.getRGB()), new Meta___qc_(matrix, (float) corners[1].field_1352, (float) corners[1].field_1351, (float) corners[1].field_1350, 1, 1, color.getRGB()), new Meta___qc_(matrix, (float) corners[2].field_1352, (float) corners[2].field_1351, (float) corners[2].field_1350, 1, 0, color.getRGB()), new Meta___qc_(matrix, (float) corners[3].field_1352, (float) corners[3].field_1351, (float) corners[3].field_1350, 0, 0, color.getRGB())));
    }
    @VMProtect @Native public static boolean isSpriteEnabledTest() { return QuadRenderer.enabled; }
    @Native @VMProtect public static void assignRenderEnabled(boolean renderEnabled) { QuadRenderer.enabled = renderEnabled; }
    @Native @VMProtect public static List bottomFaceQuadsBase() { return QuadRenderer.quads; }
    @Native @VMProtect private static String applyCedar(String s) { return xorCedar(s); }
    @Native @VMProtect public static boolean isOutlineEnabledValue() { return QuadRenderer.enabled; }
    @VMProtect @Native public static boolean isFillEnabled() { return isFillEnabledCheck(); }
    @Native @VMProtect public static List bottomEdgeLinesHolder() { return bottomEdgeLinesBacking(); }
    @VMProtect @Native private static String applyLagoon(String s) { return xorLagoon(s); }
    @VMProtect @Native public static void setLineQuadsHop(List list) { setLineQuadsStep(list); }
    @Native @VMProtect public static void setFillQuadsForward(List list) { setFillQuadsPass(list); }
    @VMProtect @Native public static boolean isSpriteEnabledCheck() { return isSpriteEnabledFlag(); }
    @Native @VMProtect public static List pendingSpritesRef() { return QuadRenderer.texturedQuads; }
    @VMProtect @Native public static List spriteQuads() { return spriteQuadsSource(); }
    @VMProtect @Native public static void setQuadsPass(List list) { setQuadsRelay(list); }
    @Native @VMProtect public static void assignOverlayQuads(List overlayQuads) { QuadRenderer.outlineQuads = overlayQuads; }
    @Native @VMProtect public static void setQuadsRelay(List list) { setQuadsHop(list); }
    @VMProtect private static String xorKnoll(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ KnollConstants.key)); } return builder.toString(); }
    @Native @VMProtect public static List bottomEdgeLinesTarget() { return bottomEdgeLinesLookup(); }
    @Native @VMProtect private static List bottomEdgeLinesBacking() { return bottomEdgeLinesTarget(); }
    @VMProtect @Native public static List bottomEdgeLines() { return bottomEdgeLinesSource(); }
    @Native @VMProtect private static String applyDelta(String s) { return xorDelta(s); }
    @VMProtect @Native private static boolean isVisible(class_238 box) { return QuadRenderer.isBoxInFrustum(box); }
    @VMProtect @Native public static void setQuadsForward(List list) { setQuadsPass(list); }
    @VMProtect private static String xorDawn(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ DawnConstants.intConst)); } return builder.toString(); }
    @Native @VMProtect public static List southPillarLinesSource() { return southPillarLinesStore(); }
    @VMProtect private static String xorEstuary(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ EstuaryConstants.key)); } return builder.toString(); }
    @VMProtect private static String xorFlint(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ FlintConstants.seedIntV0)); } return builder.toString(); }
    @VMProtect @Native private static void setOverlayQuads(List list) { setOverlayQuadsForward(list); }
    @Native @VMProtect public static List northFaceQuadsSource() { return northFaceQuadsStore(); }
    @Native @VMProtect private static List northFaceQuadsTarget() { return northFaceQuadsLookup(); }
    @Native @VMProtect public static void setOverlayQuadsHop(List list) { setOverlayQuadsStep(list); }
    @VMProtect @Native public static boolean isFillEnabledValue() { return isFillEnabledStatus(); }
    @VMProtect @Native public static List pendingSpritesHolder() { return pendingSpritesBacking(); }
    @VMProtect @Native public static void setOverlayQuadsForward(List list) { setOverlayQuadsPass(list); }
    @Native @VMProtect public static boolean isFillEnabledProbe() { return isFillEnabledResult(); }
    @Native @VMProtect public static List bottomFaceQuadsSource() { return bottomFaceQuadsStore(); }
    @VMProtect @Native public static List eastFaceQuadsTarget() { return eastFaceQuadsLookup(); }
    @VMProtect private static String xorGrove(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ GroveConstants.key)); } return builder.toString(); }
    @VMProtect private static String xorHollow(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ HollowConstants.intConstJ9)); } return builder.toString(); }
    @VMProtect private static String xorInlet(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ InletConstants.sizeD)); } return builder.toString(); }
    @Native @VMProtect private static void outlineBoxGradient(class_4587 matrices, class_238 box, Color color, Color secondColor) { QuadRenderer.addGradientOutline(matrices, box, color, secondColor); }

    private static String Meta() {
        return "MetaGuard";
    }

    // The render queues and their accessors; members whose names would clash with the ones above end in 2.
    public static boolean enabled = false;
    public static List<VertexBatch> quads = new ArrayList<>();
    public static List<VertexBatch> fillQuads = new ArrayList<>();
    public static List<VertexBatch> outlineQuads = new ArrayList<>();
    public static List<VertexBatch> lineQuads = new ArrayList<>();
    public static List<TexturedMesh> texturedQuads = new ArrayList<>();
    private static int watermark = 114514;

    @Native
    @VMProtect
    private static void installQuads(List data) {
        setQuads2(data);
    }

    @VMProtect
    @Native
    private static List selectQueuedTexturedQuads() {
        return pickQueuedTexturedQuads();
    }

    @Native
    @VMProtect
    public static void setQuads2(List data) {
        QuadRenderer.quads = data;
    }

    @VMProtect
    @Native
    public static List provideDrawnTexturedQuads() {
        return accessDrawnTexturedQuads();
    }

    @VMProtect
    @Native
    public static List queryQueuedTexturedQuads() {
        return retrieveQueuedTexturedQuads();
    }

    @VMProtect
    @Native
    public static List accessEastFaceQuads() {
        return loadEastFaceQuads();
    }

    @VMProtect
    private static String xorDecodeHAw(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ ShiftKeys.shiftKey));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List getNorthFaceQuads() {
        return quads;
    }

    @VMProtect
    private static String xorDecodeIntSetting25(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ IntSettings.primarySetting));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static void replaceOutlineQuads(List data) {
        updateOutlineQuads(data);
    }

    @VMProtect
    private static String xorDecodeWkValue(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ WindowKeys.windowKey));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List accessLowerEdgeLines() {
        return getLowerEdgeLines();
    }

    @VMProtect
    private static String xorDecodeDIC(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ DecodeKeys.decodeKey));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static List readSouthFaceQuads() {
        return getSouthFaceQuads();
    }

    @VMProtect
    @Native
    public static List provideLowerEdgeLines() {
        return accessLowerEdgeLines();
    }

    @VMProtect
    @Native
    private static String relayEncodedValueTen(String input) {
        return xorDecodeEncodedValueTen(input);
    }

    @Native
    @VMProtect
    public static void installFillQuads(List data) {
        setFillQuads2(data);
    }

    @VMProtect
    @Native
    public static void updateOutlineQuads(List data) {
        installOutlineQuads(data);
    }

    @Native
    @VMProtect
    public static boolean readFillEnabled() {
        return fetchFillEnabled();
    }

    @Native
    @VMProtect
    public static void applyTexturedQuads(List data) {
        storeTexturedQuads(data);
    }

    @VMProtect
    @Native
    private static boolean queryOutlineEnabled() {
        return readOutlineEnabled();
    }

    @VMProtect
    @Native
    public static void drawBox2(class_4587 matrixStack, class_238 box, boolean shouldDrawFilledBox, Color filledColor, boolean shouldDrawOutlineBox, Color outlineColor) {
        if (shouldDrawOutlineBox) {
            outlineBox2(matrixStack, box, outlineColor);
        }
        if (shouldDrawFilledBox) {
            fillBox2(matrixStack, box, filledColor);
        }
    }

    @VMProtect
    @Native
    static boolean isBoxInFrustum(class_238 box) {
        return ((WorldRendererAccessor) minecraftClient.field_1769).getFrustum().method_23093(box);
    }

    @Native
    @VMProtect
    public static List retrieveEastFaceQuads() {
        return provideEastFaceQuads();
    }

    @Native
    @VMProtect
    public static List retrieveBillboardQuads() {
        return provideBillboardQuads();
    }

    @VMProtect
    @Native
    private static boolean lookupFillEnabled() {
        return getFillEnabled();
    }

    @VMProtect
    private static String xorDecodeTnCountE(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ CountKeys.countKey));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List findTopFaceQuads() {
        return queryTopFaceQuads();
    }

    @Native
    @VMProtect
    private static void assignEnabled(boolean flag) {
        applyEnabled(flag);
    }

    @VMProtect
    private static String xorDecodeKeyShift(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ KeyShifts.keyShift));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List retrieveUpperEdgeLines() {
        return provideUpperEdgeLines();
    }

    @VMProtect
    @Native
    private static void fillBox2(class_4587 matrixStack, class_238 box, Color color) {
        addSolidFaces(matrixStack, box, color);
    }

    @VMProtect
    private static String xorDecodeFlagSettingA(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ FlagSettings.flagSetting));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeSeedIntB(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ SeedInts.seedInt));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List pickQueuedTexturedQuads() {
        return findQueuedTexturedQuads();
    }

    @VMProtect
    @Native
    public static List pickSouthFaceQuads() {
        return findSouthFaceQuads();
    }

    @VMProtect
    private static String xorDecodeErr(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ ErrorKeys.errorKey));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeIntConstantX(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ IntConstants.intConstantX));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeTuningN(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ TuningValues.tuningN));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static void setFillQuads2(List data) {
        QuadRenderer.fillQuads = data;
    }

    @VMProtect
    @Native
    private static String relayIntSlot4(String input) {
        return xorDecodeIntSlot4(input);
    }

    @Native
    @VMProtect
    public static boolean checkBillboardEnabled() {
        return queryBillboardEnabled();
    }

    @Native
    @VMProtect
    public static boolean fetchOutlineEnabled() {
        return loadOutlineEnabled();
    }

    @Native
    @VMProtect
    public static List lookupEastFaceQuads() {
        return resolveEastFaceQuads();
    }

    @VMProtect
    private static String xorDecodeSeed17(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ Seeds.seed17));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List selectWestFaceQuads() {
        return pickWestFaceQuads();
    }

    @VMProtect
    private static String xorDecodeHashSeed(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ HashSeeds.hashSeed));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    private static String relayOffsetF(String input) {
        return xorDecodeOffsetF(input);
    }

    @Native
    @VMProtect
    public static List queryLowerEdgeLines() {
        return retrieveLowerEdgeLines();
    }

    @Native
    @VMProtect
    public static void setOutlineQuads(List data) {
        QuadRenderer.outlineQuads = data;
    }

    @VMProtect
    @Native
    public static List getBackPillarLines() {
        return lineQuads;
    }

    @VMProtect
    private static String xorDecodeIntValueZ(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ IntValueTable.intValueZ));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static boolean loadBillboardEnabled() {
        return resolveBillboardEnabled();
    }

    @VMProtect
    private static String xorDecodeIntValueE(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ IntValues.intValueE));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static List selectDrawnTexturedQuads() {
        return pickDrawnTexturedQuads();
    }

    @VMProtect
    private static String xorDecodeIntSeedD7(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ IntSeeds.intSeedD7));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    private static String relayKeyB(String input) {
        return xorDecodeKeyB(input);
    }

    @VMProtect
    @Native
    public static boolean queryBillboardEnabled() {
        return readBillboardEnabled();
    }

    @Native
    @VMProtect
    public static List loadUpperRimLines() {
        return getUpperRimLines();
    }

    @VMProtect
    public static void addGradientOutline(class_4587 matrixStack, class_238 box, Color topColor, Color bottomColor) {
        if (!isOutlineEnabled2()) {
            return;
        }
        if (!isBoxInFrustum(box)) {
            return;
        }
        Matrix4f matrix = matrixStack.method_23760().method_23761();
        box = toCameraRelativeBox(box);
        // Each quad holds two line segments: vertices 0-1 and 2-3
        selectLowerEdgeLines()
                .add(new VertexBatch(new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1322, (float) box.field_1321,
                bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1322, (float) box.field_1324, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1322, (float) box.field_1324, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1322, (float) box.field_1324, bottomColor.getRGB())));
        selectLowerRimLines()
                .add(new VertexBatch(new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1322, (float) box.field_1324,
                bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1322, (float) box.field_1321, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1322, (float) box.field_1321, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1322, (float) box.field_1321, bottomColor.getRGB())));
        selectUpperEdgeLines()
                .add(new VertexBatch(new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1325, (float) box.field_1321,
                topColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1325, (float) box.field_1324, topColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1325, (float) box.field_1324, topColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1325, (float) box.field_1324, topColor.getRGB())));
        selectUpperRimLines()
                .add(new VertexBatch(new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1325, (float) box.field_1324,
                topColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1325, (float) box.field_1321, topColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1325, (float) box.field_1321, topColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1325, (float) box.field_1321, topColor.getRGB())));
        selectFrontPillarLines()
                .add(new VertexBatch(new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1322, (float) box.field_1321,
                bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1325, (float) box.field_1321, topColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1322, (float) box.field_1321, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1325, (float) box.field_1321, topColor.getRGB())));
        selectBackPillarLines()
                .add(new VertexBatch(new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1322, (float) box.field_1324,
                bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1325, (float) box.field_1324, topColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1322, (float) box.field_1324, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1325, (float) box.field_1324, topColor.getRGB())));
    }

    @Native
    @VMProtect
    private static String relaySeed17(String input) {
        return xorDecodeSeed17(input);
    }

    @VMProtect
    private static String xorDecodeXorKeyL(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ XorKeys.xorKeyL));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeHtC(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ HashTableKeys.hashTableKey));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List readDrawnTexturedQuads() {
        return getDrawnTexturedQuads();
    }

    @VMProtect
    @Native
    public static boolean isBillboardEnabled() {
        return checkBillboardEnabled();
    }

    @VMProtect
    private static String xorDecodeIntFiveD(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ FiveConstants.intFiveD));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List selectNorthFaceQuads() {
        return pickNorthFaceQuads();
    }

    @VMProtect
    @Native
    private static void storeTexturedQuads(List data) {
        putTexturedQuads(data);
    }

    @Native
    @VMProtect
    public static void commitTexturedQuads(List data) {
        pushTexturedQuads(data);
    }

    @VMProtect
    @Native
    public static List loadBillboardQuads() {
        return readBillboardQuads();
    }

    @Native
    @VMProtect
    public static List accessQueuedTexturedQuads() {
        return loadQueuedTexturedQuads();
    }

    @Native
    @VMProtect
    public static List queryDrawnTexturedQuads() {
        return retrieveDrawnTexturedQuads();
    }

    @Native
    @VMProtect
    public static List provideQueuedTexturedQuads() {
        return accessQueuedTexturedQuads();
    }

    @VMProtect
    private static String xorDecodeGolfInt5(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ GolfInts.golfInt5));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List lookupBillboardQuads() {
        return getBillboardQuads();
    }

    @VMProtect
    private static String xorDecodeTableValueE(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ TableValues.tableValueE));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List selectBottomFaceQuads() {
        return pickBottomFaceQuads();
    }

    @Native
    @VMProtect
    private static String relayIntValueE(String input) {
        return xorDecodeIntValueE(input);
    }

    @VMProtect
    @Native
    public static List queryBottomFaceQuads() {
        return getBottomFaceQuads();
    }

    @Native
    @VMProtect
    public static List accessBackPillarLines() {
        return loadBackPillarLines();
    }

    @VMProtect
    private static String xorDecodeHitCombo(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ HitCombos.hitCombo));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    private static String relayConstantEBH(String input) {
        return xorDecodeConstantEBH(input);
    }

    @VMProtect
    @Native
    private static List pickTopFaceQuads() {
        return findTopFaceQuads();
    }

    @Native
    @VMProtect
    public static List readEastFaceQuads() {
        return lookupEastFaceQuads();
    }

    @Native
    @VMProtect
    public static boolean queryFillEnabled() {
        return readFillEnabled();
    }

    @VMProtect
    @Native
    private static List retrieveTopFaceQuads() {
        return provideTopFaceQuads();
    }

    @Native
    @VMProtect
    private static void storeOutlineQuads(List data) {
        putOutlineQuads(data);
    }

    @VMProtect
    private static String xorDecodeIntConstant14(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ IntConstantTable.intConstant14));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static void replaceQuads(List data) {
        updateQuads(data);
    }

    @Native
    @VMProtect
    public static List getBottomFaceQuads() {
        return quads;
    }

    @VMProtect
    static class_243 toCameraRelative(class_243 position) {
        class_243 cameraPos = minecraftClient.field_1773.method_19418().method_19326();
        Vector4f vector = new Vector4f((float) (position.field_1352 - cameraPos.field_1352), (float) (position.field_1351 - cameraPos.field_1351),
                (float) (position.field_1350 - cameraPos.field_1350), 1.0F);
        vector.mul(new class_4587().method_23760().method_23761());
        return new class_243(vector.x(), vector.y(), vector.z());
    }

    @Native
    @VMProtect
    public static boolean loadOutlineEnabled() {
        return getOutlineEnabled();
    }

    @VMProtect
    @Native
    private static void updateEnabled(boolean flag) {
        installEnabled(flag);
    }

    @VMProtect
    @Native
    public static void replaceTexturedQuads(List data) {
        updateTexturedQuads(data);
    }

    @Native
    @VMProtect
    private static List selectUpperEdgeLines() {
        return pickUpperEdgeLines();
    }

    @VMProtect
    @Native
    public static List retrieveDrawnTexturedQuads() {
        return provideDrawnTexturedQuads();
    }

    @VMProtect
    @Native
    public static List resolveEastFaceQuads() {
        return getEastFaceQuads();
    }

    @VMProtect
    @Native
    public static void assignTexturedQuads2(List data) {
        applyTexturedQuads(data);
    }

    @VMProtect
    private static String xorDecodeConstantB(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ ConstantTable.constantB));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeIntSetting07(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ IntSettings.secondarySetting));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List selectBillboardQuads() {
        return pickBillboardQuads();
    }

    @VMProtect
    @Native
    public static List retrieveLowerRimLines() {
        return getLowerRimLines();
    }

    @VMProtect
    @Native
    public static List retrieveSouthFaceQuads() {
        return provideSouthFaceQuads();
    }

    @VMProtect
    @Native
    public static List retrieveLowerEdgeLines() {
        return provideLowerEdgeLines();
    }

    @Native
    @VMProtect
    public static List findQueuedTexturedQuads() {
        return queryQueuedTexturedQuads();
    }

    @Native
    @VMProtect
    public static List provideBackPillarLines() {
        return accessBackPillarLines();
    }

    @VMProtect
    @Native
    public static List selectUpperRimLines() {
        return pickUpperRimLines();
    }

    @Native
    @VMProtect
    public static List selectEastFaceQuads() {
        return pickEastFaceQuads();
    }

    @Native
    @VMProtect
    public static List accessSouthFaceQuads() {
        return loadSouthFaceQuads();
    }

    @VMProtect
    @Native
    public static List findLowerRimLines() {
        return queryLowerRimLines();
    }

    @Native
    @VMProtect
    public static List selectTopFaceQuads() {
        return pickTopFaceQuads();
    }

    @VMProtect
    @Native
    public static void putOutlineQuads(List data) {
        replaceOutlineQuads(data);
    }

    @VMProtect
    private static String xorDecodeEncodedValueTen(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ EncodedValues.encodedValueTen));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeCkH(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ CheckKeys.checkKey));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List retrieveUpperRimLines() {
        return provideUpperRimLines();
    }

    @VMProtect
    @Native
    public static boolean checkOutlineEnabled() {
        return queryOutlineEnabled();
    }

    @Native
    @VMProtect
    public static List findLowerEdgeLines() {
        return queryLowerEdgeLines();
    }

    @Native
    @VMProtect
    public static List provideFrontPillarLines() {
        return getFrontPillarLines();
    }

    @VMProtect
    @Native
    public static void outlineBox2(class_4587 matrixStack, class_238 box, Color color) {
        addGradientOutline(matrixStack, box, color, color);
    }

    @VMProtect
    @Native
    private static String relayHitCombo(String input) {
        return xorDecodeHitCombo(input);
    }

    @Native
    @VMProtect
    public static void applyFillQuads(List data) {
        storeFillQuads(data);
    }

    @VMProtect
    private static String xorDecodeKeyWp(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ PrefixKeys.keyWp));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static boolean loadFillEnabled() {
        return resolveFillEnabled();
    }

    @VMProtect
    private static String xorDecodeConstInt06(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ ConstInts.constInt06));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeMinRetries(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ RetryLimits.minRetries));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List resolveQueuedTexturedQuads() {
        return getQueuedTexturedQuads();
    }

    @VMProtect
    private static String xorDecodeIntSlot4(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ IntSlots.intSlot4));
        }
        return decoded.toString();
    }

    @VMProtect
    @Generated
    private static void QuadRenderer2() {
        throw new UnsupportedOperationException(xorDecodeDIC(xorDecodeStrKeyL(xorDecodeIntConstantB04(xorDecodeConfigP(relayEncodedValueTen(xorDecodeSpanChi(relayGolfInt18(xorDecodeBatchSize(relayHitCombo(xorDecodeXorIntB6(xorDecodeKeyA2(xorDecodeKeyShift(relayKeyB(xorDecodeKeyA(xorDecodeHtC(xorDecodeGOK(xorDecodeConstant24(xorDecodeConstInt11(xorDecodeConstValue04(xorDecodeXorKeyL(xorDecodeNumberIntG(xorDecodeIntSlot18(xorDecodeIntSetting25(xorDecodeSeedGoAEm(xorDecodeSeedUi(relayIntSeedD7(xorDecodeEnI(xorDecodeConfigIntH(xorDecodeTableValueE(xorDecodeErr(xorDecodeSeedIntB(xorDecodeIntValueK(xorDecodeCkH(xorDecodeIntSetting07(relayConstantEBH(xorDecodeLevelH(xorDecodeKeyEighteen(xorDecodeSprintThreshold(xorDecodeSizeA(xorDecodeLimitG(xorDecodeIntSlot2(xorDecodeTuningN(relaySampleSize(xorDecodeIntConstG(relayIntValueE(relayConstantB(relayWkValue(xorDecodeNumericConstant05(xorDecodeHAw(relaySeed17(xorDecodeFlagSettingA(xorDecodeConstantIntESP(xorDecodeTnCountE(xorDecodeAssetCode(relayEbe(relayIntSlot4(xorDecodeTableIntG(xorDecodeConstantA(relayHashSeed(relayKeyDWd(xorDecodeIntConstantX(xorDecodeGvS(xorDecodeRatioKappa(relayOffsetF(xorDecodeTokenI(xorDecodePrimaryIntE(xorDecodeKeyVg(xorDecodeIntConstantM16(xorDecodeConstInt06(xorDecodeIntFiveD(relayValueD(xorDecodeAlphaInt11(relayConstChc(xorDecodeIntThirteen(xorDecodeIntSettingB(relayKeyWp(xorDecodeMixedEleventh(xorDecodeIntValueZ(xorDecodeBlockKey(relayLevelD(xorDecodeMinRetries(xorDecodeSeedEam(relayMagicP(xorDecodeGolfInt5(xorDecodeIntConstant14(SettingLabels.settingLabel))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
    }

    @Native
    @VMProtect
    private static List pickBottomFaceQuads() {
        return findBottomFaceQuads();
    }

    @Native
    @VMProtect
    public static List loadSouthFaceQuads() {
        return readSouthFaceQuads();
    }

    @VMProtect
    public static void addBillboard(class_243 position, float width, float height, class_2960 texture, Color color) {
        if (!isBillboardEnabled()) {
            return;
        }
        class_243 cameraPos = minecraftClient.field_1773.method_19418().method_19326();
        float yaw = (float) Math.toRadians(minecraftClient.field_1773.method_19418().method_19330());
        float pitch = (float) Math.toRadians(minecraftClient.field_1773.method_19418().method_19329());
        float cosYaw = (float) Math.cos(yaw);
        float sinYaw = (float) Math.sin(yaw);
        float cosPitch = (float) Math.cos(pitch);
        float sinPitch = (float) Math.sin(pitch);
        // Right and up axes of the camera plane, so the quad faces the viewer
        class_243 right = new class_243(cosYaw, 0.0, sinYaw);
        class_243 up = new class_243(-sinYaw * sinPitch, cosPitch, cosYaw * sinPitch);
        float scaledWidth = width * WidthScales.widthScale;
        float scaledHeight = height * HeightScales.heightScale;
        class_243 relative = position.method_1020(cameraPos);
        class_243[] corners = {relative.method_1020(right.method_1021(scaledWidth)).method_1020(up.method_1021(scaledHeight)),
                relative.method_1019(right.method_1021(scaledWidth)).method_1020(up.method_1021(scaledHeight)),
                relative.method_1019(right.method_1021(scaledWidth)).method_1019(up.method_1021(scaledHeight)),
                relative.method_1020(right.method_1021(scaledWidth)).method_1019(up.method_1021(scaledHeight))};
        Matrix4f matrix = new class_4587().method_23760().method_23761();
        selectBillboardQuads()
                .add(new TexturedMesh(texture,
                new Meta___qc_(matrix, (float) corners[0].field_1352, (float) corners[0].field_1351, (float) corners[0].field_1350, 0.0F, 1.0F,
                color.getRGB()),
                new Meta___qc_(matrix, (float) corners[1].field_1352, (float) corners[1].field_1351, (float) corners[1].field_1350, 1.0F, 1.0F,
                color.getRGB()),
                new Meta___qc_(matrix, (float) corners[2].field_1352, (float) corners[2].field_1351, (float) corners[2].field_1350, 1.0F, 0.0F,
                color.getRGB()),
                new Meta___qc_(matrix, (float) corners[3].field_1352, (float) corners[3].field_1351, (float) corners[3].field_1350, 0.0F, 0.0F,
                color.getRGB())));
    }

    @VMProtect
    private static String xorDecodeConstantA(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ BaseConstants.constantA));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List provideBillboardQuads() {
        return accessBillboardQuads();
    }

    @VMProtect
    @Native
    private static String relayLevelD(String input) {
        return xorDecodeLevelD(input);
    }

    @VMProtect
    private static String xorDecodeConstInt11(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ ConstIntTable.constInt11));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeConstant24(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ ConstantValues.constant24));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeAssetCode(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ AssetCodes.assetCode));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodePrimaryIntE(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ PrimaryInts.primaryIntE));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List queryBillboardQuads() {
        return retrieveBillboardQuads();
    }

    @VMProtect
    @Native
    public static void setEnabled(boolean enabled) {
        QuadRenderer.enabled = enabled;
    }

    @Native
    @VMProtect
    public static List lookupQueuedTexturedQuads() {
        return resolveQueuedTexturedQuads();
    }

    @Native
    @VMProtect
    public static List findUpperRimLines() {
        return queryUpperRimLines();
    }

    @VMProtect
    private static String xorDecodeTokenI(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ Tokens.tokenI));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List getDrawnTexturedQuads() {
        return texturedQuads;
    }

    @VMProtect
    public static void renderTexturedQuads() {
        if (selectQueuedTexturedQuads().isEmpty()) {
            return;
        }
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.enableDepthTest();
        RenderSystem.depthMask(false);
        // One draw call per texture
        Map<class_2960, List<TexturedMesh>> quadsByTexture = (Map) selectDrawnTexturedQuads().stream()
                .collect(Collectors.groupingBy(TexturedMesh::texture));
        for (Map.Entry<class_2960, List<TexturedMesh>> entry : quadsByTexture.entrySet()) {
            RenderSystem.setShaderTexture(0, entry.getKey());
            RenderSystem.setShader(class_10142.field_53880);
            class_287 buffer = RenderSystem.renderThreadTesselator()
                    .method_60827(class_293$class_5596.field_27382, class_290.field_1575);
            for (TexturedMesh quad : entry.getValue()) {
                quad.draw(buffer);
            }
            RenderSystem.disableCull();
            class_286.method_43433(buffer.method_60800());
            RenderSystem.enableCull();
        }
        RenderSystem.depthMask(true);
        RenderSystem.disableBlend();
    }

    @VMProtect
    private static String xorDecodeXorIntB6(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ XorInts.xorIntB6));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static void storeQuads(List data) {
        putQuads(data);
    }

    @VMProtect
    private static String xorDecodeBlockKey(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ BlockKeys.blockKey));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static List provideNorthFaceQuads() {
        return getNorthFaceQuads();
    }

    @VMProtect
    @Native
    private static String relayKeyDWd(String input) {
        return xorDecodeKeyDWd(input);
    }

    @Native
    @VMProtect
    private static boolean checkFillEnabled() {
        return queryFillEnabled();
    }

    @VMProtect
    private static String xorDecodeKeyA(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ KeyValues.keyA));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static void setLineQuads2(List data) {
        QuadRenderer.lineQuads = data;
    }

    @Native
    @VMProtect
    public static List findSouthFaceQuads() {
        return querySouthFaceQuads();
    }

    @Native
    @VMProtect
    public static List pickUpperRimLines() {
        return findUpperRimLines();
    }

    @VMProtect
    @Native
    public static void updateTexturedQuads(List data) {
        installTexturedQuads(data);
    }

    @Native
    @VMProtect
    public static List provideUpperRimLines() {
        return accessUpperRimLines();
    }

    @VMProtect
    @Native
    public static boolean obtainFillEnabled() {
        return lookupFillEnabled();
    }

    @VMProtect
    @Native
    public static List findFrontPillarLines() {
        return queryFrontPillarLines();
    }

    @VMProtect
    static class_238 toCameraRelativeBox(class_238 box) {
        class_243 min = toCameraRelative(new class_243(box.field_1323, box.field_1322, box.field_1321));
        class_243 max = toCameraRelativeMax(new class_243(box.field_1320, box.field_1325, box.field_1324));
        return new class_238(min, max);
    }

    @VMProtect
    @Native
    public static List loadQueuedTexturedQuads() {
        return readQueuedTexturedQuads();
    }

    @VMProtect
    private static String xorDecodeSeedUi(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ UiSeeds.seedUi));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List readBillboardQuads() {
        return lookupBillboardQuads();
    }

    @VMProtect
    @Native
    private static String relayConstantB(String input) {
        return xorDecodeConstantB(input);
    }

    @VMProtect
    private static String xorDecodeRatioKappa(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ RatioKeys.ratioKappa));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static String relayIntSeedD7(String input) {
        return xorDecodeIntSeedD7(input);
    }

    @VMProtect
    @Native
    public static boolean readOutlineEnabled() {
        return fetchOutlineEnabled();
    }

    @VMProtect
    private static String xorDecodeKeyA2(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ AccessKeys.keyA));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    private static String relayKeyWp(String input) {
        return xorDecodeKeyWp(input);
    }

    @VMProtect
    @Native
    private static String relayHashSeed(String input) {
        return xorDecodeHashSeed(input);
    }

    @Native
    @VMProtect
    public static List selectFrontPillarLines() {
        return pickFrontPillarLines();
    }

    @Native
    @VMProtect
    public static void putEnabled(boolean flag) {
        replaceEnabled(flag);
    }

    @Native
    @VMProtect
    public static boolean fetchFillEnabled() {
        return loadFillEnabled();
    }

    @Native
    @VMProtect
    public static List provideUpperEdgeLines() {
        return accessUpperEdgeLines();
    }

    @VMProtect
    @Native
    public static List findEastFaceQuads() {
        return queryEastFaceQuads();
    }

    @VMProtect
    private static String xorDecodeConstChc(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ ConstChars.constChc));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeSampleSize(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ SampleSizes.sampleSize));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List retrieveQueuedTexturedQuads() {
        return provideQueuedTexturedQuads();
    }

    @Native
    @VMProtect
    public static List getBillboardQuads() {
        return texturedQuads;
    }

    @VMProtect
    @Native
    public static List queryUpperRimLines() {
        return retrieveUpperRimLines();
    }

    @Native
    @VMProtect
    public static boolean getOutlineEnabled() {
        return enabled;
    }

    @VMProtect
    private static String xorDecodeKeyB(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ SecondaryKeys.keyB));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    private static List queryUpperEdgeLines() {
        return retrieveUpperEdgeLines();
    }

    @VMProtect
    @Native
    public static boolean getFillEnabled() {
        return enabled;
    }

    @VMProtect
    private static String xorDecodeMagicP(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ MagicValues.magicP));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List getWestFaceQuads() {
        return quads;
    }

    @Native
    @VMProtect
    public static List getLowerRimLines() {
        return lineQuads;
    }

    @VMProtect
    private static String xorDecodeIntConstantM16(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ IntConstantPool.intConstantM16));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeOffsetF(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ Offsets.offsetF));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List queryFrontPillarLines() {
        return retrieveFrontPillarLines();
    }

    @VMProtect
    @Native
    private static void assignOutlineQuads(List data) {
        applyOutlineQuads(data);
    }

    @VMProtect
    @Native
    public static void replaceEnabled(boolean flag) {
        updateEnabled(flag);
    }

    @VMProtect
    private static String xorDecodeConstValue04(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ ConstValues.constValue04));
        }
        return decoded.toString();
    }

    @VMProtect
    public static void drawPointBox(class_4587 matrixStack, class_243 position, double size, boolean shouldDrawFilledBox, Color filledColor, boolean shouldDrawOutlineBox, Color outlineColor) {
        if (shouldDrawOutlineBox) {
            outlineBox2(matrixStack,
                    new class_238(position.method_1031(OutlineMinXFactors.outlineMinX * size, OutlineMinYFactors.outlineMinY * size, OutlineMinZFactors.outlineMinZ * size),
                    position.method_1031(OutlineMaxXFactors.outlineMaxX * size, SlotFactors.outlineMaxY * size, OutlineMaxZFactors.outlineMaxZ * size)), outlineColor);
        }
        if (shouldDrawFilledBox) {
            fillCube(matrixStack,
                    new class_238(position.method_1031(FillMinXFactors.fillMinX * size, FillMinYFactors.fillMinY * size, FillMinZFactors.fillMinZ * size),
                    position.method_1031(FillMaxXFactors.fillMaxX * size, FillMaxYFactors.fillMaxY * size, FillMaxZFactors.fillMaxZ * size)), filledColor);
        }
    }

    @VMProtect
    private static String xorDecodeNumberIntG(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ NumberInts.numberIntG));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static boolean fetchBillboardEnabled() {
        return loadBillboardEnabled();
    }

    @VMProtect
    private static String xorDecodeStrKeyL(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKeys.strKeyL));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static List retrieveBackPillarLines() {
        return provideBackPillarLines();
    }

    @VMProtect
    @Native
    public static void addSolidFaces(class_4587 matrixStack, class_238 box, Color color) {
        addGradientFaces(matrixStack, box, color, color);
    }

    @VMProtect
    @Native
    public static List getSouthFaceQuads() {
        return quads;
    }

    @VMProtect
    private static String xorDecodeIntSlot2(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ IntSlotTable.intSlot2));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List selectLowerRimLines() {
        return pickLowerRimLines();
    }

    @Native
    @VMProtect
    public static List pickLowerEdgeLines() {
        return findLowerEdgeLines();
    }

    @VMProtect
    private static String xorDecodeKeyDWd(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ DecoderKeys.keyDWd));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List queryEastFaceQuads() {
        return retrieveEastFaceQuads();
    }

    @Native
    @VMProtect
    public static List getEastFaceQuads() {
        return quads;
    }

    @VMProtect
    private static String xorDecodeConstantIntESP(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ EspConstants.constantIntESP));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List queryTopFaceQuads() {
        return retrieveTopFaceQuads();
    }

    @VMProtect
    @Native
    private static List accessUpperRimLines() {
        return loadUpperRimLines();
    }

    @VMProtect
    @Native
    public static void assignLineQuads2(List data) {
        applyLineQuads(data);
    }

    @Native
    @VMProtect
    public static void applyLineQuads(List data) {
        storeLineQuads(data);
    }

    @Native
    @VMProtect
    public static void replaceFillQuads(List data) {
        updateFillQuads(data);
    }

    @VMProtect
    @Native
    public static List pickUpperEdgeLines() {
        return findUpperEdgeLines();
    }

    @Native
    @VMProtect
    private static String relaySampleSize(String input) {
        return xorDecodeSampleSize(input);
    }

    @VMProtect
    private static String xorDecodeGvS(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ CheckKeys.groupKey));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeIntValueK(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ IntValueKeys.intValueK));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeGolfInt18(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ GolfInts.golfInt18));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List findBillboardQuads() {
        return queryBillboardQuads();
    }

    @VMProtect
    @Native
    private static List readQueuedTexturedQuads() {
        return lookupQueuedTexturedQuads();
    }

    @VMProtect
    @Native
    private static List loadDrawnTexturedQuads() {
        return readDrawnTexturedQuads();
    }

    @VMProtect
    private static String xorDecodeIntThirteen(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ ThirteenValues.intThirteen));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    private static List selectBackPillarLines() {
        return pickBackPillarLines();
    }

    @Native
    @VMProtect
    public static void assignQuads2(List data) {
        applyQuads(data);
    }

    @VMProtect
    @Native
    private static boolean readBillboardEnabled() {
        return fetchBillboardEnabled();
    }

    @VMProtect
    @Native
    public static List pickNorthFaceQuads() {
        return findNorthFaceQuads();
    }

    @Native
    @VMProtect
    public static boolean getBillboardEnabled() {
        return enabled;
    }

    @Native
    @VMProtect
    public static List findBackPillarLines() {
        return queryBackPillarLines();
    }

    @Native
    @VMProtect
    public static void putTexturedQuads(List data) {
        replaceTexturedQuads(data);
    }

    @VMProtect
    @Native
    private static boolean isOutlineEnabled2() {
        return checkOutlineEnabled();
    }

    @VMProtect
    private static String xorDecodeEnI(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ EntryKeys.entryKey));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeIntSettingB(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ IntSettingTable.intSettingB));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeTableIntG(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ TableInts.tableIntG));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List queryWestFaceQuads() {
        return getWestFaceQuads();
    }

    @VMProtect
    private static String xorDecodeMixedEleventh(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ MixedValues.mixedEleventh));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List findWestFaceQuads() {
        return queryWestFaceQuads();
    }

    @VMProtect
    @Native
    public static List provideSouthFaceQuads() {
        return accessSouthFaceQuads();
    }

    @VMProtect
    private static String xorDecodeBatchSize(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ BatchSizes.batchSize));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeLevelH(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ Levels.levelH));
        }
        return decoded.toString();
    }

    @VMProtect
    public static void resetBuffers2() {
        assignQuads2(new ArrayList<>());
        assignLineQuads2(new ArrayList<>());
        assignFillQuads2(new ArrayList<>());
        assignOutlineQuads(new ArrayList<>());
        assignTexturedQuads2(new ArrayList<>());
        assignEnabled(true);
    }

    @VMProtect
    @Native
    private static List queryLowerRimLines() {
        return retrieveLowerRimLines();
    }

    @VMProtect
    private static String xorDecodeConstantEBH(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ ConstantEntries.constantEBH));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static String relayWkValue(String input) {
        return xorDecodeWkValue(input);
    }

    @Native
    @VMProtect
    public static List querySouthFaceQuads() {
        return retrieveSouthFaceQuads();
    }

    @VMProtect
    private static String xorDecodeConfigP(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ ConfigValues.configP));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List provideEastFaceQuads() {
        return accessEastFaceQuads();
    }

    @Native
    @VMProtect
    private static class_243 toCameraRelativeMax(class_243 position) {
        return toCameraRelative(position);
    }

    @VMProtect
    @Native
    public static List retrieveNorthFaceQuads() {
        return provideNorthFaceQuads();
    }

    @VMProtect
    public static void renderColoredQuads(List<VertexBatch> quadList, List<VertexBatch> lineList, boolean customBlend) {
        RenderSystem.enableBlend();
        if (customBlend) {
            // 770 = GL_SRC_ALPHA
            RenderSystem.blendFunc(770, BlendFactors.blendDstFactor);
        } else {
            RenderSystem.blendFuncSeparate(GlStateManager$class_4535.SRC_ALPHA,
                    GlStateManager$class_4534.ONE_MINUS_SRC_ALPHA, GlStateManager$class_4535.ONE,
                    GlStateManager$class_4534.ZERO);
        }
        RenderSystem.disableDepthTest();
        if (!quadList.isEmpty()) {
            class_287 quadBuffer = RenderSystem.renderThreadTesselator()
                    .method_60827(class_293$class_5596.field_27382, class_290.field_1576);
            for (VertexBatch quad : quadList) {
                quad.render(quadBuffer);
            }
            RenderSystem.setShader(class_10142.field_53876);
            RenderSystem.disableCull();
            class_286.method_43433(quadBuffer.method_60800());
            RenderSystem.enableCull();
        }
        if (!lineList.isEmpty()) {
            class_287 lineBuffer = RenderSystem.renderThreadTesselator()
                    .method_60827(class_293$class_5596.field_29344, class_290.field_1576);
            for (VertexBatch line : lineList) {
                line.render(lineBuffer);
            }
            RenderSystem.setShader(class_10142.field_53876);
            // GL_LINE_SMOOTH_HINT = GL_NICEST, then enable GL_LINE_SMOOTH for this draw
            GL11.glHint(3154, 4354);
            GL11.glEnable(2848);
            class_286.method_43433(lineBuffer.method_60800());
            GL11.glDisable(2848);
        }
        RenderSystem.enableDepthTest();
        RenderSystem.disableBlend();
    }

    @VMProtect
    @Native
    public static List selectLowerEdgeLines() {
        return pickLowerEdgeLines();
    }

    @VMProtect
    private static String xorDecodeGOK(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ GateKeys.gateKey));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeSeedGoAEm(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ SeedTable.seedGoAEm));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    private static List findDrawnTexturedQuads() {
        return queryDrawnTexturedQuads();
    }

    @VMProtect
    private static String xorDecodeEbe(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ EdgeKeys.edgeKey));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static boolean resolveFillEnabled() {
        return obtainFillEnabled();
    }

    @VMProtect
    private static String xorDecodeKeyVg(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ KeyVariants.keyVg));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static void updateFillQuads(List data) {
        installFillQuads(data);
    }

    @Native
    @VMProtect
    private static String relayValueD(String input) {
        return xorDecodeValueD(input);
    }

    @Native
    @VMProtect
    public static void putLineQuads(List data) {
        setLineQuads2(data);
    }

    @Native
    @VMProtect
    public static List retrieveFrontPillarLines() {
        return provideFrontPillarLines();
    }

    @VMProtect
    private static String xorDecodeNumericConstant05(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ NumericConstants.numericConstant05));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List provideTopFaceQuads() {
        return getTopFaceQuads();
    }

    @Native
    @VMProtect
    private static void storeFillQuads(List data) {
        putFillQuads(data);
    }

    @VMProtect
    @Native
    private static String relayEbe(String input) {
        return xorDecodeEbe(input);
    }

    @VMProtect
    @Native
    public static void assignFillQuads2(List data) {
        applyFillQuads(data);
    }

    @Native
    @VMProtect
    public static List accessBillboardQuads() {
        return loadBillboardQuads();
    }

    @VMProtect
    public static void addGradientFaces(class_4587 matrixStack, class_238 box, Color topColor, Color bottomColor) {
        if (!isFillEnabled2()) {
            return;
        }
        if (!isBoxInFrustum(box)) {
            return;
        }
        Matrix4f matrix = matrixStack.method_23760().method_23761();
        box = toCameraRelativeBox(box);
        selectTopFaceQuads()
                .add(new VertexBatch(new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1325, (float) box.field_1321,
                topColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1325, (float) box.field_1324, topColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1325, (float) box.field_1324, topColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1325, (float) box.field_1321, topColor.getRGB())));
        selectSouthFaceQuads()
                .add(new VertexBatch(new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1322, (float) box.field_1324,
                bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1322, (float) box.field_1324, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1325, (float) box.field_1324, topColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1325, (float) box.field_1324, topColor.getRGB())));
        selectEastFaceQuads()
                .add(new VertexBatch(new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1325, (float) box.field_1324,
                topColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1322, (float) box.field_1324, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1322, (float) box.field_1321, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1325, (float) box.field_1321, topColor.getRGB())));
        selectNorthFaceQuads()
                .add(new VertexBatch(new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1325, (float) box.field_1321,
                topColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1322, (float) box.field_1321, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1322, (float) box.field_1321, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1325, (float) box.field_1321, topColor.getRGB())));
        selectWestFaceQuads()
                .add(new VertexBatch(new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1325, (float) box.field_1321,
                topColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1322, (float) box.field_1321, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1322, (float) box.field_1324, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1325, (float) box.field_1324, topColor.getRGB())));
        selectBottomFaceQuads()
                .add(new VertexBatch(new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1322, (float) box.field_1321,
                bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1322, (float) box.field_1321, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1320, (float) box.field_1322, (float) box.field_1324, bottomColor.getRGB()),
                new MatrixPoint(matrix, (float) box.field_1323, (float) box.field_1322, (float) box.field_1324, bottomColor.getRGB())));
    }

    @VMProtect
    private static String xorDecodeIntSlot18(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ SlotFactors.intSlot18));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static void applyQuads(List data) {
        storeQuads(data);
    }

    @Native
    @VMProtect
    private static String relayMagicP(String input) {
        return xorDecodeMagicP(input);
    }

    @Native
    @VMProtect
    public static void applyEnabled(boolean flag) {
        storeEnabled(flag);
    }

    @VMProtect
    @Native
    private static List pickEastFaceQuads() {
        return findEastFaceQuads();
    }

    @VMProtect
    private static String xorDecodeAlphaInt11(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ AlphaInts.alphaInt11));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List loadEastFaceQuads() {
        return readEastFaceQuads();
    }

    @VMProtect
    @Native
    public static boolean resolveBillboardEnabled() {
        return obtainBillboardEnabled();
    }

    @Native
    @VMProtect
    private static List selectSouthFaceQuads() {
        return pickSouthFaceQuads();
    }

    @VMProtect
    @Native
    public static void putQuads(List data) {
        replaceQuads(data);
    }

    @VMProtect
    @Native
    private static String relayGolfInt18(String input) {
        return xorDecodeGolfInt18(input);
    }

    @VMProtect
    @Native
    public static List accessUpperEdgeLines() {
        return loadUpperEdgeLines();
    }

    @Native
    @VMProtect
    private static List loadBackPillarLines() {
        return getBackPillarLines();
    }

    @Native
    @VMProtect
    public static List findBottomFaceQuads() {
        return queryBottomFaceQuads();
    }

    @VMProtect
    @Native
    public static boolean obtainBillboardEnabled() {
        return getBillboardEnabled();
    }

    @VMProtect
    private static String xorDecodeIntConstantB04(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ IntConstantBlock.intConstantB04));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    private static List pickBillboardQuads() {
        return findBillboardQuads();
    }

    @VMProtect
    @Native
    private static void installTexturedQuads(List data) {
        commitTexturedQuads(data);
    }

    @VMProtect
    @Native
    public static void updateQuads(List data) {
        installQuads(data);
    }

    @VMProtect
    @Native
    public static void installOutlineQuads(List data) {
        setOutlineQuads(data);
    }

    @VMProtect
    @Native
    public static List loadUpperEdgeLines() {
        return getUpperEdgeLines();
    }

    @VMProtect
    private static String xorDecodeKeyEighteen(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ EighteenKeys.keyEighteen));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List getQueuedTexturedQuads() {
        return texturedQuads;
    }

    @Native
    @VMProtect
    public static List pickDrawnTexturedQuads() {
        return findDrawnTexturedQuads();
    }

    @VMProtect
    @Native
    public static List pickFrontPillarLines() {
        return findFrontPillarLines();
    }

    @Native
    @VMProtect
    public static List pickWestFaceQuads() {
        return findWestFaceQuads();
    }

    @VMProtect
    @Native
    private static void pushTexturedQuads(List data) {
        setTexturedQuads2(data);
    }

    @VMProtect
    private static String xorDecodeLevelD(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ Levels.levelD));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static void putFillQuads(List data) {
        replaceFillQuads(data);
    }

    @Native
    @VMProtect
    public static boolean isFillEnabled2() {
        return checkFillEnabled();
    }

    @VMProtect
    @Native
    private static String relayConstChc(String input) {
        return xorDecodeConstChc(input);
    }

    @Native
    @VMProtect
    public static List getUpperRimLines() {
        return lineQuads;
    }

    @Native
    @VMProtect
    private static void fillCube(class_4587 matrixStack, class_238 box, Color color) {
        addSolidFaces(matrixStack, box, color);
    }

    @VMProtect
    private static String xorDecodeConfigIntH(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ ConfigInts.configIntH));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List getFrontPillarLines() {
        return lineQuads;
    }

    @Native
    @VMProtect
    public static List accessDrawnTexturedQuads() {
        return loadDrawnTexturedQuads();
    }

    @Native
    @VMProtect
    public static void installEnabled(boolean flag) {
        commitEnabled(flag);
    }

    @Native
    @VMProtect
    public static void storeLineQuads(List data) {
        putLineQuads(data);
    }

    @VMProtect
    private static String xorDecodeSprintThreshold(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ SprintThresholds.sprintThreshold));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List queryBackPillarLines() {
        return retrieveBackPillarLines();
    }

    @Native
    @VMProtect
    public static List findNorthFaceQuads() {
        return queryNorthFaceQuads();
    }

    @VMProtect
    private static String xorDecodeSizeA(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ Sizes.sizeA));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List getUpperEdgeLines() {
        return lineQuads;
    }

    @VMProtect
    @Native
    public static List getLowerEdgeLines() {
        return lineQuads;
    }

    @VMProtect
    @Native
    public static List pickLowerRimLines() {
        return findLowerRimLines();
    }

    @VMProtect
    private static String xorDecodeIntConstG(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ GroupConstants.intConstG));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeSpanChi(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ RatioKeys.spanChi));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static void applyOutlineQuads(List data) {
        storeOutlineQuads(data);
    }

    @Native
    @VMProtect
    public static void commitEnabled(boolean flag) {
        setEnabled(flag);
    }

    @Native
    @VMProtect
    public static void storeEnabled(boolean flag) {
        putEnabled(flag);
    }

    @VMProtect
    private static String xorDecodeSeedEam(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ SeedValues.seedEam));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeLimitG(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ Limits.limitG));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List queryNorthFaceQuads() {
        return retrieveNorthFaceQuads();
    }

    @VMProtect
    @Native
    public static List getTopFaceQuads() {
        return quads;
    }

    @VMProtect
    private static String xorDecodeValueD(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ ValueTable.valueD));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List findUpperEdgeLines() {
        return queryUpperEdgeLines();
    }

    @Native
    @VMProtect
    public static List pickBackPillarLines() {
        return findBackPillarLines();
    }

    @VMProtect
    @Native
    public static void setTexturedQuads2(List data) {
        QuadRenderer.texturedQuads = data;
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
