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
import ru.calnovex.quantium.metaGuard.Protect$ServerResponse$ConstantPool;

@Native
public final class Meta___mO_ implements ClientAccess, MetaGuard {
   public static List<TexturedMesh> hsq_ = new ArrayList<>();
   public static List<VertexBatch> epT_ = new ArrayList<>();
   public static List<VertexBatch> gIK_ = new ArrayList<>();
   public static List<VertexBatch> gly_ = new ArrayList<>();
   public static List<VertexBatch> cAu_ = new ArrayList<>();
   public static boolean dxJ_ = false;
   private static int marker = 1919810;

   @VMProtect
   @Native
   private static String xorLayer49(String input) {
      return xorLayer49Impl(input);
   }

   @VMProtect
   private static String xorLayer36(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Bs_.ewy_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static boolean private_MetaGuard_E() {
      return long_MetaGuard_H();
   }

   @VMProtect
   @Native
   public static List synchronized_MetaGuard_X() {
      return short_MetaGuard_m();
   }

   @Native
   @VMProtect
   public static List static_MetaGuard_AB() {
      return for_MetaGuard_Ab();
   }

   @VMProtect
   @Native
   public static List interface_MetaGuard_p() {
      return linesRef3();
   }

   // Queues a camera-facing textured quad centred on the given world position.
   @VMProtect
   public static void synchronized_MetaGuard_A(class_243 position, float width, float height, class_2960 texture, Color color) {
      if (!static_MetaGuard_F()) {
         return;
      }

      class_243 cameraPos = minecraftClient.field_1773.method_19418().method_19326();
      float yaw = (float)Math.toRadians(minecraftClient.field_1773.method_19418().method_19330());
      float pitch = (float)Math.toRadians(minecraftClient.field_1773.method_19418().method_19329());
      float cosYaw = (float)Math.cos(yaw);
      float sinYaw = (float)Math.sin(yaw);
      float cosPitch = (float)Math.cos(pitch);
      float sinPitch = (float)Math.sin(pitch);
      class_243 right = new class_243(cosYaw, 0.0, sinYaw);
      class_243 up = new class_243(-sinYaw * sinPitch, cosPitch, cosYaw * sinPitch);
      float scaledWidth = width * Meta___Cs_.bBa_;
      float scaledHeight = height * Meta___Nb_.gto_;
      class_243 relative = position.method_1020(cameraPos);
      class_243[] corners = new class_243[]{
         relative.method_1020(right.method_1021(scaledWidth)).method_1020(up.method_1021(scaledHeight)),
         relative.method_1019(right.method_1021(scaledWidth)).method_1020(up.method_1021(scaledHeight)),
         relative.method_1019(right.method_1021(scaledWidth)).method_1019(up.method_1021(scaledHeight)),
         relative.method_1020(right.method_1021(scaledWidth)).method_1019(up.method_1021(scaledHeight))
      };
      Matrix4f matrix = new class_4587().method_23760().method_23761();
      static_MetaGuard_AF()
         .add(
            new TexturedMesh(
               texture,
               new Meta___qc_(matrix, (float)corners[0].field_1352, (float)corners[0].field_1351, (float)corners[0].field_1350, 0.0F, 1.0F, color.getRGB()),
               new Meta___qc_(matrix, (float)corners[1].field_1352, (float)corners[1].field_1351, (float)corners[1].field_1350, 1.0F, 1.0F, color.getRGB()),
               new Meta___qc_(matrix, (float)corners[2].field_1352, (float)corners[2].field_1351, (float)corners[2].field_1350, 1.0F, 0.0F, color.getRGB()),
               new Meta___qc_(matrix, (float)corners[3].field_1352, (float)corners[3].field_1351, (float)corners[3].field_1350, 0.0F, 0.0F, color.getRGB())
            )
         );
   }

   @VMProtect
   private static String xorLayer17(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___uC_.fcD_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer08Impl(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___lg_.hQI_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static void interface_MetaGuard_X(List list) {
      strictfp_MetaGuard_b(list);
   }

   // Queues the edges of a box as line segments, top edges in topColor and bottom edges in bottomColor.
   @VMProtect
   public static void float_MetaGuard_B(class_4587 matrices, class_238 box, Color topColor, Color bottomColor) {
      if (!class_MetaGuard_D()) {
         return;
      }

      if (!enum_MetaGuard_A(box)) {
         return;
      }

      Matrix4f matrix = matrices.method_23760().method_23761();
      class_238 projected = break_MetaGuard_A(box);
      linesRef2()
         .add(
            new VertexBatch(
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1322, (float)projected.field_1321, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1322, (float)projected.field_1324, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1322, (float)projected.field_1324, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1322, (float)projected.field_1324, bottomColor.getRGB())
            )
         );
      synchronized_MetaGuard_a()
         .add(
            new VertexBatch(
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1322, (float)projected.field_1324, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1322, (float)projected.field_1321, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1322, (float)projected.field_1321, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1322, (float)projected.field_1321, bottomColor.getRGB())
            )
         );
      volatile_MetaGuard_b()
         .add(
            new VertexBatch(
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1325, (float)projected.field_1321, topColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1325, (float)projected.field_1324, topColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1325, (float)projected.field_1324, topColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1325, (float)projected.field_1324, topColor.getRGB())
            )
         );
      float_MetaGuard_g()
         .add(
            new VertexBatch(
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1325, (float)projected.field_1324, topColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1325, (float)projected.field_1321, topColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1325, (float)projected.field_1321, topColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1325, (float)projected.field_1321, topColor.getRGB())
            )
         );
      double_MetaGuard_d()
         .add(
            new VertexBatch(
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1322, (float)projected.field_1321, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1325, (float)projected.field_1321, topColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1322, (float)projected.field_1321, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1325, (float)projected.field_1321, topColor.getRGB())
            )
         );
      linesRef1()
         .add(
            new VertexBatch(
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1322, (float)projected.field_1324, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1325, (float)projected.field_1324, topColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1322, (float)projected.field_1324, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1325, (float)projected.field_1324, topColor.getRGB())
            )
         );
   }

   @VMProtect
   private static String xorLayer12Impl(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___QK_.aIj_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   private static void setActiveA(boolean value) {
      public_MetaGuard_B(value);
   }

   @Native
   @VMProtect
   public static List break_MetaGuard_Al() {
      return epT_;
   }

   @Native
   @VMProtect
   public static List enum_MetaGuard_Ac() {
      return volatile_MetaGuard_Af();
   }

   @Native
   @VMProtect
   public static List volatile_MetaGuard_BD() {
      return abstract_MetaGuard_BG();
   }

   @VMProtect
   @Native
   private static List quadsRef1() {
      return double_MetaGuard_AZ();
   }

   @VMProtect
   @Native
   private static List linesRef1() {
      return break_MetaGuard_c();
   }

   @VMProtect
   @Native
   public static void while_MetaGuard_h(List list) {
      cAu_ = list;
   }

   @VMProtect
   private static String xorLayer70(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___KJ_.doz_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static void private_MetaGuard_B(List list) {
      class_MetaGuard_F(list);
   }

   @Native
   @VMProtect
   public static void private_MetaGuard_g(List list) {
      gIK_ = list;
   }

   @VMProtect
   @Native
   public static boolean short_MetaGuard_P() {
      return dxJ_;
   }

   @Native
   @VMProtect
   private static List quadsRef2() {
      return long_MetaGuard_Ak();
   }

   @Native
   @VMProtect
   public static boolean class_MetaGuard_D() {
      return native_MetaGuard_G();
   }

   @VMProtect
   @Native
   public static List strictfp_MetaGuard_An() {
      return gIK_;
   }

   @VMProtect
   @Native
   public static void break_MetaGuard_d(List list) {
      while_MetaGuard_h(list);
   }

   @Native
   @VMProtect
   public static List double_MetaGuard_BQ() {
      return epT_;
   }

   @Native
   @VMProtect
   public static List transient_MetaGuard_w() {
      return enum_MetaGuard_AO();
   }

   @Native
   @VMProtect
   public static List byte_MetaGuard_AM() {
      return synchronized_MetaGuard_AX();
   }

   @VMProtect
   static boolean enum_MetaGuard_A(class_238 box) {
      return ((WorldRendererAccessor)minecraftClient.field_1769).getFrustum().method_23093(box);
   }

   @VMProtect
   private static String xorLayer78(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___OT_.gKM_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static List protected_MetaGuard_U() {
      return double_MetaGuard_AG();
   }

   @VMProtect
   private static String xorLayer10Impl(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___yF_.os_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer27(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___jh_.bde_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static void switch_MetaGuard_N(List list) {
      synchronized_MetaGuard_P(list);
   }

   @VMProtect
   @Native
   public static void double_MetaGuard_D(List list) {
      protected_MetaGuard_K(list);
   }

   @Native
   @VMProtect
   public static void synchronized_MetaGuard_R(List list) {
      interface_MetaGuard_X(list);
   }

   @Native
   @VMProtect
   public static List abstract_MetaGuard_BJ() {
      return static_MetaGuard_BP();
   }

   @VMProtect
   private static String xorLayer51(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___rv_.aZC_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer47(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___kJ_.cEb_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer07(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___iY_.few_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   static class_238 break_MetaGuard_A(class_238 box) {
      class_243 min = byte_MetaGuard_A_2(new class_243(box.field_1323, box.field_1322, box.field_1321));
      class_243 max = byte_MetaGuard_A_2(new class_243(box.field_1320, box.field_1325, box.field_1324));
      return new class_238(min, max);
   }

   @VMProtect
   @Native
   public static List private_MetaGuard_AD() {
      return int_MetaGuard_AU();
   }

   @Native
   @VMProtect
   public static List return_MetaGuard_z() {
      return strictfp_MetaGuard_An();
   }

   @Native
   @VMProtect
   public static List float_MetaGuard_g() {
      return class_MetaGuard_r();
   }

   @VMProtect
   @Native
   public static void for_MetaGuard_C(boolean value) {
      while_MetaGuard_D(value);
   }

   @VMProtect
   private static String xorLayer76(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___eX_.bvi_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer44(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___zU_.hIY_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static List for_MetaGuard_j() {
      return static_MetaGuard_t();
   }

   @VMProtect
   @Native
   public static boolean class_MetaGuard_S() {
      return dxJ_;
   }

   @Native
   @VMProtect
   public static List long_MetaGuard_Ak() {
      return double_MetaGuard_BQ();
   }

   @VMProtect
   @Native
   public static boolean native_MetaGuard_G() {
      return private_MetaGuard_I();
   }

   @VMProtect
   @Native
   public static List for_MetaGuard_Ab() {
      return return_MetaGuard_BH();
   }

   @Native
   @VMProtect
   public static List long_MetaGuard_AK() {
      return protected_MetaGuard_BC();
   }

   @VMProtect
   @Native
   private static List texturedRef1() {
      return int_MetaGuard_AR();
   }

   @VMProtect
   @Native
   public static List protected_MetaGuard_BC() {
      return gIK_;
   }

   @VMProtect
   @Native
   public static void protected_MetaGuard_K(List list) {
      long_MetaGuard_S(list);
   }

   @VMProtect
   private static String xorLayer80(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___FH_.dwS_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer46(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Lp_.mq_);
         result = result + decoded;
      }

      return result;
   }

   // Draws the queued textured quads, one batch per texture.
   @VMProtect
   public static void interface_MetaGuard_E() {
      if (private_MetaGuard_l().isEmpty()) {
         return;
      }

      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      RenderSystem.enableDepthTest();
      RenderSystem.depthMask(false);
      Map<class_2960, List<TexturedMesh>> byTexture = (Map)long_MetaGuard_Z()
         .stream()
         .collect(Collectors.groupingBy(TexturedMesh::texture));

      for (Map.Entry<class_2960, List<TexturedMesh>> entry : byTexture.entrySet()) {
         RenderSystem.setShaderTexture(0, entry.getKey());
         RenderSystem.setShader(class_10142.field_53880);
         class_287 buffer = RenderSystem.renderThreadTesselator().method_60827(class_293$class_5596.field_27382, class_290.field_1575);

         for (TexturedMesh quad : entry.getValue()) {
            writeTexturedQuad(quad, buffer);
         }

         RenderSystem.disableCull();
         class_286.method_43433(buffer.method_60800());
         RenderSystem.enableCull();
      }

      RenderSystem.depthMask(true);
      RenderSystem.disableBlend();
   }

   @Native
   @VMProtect
   public static void strictfp_MetaGuard_b(List list) {
      public_MetaGuard_f(list);
   }

   @VMProtect
   private static String xorLayer22(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___ux_.dMD_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static List class_MetaGuard_BM() {
      return epT_;
   }

   @VMProtect
   private static String xorLayer40Impl(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___xv_.CB_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   private static List texturedRef2() {
      return break_MetaGuard_x();
   }

   @VMProtect
   @Native
   private static void writeTexturedQuad(TexturedMesh quad, class_287 buffer) {
      quad.draw(buffer);
   }

   @VMProtect
   private static String xorLayer34Impl(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___ZA_.dAM_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static List class_MetaGuard_o() {
      return static_MetaGuard_u();
   }

   @VMProtect
   @Native
   private static List texturedRef3() {
      return public_MetaGuard_BN();
   }

   @Native
   @VMProtect
   public static List for_MetaGuard_AE() {
      return static_MetaGuard_AL();
   }

   @VMProtect
   private static String xorLayer59(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___iu_.gam_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer43Impl(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Nt_.eUd_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer23(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___HD_.hgW_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static List static_MetaGuard_BO() {
      return epT_;
   }

   @VMProtect
   @Native
   public static List short_MetaGuard_m() {
      return synchronized_MetaGuard_AA();
   }

   @VMProtect
   @Native
   public static List abstract_MetaGuard_BG() {
      return gIK_;
   }

   @Native
   @VMProtect
   private static void outlineBox(class_4587 matrices, class_238 box, Color color) {
      short_MetaGuard_B(matrices, box, color);
   }

   @VMProtect
   private static String xorLayer77(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Xm_.geR_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static List public_MetaGuard_AS() {
      return final_MetaGuard_Aa();
   }

   @VMProtect
   private static String xorLayer05(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___lL_.aJv_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static List class_MetaGuard_V() {
      return native_MetaGuard_h();
   }

   @VMProtect
   public static void enum_MetaGuard_A_2(class_4587 matrices, class_243 center, double scale, boolean fill, Color fillColor, boolean outline, Color outlineColor) {
      if (outline) {
         outlineBox(
            matrices,
            new class_238(
               center.method_1031(Meta___TI_.etx_ * scale, Meta___ku_.ke_ * scale, Meta___NO_.gRQ_ * scale),
               center.method_1031(Meta___xW_.fwH_ * scale, Meta___Xw_.hMo_ * scale, Meta___Zi_.buj_ * scale)
            ),
            outlineColor
         );
      }

      if (fill) {
         fillBox(
            matrices,
            new class_238(
               center.method_1031(Protect$ServerResponse$ConstantPool.brA_ * scale, Meta___zC_.cbz_ * scale, Meta___Jm_.dRx_ * scale),
               center.method_1031(Meta___ck_.fbA_ * scale, Meta___EZ_.cWZ_ * scale, Meta___CE_.hwQ_ * scale)
            ),
            fillColor
         );
      }
   }

   @VMProtect
   @Native
   private static List linesRef2() {
      return class_MetaGuard_f();
   }

   @VMProtect
   private static String xorLayer41(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___KG_.cXE_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static List synchronized_MetaGuard_a() {
      return linesRef4();
   }

   @Native
   @VMProtect
   public static List private_MetaGuard_BK() {
      return gIK_;
   }

   @VMProtect
   private static String xorLayer82(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___um_.dKk_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static List final_MetaGuard_AT() {
      return switch_MetaGuard_BB();
   }

   @VMProtect
   private static String xorLayer54(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___EC_.hci_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static List byte_MetaGuard_Y() {
      return quadsRef5();
   }

   @VMProtect
   @Native
   public static boolean static_MetaGuard_R() {
      return isActiveA();
   }

   @Native
   @VMProtect
   public static List volatile_MetaGuard_Af() {
      return break_MetaGuard_Al();
   }

   @Native
   @VMProtect
   private static List linesRef3() {
      return switch_MetaGuard_AI();
   }

   @VMProtect
   private static String xorLayer20(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Ls_.dtU_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   private static String xorLayer37(String input) {
      return xorLayer37Impl(input);
   }

   @VMProtect
   private static String xorLayer56(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Hv_.hqK_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static List volatile_MetaGuard_Ad() {
      return transient_MetaGuard_Ah();
   }

   @VMProtect
   @Native
   public static void long_MetaGuard_A(boolean value) {
      setActiveA(value);
   }

   @VMProtect
   @Native
   private static String xorLayer63(String input) {
      return xorLayer63Impl(input);
   }

   @VMProtect
   @Native
   public static List volatile_MetaGuard_b() {
      return short_MetaGuard_i();
   }

   @VMProtect
   @Native
   public static List long_MetaGuard_e() {
      return for_MetaGuard_j();
   }

   @Native
   @VMProtect
   public static void public_MetaGuard_B(boolean value) {
      setActiveB(value);
   }

   @VMProtect
   @Native
   private static List texturedRef4() {
      return static_MetaGuard_AB();
   }

   @VMProtect
   @Native
   public static void synchronized_MetaGuard_V(List list) {
      break_MetaGuard_d(list);
   }

   @VMProtect
   private static String xorLayer33(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___ip_.hMx_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   private static String xorLayer40(String input) {
      return xorLayer40Impl(input);
   }

   @Native
   @VMProtect
   public static boolean static_MetaGuard_F() {
      return strictfp_MetaGuard_K();
   }

   @VMProtect
   private static String xorLayer79(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Protect$ServerResponse$ConstantPool.bRH_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static List transient_MetaGuard_Ae() {
      return transient_MetaGuard_Ai();
   }

   @VMProtect
   @Native
   public static boolean static_MetaGuard_N() {
      return static_MetaGuard_R();
   }

   @Native
   @VMProtect
   public static void while_MetaGuard_D(boolean value) {
      native_MetaGuard_E(value);
   }

   @Native
   @VMProtect
   private static String xorLayer55(String input) {
      return xorLayer55Impl(input);
   }

   @VMProtect
   private static String xorLayer74(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___bz_.mD_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static void break_MetaGuard_Q(List list) {
      setLinesB(list);
   }

   @VMProtect
   @Native
   public static boolean private_MetaGuard_I() {
      return float_MetaGuard_L();
   }

   @VMProtect
   @Native
   public static List class_MetaGuard_AJ() {
      return abstract_MetaGuard_BJ();
   }

   @VMProtect
   @Native
   public static List for_MetaGuard_W() {
      return quadsRef4();
   }

   @Native
   @VMProtect
   public static void interface_MetaGuard_O(List list) {
      setExtraListA(list);
   }

   @VMProtect
   public static void short_MetaGuard_B(class_4587 matrices, class_238 box, Color color) {
      float_MetaGuard_B(matrices, box, color, color);
   }

   @VMProtect
   @Native
   public static List break_MetaGuard_AQ() {
      return float_MetaGuard_BF();
   }

   @Native
   @VMProtect
   private static List quadsRef3() {
      return public_MetaGuard_AS();
   }

   @VMProtect
   @Native
   public static List return_MetaGuard_BH() {
      return enum_MetaGuard_Am();
   }

   @VMProtect
   @Native
   private static String xorLayer10(String input) {
      return xorLayer10Impl(input);
   }

   @VMProtect
   private static String xorLayer03(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___PT_.eUl_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static List long_MetaGuard_Z() {
      return texturedRef5();
   }

   @VMProtect
   @Native
   private static void setActiveB(boolean value) {
      for_MetaGuard_C(value);
   }

   @Native
   @VMProtect
   public static List private_MetaGuard_l() {
      return texturedRef2();
   }

   @Native
   @VMProtect
   public static void public_MetaGuard_f(List list) {
      gly_ = list;
   }

   @Native
   @VMProtect
   public static void strictfp_MetaGuard_G(List list) {
      abstract_MetaGuard_L(list);
   }

   @VMProtect
   @Native
   private static void setQuadsA(List list) {
      volatile_MetaGuard_Z(list);
   }

   @VMProtect
   @Native
   public static List synchronized_MetaGuard_AA() {
      return short_MetaGuard_AP();
   }

   @Native
   @VMProtect
   public static List static_MetaGuard_AF() {
      return texturedRef1();
   }

   @VMProtect
   private static String xorLayer39(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___FZ_.aav_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer29(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___id_.djd_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static List double_MetaGuard_s() {
      return int_MetaGuard_v();
   }

   @VMProtect
   public static void break_MetaGuard_A_2(class_4587 matrices, class_238 box, Color color) {
      native_MetaGuard_A(matrices, box, color, color);
   }

   @Native
   @VMProtect
   public static void final_MetaGuard_C_2(List list) {
      setExtraListB(list);
   }

   @Native
   @VMProtect
   public static void private_MetaGuard_H(List list) {
      static_MetaGuard_M(list);
   }

   @Native
   @VMProtect
   public static List int_MetaGuard_AR() {
      return int_MetaGuard_BA();
   }

   @VMProtect
   @Native
   private static void setLinesA(List list) {
      private_MetaGuard_H(list);
   }

   // Replaces every queued list with a fresh one and re-enables queuing.
   @VMProtect
   public static void abstract_MetaGuard_D() {
      strictfp_MetaGuard_G(new ArrayList<>());
      private_MetaGuard_A(new ArrayList<>());
      final_MetaGuard_C_2(new ArrayList<>());
      double_MetaGuard_D(new ArrayList<>());
      private_MetaGuard_B(new ArrayList<>());
      long_MetaGuard_A(true);
   }

   @VMProtect
   @Native
   public static List final_MetaGuard_k() {
      return byte_MetaGuard_AM();
   }

   @VMProtect
   private static String xorLayer15(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Iq_.fcQ_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static List int_MetaGuard_BA() {
      return protected_MetaGuard_BE();
   }

   @VMProtect
   @Native
   public static List switch_MetaGuard_AI() {
      return return_MetaGuard_AV();
   }

   @VMProtect
   private static String xorLayer63Impl(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___TU_.iel_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer09(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___CG_.gth_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static List break_MetaGuard_x() {
      return for_MetaGuard_AE();
   }

   @VMProtect
   private static String xorLayer31(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Zj_.feo_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static List int_MetaGuard_Aj() {
      return native_MetaGuard_Ap();
   }

   @VMProtect
   @Native
   public static void abstract_MetaGuard_T(List list) {
      byte_MetaGuard_Y_2(list);
   }

   @Native
   @VMProtect
   public static List volatile_MetaGuard_BI() {
      return texturedRef3();
   }

   @VMProtect
   @Native
   public static List enum_MetaGuard_AH() {
      return final_MetaGuard_AT();
   }

   @Native
   @VMProtect
   public static boolean float_MetaGuard_L() {
      return isActiveB();
   }

   @Native
   @VMProtect
   public static boolean long_MetaGuard_H() {
      return synchronized_MetaGuard_J();
   }

   @VMProtect
   private static String xorLayer11(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___uC_.yJ_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer81(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___LC_.csd_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer85(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___iz_.abh_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer38Impl(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___SX_.cLI_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static List int_MetaGuard_AU() {
      return int_MetaGuard_Aj();
   }

   @VMProtect
   @Native
   public static List abstract_MetaGuard_AC() {
      return break_MetaGuard_AQ();
   }

   @VMProtect
   private static String xorLayer30(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___ym_.dQS_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   private static String xorLayer48(String input) {
      return xorLayer48Impl(input);
   }

   @VMProtect
   private static String xorLayer48Impl(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___pO_.mI_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static void public_MetaGuard_W(List list) {
      transient_MetaGuard_e(list);
   }

   @VMProtect
   private static String xorLayer53(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___gV_.axm_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer24(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___aS_.fgn_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   private static String xorLayer12(String input) {
      return xorLayer12Impl(input);
   }

   @VMProtect
   @Native
   public static List native_MetaGuard_n() {
      return texturedRef4();
   }

   @VMProtect
   private static String xorLayer65(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Ec_.bqD_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static List double_MetaGuard_AG() {
      return quadsRef3();
   }

   @VMProtect
   @Native
   private static void setTexturedA(List list) {
      public_MetaGuard_W(list);
   }

   @VMProtect
   @Native
   public static boolean while_MetaGuard_M() {
      return interface_MetaGuard_O_2();
   }

   // Draws the given quads and line segments; additive selects the alternative blend function.
   @VMProtect
   public static void for_MetaGuard_A(List<VertexBatch> quads, List<VertexBatch> lines, boolean additive) {
      RenderSystem.enableBlend();
      if (additive) {
         RenderSystem.blendFunc(770, Meta___z_.hWH_);
      } else {
         RenderSystem.blendFuncSeparate(
            GlStateManager$class_4535.SRC_ALPHA,
            GlStateManager$class_4534.ONE_MINUS_SRC_ALPHA,
            GlStateManager$class_4535.ONE,
            GlStateManager$class_4534.ZERO
         );
      }

      RenderSystem.disableDepthTest();
      if (!quads.isEmpty()) {
         class_287 quadBuffer = RenderSystem.renderThreadTesselator().method_60827(class_293$class_5596.field_27382, class_290.field_1576);

         for (VertexBatch quad : quads) {
            quad.render(quadBuffer);
         }

         RenderSystem.setShader(class_10142.field_53876);
         RenderSystem.disableCull();
         class_286.method_43433(quadBuffer.method_60800());
         RenderSystem.enableCull();
      }

      if (!lines.isEmpty()) {
         class_287 lineBuffer = RenderSystem.renderThreadTesselator().method_60827(class_293$class_5596.field_29344, class_290.field_1576);

         for (VertexBatch line : lines) {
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
   public static List short_MetaGuard_i() {
      return double_MetaGuard_s();
   }

   @VMProtect
   @Native
   public static List synchronized_MetaGuard_Ao() {
      return epT_;
   }

   @VMProtect
   @Native
   public static List return_MetaGuard_Aq() {
      return hsq_;
   }

   @Native
   @VMProtect
   public static List transient_MetaGuard_Ai() {
      return synchronized_MetaGuard_Ao();
   }

   @Native
   @VMProtect
   public static List static_MetaGuard_AL() {
      return break_MetaGuard_AW();
   }

   @VMProtect
   @Native
   public static List class_MetaGuard_r() {
      return int_MetaGuard_AN();
   }

   @VMProtect
   private static String xorLayer02(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___g_.gvM_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static void short_MetaGuard_a(List list) {
      class_MetaGuard_c(list);
   }

   @VMProtect
   @Native
   public static void abstract_MetaGuard_L(List list) {
      abstract_MetaGuard_T(list);
   }

   @Native
   @VMProtect
   public static List static_MetaGuard_t() {
      return class_MetaGuard_AJ();
   }

   @VMProtect
   private static String xorLayer58(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___OX_.aJK_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static List class_MetaGuard_y() {
      return long_MetaGuard_AK();
   }

   @VMProtect
   @Native
   private static String xorLayer43(String input) {
      return xorLayer43Impl(input);
   }

   @VMProtect
   private static String xorLayer84(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Hp_.aKH_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   private static void setExtraListA(List list) {
      synchronized_MetaGuard_R(list);
   }

   @Native
   @VMProtect
   public static void synchronized_MetaGuard_P(List list) {
      setTexturedA(list);
   }

   @VMProtect
   @Native
   private static boolean isActiveA() {
      return enum_MetaGuard_T();
   }

   @Native
   @VMProtect
   public static void static_MetaGuard_M(List list) {
      break_MetaGuard_Q(list);
   }

   @VMProtect
   @Native
   public static List protected_MetaGuard_BE() {
      return volatile_MetaGuard_BI();
   }

   @VMProtect
   @Native
   public static boolean interface_MetaGuard_O_2() {
      return short_MetaGuard_P();
   }

   @VMProtect
   private static String xorLayer16(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___kq_.fQj_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static boolean transient_MetaGuard_C() {
      return private_MetaGuard_E();
   }

   // Utility class; the exception message is decoded through a chain of XOR layers.
   @VMProtect
   @Generated
   private Meta___mO_() {
      throw new UnsupportedOperationException(
         xorLayer01(xorLayer02(xorLayer03(xorLayer04(xorLayer05(xorLayer06(xorLayer07(xorLayer08(xorLayer09(xorLayer10(
         xorLayer11(xorLayer12(xorLayer13(xorLayer14(xorLayer15(xorLayer16(xorLayer17(xorLayer18(xorLayer19(xorLayer20(
         xorLayer21(xorLayer22(xorLayer23(xorLayer24(xorLayer25(xorLayer26(xorLayer27(xorLayer28(xorLayer29(xorLayer30(
         xorLayer31(xorLayer32(xorLayer33(xorLayer34(xorLayer35(xorLayer36(xorLayer37(xorLayer38(xorLayer39(xorLayer40(
         xorLayer41(xorLayer42(xorLayer43(xorLayer44(xorLayer45(xorLayer46(xorLayer47(xorLayer48(xorLayer49(xorLayer50(
         xorLayer51(xorLayer52(xorLayer53(xorLayer54(xorLayer55(xorLayer56(xorLayer57(xorLayer58(xorLayer59(xorLayer60(
         xorLayer61(xorLayer62(xorLayer63(xorLayer64(xorLayer65(xorLayer66(xorLayer67(xorLayer68(xorLayer69(xorLayer70(
         xorLayer71(xorLayer72(xorLayer73(xorLayer74(xorLayer75(xorLayer76(xorLayer77(xorLayer78(xorLayer79(xorLayer80(
         xorLayer81(xorLayer82(xorLayer83(xorLayer84(xorLayer85(Meta___VV_.cDA_
         )))))))))) )))))))))) )))))))))) )))))))))) ))))))))))
         )))))))))) )))))))))) )))))))))) )))))
      );
   }

   @Native
   @VMProtect
   private static String xorLayer34(String input) {
      return xorLayer34Impl(input);
   }

   @VMProtect
   @Native
   private static String xorLayer38(String input) {
      return xorLayer38Impl(input);
   }

   @Native
   @VMProtect
   public static List final_MetaGuard_Aa() {
      return quadsRef2();
   }

   // Queues the six faces of a box as quads, top vertices in topColor and bottom vertices in bottomColor.
   @VMProtect
   public static void native_MetaGuard_A(class_4587 matrices, class_238 box, Color topColor, Color bottomColor) {
      if (!transient_MetaGuard_C()) {
         return;
      }

      if (!enum_MetaGuard_A(box)) {
         return;
      }

      Matrix4f matrix = matrices.method_23760().method_23761();
      class_238 projected = break_MetaGuard_A(box);
      protected_MetaGuard_U()
         .add(
            new VertexBatch(
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1325, (float)projected.field_1321, topColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1325, (float)projected.field_1324, topColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1325, (float)projected.field_1324, topColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1325, (float)projected.field_1321, topColor.getRGB())
            )
         );
      class_MetaGuard_V()
         .add(
            new VertexBatch(
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1322, (float)projected.field_1324, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1322, (float)projected.field_1324, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1325, (float)projected.field_1324, topColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1325, (float)projected.field_1324, topColor.getRGB())
            )
         );
      final_MetaGuard_k()
         .add(
            new VertexBatch(
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1325, (float)projected.field_1324, topColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1322, (float)projected.field_1324, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1322, (float)projected.field_1321, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1325, (float)projected.field_1321, topColor.getRGB())
            )
         );
      for_MetaGuard_W()
         .add(
            new VertexBatch(
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1325, (float)projected.field_1321, topColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1322, (float)projected.field_1321, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1322, (float)projected.field_1321, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1325, (float)projected.field_1321, topColor.getRGB())
            )
         );
      synchronized_MetaGuard_X()
         .add(
            new VertexBatch(
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1325, (float)projected.field_1321, topColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1322, (float)projected.field_1321, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1322, (float)projected.field_1324, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1325, (float)projected.field_1324, topColor.getRGB())
            )
         );
      byte_MetaGuard_Y()
         .add(
            new VertexBatch(
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1322, (float)projected.field_1321, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1322, (float)projected.field_1321, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1320, (float)projected.field_1322, (float)projected.field_1324, bottomColor.getRGB()),
               new MatrixPoint(matrix, (float)projected.field_1323, (float)projected.field_1322, (float)projected.field_1324, bottomColor.getRGB())
            )
         );
   }

   @VMProtect
   private static String xorLayer25(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Re_.huB_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static boolean enum_MetaGuard_T() {
      return dxJ_;
   }

   @VMProtect
   private static String xorLayer45(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Ht_.dMM_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer42(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Dz_.csx_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static List float_MetaGuard_BF() {
      return synchronized_MetaGuard_BL();
   }

   @VMProtect
   private static String xorLayer52(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Re_.gLW_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer19(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___VS_.aqW_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static void synchronized_MetaGuard_I(List list) {
      switch_MetaGuard_N(list);
   }

   @VMProtect
   private static String xorLayer26Impl(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___We_.fyn_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static void volatile_MetaGuard_U(List list) {
      short_MetaGuard_a(list);
   }

   @VMProtect
   private static String xorLayer62(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___pZ_.aTo_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   private static List linesRef4() {
      return class_MetaGuard_o();
   }

   @VMProtect
   @Native
   public static List enum_MetaGuard_AO() {
      return enum_MetaGuard_Ac();
   }

   @VMProtect
   private static String xorLayer21(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___SF_.eiI_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   private static List quadsRef4() {
      return long_MetaGuard_e();
   }

   @VMProtect
   private static String xorLayer55Impl(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Fi_.gCb_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static List enum_MetaGuard_AY() {
      return volatile_MetaGuard_BD();
   }

   @VMProtect
   @Native
   public static void interface_MetaGuard_F(boolean value) {
      dxJ_ = value;
   }

   @VMProtect
   private static String xorLayer32Impl(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Nu_.eKe_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   private static void setLinesB(List list) {
      volatile_MetaGuard_U(list);
   }

   @VMProtect
   @Native
   public static List synchronized_MetaGuard_BL() {
      return gIK_;
   }

   @VMProtect
   private static String xorLayer18(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___qY_.fVV_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static List synchronized_MetaGuard_AX() {
      return int_MetaGuard_Ag();
   }

   @VMProtect
   private static String xorLayer01(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___cJ_.gGE_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer04(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___qk_.fsg_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static List transient_MetaGuard_Ah() {
      return static_MetaGuard_BO();
   }

   @VMProtect
   private static String xorLayer71(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___ug_.gmA_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static List int_MetaGuard_Ag() {
      return class_MetaGuard_BM();
   }

   @VMProtect
   private static String xorLayer83(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___uA_.fgp_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer61(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___qH_.We_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static List short_MetaGuard_q() {
      return abstract_MetaGuard_AC();
   }

   @VMProtect
   private static String xorLayer57(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___GC_.gaU_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static List native_MetaGuard_Ap() {
      return gIK_;
   }

   @VMProtect
   private static String xorLayer35(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___vh_.aKF_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer37Impl(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Lm_.dkv_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   private static boolean isActiveB() {
      return static_MetaGuard_N();
   }

   @VMProtect
   private static String xorLayer28(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Pl_.fnl_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer69(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___he_.cdH_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer75Impl(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Du_.dOh_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static List break_MetaGuard_c() {
      return interface_MetaGuard_p();
   }

   @VMProtect
   @Native
   public static List class_MetaGuard_f() {
      return short_MetaGuard_q();
   }

   @VMProtect
   private static String xorLayer66(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___gA_.fZl_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static List int_MetaGuard_v() {
      return private_MetaGuard_AD();
   }

   @VMProtect
   private static String xorLayer13(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___jp_.fNj_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   private static List quadsRef5() {
      return transient_MetaGuard_w();
   }

   @Native
   @VMProtect
   private static void setExtraListB(List list) {
      strictfp_MetaGuard_J(list);
   }

   @VMProtect
   private static String xorLayer60(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___rP_.hOo_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static List static_MetaGuard_u() {
      return class_MetaGuard_y();
   }

   @VMProtect
   @Native
   public static boolean int_MetaGuard_Q() {
      return class_MetaGuard_S();
   }

   @VMProtect
   private static String xorLayer67(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___AF_.brf_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static List short_MetaGuard_AP() {
      return quadsRef1();
   }

   @VMProtect
   @Native
   public static void native_MetaGuard_E(boolean value) {
      interface_MetaGuard_F(value);
   }

   @VMProtect
   @Native
   private static boolean isActiveC() {
      return int_MetaGuard_Q();
   }

   @VMProtect
   @Native
   private static String xorLayer08(String input) {
      return xorLayer08Impl(input);
   }

   @VMProtect
   @Native
   public static void class_MetaGuard_c(List list) {
      private_MetaGuard_g(list);
   }

   @VMProtect
   @Native
   private static List texturedRef5() {
      return native_MetaGuard_n();
   }

   @VMProtect
   private static String xorLayer73(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___So_.gpw_);
         result = result + decoded;
      }

      return result;
   }

   // Converts a world position into camera-relative coordinates.
   @VMProtect
   static class_243 byte_MetaGuard_A_2(class_243 point) {
      class_243 cameraPos = minecraftClient.field_1773.method_19418().method_19326();
      Vector4f relative = new Vector4f(
         (float)(point.field_1352 - cameraPos.field_1352),
         (float)(point.field_1351 - cameraPos.field_1351),
         (float)(point.field_1350 - cameraPos.field_1350),
         1.0F
      );
      relative.mul(new class_4587().method_23760().method_23761());
      return new class_243(relative.x(), relative.y(), relative.z());
   }

   @VMProtect
   private static String xorLayer49Impl(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___LE_.gSx_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static void transient_MetaGuard_e(List list) {
      interface_MetaGuard_i(list);
   }

   @Native
   @VMProtect
   public static void byte_MetaGuard_Y_2(List list) {
      setQuadsA(list);
   }

   @VMProtect
   private static String xorLayer14(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___CR_.cgK_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   private static String xorLayer72(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___n_.bUA_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static boolean strictfp_MetaGuard_K() {
      return while_MetaGuard_M();
   }

   @Native
   @VMProtect
   public static List int_MetaGuard_AN() {
      return enum_MetaGuard_AY();
   }

   @VMProtect
   @Native
   public static List enum_MetaGuard_Am() {
      return hsq_;
   }

   @Native
   @VMProtect
   public static List double_MetaGuard_AZ() {
      return volatile_MetaGuard_Ad();
   }

   @VMProtect
   private static String xorLayer06(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Lp_.dWV_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static void strictfp_MetaGuard_J(List list) {
      interface_MetaGuard_O(list);
   }

   @VMProtect
   @Native
   public static void interface_MetaGuard_i(List list) {
      hsq_ = list;
   }

   @Native
   @VMProtect
   private static String xorLayer32(String input) {
      return xorLayer32Impl(input);
   }

   @Native
   @VMProtect
   private static String xorLayer75(String input) {
      return xorLayer75Impl(input);
   }

   @Native
   @VMProtect
   private static String xorLayer26(String input) {
      return xorLayer26Impl(input);
   }

   @VMProtect
   @Native
   public static List public_MetaGuard_BN() {
      return return_MetaGuard_Aq();
   }

   @VMProtect
   @Native
   public static List switch_MetaGuard_BB() {
      return transient_MetaGuard_Ae();
   }

   @Native
   @VMProtect
   public static void volatile_MetaGuard_Z(List list) {
      epT_ = list;
   }

   @VMProtect
   @Native
   public static List return_MetaGuard_AV() {
      return private_MetaGuard_BK();
   }

   @VMProtect
   public static void for_MetaGuard_A_2(class_4587 matrices, class_238 box, boolean fill, Color fillColor, boolean outline, Color outlineColor) {
      if (outline) {
         short_MetaGuard_B(matrices, box, outlineColor);
      }

      if (fill) {
         break_MetaGuard_A_2(matrices, box, fillColor);
      }
   }

   @Native
   @VMProtect
   public static List static_MetaGuard_BP() {
      return epT_;
   }

   @VMProtect
   private static String xorLayer68(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___PG_.cZJ_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   public static boolean synchronized_MetaGuard_J() {
      return isActiveC();
   }

   @VMProtect
   @Native
   public static List native_MetaGuard_h() {
      return enum_MetaGuard_AH();
   }

   @Native
   @VMProtect
   public static void long_MetaGuard_S(List list) {
      synchronized_MetaGuard_V(list);
   }

   @VMProtect
   @Native
   public static void class_MetaGuard_F(List list) {
      synchronized_MetaGuard_I(list);
   }

   @VMProtect
   @Native
   public static List break_MetaGuard_AW() {
      return hsq_;
   }

   @Native
   @VMProtect
   public static void switch_MetaGuard_E(List list) {
      setLinesA(list);
   }

   @VMProtect
   private static String xorLayer50(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Ft_.bJV_);
         result = result + decoded;
      }

      return result;
   }

   @VMProtect
   @Native
   private static void fillBox(class_4587 matrices, class_238 box, Color color) {
      break_MetaGuard_A_2(matrices, box, color);
   }

   @VMProtect
   private static String xorLayer64(String input) {
      String result = "";

      for (int i = 0; i < input.length(); i++) {
         char original = input.charAt(i);
         char decoded = (char)(original ^ Meta___Jy_.eOz_);
         result = result + decoded;
      }

      return result;
   }

   @Native
   @VMProtect
   public static List double_MetaGuard_d() {
      return return_MetaGuard_z();
   }

   @Native
   @VMProtect
   public static void private_MetaGuard_A(List list) {
      switch_MetaGuard_E(list);
   }

   private static String Meta() {
      return "MetaGuard";
   }
}
