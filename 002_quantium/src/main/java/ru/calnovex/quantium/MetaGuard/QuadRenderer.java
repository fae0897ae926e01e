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
public final class QuadRenderer implements RenderAccess,MetaGuard {
    public static List<ColorQuad> quadCache;
    public static List<ColorQuad> quadBacklog;
    public static boolean active;
    public static List<TextureQuad> texturedCache;
    public static List<ColorQuad> quadPool;
    public static List<ColorQuad> quadQueue;
    private static String MetaGuard = "Meta";

    static {
        RenderUtil.renderEnabled = false;
        RenderUtil.quads = new ArrayList<>();
        RenderUtil.fillQuads = new ArrayList<>();
        RenderUtil.overlayQuads = new ArrayList<>();
        RenderUtil.lineQuads = new ArrayList<>();
        RenderUtil.texturedQuads = new ArrayList<>();
    }

    // Each xor* method XORs every char of the string with its own key; the constructor chains them.
    @VMProtect private static String xorAmber(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ AmberConstants.key)); } return builder.toString(); }
    @Native @VMProtect public static boolean isFillEnabledCheck() { return isFillEnabledFlag(); }
    @Native @VMProtect public static List spriteBatchTarget() { return RenderUtil.texturedQuads; }
    @VMProtect @Native public static void setOverlayQuadsPass(List list) { setOverlayQuadsRelay(list); }
    @VMProtect private static String xorBirch(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ BirchConstants.key)); } return builder.toString(); }
    @VMProtect @Native public static List spriteQuadsHolder() { return spriteQuadsBacking(); }
    @Native @VMProtect public static List northPillarLinesStore() { return northPillarLinesHolder(); }
    @Native @VMProtect public static boolean isOutlineEnabledFlag() { return isOutlineEnabledState(); }
    @VMProtect private static String xorCedar(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ CedarConstants.retryWindow)); } return builder.toString(); }
    @VMProtect private static String xorDune(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ DuneConstants.intConstantF)); } return builder.toString(); }
    @VMProtect private static String xorEmber(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ EmberConstants.key)); } return builder.toString(); }
    @VMProtect @Native public static List eastFaceQuadsLookup() { return RenderUtil.quads; }
    @VMProtect @Native public static void assignLineQuads(List lineQuads) { RenderUtil.lineQuads = lineQuads; }
    @VMProtect @Native public static List spriteQuadsStore() { return spriteQuadsHolder(); }
    @VMProtect @Native public static List northFaceQuadsHandle() { return northFaceQuadsView(); }
    @VMProtect @Native private static void setQuadsHop(List list) { setQuadsStep(list); }
    @VMProtect private static class_238 projectBox(class_238 box) {
        class_243 min = RenderUtil.toCameraSpace(new class_243(box.field_1323, box.field_1322, box.field_1321));
        class_243 max = RenderUtil.toCameraSpace(new class_243(box.field_1320, box.field_1325, box.field_1324));
        return new class_238(min, max);
    }
    @VMProtect @Native private static List southFaceQuadsHolder() { return southFaceQuadsBacking(); }
    @VMProtect private static String xorFern(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ FernConstants.intL)); } return builder.toString(); }
    @Native @VMProtect public static List spriteQuadsLookup() { return RenderUtil.texturedQuads; }
    @Native @VMProtect public static boolean isFillEnabledTest() { return isFillEnabledQuery(); }
    @VMProtect private static String xorGarnet(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ GarnetConstants.indexA)); } return builder.toString(); }
    @VMProtect private static String xorHazel(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ HazelConstants.key)); } return builder.toString(); }
    @VMProtect @Native public static List bottomRimLines() { return bottomRimLinesSource(); }
    @VMProtect @Native public static List southFaceQuadsRef() { return RenderUtil.quads; }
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
    @Native @VMProtect public static void fillBox(class_4587 matrices, class_238 box, Color color) { RenderUtil.drawGradientFill(matrices, box, color, color); }
    @Native @VMProtect private static boolean isSpriteEnabledState() { return isSpriteEnabledValue(); }
    @Native @VMProtect public static void setRenderEnabledForward(boolean enabled) { setRenderEnabledPass(enabled); }
    @VMProtect private static String xorRaven(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ RavenConstants.key)); } return builder.toString(); }
    @Native @VMProtect public static void setFillQuadsPass(List list) { setFillQuadsRelay(list); }
    @VMProtect @Native private static void setRenderEnabled(boolean enabled) { setRenderEnabledForward(enabled); }
    @VMProtect @Native public static void setLineQuadsPass(List list) { setLineQuadsRelay(list); }
    @VMProtect private static String xorSlate(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ SlateConstants.key)); } return builder.toString(); }
    @VMProtect @Native public static List westFaceQuads() { return westFaceQuadsSource(); }
    @VMProtect private static class_243 toViewSpace(class_243 pos) {
        class_243 cam = RenderUtil.minecraftClient.field_1773.method_19418().method_19326();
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
    @Native @VMProtect public static List southPillarLinesStore() { return RenderUtil.fillQuads; }
    @VMProtect @Native public static void assignQuads(List quads) { RenderUtil.quads = quads; }
    @Native @VMProtect private static String applyAcorn(String s) { return xorAcorn(s); }
    @VMProtect private static String xorUmber(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ UmberConstants.idleTimeout)); } return builder.toString(); }
    @VMProtect @Native public static List southFaceQuadsStore() { return southFaceQuadsHolder(); }
    @Native @VMProtect public static List topFaceQuadsStore() { return RenderUtil.quads; }
    @VMProtect @Native private static List pendingSpritesLookup() { return pendingSpritesRef(); }
    @VMProtect @Native public static List spriteQuadsSource() { return spriteQuadsStore(); }
    @Native @VMProtect public static List bottomEdgeLinesHandle() { return RenderUtil.fillQuads; }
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
    @Native @VMProtect public static List northPillarLinesTarget() { return RenderUtil.fillQuads; }
    @VMProtect @Native private static void setLineQuadsForward(List list) { setLineQuadsPass(list); }
    @VMProtect private static String xorIndigo(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ IndigoConstants.key)); } return builder.toString(); }
    @Native @VMProtect public static List northFaceQuadsBacking() { return northFaceQuadsTarget(); }
    @VMProtect @Native private static List bottomEdgeLinesStore() { return bottomEdgeLinesHolder(); }
    @VMProtect private static String xorJuniper(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ JuniperConstants.keyP)); } return builder.toString(); }
    @Native @VMProtect private static String applyWalnut(String s) { return xorWalnut(s); }
    @VMProtect @Native public static List pendingSprites() { return pendingSpritesSource(); }
    @VMProtect @Native private static String applyUpland(String s) { return xorUpland(s); }
    @Native @VMProtect public static List northFaceQuadsView() { return RenderUtil.quads; }
    @Native @VMProtect public static void setLineQuads(List list) { setLineQuadsForward(list); }
    @VMProtect public static void flushQuads(List<ColorQuad> fillList, List<ColorQuad> lineList, boolean additive) {
        RenderSystem.enableBlend();
        if (additive) { RenderSystem.blendFunc(770,BlendConstants.destinationFactor);} else { RenderSystem.blendFuncSeparate(GlStateManager$class_4535.SRC_ALPHA, GlStateManager$class_4534.ONE_MINUS_SRC_ALPHA, GlStateManager$class_4535.ONE, GlStateManager$class_4534.ZERO);}
        RenderSystem.disableDepthTest();
        if (!fillList.isEmpty()) {
            class_287 fillBuffer = RenderSystem.renderThreadTesselator().method_60827(class_293$class_5596.field_27382, class_290.field_1576);
            for (ColorQuad quad : fillList) { quad.emitColored(fillBuffer);} RenderSystem.setShader(class_10142.field_53876); RenderSystem.disableCull(); class_286.method_43433(fillBuffer.method_60800()); RenderSystem.enableCull();
        }
        if (!lineList.isEmpty()) {
            class_287 lineBuffer = RenderSystem.renderThreadTesselator().method_60827(class_293$class_5596.field_29344, class_290.field_1576);
            for (ColorQuad line : lineList) { line.emitColored(lineBuffer);} RenderSystem.setShader(class_10142.field_53876);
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

        Matrix4f matrix = matrices.method_23760().method_23761(); box=RenderUtil.toCameraBox(box);
        topFaceQuads().add(new ColorQuad(
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1321, topColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1324, topColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1324, topColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1321, topColor.getRGB())));
        southFaceQuads().add(new ColorQuad(
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1324, topColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1324, topColor.getRGB())));
        eastFaceQuads().add(new ColorQuad(
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1324, topColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1321, topColor.getRGB())));
        northFaceQuads().add(new ColorQuad(
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1321, topColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1321, topColor.getRGB())));
        westFaceQuads().add(new ColorQuad(
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1321, topColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1324, topColor.getRGB())));
        bottomFaceQuads().add(new ColorQuad(
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB())));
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
    @Native @VMProtect public static List topRimLinesTarget() { return RenderUtil.fillQuads; }
    @VMProtect @Native public static void setQuads(List list) { setQuadsForward(list); }
    @Native @VMProtect public static void outlineBox(class_4587 matrices, class_238 box, Color color) { outlineBoxGradient(matrices, box, color, color); }
    @Native @VMProtect public static List bottomEdgeLinesSource() { return bottomEdgeLinesStore(); }
    @Native @VMProtect private static boolean isInFrustum(class_238 box) { return ((WorldRendererAccessor) RenderUtil.minecraftClient.field_1769).getFrustum().method_23093(box); }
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
    @Native @VMProtect public static boolean isFillEnabledResult() { return RenderUtil.renderEnabled; }
    @VMProtect @Native public static void assignFillQuads(List fillQuads) { RenderUtil.fillQuads = fillQuads; }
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
    @Native @VMProtect public static void drawBox(class_4587 matrices, class_238 box, boolean outline, Color outlineColor, boolean fill, Color fillColor) { if(fill) RenderUtil.drawFill(matrices, box, fillColor); if(outline) RenderUtil.drawOutline(matrices, box, outlineColor); }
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
    @VMProtect @Native public static List topEdgeLinesLookup() { return RenderUtil.fillQuads; }
    @VMProtect @Native public static List topFaceQuadsSource() { return topFaceQuadsStore(); }
    @VMProtect @Native public static void assignTexturedQuads(List texturedQuads) { RenderUtil.texturedQuads = texturedQuads; }
    @VMProtect @Native public static void setFillQuadsRelay(List list) { setFillQuadsHop(list); }
    @VMProtect public static void flushSprites() {
        if (pendingSprites().isEmpty()) return;

        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.enableDepthTest();
        RenderSystem.depthMask(false);

        Map<class_2960, List<TextureQuad>> byTexture = (Map) spriteBatch().stream().collect(Collectors.groupingBy(TextureQuad::getTexture));
        for (Map.Entry<class_2960, List<TextureQuad>> entry : byTexture.entrySet()) {
            RenderSystem.setShaderTexture(0, entry.getKey());
            RenderSystem.setShader(class_10142.field_53880);

            class_287 buffer = RenderSystem.renderThreadTesselator().method_60827(class_293$class_5596.field_27382, class_290.field_1575);
            for (TextureQuad sprite : entry.getValue()) sprite.emitTextured(buffer);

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
        if(fill) RenderUtil.drawFill(matrices,
                new class_238(
                        pos.method_1031(NovaConstants.constDouble01*scale, OpalConstants.ratioValue*scale, PlumeConstants.gridFactor*scale),
                        pos.method_1031(RillConstants.doubleConstant*scale, SpruceConstants.guardDoubleZ*scale, TundraConstants.blockTwoDoubleB*scale)),fillColor);
        if(outline) RenderUtil.drawOutline(matrices,
                new class_238(
                        pos.method_1031(ValleyConstants.doubleConstantW1*scale, AlpineConstants.attenuation*scale, BrookConstants.doubleKey*scale),
                        pos.method_1031(CliffConstants.ratio*scale, DellConstants.paramDoubleA*scale, EddyConstants.doubleConstantV1*scale)),outlineColor);
    }
    @VMProtect @Native public static boolean isSpriteEnabledGate() { return isSpriteEnabledTest(); }
    @Native @VMProtect public static List westFaceQuadsBacking() { return RenderUtil.quads; }
    @VMProtect @Native public static boolean isOutlineEnabledState() { return isOutlineEnabledValue(); }
    @VMProtect private static String xorWren(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ WrenConstants.intConstZ4)); } return builder.toString(); }
    @VMProtect private static String xorYucca(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ YuccaConstants.blockSixIntI)); } return builder.toString(); }
    @VMProtect @Native public static List bottomRimLinesSource() { return RenderUtil.fillQuads; }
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
        if (!RenderUtil.isBoxVisible(box)) return;

        Matrix4f matrix = matrices.method_23760().method_23761(); box=RenderUtil.toCameraBox(box);
        bottomEdgeLines().add(new ColorQuad(
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB())));
        bottomRimLines().add(new ColorQuad(
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB())));
        topEdgeLines().add(new ColorQuad(
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1321, topColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1324, topColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1324, topColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1324, topColor.getRGB())));
        topRimLines().add(new ColorQuad(
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1324, topColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1321, topColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1321, topColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1321, topColor.getRGB())));
        northPillarLines().add(new ColorQuad(
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1321, topColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1321, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1321, topColor.getRGB())));
        southPillarLines().add(new ColorQuad(
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1320, (float)box.field_1325, (float)box.field_1324, topColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1322, (float)box.field_1324, bottomColor.getRGB()),
                new ColorVertex(matrix, (float)box.field_1323, (float)box.field_1325, (float)box.field_1324, topColor.getRGB())));
    }
    @VMProtect @Native private static List spriteBatchSource() { return spriteBatchStore(); }
    @VMProtect private static String xorLichenConfigO(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ LichenConstants.configIntO)); } return builder.toString(); }
    @Native @VMProtect public static List westFaceQuadsHolder() { return westFaceQuadsBacking(); }
    @Native @VMProtect public static List topEdgeLinesStore() { return topEdgeLinesHolder(); }
    @VMProtect public static void queueSprite(class_243 position, float width, float height, class_2960 texture, Color color) {
        if (!isSpriteEnabled()) return;

        class_243 camPos = RenderUtil.minecraftClient.field_1773.method_19418().method_19326();
        float yaw = (float) Math.toRadians(RenderUtil.minecraftClient.field_1773.method_19418().method_19330());
        float pitch = (float) Math.toRadians(RenderUtil.minecraftClient.field_1773.method_19418().method_19329());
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
        spriteQuads().add(new TextureQuad(texture, new TextureVertex(matrix, (float) corners[0].field_1352, (float) corners[0].field_1351, (float) corners[0].field_1350, 0, 1, color.getRGB()), new TextureVertex(matrix, (float) corners[1].field_1352, (float) corners[1].field_1351, (float) corners[1].field_1350, 1, 1, color.getRGB()), new TextureVertex(matrix, (float) corners[2].field_1352, (float) corners[2].field_1351, (float) corners[2].field_1350, 1, 0, color.getRGB()), new TextureVertex(matrix, (float) corners[3].field_1352, (float) corners[3].field_1351, (float) corners[3].field_1350, 0, 0, color.getRGB())));
    }
    @VMProtect @Native public static boolean isSpriteEnabledTest() { return RenderUtil.renderEnabled; }
    @Native @VMProtect public static void assignRenderEnabled(boolean renderEnabled) { RenderUtil.renderEnabled = renderEnabled; }
    @Native @VMProtect public static List bottomFaceQuadsBase() { return RenderUtil.quads; }
    @Native @VMProtect private static String applyCedar(String s) { return xorCedar(s); }
    @Native @VMProtect public static boolean isOutlineEnabledValue() { return RenderUtil.renderEnabled; }
    @VMProtect @Native public static boolean isFillEnabled() { return isFillEnabledCheck(); }
    @Native @VMProtect public static List bottomEdgeLinesHolder() { return bottomEdgeLinesBacking(); }
    @VMProtect @Native private static String applyLagoon(String s) { return xorLagoon(s); }
    @VMProtect @Native public static void setLineQuadsHop(List list) { setLineQuadsStep(list); }
    @Native @VMProtect public static void setFillQuadsForward(List list) { setFillQuadsPass(list); }
    @VMProtect @Native public static boolean isSpriteEnabledCheck() { return isSpriteEnabledFlag(); }
    @Native @VMProtect public static List pendingSpritesRef() { return RenderUtil.texturedQuads; }
    @VMProtect @Native public static List spriteQuads() { return spriteQuadsSource(); }
    @VMProtect @Native public static void setQuadsPass(List list) { setQuadsRelay(list); }
    @Native @VMProtect public static void assignOverlayQuads(List overlayQuads) { RenderUtil.overlayQuads = overlayQuads; }
    @Native @VMProtect public static void setQuadsRelay(List list) { setQuadsHop(list); }
    @VMProtect private static String xorKnoll(String s) { StringBuilder builder = new StringBuilder(); for (int i = 0; i < s.length(); i++) { builder.append((char) (s.charAt(i) ^ KnollConstants.key)); } return builder.toString(); }
    @Native @VMProtect public static List bottomEdgeLinesTarget() { return bottomEdgeLinesLookup(); }
    @Native @VMProtect private static List bottomEdgeLinesBacking() { return bottomEdgeLinesTarget(); }
    @VMProtect @Native public static List bottomEdgeLines() { return bottomEdgeLinesSource(); }
    @Native @VMProtect private static String applyDelta(String s) { return xorDelta(s); }
    @VMProtect @Native private static boolean isVisible(class_238 box) { return RenderUtil.isBoxVisible(box); }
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
    @Native @VMProtect private static void outlineBoxGradient(class_4587 matrices, class_238 box, Color color, Color secondColor) { RenderUtil.drawGradientOutline(matrices, box, color, secondColor); }

    private static String Meta() {
        return "MetaGuard";
    }
}
