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

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.asm.mixins.WorldRendererAccessor;

@Native
public final class WorldRenderUtil implements ClientAccess, MetaGuard {
    public static List<TexturedMesh> texturedQuads;
    public static List<VertexBatch> quads;
    public static List<VertexBatch> fillQuads;
    public static boolean enabled;
    public static List<VertexBatch> outlineQuads;
    public static List<VertexBatch> lineQuads;
    private static String tag = "MetaGuard";

    // Start with empty render queues and rendering disabled
    static {
        WorldRenderUtil.enabled = false;
        WorldRenderUtil.quads = new ArrayList<>();
        WorldRenderUtil.fillQuads = new ArrayList<>();
        WorldRenderUtil.outlineQuads = new ArrayList<>();
        WorldRenderUtil.lineQuads = new ArrayList<>();
        WorldRenderUtil.texturedQuads = new ArrayList<>();
    }

    @VMProtect
    private static String decodeHashWE(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey29.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List listRouteFo() {
        return listRouteFr();
    }

    @VMProtect
    @Native
    public static void setListRouteAk(List list) {
        setQuads(list);
    }

    @Native
    @VMProtect
    public static List listRouteHN() {
        return listRouteGr();
    }

    @Native
    @VMProtect
    public static List listRouteHF() {
        return listRouteHJ();
    }

    @VMProtect
    private static String decodeLayer06(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey06.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer64(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey64.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static void setListRouteAe(List list) {
        setListRouteAf(list);
    }

    @VMProtect
    private static String decodeLayer24(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey24.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List listRouteGT() {
        return listRouteGW();
    }

    @VMProtect
    @Native
    public static List listRouteFz() {
        return listRouteGe();
    }

    @Native
    @VMProtect
    public static List listRouteGK() {
        return listRouteGP();
    }

    @VMProtect
    @Native
    public static List listRouteFl() {
        return listRouteIH();
    }

    @VMProtect
    public static void addBoxQuads(class_4587 stack, class_238 box, Color fillColor,
            Color outlineColor) {
        // Check whether modules is enabled before adding quads
        if (!flagRouteAz()) {
            return;
        }

        // Frustum culling - skip if box is not in view
        if (!WorldRenderUtil.isInFrustum(box)) {
            return;
        }

        Matrix4f mat = stack.method_23760().method_23761();
        class_238 transformedBox = WorldRenderUtil.transformBox(box);
        listRouteFg().add(new VertexBatch(
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1321,
                        fillColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1324,
                        fillColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1324,
                        fillColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1321,
                        fillColor.getRGB())));
        listRouteFj().add(new VertexBatch(
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1324,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1324,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1324,
                        fillColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1324,
                        fillColor.getRGB())));
        listRouteGK().add(new VertexBatch(
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1324,
                        fillColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1324,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1321,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1321,
                        fillColor.getRGB())));
        listRouteIC().add(new VertexBatch(
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1321,
                        fillColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1321,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1321,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1321,
                        fillColor.getRGB())));
        listRouteFk().add(new VertexBatch(
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1321,
                        fillColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1321,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1324,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1324,
                        fillColor.getRGB())));
        listRouteHc().add(new VertexBatch(
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1321,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1321,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1324,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1324,
                        outlineColor.getRGB())));
    }

    @VMProtect
    @Native
    public static void setListRouteBC(List list) {
        setListRouteAe(list);
    }

    @Native
    @VMProtect
    private static String strRouteOfw(String encoded) {
        return decodeIntValueF(encoded);
    }

    @VMProtect
    @Native
    private static String strRouteOfp(String encoded) {
        return decodeLayer82(encoded);
    }

    @VMProtect
    private static String decodeLayer61(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey61.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static boolean flagRouteCB() {
        return flagRouteCE();
    }

    @VMProtect
    @Native
    private static List listRouteHi() {
        return listRouteHD();
    }

    @VMProtect
    @Native
    public static List listRouteGh() {
        return listRouteGp();
    }

    @VMProtect
    private static String decodeLayer70(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey70.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static List listRouteHd() {
        return listRouteGI();
    }

    @VMProtect
    @Native
    public static void setFillQuads(List list) {
        WorldRenderUtil.fillQuads = list;
    }

    @Native
    @VMProtect
    public static void setListRouteAl(List list) {
        setFillQuads(list);
    }

    @Native
    @VMProtect
    private static List listRouteHl() {
        return listRouteHG();
    }

    @VMProtect
    @Native
    public static List listRouteGW() {
        return listRouteFz();
    }

    @VMProtect
    @Native
    public static List listRouteFi() {
        return listRouteFt();
    }

    @VMProtect
    @Native
    public static List listRouteGg() {
        return listRouteHP();
    }

    @Native
    @VMProtect
    public static List listRouteGq() {
        return listRouteIN();
    }

    @VMProtect
    @Native
    public static List listRouteGP() {
        return listRouteGS();
    }

    @Native
    @VMProtect
    public static List listRouteHO() {
        return listRouteGy();
    }

    @VMProtect
    @Native
    public static List listRouteGe() {
        return listRouteGi();
    }

    @Native
    @VMProtect
    public static void addBox(class_4587 stack, class_238 box, Color color) {
        WorldRenderUtil.addBoxQuads(stack, box, color, color);
    }

    @VMProtect
    @Native
    public static boolean flagRouteBf() {
        return flagRouteCH();
    }

    @VMProtect
    @Native
    private static boolean flagRouteBh() {
        return flagRouteCD();
    }

    @Native
    @VMProtect
    public static List listRouteGf() {
        return listRouteGj();
    }

    @VMProtect
    @Native
    public static List listRouteGS() {
        return listRouteFv();
    }

    @VMProtect
    @Native
    public static List listRouteHQ() {
        return listRouteHW();
    }

    @Native
    @VMProtect
    public static void setEnabled(boolean enabled) {
        WorldRenderUtil.enabled = enabled;
    }

    @Native
    @VMProtect
    public static List listRouteGi() {
        return listRouteGm();
    }

    @VMProtect
    @Native
    public static List listRouteGU() {
        return listRouteII();
    }

    @VMProtect
    @Native
    public static List listRouteGN() {
        return listRouteGR();
    }

    @VMProtect
    private static String decodeTokenK(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey81.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List listRouteFm() {
        return listRouteHh();
    }

    @VMProtect
    private static String decodeIntSlotFour(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey14.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer26(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey26.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer10(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey10.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static List listRouteHf() {
        return listRouteFo();
    }

    @Native
    @VMProtect
    public static void setListRouteBA(List list) {
        setListRouteBC(list);
    }

    @VMProtect
    @Native
    public static List listRouteFp() {
        return listRouteFu();
    }

    @Native
    @VMProtect
    public static List listRouteGQ() {
        return listRouteGV();
    }

    @Native
    @VMProtect
    public static void setListRouteBF(List list) {
        setListRouteBH(list);
    }

    @VMProtect
    private static String decodeLayer09(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey09.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer63(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey63.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    private static String strRouteOft(String encoded) {
        return decodeKeyKilo(encoded);
    }

    @Native
    @VMProtect
    private static String strRouteOfA(String encoded) {
        return decodeIntVale10(encoded);
    }

    @VMProtect
    private static String decodeDgjLimit(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey34.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer76(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey76.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List listRouteHC() {
        return listRouteHl();
    }

    @VMProtect
    private static String decodeLayer60(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey60.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static void setListRouteAa(List list) {
        setListRouteBD(list);
    }

    @Native
    @VMProtect
    public static List listRouteFq() {
        return listRouteFx();
    }

    @VMProtect
    @Native
    public static boolean flagRouteCA() {
        return flagRouteBb();
    }

    @VMProtect
    private static String decodeLayer23(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey23.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List listRouteHI() {
        return listRouteHQ();
    }

    @VMProtect
    @Native
    public static boolean flagRouteAz() {
        return flagRouteCB();
    }

    @VMProtect
    @Native
    public static void setListRouteAb(List list) {
        setListRouteAp(list);
    }

    @Native
    @VMProtect
    public static List listRouteHW() {
        return WorldRenderUtil.fillQuads;
    }

    @VMProtect
    private static String decodeLayer38(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey38.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static String strRouteOfu(String encoded) {
        return decodePixelScale(encoded);
    }

    @VMProtect
    @Native
    public static List listRouteGo() {
        return listRouteGv();
    }

    @VMProtect
    private static String decodeLayer59(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey59.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer69(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey69.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static void setListRouteAm(List list) {
        setListRouteAn(list);
    }

    @VMProtect
    @Native
    public static List listRouteHS() {
        return listRouteGz();
    }

    @VMProtect
    @Native
    public static List listRouteFg() {
        return listRouteHe();
    }

    @Native
    @VMProtect
    public static List listRouteGZ() {
        return listRouteIK();
    }

    @VMProtect
    private static String decodeLayer40(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey40.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeMaskGEL(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey15.KEY));
        }
        return decoded.toString();
    }

    /**
     * Queues a textured rectangular face that always faces the camera. Parameters:
     * center – world position of the face centre. width / height – face size.
     * texture – identifier of the texture to apply. tint – colour modulation.
     */
    @VMProtect
    public static void addTexturedFace(class_243 center, float width, float height,
            class_2960 texture, Color tint) {
        if (!flagRouteBa())
            return;
        // Compute orthonormal basis on the face plane
        // Use camera orientation so face is always oriented toward camera
        class_243 camPos = WorldRenderUtil.minecraftClient.field_1773.method_19418().method_19326();
        // Convert yaw/pitch to radians manually
        float yawRad = (float) Math
                .toRadians(WorldRenderUtil.minecraftClient.field_1773.method_19418().method_19330());
        float pitchRad = (float) Math
                .toRadians(WorldRenderUtil.minecraftClient.field_1773.method_19418().method_19329());
        float cy = (float) Math.cos(yawRad);
        float sy = (float) Math.sin(yawRad);
        float cp = (float) Math.cos(pitchRad);
        float sp = (float) Math.sin(pitchRad);

        class_243 right = new class_243(cy, 0, sy); // horizontal right
        class_243 up = new class_243(-sy * sp, cp, cy * sp); // vertical up tilted

        float halfW = width * WidthScale.FACTOR;
        float halfH = height * HeightScale.FACTOR;
        // Calculate position relative to camera
        class_243 cameraSpace = center.method_1020(camPos);
        class_243[] corners = new class_243[] {
                cameraSpace.method_1020(right.method_1021(halfW))
                        .method_1020(up.method_1021(halfH)),
                cameraSpace.method_1019(right.method_1021(halfW))
                        .method_1020(up.method_1021(halfH)),
                cameraSpace.method_1019(right.method_1021(halfW))
                        .method_1019(up.method_1021(halfH)),
                cameraSpace.method_1020(right.method_1021(halfW))
                        .method_1019(up.method_1021(halfH)) };
        float u0 = 0f;
        float u1 = 1f;
        float v0 = 1f;
        float v1 = 0f;
        Matrix4f posMat = new class_4587().method_23760().method_23761();
        listRouteGO().add(new TexturedMesh(texture,
                new Meta___qc_(posMat, (float) corners[0].field_1352,
                        (float) corners[0].field_1351,
                        (float) corners[0].field_1350,
                        u0, v0, tint.getRGB()),
                new Meta___qc_(posMat, (float) corners[1].field_1352,
                        (float) corners[1].field_1351,
                        (float) corners[1].field_1350,
                        u1, v0, tint.getRGB()),
                new Meta___qc_(posMat, (float) corners[2].field_1352,
                        (float) corners[2].field_1351,
                        (float) corners[2].field_1350,
                        u1, v1, tint.getRGB()),
                new Meta___qc_(posMat, (float) corners[3].field_1352,
                        (float) corners[3].field_1351,
                        (float) corners[3].field_1350,
                        u0, v1, tint.getRGB())));
    }

    @VMProtect
    @Native
    public static void setFlagRouteP(boolean value) {
        setFlagRouteQ(value);
    }

    @Native
    @VMProtect
    public static void setListRouteBI(List list) {
        setListRouteBR(list);
    }

    @Native
    @VMProtect
    public static void setOutlineQuads(List list) {
        WorldRenderUtil.outlineQuads = list;
    }

    @VMProtect
    private static String decodeLayer28(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey28.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List listRouteHZ() {
        return WorldRenderUtil.quads;
    }

    @Native
    @VMProtect
    public static List listRouteHM() {
        return listRouteHT();
    }

    @VMProtect
    @Native
    public static void setListRouteAd(List list) {
        setListRouteBG(list);
    }

    @VMProtect
    @Native
    private static void setListRouteBQ(List list) {
        setListRouteBF(list);
    }

    @Native
    @VMProtect
    private static void setListRouteAq(List list) {
        setListRouteBE(list);
    }

    @VMProtect
    @Native
    private static List listRouteHe() {
        return listRouteFm();
    }

    @VMProtect
    @Native
    private static List listRouteHm() {
        return listRouteGo();
    }

    @VMProtect
    private static String decodeLayer08(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey08.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer85(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey85.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static String strRouteOfv(String encoded) {
        return decodeStepSize(encoded);
    }

    @Native
    @VMProtect
    public static void setListRouteBD(List list) {
        setListRouteAq(list);
    }

    @VMProtect
    @Native
    private static void setListRouteAr(List list) {
        setLineQuads(list);
    }

    @VMProtect
    private static String decodeLayer45(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey45.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List listRouteGs() {
        return listRouteGw();
    }

    @Native
    @VMProtect
    public static List listRouteGl() {
        return listRouteHR();
    }

    @VMProtect
    @Native
    private static void addOutlinedBox(class_4587 stack, class_238 box, Color color) {
        WorldRenderUtil.addBoxOutline(stack, box, color);
    }

    @Native
    @VMProtect
    private static String strRouteOfF(String encoded) {
        return decodeLayer02(encoded);
    }

    @Native
    @VMProtect
    private static List listRouteIL() {
        return listRouteGf();
    }

    @Native
    @VMProtect
    private static class_243 toRenderPoint(class_243 point) {
        return WorldRenderUtil.toCameraSpace(point);
    }

    @VMProtect
    public static void resetLists() {
        setListRouteAc(new ArrayList<>());
        setListRouteAa(new ArrayList<>());
        setListRouteAZ(new ArrayList<>());
        setListRouteBB(new ArrayList<>());
        setListRouteBA(new ArrayList<>());
        setFlagRouteP(true);
    }

    @VMProtect
    private static String decodeLayer20(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey20.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List listRouteGu() {
        return WorldRenderUtil.fillQuads;
    }

    @VMProtect
    @Native
    public static List listRouteGX() {
        return listRouteGb();
    }

    @VMProtect
    private static String decodeLayer84(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey84.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static boolean flagRouteBb() {
        return flagRouteBc();
    }

    @VMProtect
    @Native
    public static List listRouteGH() {
        return listRouteIF();
    }

    @Native
    @VMProtect
    private static String strRouteOfE(String encoded) {
        return decodeAdaRateC(encoded);
    }

    @Native
    @VMProtect
    public static List listRouteHA() {
        return listRouteHk();
    }

    @Native
    @VMProtect
    public static void setListRouteAi(List list) {
        setListRouteBL(list);
    }

    @VMProtect
    @Native
    public static List listRouteFk() {
        return listRouteHg();
    }

    @VMProtect
    private static String decodeLimitCount(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey52.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeKeyKilo(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey78.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List listRouteHY() {
        return WorldRenderUtil.quads;
    }

    @VMProtect
    @Native
    public static void setListRouteBB(List list) {
        setListRouteBP(list);
    }

    @VMProtect
    private static String decodeIntSettingF(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey80.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    private static List listRouteIG() {
        return listRouteGc();
    }

    @VMProtect
    private static String decodeLayer32(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey32.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    private static List listRouteHc() {
        return listRouteFh();
    }

    @VMProtect
    @Native
    public static void addBoxes(class_4587 stack, class_238 box, boolean outline, Color oColor,
            boolean fill, Color fColor) {
        if (fill)
            WorldRenderUtil.addBox(stack, box, fColor);
        if (outline)
            addOutlinedBox(stack, box, oColor);
    }

    @VMProtect
    @Generated
    private WorldRenderUtil() {
        throw new UnsupportedOperationException(decodeLayer01(strRouteOfF(decodeJitter(decodeLayer04(
                decodeLayer05(decodeLayer06(decodeLayer07(decodeLayer08(decodeLayer09(decodeLayer10(
                decodeLayer11(decodeLayer12(strRouteOfE(decodeIntSlotFour(strRouteOfD(decodeLayer16(
                decodeLayer17(decodeLayer18(decodeLayer19(decodeLayer20(strRouteOfC(decodeLayer22(
                decodeLayer23(decodeLayer24(strRouteOfB(decodeLayer26(strRouteOfA(decodeLayer28(
                strRouteOfz(decodeCacheCapacityTen(strRouteOfy(decodeLayer32(decodeLayer33(strRouteOfx(
                strRouteOfw(decodeLayer36(decodeLayer37(decodeLayer38(decodeLayer39(decodeLayer40(
                decodeLayer41(decodeLayer42(decodeLayer43(decodeLayer44(decodeLayer45(decodeLayer46(
                decodeLayer47(decodeLayer48(decodeLayer49(decodeLayer50(decodeLayer51(decodeLimitCount(
                decodeLayer53(decodeLayer54(decodeLayer55(decodeLayer56(decodeLayer57(decodeLayer58(
                decodeLayer59(decodeLayer60(decodeLayer61(decodeLayer62(decodeLayer63(decodeLayer64(
                strRouteOfv(decodeLayer66(decodeLayer67(decodeLayer68(decodeLayer69(decodeLayer70(
                decodeLayer71(decodeLayer72(strRouteOfu(decodeLayer74(decodeLayer75(decodeLayer76(
                decodeLayer77(strRouteOft(strRouteOfs(strRouteOfr(strRouteOfq(strRouteOfp(
                decodeLayer83(decodeLayer84(decodeLayer85(EncodedStrings.CONSTRUCTOR_MESSAGE
                ))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
    }

    @VMProtect
    private static String decodeLayer51(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey51.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static boolean flagRouteCD() {
        return flagRouteCF();
    }

    @VMProtect
    private static String decodeLayer01(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey01.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer72(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey72.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List listRouteGt() {
        return listRouteGx();
    }

    @Native
    @VMProtect
    public static List listRouteHL() {
        return listRouteGq();
    }

    @VMProtect
    private static String decodeLayer33(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey33.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static List listRouteIN() {
        return listRouteGu();
    }

    @VMProtect
    private static String decodeLayer47(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey47.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer07(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey07.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List listRouteGw() {
        return WorldRenderUtil.quads;
    }

    @VMProtect
    @Native
    public static List listRouteHK() {
        return listRouteGn();
    }

    /**
     * Draws all queued textured quads.
     */
    @VMProtect
    public static void renderAll() {
        if (listRouteGL().isEmpty())
            return;
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.enableDepthTest();
        RenderSystem.depthMask(false);
        // Draw textured quads grouped by texture
        Map<class_2960, List<TexturedMesh>> groups = (Map) listRouteID().stream()
                .collect(Collectors.groupingBy(TexturedMesh::texture));
        for (Map.Entry<class_2960, List<TexturedMesh>> entry : groups.entrySet()) {
            RenderSystem.setShaderTexture(0, entry.getKey());
            RenderSystem.setShader(class_10142.field_53880);
            class_287 buffer = RenderSystem.renderThreadTesselator()
                    .method_60827(class_293$class_5596.field_27382, class_290.field_1575);
            for (TexturedMesh tq : entry.getValue()) {
                tq.draw(buffer);
            }
            RenderSystem.disableCull();
            class_286.method_43433(buffer.method_60800());
            RenderSystem.enableCull();
        }
        RenderSystem.depthMask(true);
        RenderSystem.disableBlend();
    }

    @VMProtect
    @Native
    public static boolean flagRouteBd() {
        return flagRouteBe();
    }

    @VMProtect
    @Native
    public static void setTexturedQuads(List list) {
        WorldRenderUtil.texturedQuads = list;
    }

    @Native
    @VMProtect
    public static void setListRouteAn(List list) {
        setTexturedQuads(list);
    }

    @Native
    @VMProtect
    public static List listRouteHa() {
        return WorldRenderUtil.fillQuads;
    }

    @VMProtect
    private static String decodeLayer11(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey11.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer62(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey62.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    private static List listRouteIF() {
        return listRouteGN();
    }

    @VMProtect
    private static String decodeIntValueF(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey35.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer53(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey53.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static List listRouteHg() {
        return listRouteFp();
    }

    @VMProtect
    @Native
    public static void addBoxOutline(class_4587 stack, class_238 box, Color color) {
        WorldRenderUtil.addBoxFaces(stack, box, color, color);
    }

    @VMProtect
    @Native
    public static List listRouteHE() {
        return listRouteHI();
    }

    @Native
    @VMProtect
    public static boolean flagRouteCC() {
        return flagRouteBh();
    }

    @Native
    @VMProtect
    private static String strRouteOfB(String encoded) {
        return decodeConfigValueP(encoded);
    }

    @VMProtect
    private static String decodeLayer42(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey42.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List listRouteGM() {
        return listRouteGQ();
    }

    @VMProtect
    public static void renderQuads(List<VertexBatch> filled,
            List<VertexBatch> outlined, boolean seeThrough) {
        RenderSystem.enableBlend();
        // Blending
        if (seeThrough) {
            RenderSystem.blendFunc(770, SeeThroughBlend.DST_FACTOR);
        } else {
            RenderSystem.blendFuncSeparate(GlStateManager$class_4535.SRC_ALPHA,
                    GlStateManager$class_4534.ONE_MINUS_SRC_ALPHA,
                    GlStateManager$class_4535.ONE, GlStateManager$class_4534.ZERO);
        }

        // FILLED
        RenderSystem.disableDepthTest();
        if (!filled.isEmpty()) {
            class_287 buf = RenderSystem.renderThreadTesselator()
                    .method_60827(class_293$class_5596.field_27382, class_290.field_1576);
            for (VertexBatch q : filled) {
                drawQuad(q, buf);
            }
            RenderSystem.setShader(class_10142.field_53876);
            RenderSystem.disableCull();
            class_286.method_43433(buf.method_60800());
            RenderSystem.enableCull();
        }
        if (!outlined.isEmpty()) {
            class_287 buf = RenderSystem.renderThreadTesselator()
                    .method_60827(class_293$class_5596.field_29344, class_290.field_1576);
            for (VertexBatch q : outlined) {
                q.render(buf);
            }
            RenderSystem.setShader(class_10142.field_53876);
            // Enable smooth lines
            org.lwjgl.opengl.GL11.glHint(org.lwjgl.opengl.GL11.GL_LINE_SMOOTH_HINT,
                    org.lwjgl.opengl.GL11.GL_NICEST);
            org.lwjgl.opengl.GL11.glEnable(org.lwjgl.opengl.GL11.GL_LINE_SMOOTH);
            class_286.method_43433(buf.method_60800());
            org.lwjgl.opengl.GL11.glDisable(org.lwjgl.opengl.GL11.GL_LINE_SMOOTH);
        }

        // Cleanup
        RenderSystem.enableDepthTest();
        RenderSystem.disableBlend();
    }

    @VMProtect
    @Native
    public static List listRouteFx() {
        return listRouteGk();
    }

    @VMProtect
    @Native
    public static List listRouteFr() {
        return listRouteGY();
    }

    @Native
    @VMProtect
    private static void setListRouteAp(List list) {
        setListRouteAd(list);
    }

    @VMProtect
    private static String decodeIntValue16(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey21.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static void setListRouteBL(List list) {
        setListRouteAm(list);
    }

    @VMProtect
    private static String decodeValueCzb(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey79.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static boolean flagRouteBc() {
        return flagRouteCI();
    }

    @VMProtect
    @Native
    public static List listRouteGb() {
        return listRouteHL();
    }

    @VMProtect
    private static String decodeCacheCapacityTen(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey30.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static boolean isInFrustum(class_238 box) {
        return ((WorldRendererAccessor) WorldRenderUtil.minecraftClient.field_1769).getFrustum().method_23093(box);
    }

    @Native
    @VMProtect
    public static List listRouteHb() {
        return WorldRenderUtil.texturedQuads;
    }

    @VMProtect
    private static String decodeLayer31(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey31.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer55(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey55.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List listRouteGv() {
        return WorldRenderUtil.quads;
    }

    @VMProtect
    @Native
    public static void setFlagRouteS(boolean value) {
        setEnabled(value);
    }

    @VMProtect
    @Native
    private static List listRouteIM() {
        return listRouteHM();
    }

    @Native
    @VMProtect
    public static void setListRouteAf(List list) {
        setListRouteAh(list);
    }

    @VMProtect
    private static String decodeLayer41(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey41.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer04(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey04.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List listRouteGV() {
        return listRouteHi();
    }

    @VMProtect
    private static String decodePixelScale(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey73.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List listRouteGr() {
        return WorldRenderUtil.texturedQuads;
    }

    @VMProtect
    @Native
    public static List listRouteFh() {
        return listRouteFn();
    }

    @VMProtect
    @Native
    public static List listRouteGm() {
        return WorldRenderUtil.texturedQuads;
    }

    @VMProtect
    private static String decodeLayer22(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey22.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static String strRouteOfx(String encoded) {
        return decodeDgjLimit(encoded);
    }

    @VMProtect
    private static String decodeLayer71(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey71.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    private static String strRouteOfq(String encoded) {
        return decodeTokenK(encoded);
    }

    /**
     * Transform a world point to camera space
     */
    @VMProtect
    private static class_243 toCameraSpace(class_243 point) {
        class_243 camPos = WorldRenderUtil.minecraftClient.field_1773.method_19418()
                .method_19326();
        // Point is stored in world coordinates, so subtract camera position
        Vector4f posVec = new Vector4f(
                (float) (point.field_1352 - camPos.field_1352),
                (float) (point.field_1351 - camPos.field_1351),
                (float) (point.field_1350 - camPos.field_1350), 1.0f);
        posVec.mul(new class_4587().method_23760().method_23761());
        return new class_243(posVec.x(), posVec.y(),
                posVec.z());
    }

    @Native
    @VMProtect
    private static List listRouteIH() {
        return listRouteGU();
    }

    @Native
    @VMProtect
    public static List listRouteFw() {
        return listRouteIJ();
    }

    @Native
    @VMProtect
    public static List listRouteGR() {
        return listRouteHB();
    }

    @Native
    @VMProtect
    public static List listRouteHH() {
        return listRouteHS();
    }

    @VMProtect
    @Native
    private static List listRouteHh() {
        return listRouteFq();
    }

    @Native
    @VMProtect
    public static List listRouteHR() {
        return listRouteHZ();
    }

    @Native
    @VMProtect
    private static List listRouteHj() {
        return listRouteHC();
    }

    @Native
    @VMProtect
    private static List listRouteID() {
        return listRouteFl();
    }

    @VMProtect
    @Native
    public static boolean flagRouteCF() {
        return flagRouteBf();
    }

    @Native
    @VMProtect
    private static boolean flagRouteCI() {
        return flagRouteBd();
    }

    @Native
    @VMProtect
    public static void setLineQuads(List list) {
        WorldRenderUtil.lineQuads = list;
    }

    @VMProtect
    private static String decodeLayer18(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey18.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer56(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey56.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static void setListRouteBH(List list) {
        setListRouteAk(list);
    }

    @VMProtect
    @Native
    public static List listRouteHP() {
        return listRouteHU();
    }

    @VMProtect
    @Native
    public static void setQuads(List quads0) {
        WorldRenderUtil.quads = quads0;
    }

    @VMProtect
    private static String decodeAdaRateC(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey13.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer49(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey49.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer46(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey46.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List listRouteGn() {
        return listRouteGt();
    }

    @VMProtect
    @Native
    private static List listRouteII() {
        return listRouteFy();
    }

    @VMProtect
    private static String decodeLayer12(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey12.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer50(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey50.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List listRouteFj() {
        return listRouteIG();
    }

    @VMProtect
    private static String decodeLayer17(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey17.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static void setListRouteAZ(List list) {
        setListRouteAb(list);
    }

    @VMProtect
    private static String decodeLayer19(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey19.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static List listRouteGa() {
        return listRouteHF();
    }

    @VMProtect
    @Native
    public static List listRouteGj() {
        return listRouteHY();
    }

    @Native
    @VMProtect
    public static List listRouteHB() {
        return listRouteIL();
    }

    @VMProtect
    @Native
    public static List listRouteIB() {
        return WorldRenderUtil.fillQuads;
    }

    @VMProtect
    private static String decodeLayer48(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey48.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static boolean flagRouteCE() {
        return flagRouteCG();
    }

    @VMProtect
    private static String decodeLayer54(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey54.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeIntVale10(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey27.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    private static List listRouteIK() {
        return listRouteHH();
    }

    @VMProtect
    public static void addBoxFaces(class_4587 stack, class_238 box, Color fillColor,
            Color outlineColor) {
        // Check whether modules is enabled before adding faces
        if (!flagRouteCA())
            return;

        // Frustum culling - skip if box is not in view
        if (!WorldRenderUtil.isInFrustum(box)) {
            return;
        }

        Matrix4f mat = stack.method_23760().method_23761();
        class_238 transformedBox = WorldRenderUtil.transformBox(box);
        listRouteFw().add(new VertexBatch(
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1321,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1324,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1324,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1324,
                        outlineColor.getRGB())
        ));
        listRouteHd().add(new VertexBatch(
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1324,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1321,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1321,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1321,
                        outlineColor.getRGB())
        ));
        listRouteFi().add(new VertexBatch(
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1321,
                        fillColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1324,
                        fillColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1324,
                        fillColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1324,
                        fillColor.getRGB())
        ));
        listRouteGM().add(new VertexBatch(
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1324,
                        fillColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1321,
                        fillColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1321,
                        fillColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1321,
                        fillColor.getRGB())
        ));
        listRouteIE().add(new VertexBatch(
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1321,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1321,
                        fillColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1321,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1321,
                        fillColor.getRGB())
        ));
        listRouteGX().add(new VertexBatch(
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1324,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1320, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1324,
                        fillColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1322,
                        (float) transformedBox.field_1324,
                        outlineColor.getRGB()),
                new MatrixPoint(mat, (float) transformedBox.field_1323, (float) transformedBox.field_1325,
                        (float) transformedBox.field_1324,
                        fillColor.getRGB())
        ));
    }

    @Native
    @VMProtect
    public static List listRouteFu() {
        return listRouteGZ();
    }

    @VMProtect
    @Native
    public static List listRouteHG() {
        return listRouteHK();
    }

    @Native
    @VMProtect
    public static boolean flagRouteBa() {
        return flagRouteCC();
    }

    @VMProtect
    @Native
    public static List listRouteGJ() {
        return listRouteHf();
    }

    @Native
    @VMProtect
    public static List listRouteGy() {
        return WorldRenderUtil.fillQuads;
    }

    @Native
    @VMProtect
    public static List listRouteGd() {
        return listRouteHm();
    }

    @Native
    @VMProtect
    public static List listRouteGk() {
        return listRouteGs();
    }

    @VMProtect
    private static String decodeLayer02(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey02.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static void setListRouteAg(List list) {
        setListRouteBI(list);
    }

    @Native
    @VMProtect
    private static String strRouteOfD(String encoded) {
        return decodeMaskGEL(encoded);
    }

    @VMProtect
    private static String decodeLayer36(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey36.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static String strRouteOfC(String encoded) {
        return decodeIntValue16(encoded);
    }

    @VMProtect
    @Native
    public static List listRouteHX() {
        return listRouteIB();
    }

    @Native
    @VMProtect
    public static List listRouteFt() {
        return listRouteHO();
    }

    @VMProtect
    private static String decodeJitter(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey03.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static String strRouteOfs(String encoded) {
        return decodeValueCzb(encoded);
    }

    @Native
    @VMProtect
    private static String strRouteOfr(String encoded) {
        return decodeIntSettingF(encoded);
    }

    @VMProtect
    @Native
    public static List listRouteGY() {
        return listRouteHE();
    }

    @VMProtect
    private static String decodeLayer67(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey67.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static List listRouteIC() {
        return listRouteGH();
    }

    @VMProtect
    private static String decodeLayer57(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey57.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List listRouteGz() {
        return WorldRenderUtil.quads;
    }

    @Native
    @VMProtect
    public static void setListRouteAc(List list) {
        setListRouteBQ(list);
    }

    @Native
    @VMProtect
    public static List listRouteFv() {
        return listRouteGd();
    }

    @VMProtect
    private static String decodeLayer37(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey37.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer05(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey05.KEY));
        }
        return decoded.toString();
    }

    /**
     * Add sized boxes (helper)
     */
    @VMProtect
    public static void addSizedBoxes(class_4587 stack, class_243 center, double size,
            boolean outline, Color oColor, boolean fill, Color fColor) {
        if (fill)
            WorldRenderUtil.addBox(stack, new class_238(
                    center.method_1031(FillBoxMinX.FACTOR * size, FillBoxMinY.FACTOR * size,
                            FillBoxMinZ.FACTOR * size),
                    center.method_1031(FillBoxMaxX.FACTOR * size, FillBoxMaxY.FACTOR * size,
                            FillBoxMaxZ.FACTOR * size)), fColor);
        if (outline)
            WorldRenderUtil.addBoxOutline(stack, new class_238(
                    center.method_1031(OutlineBoxMinX.FACTOR * size, OutlineBoxMinY.FACTOR * size,
                            OutlineBoxMinZ.FACTOR * size),
                    center.method_1031(OutlineBoxMaxX.FACTOR * size, OutlineBoxMaxY.FACTOR * size,
                            OutlineBoxMaxZ.FACTOR * size)), oColor);
    }

    @VMProtect
    private static String decodeLayer66(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey66.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static String strRouteOfz(String encoded) {
        return decodeHashWE(encoded);
    }

    /**
     * Box-to-points: converts both box corners to render coordinates
     */
    @VMProtect
    private static class_238 transformBox(class_238 box) {
        class_243 min = WorldRenderUtil.toCameraSpace(new class_243(box.field_1323, box.field_1322, box.field_1321));
        class_243 max = toRenderPoint(new class_243(box.field_1320, box.field_1325, box.field_1324));
        return new class_238(min, max);
    }

    @VMProtect
    private static String decodeLayer83(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey83.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List listRouteHU() {
        return listRouteIA();
    }

    @Native
    @VMProtect
    public static void setListRouteBE(List list) {
        setListRouteAg(list);
    }

    @Native
    @VMProtect
    public static List listRouteGO() {
        return listRouteGa();
    }

    @VMProtect
    private static String decodeLayer75(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey75.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static List listRouteHk() {
        return listRouteGh();
    }

    @VMProtect
    private static String decodeLayer74(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey74.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer77(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey77.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List listRouteGx() {
        return listRouteHb();
    }

    @VMProtect
    private static String decodeLayer68(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey68.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static String strRouteOfy(String encoded) {
        return decodeLayer31(encoded);
    }

    @VMProtect
    @Native
    public static void setFlagRouteR(boolean value) {
        setFlagRouteS(value);
    }

    @VMProtect
    @Native
    public static void setListRouteBJ(List list) {
        setListRouteAl(list);
    }

    @VMProtect
    private static String decodeLayer43(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey43.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer44(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey44.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static void setFlagRouteQ(boolean value) {
        setFlagRouteR(value);
    }

    @Native
    @VMProtect
    public static List listRouteFs() {
        return listRouteHV();
    }

    @Native
    @VMProtect
    public static boolean flagRouteBe() {
        return flagRouteBg();
    }

    @Native
    @VMProtect
    public static List listRouteGp() {
        return WorldRenderUtil.quads;
    }

    @VMProtect
    @Native
    public static List listRouteHT() {
        return listRouteHX();
    }

    @Native
    @VMProtect
    private static void setListRouteBR(List list) {
        setListRouteBJ(list);
    }

    @Native
    @VMProtect
    public static List listRouteIA() {
        return WorldRenderUtil.fillQuads;
    }

    @VMProtect
    private static String decodeConfigValueP(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey25.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static List listRouteIE() {
        return listRouteGJ();
    }

    @Native
    @VMProtect
    public static List listRouteGL() {
        return listRouteGT();
    }

    @Native
    @VMProtect
    private static void setListRouteBP(List list) {
        setListRouteAj(list);
    }

    @VMProtect
    @Native
    public static List listRouteFy() {
        return listRouteHj();
    }

    /**
     * Draws a batched quad into the provided buffer.
     */
    @Native
    @VMProtect
    private static void drawQuad(VertexBatch quad, class_287 buffer) {
        quad.render(buffer);
    }

    @Native
    @VMProtect
    private static List listRouteIJ() {
        return listRouteGg();
    }

    @VMProtect
    private static String decodeLayer39(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey39.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static void setListRouteBG(List list) {
        setOutlineQuads(list);
    }

    @VMProtect
    @Native
    public static void setListRouteAj(List list) {
        setListRouteAr(list);
    }

    @Native
    @VMProtect
    public static List listRouteGc() {
        return listRouteGl();
    }

    @VMProtect
    @Native
    public static List listRouteFn() {
        return listRouteHA();
    }

    @VMProtect
    @Native
    public static boolean flagRouteCG() {
        return WorldRenderUtil.enabled;
    }

    @VMProtect
    @Native
    public static List listRouteHV() {
        return listRouteHa();
    }

    @VMProtect
    @Native
    public static List listRouteHD() {
        return listRouteIM();
    }

    @Native
    @VMProtect
    public static boolean flagRouteBg() {
        return WorldRenderUtil.enabled;
    }

    @VMProtect
    private static String decodeStepSize(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey65.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    @Native
    public static List listRouteHJ() {
        return listRouteHN();
    }

    @Native
    @VMProtect
    public static boolean flagRouteCH() {
        return WorldRenderUtil.enabled;
    }

    @VMProtect
    private static String decodeLayer16(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey16.KEY));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static void setListRouteAh(List list) {
        setListRouteAi(list);
    }

    @Native
    @VMProtect
    public static List listRouteGI() {
        return listRouteFs();
    }

    @VMProtect
    private static String decodeLayer58(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey58.KEY));
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeLayer82(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            decoded.append((char) (encoded.charAt(i) ^ StringKey82.KEY));
        }
        return decoded.toString();
    }

    private static String label() {
        return "Meta";
    }
}
