/*
 * Holds the nine values of one textured quad with a colour per corner, and render draws it with a
 * shader program looked up by a key that is built once when the class loads. render sets blend,
 * cull and texture state, sets three shader uniforms, emits four corners, and then sets the
 * texture slot, culling and blending to fixed values. Each record value the draw uses is reached
 * through its own chain of static one-line accessors that ends in a direct field read, and the
 * program key comes through a chain that ends at the static format field. The uniform names and
 * the format key's name are stored encoded and pass through 85 single-key XOR layers: the
 * innermost, decodeStep85, runs first and the outermost, decodeStep01, runs last, and each
 * lettered wrapper returns exactly what its base layer returns. The radius uniform gets radius1 to
 * radius4 in that order, and the four corners take color1 to color4 in drawing order.
 */
package ru.calnovex.quantium.MetaGuard;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_10149;
import net.minecraft.class_10156;
import net.minecraft.class_286;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293$class_5596;
import net.minecraft.class_5944;

import org.joml.Matrix4f;

import ru.calnovex.quantium.core.client.Quantium;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.metaGuard.Protect$AuthResult_meta_$0$ConstantPool;

/**
 * Record for one textured quad. size gives its width and height in the units of x and y before the
 * matrix is applied. radius gives four values to the shader and smoothness gives one. color gives
 * one colour per corner. u and v are the texture origin, and texWidth and texHeight are the
 * texture extent added to that origin. textureId is bound to texture slot 0 while drawing. Nearly
 * every static method below is a one-line hop to another accessor, and each chain ends at a plain
 * field read. The field a chain reaches is noted at the method that starts it, so a rename or
 * reorder along a chain does not change which field is read.
 */
@Native
public record Meta___OS_(Size size, CornerRadii radius, QuadColor color, float smoothness, float u, float v,
      float texWidth, float texHeight, int textureId) implements Drawable, MetaGuard {

   // The shader name is stored encrypted and decoded layer by layer.
   private static final class_10156 format = new class_10156(
      Quantium.id(
         decodeStep01(decodeStep02(decodeStep03(decodeStep04a(decodeStep05(
         decodeStep06(decodeStep07(decodeStep08(decodeStep09(decodeStep10a(
         decodeStep11(decodeStep12(decodeStep13(decodeStep14(decodeStep15(
         decodeStep16(decodeStep17(decodeStep18(decodeStep19(decodeStep20(
         decodeStep21(decodeStep22(decodeStep23(decodeStep24(decodeStep25(
         decodeStep26(decodeStep27(decodeStep28(decodeStep29(decodeStep30(
         decodeStep31(decodeStep32(decodeStep33(decodeStep34(decodeStep35b(
         decodeStep36(decodeStep37(decodeStep38(decodeStep39(decodeStep40(
         decodeStep41(decodeStep42(decodeStep43b(decodeStep44a(decodeStep45(
         decodeStep46(decodeStep47(decodeStep48(decodeStep49(decodeStep50a(
         decodeStep51(decodeStep52(decodeStep53(decodeStep54(decodeStep55(
         decodeStep56(decodeStep57a(decodeStep58(decodeStep59(decodeStep60(
         decodeStep61(decodeStep62(decodeStep63(decodeStep64(decodeStep65(
         decodeStep66(decodeStep67(decodeStep68(decodeStep69(decodeStep70a(
         decodeStep71(decodeStep72(decodeStep73(decodeStep74(decodeStep75(
         decodeStep76(decodeStep77(decodeStep78(decodeStep79(decodeStep80(
         decodeStep81a(decodeStep82(decodeStep83(decodeStep84b(decodeStep85(
         Meta___eq_.geE_
         ))))) ))))) ))))) ))))) ))))) ))))) ))))) ))))) ))))) )))))
         ))))) ))))) ))))) ))))) ))))) ))))) )))))
      ),
      class_290.field_1575,
      class_10149.field_53930
   );
   private static String MetaGuard = "Meta";

   /**
    * Resolves to the v field through private_MetaGuard_AP, break_MetaGuard_AZ and
    * enum_MetaGuard_BI.
    */
   @Native
   @VMProtect
   public static float abstract_MetaGuard_AE(Meta___OS_ instance) {
      return private_MetaGuard_AP(instance);
   }

   /**
    * Delegates unchanged to decodeStep07. Either one can stand in any chain with the same result.
    */
   @Native
   @VMProtect
   private static String decodeStep07a(String string) {
      return decodeStep07(string);
   }

   /**
    * Direct read of radius. It ends the chain that feeds the first radius value to the shader.
    */
   @Native
   @VMProtect
   public static CornerRadii public_MetaGuard_h(Meta___OS_ instance) {
      return instance.radius;
   }

   /**
    * Returns radius through strictfp_MetaGuard_U, for_MetaGuard_W and readRadius5, ending at the
    * read in long_MetaGuard_Z. It sits in the middle of the chain that double_MetaGuard_C starts,
    * which supplies radius3 to the shader.
    */
   @Native
   @VMProtect
   public static CornerRadii abstract_MetaGuard_R(Meta___OS_ instance) {
      return strictfp_MetaGuard_U(instance);
   }

   /**
    * Resolves to u through switch_MetaGuard_V, while_MetaGuard_v, readU1, long_MetaGuard_AW,
    * while_MetaGuard_Ac and final_MetaGuard_Ai, ending at transient_MetaGuard_BN. It is the first
    * hop of readU4, which supplies the u that the fourth corner adds texWidth to.
    */
   @Native
   @VMProtect
   public static float int_MetaGuard_F(Meta___OS_ instance) {
      return switch_MetaGuard_V(instance);
   }

   // One layer of the string cipher: XORs each character with this layer's key.
   @VMProtect
   private static String decodeStep11(String string) {
      // Each call builds into a fresh builder, so concurrent calls share no buffer, and the only
      // shared input is the key field.
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         // The char cast keeps only the low 16 bits of each result, so the output always has the
         // same length as the input. An empty input gives an empty string, and a null input throws
         // on length(). Applying the same layer twice returns the original input.
         builder.append((char)(string.charAt(i) ^ Meta___uU_.hCg_));
      }

      return builder.toString();
   }

   /**
    * Direct read of smoothness that ends the chain from the instance entry double_MetaGuard_y. The
    * draw reaches the same field through volatile_MetaGuard_An instead.
    */
   @Native
   @VMProtect
   public static float transient_MetaGuard_Al(Meta___OS_ instance) {
      return instance.smoothness;
   }

   /**
    * Direct read of size. interface_MetaGuard_A reaches it through interface_MetaGuard_E and
    * short_MetaGuard_K, and the draw takes its width from the result.
    */
   @Native
   @VMProtect
   public static Size volatile_MetaGuard_M(Meta___OS_ instance) {
      return instance.size;
   }

   /**
    * Resolves to texHeight through while_MetaGuard_AK and public_MetaGuard_Ag, ending at
    * native_MetaGuard_Am. It is the tail of the instance entry byte_MetaGuard_AC.
    */
   @Native
   @VMProtect
   private static float readTexHeight1(Meta___OS_ instance) {
      return while_MetaGuard_AK(instance);
   }

   /**
    * Forwards to final_MetaGuard_Aj, a direct read of u. It is the last hop before the read in
    * final_MetaGuard_D's chain, which gives the third corner the u it adds texWidth to.
    */
   @Native
   @VMProtect
   public static float interface_MetaGuard_BE(Meta___OS_ instance) {
      return final_MetaGuard_Aj(instance);
   }

   /**
    * Direct read of v. break_MetaGuard_C ends here after readV1, readV5, double_MetaGuard_AA and
    * synchronized_MetaGuard_AH, and the second corner adds texHeight to this value. A null
    * instance passes through every hop of such a chain and throws NullPointerException only at a
    * read like this one.
    */
   @Native
   @VMProtect
   public static float for_MetaGuard_Ak(Meta___OS_ instance) {
      return instance.v;
   }

   /**
    * Resolves to u through protected_MetaGuard_AT, readU6 and float_MetaGuard_Aa, ending at
    * long_MetaGuard_BL. It lies on the chain that int_MetaGuard_A uses for the first corner's u.
    */
   @Native
   @VMProtect
   public static float final_MetaGuard_AL(Meta___OS_ instance) {
      return protected_MetaGuard_AT(instance);
   }

   /**
    * Another single-key XOR layer. XOR layers can be reordered freely, and any chain of them acts
    * as one XOR with all their keys combined. For example, keys 0x0F and 0xF0 together act like
    * 0xFF, and two layers with equal keys cancel out.
    */
   @VMProtect
   private static String decodeStep59(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___hg_.abH_));
      }

      return builder.toString();
   }

   /**
    * Direct read of v, ending the chain that byte_MetaGuard_R starts for the third corner, where
    * texHeight is added to it.
    */
   @Native
   @VMProtect
   public static float enum_MetaGuard_BI(Meta___OS_ instance) {
      return instance.v;
   }

   /**
    * Resolves to the color field through byte_MetaGuard_E, long_MetaGuard_G, readColor6,
    * transient_MetaGuard_O, readColor4, class_MetaGuard_V, volatile_MetaGuard_b and
    * return_MetaGuard_g.
    */
   @Native
   @VMProtect
   public static QuadColor class_MetaGuard_A(Meta___OS_ instance) {
      return byte_MetaGuard_E(instance);
   }

   /**
    * Resolves to color through private_MetaGuard_L, switch_MetaGuard_P, class_MetaGuard_S and
    * synchronized_MetaGuard_Y, ending at enum_MetaGuard_e. The fourth corner's colour comes
    * through here by way of readColor3.
    */
   @Native
   @VMProtect
   private static QuadColor readColor1(Meta___OS_ instance) {
      return private_MetaGuard_L(instance);
   }

   /**
    * Applied 7th of the 85 layers, since layer N runs in position 86 minus N counted from the
    * innermost. Every chain calls this layer directly.
    */
   @VMProtect
   private static String decodeStep79(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___yt_.gbw_));
      }

      return builder.toString();
   }

   /**
    * Reads one of the four radius values passed to the shader. There is no null check, so a null
    * radius fails here during the draw.
    */
   @Native
   @VMProtect
   private static float radiusComponent(CornerRadii radius) {
      return radius.radius2();
   }

   /**
    * Applied 9th of 85. The radius uniform name uses decodeStep77a in place of this method and
    * gets the same result.
    */
   @VMProtect
   private static String decodeStep77(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___qq_.cWj_));
      }

      return builder.toString();
   }

   /**
    * Resolves to texWidth through class_MetaGuard_z, ending at the read in class_MetaGuard_AX.
    * abstract_MetaGuard_E reaches it via readTexWidth1, int_MetaGuard_P and byte_MetaGuard_Z, and
    * the third corner adds that width to u.
    */
   @Native
   @VMProtect
   public static float byte_MetaGuard_p(Meta___OS_ instance) {
      return class_MetaGuard_z(instance);
   }

   /**
    * Delegates unchanged to decodeStep76. decodeStep76b does the same, so all three give equal
    * output.
    */
   @Native
   @VMProtect
   private static String decodeStep76a(String string) {
      return decodeStep76(string);
   }

   /**
    * Resolves to color through volatile_MetaGuard_R, abstract_MetaGuard_U_2, readColor5 and
    * for_MetaGuard_c, ending at return_MetaGuard_h. The instance entry native_MetaGuard_i reaches
    * it by way of abstract_MetaGuard_C, while_MetaGuard_F and strictfp_MetaGuard_K.
    */
   @Native
   @VMProtect
   private static QuadColor readColor2(Meta___OS_ instance) {
      return volatile_MetaGuard_R(instance);
   }

   /**
    * Forwards to the direct v read in for_MetaGuard_Ak. It is the last hop before that read in
    * break_MetaGuard_C's chain, and double_MetaGuard_AA passes through it too.
    */
   @Native
   @VMProtect
   public static float synchronized_MetaGuard_AH(Meta___OS_ instance) {
      return for_MetaGuard_Ak(instance);
   }

   /**
    * Direct read of textureId. It ends the texture chain used by the draw.
    */
   @Native
   @VMProtect
   public static int static_MetaGuard_H(Meta___OS_ instance) {
      return instance.textureId;
   }

   /**
    * Gives the same output as decodeStep52. The radius uniform name calls this form for layer 52.
    */
   @Native
   @VMProtect
   private static String decodeStep52a(String string) {
      return decodeStep52(string);
   }

   /**
    * The chain runs double_MetaGuard_Z, switch_MetaGuard_a, shaderKey3, static_MetaGuard_b,
    * shaderKey2, break_MetaGuard_c and then transient_MetaGuard_d. Every call returns the same
    * static format instance.
    */
   @Native
   @VMProtect
   private static class_10156 shaderKey1() {
      return double_MetaGuard_Z();
   }

   /**
    * Resolves to u through while_MetaGuard_Ac and final_MetaGuard_Ai, ending at
    * transient_MetaGuard_BN. readU1 calls it, so it serves the fourth corner by way of readU4.
    */
   @Native
   @VMProtect
   public static float long_MetaGuard_AW(Meta___OS_ instance) {
      return while_MetaGuard_Ac(instance);
   }

   /**
    * Resolves to radius through short_MetaGuard_c and final_MetaGuard_f, ending at
    * public_MetaGuard_h. readRadius2 passes through here on the way that static_MetaGuard_A takes
    * to radius1.
    */
   @Native
   @VMProtect
   public static CornerRadii final_MetaGuard_X(Meta___OS_ instance) {
      return short_MetaGuard_c(instance);
   }

   /**
    * Next-to-last link of the program key chain. It forwards to transient_MetaGuard_d, which
    * returns the static format. It takes no argument and holds no state, so every call gives the
    * same object.
    */
   @Native
   @VMProtect
   public static class_10156 break_MetaGuard_c() {
      return transient_MetaGuard_d();
   }

   /**
    * Forwards to decodeStep56. The width and height uniform name uses this form for layer 56.
    */
   @Native
   @VMProtect
   private static String decodeStep56a(String string) {
      return decodeStep56(string);
   }

   /**
    * Forwards to decodeStep81. Only the static format key's chain uses this form, and the three
    * uniform names call decodeStep81 directly.
    */
   @Native
   @VMProtect
   private static String decodeStep81a(String string) {
      return decodeStep81(string);
   }

   /**
    * Resolves to u through readU6 and float_MetaGuard_Aa, ending at long_MetaGuard_BL.
    * final_MetaGuard_AL calls it on the chain for the first corner's u.
    */
   @Native
   @VMProtect
   public static float protected_MetaGuard_AT(Meta___OS_ instance) {
      return readU6(instance);
   }

   /**
    * Forwards to the direct texWidth read in final_MetaGuard_BH. It is the last hop before that
    * read for native_MetaGuard_G, which gives the fourth corner its texWidth.
    */
   @Native
   @VMProtect
   public static float switch_MetaGuard_AO(Meta___OS_ instance) {
      return final_MetaGuard_BH(instance);
   }

   /**
    * Applied 61st of 85. The wrapper decodeStep25a stands in for it in the smoothness uniform
    * name's chain.
    */
   @VMProtect
   private static String decodeStep25(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___qk_.fIB_));
      }

      return builder.toString();
   }

   /**
    * Forwards to decodeStep11. Only the smoothness uniform name's chain calls this form.
    */
   @Native
   @VMProtect
   private static String decodeStep11a(String string) {
      return decodeStep11(string);
   }

   /**
    * Resolves to texHeight through native_MetaGuard_Ab and readTexHeight3, ending at
    * public_MetaGuard_BG. It is the tail of byte_MetaGuard_M, whose result the second corner adds
    * to v.
    */
   @Native
   @VMProtect
   public static float synchronized_MetaGuard_AM(Meta___OS_ instance) {
      return native_MetaGuard_Ab(instance);
   }

   /**
    * Resolves to the color field. The chain passes synchronized_MetaGuard_B, readColor1 and
    * class_MetaGuard_S before ending at enum_MetaGuard_e.
    */
   @Native
   @VMProtect
   private static QuadColor readColor3(Meta___OS_ instance) {
      return synchronized_MetaGuard_B(instance);
   }

   /**
    * One of three wrappers of decodeStep08, lettered a, b and c, and the one the width and height
    * uniform name uses. All three return exactly what decodeStep08 returns.
    */
   @Native
   @VMProtect
   private static String decodeStep08a(String string) {
      return decodeStep08(string);
   }

   /**
    * Forwards to decodeStep27. The smoothness uniform name uses this form.
    */
   @Native
   @VMProtect
   private static String decodeStep27a(String string) {
      return decodeStep27(string);
   }

   /**
    * Resolves to texWidth through readTexWidth2, while_MetaGuard_l, switch_MetaGuard_AC and
    * switch_MetaGuard_AO, ending at final_MetaGuard_BH. class_MetaGuard_Q calls it on
    * native_MetaGuard_G's chain.
    */
   @Native
   @VMProtect
   public static float interface_MetaGuard_c(Meta___OS_ instance) {
      return readTexWidth2(instance);
   }

   /**
    * Applied 72nd of 85. All three uniform names and the format key call this layer directly, with
    * no wrapper.
    */
   @VMProtect
   private static String decodeStep14(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___tl_.hvt_));
      }

      return builder.toString();
   }

   /**
    * Resolves to the u field through abstract_MetaGuard_U, long_MetaGuard_u,
    * synchronized_MetaGuard_AV and synchronized_MetaGuard_Ah.
    */
   @Native
   @VMProtect
   public static float public_MetaGuard_B(Meta___OS_ instance) {
      return abstract_MetaGuard_U(instance);
   }

   /**
    * Resolves to color through abstract_MetaGuard_X and enum_MetaGuard_a, ending at
    * final_MetaGuard_f_2. double_MetaGuard_D reaches it through private_MetaGuard_I and
    * synchronized_MetaGuard_M, and colorComponent then takes the second corner's colour from it.
    */
   @Native
   @VMProtect
   public static QuadColor while_MetaGuard_T(Meta___OS_ instance) {
      return abstract_MetaGuard_X(instance);
   }

   /**
    * Resolves to v through synchronized_MetaGuard_AJ, readV3 and protected_MetaGuard_AS, ending at
    * class_MetaGuard_BC. switch_MetaGuard_X calls it for the instance entry float_MetaGuard_AA.
    */
   @Native
   @VMProtect
   public static float native_MetaGuard_j(Meta___OS_ instance) {
      return synchronized_MetaGuard_AJ(instance);
   }

   /**
    * Forwards to decodeStep35. The width and height uniform name uses this form, and decodeStep35b
    * does the same job for the format key.
    */
   @Native
   @VMProtect
   private static String decodeStep35a(String string) {
      return decodeStep35(string);
   }

   /**
    * Forwards to decodeStep41. Only the width and height uniform name uses it.
    */
   @Native
   @VMProtect
   private static String decodeStep41a(String string) {
      return decodeStep41(string);
   }

   /**
    * Forwards to long_MetaGuard_AW and so reaches u after while_MetaGuard_Ac, final_MetaGuard_Ai
    * and transient_MetaGuard_BN.
    */
   @Native
   @VMProtect
   private static float readU1(Meta___OS_ instance) {
      return long_MetaGuard_AW(instance);
   }

   /**
    * Resolves to v through synchronized_MetaGuard_AH, ending at for_MetaGuard_Ak. readV5 forwards
    * here on the second corner's v chain.
    */
   @Native
   @VMProtect
   public static float double_MetaGuard_AA(Meta___OS_ instance) {
      return synchronized_MetaGuard_AH(instance);
   }

   /**
    * Resolves to radius through for_MetaGuard_V, int_MetaGuard_Y and float_MetaGuard_d, ending at
    * float_MetaGuard_g. It is the back half of abstract_MetaGuard_B's chain, whose result
    * radiusComponent turns into the second radius value.
    */
   @Native
   @VMProtect
   private static CornerRadii readRadius1(Meta___OS_ instance) {
      return for_MetaGuard_V(instance);
   }

   /**
    * Applied 60th of 85. The width and height name calls it through decodeStep26a, and the other
    * chains call it directly.
    */
   @VMProtect
   private static String decodeStep26(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Xm_.dcz_));
      }

      return builder.toString();
   }

   /**
    * Forwards to decodeStep25. Only the smoothness uniform name uses it.
    */
   @Native
   @VMProtect
   private static String decodeStep25a(String string) {
      return decodeStep25(string);
   }

   /**
    * Forwards to the direct color read in return_MetaGuard_h. Its only caller here is readColor5.
    */
   @Native
   @VMProtect
   public static QuadColor for_MetaGuard_c(Meta___OS_ instance) {
      return return_MetaGuard_h(instance);
   }

   /**
    * Direct read of radius that ends while_MetaGuard_E's chain, so the fourth radius value the
    * shader receives comes from the object read here.
    */
   @Native
   @VMProtect
   public static CornerRadii transient_MetaGuard_b(Meta___OS_ instance) {
      return instance.radius;
   }

   /**
    * Applied 58th of 85. The width and height name uses decodeStep28a for this layer.
    */
   @VMProtect
   private static String decodeStep28(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___ch_.aew_));
      }

      return builder.toString();
   }

   /**
    * Applied 13th of 85, and every chain calls it directly.
    */
   @VMProtect
   private static String decodeStep73(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___hm_.cCw_));
      }

      return builder.toString();
   }

   /**
    * Resolves to u through abstract_MetaGuard_AI, public_MetaGuard_AY, readU5 and
    * final_MetaGuard_BD, ending at public_MetaGuard_BJ. It is the first hop of the instance entry
    * enum_MetaGuard_z.
    */
   @Native
   @VMProtect
   public static float enum_MetaGuard_f(Meta___OS_ instance) {
      return abstract_MetaGuard_AI(instance);
   }

   /**
    * Forwards through synchronized_MetaGuard_M, while_MetaGuard_T, abstract_MetaGuard_X and
    * enum_MetaGuard_a, and the color field is read at final_MetaGuard_f_2.
    */
   @Native
   @VMProtect
   public static QuadColor private_MetaGuard_I(Meta___OS_ instance) {
      return synchronized_MetaGuard_M(instance);
   }

   /**
    * Forwards to decodeStep12 and is used by the width and height uniform name. decodeStep12b
    * serves the smoothness name.
    */
   @Native
   @VMProtect
   private static String decodeStep12a(String string) {
      return decodeStep12(string);
   }

   /**
    * Resolves to texWidth through byte_MetaGuard_Z, byte_MetaGuard_p and class_MetaGuard_z, ending
    * at class_MetaGuard_AX.
    */
   @Native
   @VMProtect
   public static float int_MetaGuard_P(Meta___OS_ instance) {
      return byte_MetaGuard_Z(instance);
   }

   /**
    * Resolves to the v field. The chain passes readV4, float_MetaGuard_x, int_MetaGuard_BA and
    * readV2 before ending at double_MetaGuard_BM.
    */
   @Native
   @VMProtect
   public static float for_MetaGuard_H(Meta___OS_ instance) {
      return readV4(instance);
   }

   /**
    * Resolves to the u field. The draw uses it for the first corner's UV.
    */
   @Native
   @VMProtect
   public static float int_MetaGuard_A(Meta___OS_ instance) {
      return return_MetaGuard_T(instance);
   }

   /**
    * Forwards to final_MetaGuard_X and so reaches the radius read in public_MetaGuard_h.
    * interface_MetaGuard_S calls it on static_MetaGuard_A's chain.
    */
   @Native
   @VMProtect
   private static CornerRadii readRadius2(Meta___OS_ instance) {
      return final_MetaGuard_X(instance);
   }

   /**
    * Resolves to v through transient_MetaGuard_N, short_MetaGuard_g, private_MetaGuard_q, readV5,
    * double_MetaGuard_AA and synchronized_MetaGuard_AH, ending at for_MetaGuard_Ak.
    */
   @Native
   @VMProtect
   private static float readV1(Meta___OS_ instance) {
      return transient_MetaGuard_N(instance);
   }

   /**
    * Resolves to texWidth through final_MetaGuard_AQ, ending at byte_MetaGuard_Ae. It sits on the
    * chain of the instance entry for_MetaGuard_AB, which reaches it via short_MetaGuard_w.
    */
   @Native
   @VMProtect
   public static float transient_MetaGuard_AF(Meta___OS_ instance) {
      return final_MetaGuard_AQ(instance);
   }

   /**
    * Resolves to v through switch_MetaGuard_e, float_MetaGuard_x, for_MetaGuard_AG,
    * private_MetaGuard_AR, int_MetaGuard_BA, readV6, byte_MetaGuard_Af and readV2, ending at
    * double_MetaGuard_BM. readV4 forwards here for the fourth corner's v.
    */
   @Native
   @VMProtect
   public static float break_MetaGuard_W(Meta___OS_ instance) {
      return switch_MetaGuard_e(instance);
   }

   /**
    * Forwards to decodeStep10. Only the format key's chain calls this form.
    */
   @Native
   @VMProtect
   private static String decodeStep10a(String string) {
      return decodeStep10(string);
   }

   /**
    * Applied 69th of 85, and every chain calls it directly.
    */
   @VMProtect
   private static String decodeStep17(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___WI_.gek_));
      }

      return builder.toString();
   }

   /**
    * Applied 25th of 85. The format key and the radius name call it directly, the width and height
    * name goes through decodeStep61b, and the smoothness name goes through decodeStep61a.
    */
   @VMProtect
   private static String decodeStep61(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Ps_.aPN_));
      }

      return builder.toString();
   }

   /**
    * Direct read of color. It ends the chain of readColor5, and so also those of readColor2 and
    * the instance entry native_MetaGuard_i.
    */
   @Native
   @VMProtect
   public static QuadColor return_MetaGuard_h(Meta___OS_ instance) {
      return instance.color;
   }

   /**
    * Forwards to decodeStep13. The smoothness name uses this form, and the width and height name
    * uses decodeStep13b.
    */
   @Native
   @VMProtect
   private static String decodeStep13a(String string) {
      return decodeStep13(string);
   }

   /**
    * Forwards to readV2 and so reaches the v read in double_MetaGuard_BM. readV6 calls it on the
    * fourth corner's v chain.
    */
   @Native
   @VMProtect
   public static float byte_MetaGuard_Af(Meta___OS_ instance) {
      return readV2(instance);
   }

   /**
    * Resolves to radius through int_MetaGuard_L, abstract_MetaGuard_M, readRadius4,
    * abstract_MetaGuard_R, strictfp_MetaGuard_U, for_MetaGuard_W and readRadius5, ending at
    * long_MetaGuard_Z.
    */
   @Native
   @VMProtect
   public static CornerRadii for_MetaGuard_H_2(Meta___OS_ instance) {
      return int_MetaGuard_L(instance);
   }

   /**
    * Forwards to decodeStep77. Only the radius uniform name uses it.
    */
   @Native
   @VMProtect
   private static String decodeStep77a(String string) {
      return decodeStep77(string);
   }

   /**
    * Forwards to the textureId read in byte_MetaGuard_J. long_MetaGuard_I calls it on the chain of
    * the instance entry float_MetaGuard_l.
    */
   @Native
   @VMProtect
   private static int readTextureId1(Meta___OS_ instance) {
      return byte_MetaGuard_J(instance);
   }

   /**
    * Instance entry that resolves to texWidth. It passes long_MetaGuard_K and readTexWidth3 before
    * ending at byte_MetaGuard_Ae.
    */
   @VMProtect
   public float for_MetaGuard_AB() {
      return long_MetaGuard_K(this);
   }

   /**
    * Applied 46th of 85. The radius name calls it through decodeStep40a, and the other chains call
    * it directly.
    */
   @VMProtect
   private static String decodeStep40(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___lw_.gyY_));
      }

      return builder.toString();
   }

   /**
    * Forwards to int_MetaGuard_P and so reaches texWidth at class_MetaGuard_AX. It is the first
    * hop of abstract_MetaGuard_E.
    */
   @Native
   @VMProtect
   private static float readTexWidth1(Meta___OS_ instance) {
      return int_MetaGuard_P(instance);
   }

   /**
    * Forwards to decodeStep61 and is used by the smoothness uniform name.
    */
   @Native
   @VMProtect
   private static String decodeStep61a(String string) {
      return decodeStep61(string);
   }

   /**
    * Resolves to the v field through static_MetaGuard_n and final_MetaGuard_y.
    */
   @Native
   @VMProtect
   public static float abstract_MetaGuard_L(Meta___OS_ instance) {
      return static_MetaGuard_n(instance);
   }

   /**
    * Applied 15th of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep71(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___ld_.dUJ_));
      }

      return builder.toString();
   }

   /**
    * Applied 78th of 85. Only the format key's chain calls it directly, and each uniform name uses
    * one of its three wrappers.
    */
   @VMProtect
   private static String decodeStep08(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___co_.czL_));
      }

      return builder.toString();
   }

   /**
    * Direct read of radius that ends readRadius1's chain, which makes it the object
    * radiusComponent reads radius2 from.
    */
   @Native
   @VMProtect
   public static CornerRadii float_MetaGuard_g(Meta___OS_ instance) {
      return instance.radius;
   }

   /**
    * Applied 77th of 85. The format key and the radius name call it directly, and the other two
    * names use decodeStep09a and decodeStep09b.
    */
   @VMProtect
   private static String decodeStep09(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___ln_.ftk_));
      }

      return builder.toString();
   }

   /**
    * Forwards to decodeStep04. Only the format key's chain uses this form.
    */
   @Native
   @VMProtect
   private static String decodeStep04a(String string) {
      return decodeStep04(string);
   }

   /**
    * Resolves to v through readV6, byte_MetaGuard_Af and readV2, ending at double_MetaGuard_BM.
    */
   @Native
   @VMProtect
   public static float int_MetaGuard_BA(Meta___OS_ instance) {
      return readV6(instance);
   }

   /**
    * Last hop before the v read in double_MetaGuard_BM. for_MetaGuard_H's chain passes through it.
    */
   @Native
   @VMProtect
   private static float readV2(Meta___OS_ instance) {
      return double_MetaGuard_BM(instance);
   }

   /**
    * Resolves to color through while_MetaGuard_F, strictfp_MetaGuard_K, readColor2,
    * volatile_MetaGuard_R, abstract_MetaGuard_U_2, readColor5 and for_MetaGuard_c, ending at
    * return_MetaGuard_h.
    */
   @Native
   @VMProtect
   public static QuadColor abstract_MetaGuard_C(Meta___OS_ instance) {
      return while_MetaGuard_F(instance);
   }

   /**
    * Forwards via final_MetaGuard_f to the radius read in public_MetaGuard_h.
    */
   @Native
   @VMProtect
   public static CornerRadii short_MetaGuard_c(Meta___OS_ instance) {
      return final_MetaGuard_f(instance);
   }

   /**
    * Forwards to decodeStep70. Only the format key uses this form, while the smoothness name uses
    * decodeStep70b.
    */
   @Native
   @VMProtect
   private static String decodeStep70a(String string) {
      return decodeStep70(string);
   }

   /**
    * Resolves to u through readU3, switch_MetaGuard_i, strictfp_MetaGuard_AB, final_MetaGuard_AL,
    * protected_MetaGuard_AT, readU6 and float_MetaGuard_Aa, ending at long_MetaGuard_BL.
    */
   @Native
   @VMProtect
   public static float return_MetaGuard_T(Meta___OS_ instance) {
      return readU3(instance);
   }

   /**
    * Resolves to size through strictfp_MetaGuard_H, for_MetaGuard_J and volatile_MetaGuard_O,
    * ending at interface_MetaGuard_Q. It is in the middle of class_MetaGuard_B's chain, which
    * gives the draw its height.
    */
   @Native
   @VMProtect
   public static Size abstract_MetaGuard_G(Meta___OS_ instance) {
      return strictfp_MetaGuard_H(instance);
   }

   /**
    * Applied 29th of 85. The format key calls it through decodeStep57a, and the three names call
    * it directly.
    */
   @VMProtect
   private static String decodeStep57(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Dt_.cwi_));
      }

      return builder.toString();
   }

   /**
    * Forwards to readV5 and reaches v at for_MetaGuard_Ak by way of double_MetaGuard_AA and
    * synchronized_MetaGuard_AH.
    */
   @Native
   @VMProtect
   public static float private_MetaGuard_q(Meta___OS_ instance) {
      return readV5(instance);
   }

   /**
    * Canonical constructor. It stores all nine values as given, with no checks. A null size,
    * radius or color is accepted here and only fails when the draw dereferences it. Zero or
    * negative extents are also accepted and give an empty or mirrored quad.
    */
   @VMProtect
   public Meta___OS_(Size size, CornerRadii radius, QuadColor color, float smoothness, float u, float v, float texWidth, float texHeight, int textureId) {
      // Because the canonical constructor is written out, each of the nine fields has to be
      // assigned exactly once here, or the record does not compile. The references are stored just
      // as they are passed.
      this.size = size;
      this.radius = radius;
      this.color = color;
      this.smoothness = smoothness;
      this.u = u;
      this.v = v;
      this.texWidth = texWidth;
      this.texHeight = texHeight;
      this.textureId = textureId;
   }

   /**
    * Forwards via short_MetaGuard_K to the size read in volatile_MetaGuard_M. It is the second hop
    * of interface_MetaGuard_A.
    */
   @Native
   @VMProtect
   public static Size interface_MetaGuard_E(Meta___OS_ instance) {
      return short_MetaGuard_K(instance);
   }

   /**
    * Direct read of size. It ends class_MetaGuard_B's chain and so supplies the Size whose height
    * the draw uses.
    */
   @Native
   @VMProtect
   public static Size interface_MetaGuard_Q(Meta___OS_ instance) {
      return instance.size;
   }

   /**
    * Resolves to the v field through readV7, long_MetaGuard_h, strictfp_MetaGuard_r,
    * abstract_MetaGuard_AE, private_MetaGuard_AP, break_MetaGuard_AZ and enum_MetaGuard_BI.
    */
   @Native
   @VMProtect
   public static float byte_MetaGuard_R(Meta___OS_ instance) {
      return readV7(instance);
   }

   /**
    * Applied 81st of 85. The format key and the radius name call it directly, the width and height
    * name uses decodeStep05a, and the smoothness name uses decodeStep05b.
    */
   @VMProtect
   private static String decodeStep05(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Kh_.fKi_));
      }

      return builder.toString();
   }

   /**
    * Forwards via synchronized_MetaGuard_Y to the color read in enum_MetaGuard_e.
    */
   @Native
   @VMProtect
   public static QuadColor class_MetaGuard_S(Meta___OS_ instance) {
      return synchronized_MetaGuard_Y(instance);
   }

   /**
    * Forwards to decodeStep05 for the width and height uniform name.
    */
   @Native
   @VMProtect
   private static String decodeStep05a(String string) {
      return decodeStep05(string);
   }

   /**
    * Resolves to u through readU2, transient_MetaGuard_t, switch_MetaGuard_AN and
    * interface_MetaGuard_BE, ending at final_MetaGuard_Aj.
    */
   @Native
   @VMProtect
   public static float int_MetaGuard_O(Meta___OS_ instance) {
      return readU2(instance);
   }

   /**
    * Forwards via readTexHeight3 to the texHeight read in public_MetaGuard_BG.
    */
   @Native
   @VMProtect
   public static float native_MetaGuard_Ab(Meta___OS_ instance) {
      return readTexHeight3(instance);
   }

   /**
    * Direct read of u that ends the chain of the instance entry enum_MetaGuard_z.
    */
   @Native
   @VMProtect
   public static float public_MetaGuard_BJ(Meta___OS_ instance) {
      return instance.u;
   }

   /**
    * Last hop before the color read in return_MetaGuard_d. native_MetaGuard_J's chain for the
    * third corner passes here.
    */
   @Native
   @VMProtect
   public static QuadColor float_MetaGuard_Z(Meta___OS_ instance) {
      return return_MetaGuard_d(instance);
   }

   /**
    * Applied 66th of 85. The width and height name uses decodeStep20a, and the rest call it
    * directly.
    */
   @VMProtect
   private static String decodeStep20(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___pk_.efL_));
      }

      return builder.toString();
   }

   /**
    * Applied 23rd of 85. Only the radius name goes through decodeStep63a.
    */
   @VMProtect
   private static String decodeStep63(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___GA_.cgp_));
      }

      return builder.toString();
   }

   /**
    * Forwards to public_MetaGuard_BJ, the u read. readU5 calls it.
    */
   @Native
   @VMProtect
   public static float final_MetaGuard_BD(Meta___OS_ instance) {
      return public_MetaGuard_BJ(instance);
   }

   /**
    * Applied 65th of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep21(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___VC_.sG_));
      }

      return builder.toString();
   }

   /**
    * Resolves to v through strictfp_MetaGuard_r, abstract_MetaGuard_AE, private_MetaGuard_AP and
    * break_MetaGuard_AZ, ending at enum_MetaGuard_BI.
    */
   @Native
   @VMProtect
   public static float long_MetaGuard_h(Meta___OS_ instance) {
      return strictfp_MetaGuard_r(instance);
   }

   /**
    * Last hop before the color read in enum_MetaGuard_e. The chains of readColor1 and
    * class_MetaGuard_S share it.
    */
   @Native
   @VMProtect
   public static QuadColor synchronized_MetaGuard_Y(Meta___OS_ instance) {
      return enum_MetaGuard_e(instance);
   }

   /**
    * Forwards via protected_MetaGuard_AS to the v read in class_MetaGuard_BC.
    */
   @Native
   @VMProtect
   private static float readV3(Meta___OS_ instance) {
      return protected_MetaGuard_AS(instance);
   }

   /**
    * Applied 10th of 85. The format key and the width and height name call it directly, the radius
    * name uses decodeStep76b, and the smoothness name uses decodeStep76a.
    */
   @VMProtect
   private static String decodeStep76(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___yC_.gFK_));
      }

      return builder.toString();
   }

   /**
    * Applied 62nd of 85. The width and height name uses decodeStep24a.
    */
   @VMProtect
   private static String decodeStep24(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___nc_.akJ_));
      }

      return builder.toString();
   }

   /**
    * Forwards to decodeStep57. Only the format key uses it.
    */
   @Native
   @VMProtect
   private static String decodeStep57a(String string) {
      return decodeStep57(string);
   }

   /**
    * Forwards to decodeStep27. The width and height name uses this form.
    */
   @Native
   @VMProtect
   private static String decodeStep27b(String string) {
      return decodeStep27(string);
   }

   /**
    * Applied 32nd of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep54(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Bl_.cFI_));
      }

      return builder.toString();
   }

   /**
    * Forwards via volatile_MetaGuard_O to the size read in interface_MetaGuard_Q.
    */
   @Native
   @VMProtect
   public static Size for_MetaGuard_J(Meta___OS_ instance) {
      return volatile_MetaGuard_O(instance);
   }

   /**
    * Resolves to v through private_MetaGuard_q, readV5, double_MetaGuard_AA and
    * synchronized_MetaGuard_AH, ending at for_MetaGuard_Ak.
    */
   @Native
   @VMProtect
   public static float short_MetaGuard_g(Meta___OS_ instance) {
      return private_MetaGuard_q(instance);
   }

   /**
    * Direct read of radius. It ends the chain of double_MetaGuard_C, which passes
    * abstract_MetaGuard_R on the way and feeds radius3 to the shader.
    */
   @Native
   @VMProtect
   public static CornerRadii long_MetaGuard_Z(Meta___OS_ instance) {
      return instance.radius;
   }

   /**
    * Resolves to the texHeight field through protected_MetaGuard_o, readTexHeight2 and
    * readTexHeight3, ending at public_MetaGuard_BG.
    */
   @Native
   @VMProtect
   public static float byte_MetaGuard_M(Meta___OS_ instance) {
      return protected_MetaGuard_o(instance);
   }

   /**
    * Direct read of texWidth that ends abstract_MetaGuard_E's chain for the third corner.
    */
   @Native
   @VMProtect
   public static float class_MetaGuard_AX(Meta___OS_ instance) {
      return instance.texWidth;
   }

   /**
    * Reaches the size field through interface_MetaGuard_D, break_MetaGuard_F,
    * abstract_MetaGuard_G, strictfp_MetaGuard_H, for_MetaGuard_J, volatile_MetaGuard_O and
    * interface_MetaGuard_Q. The draw uses this for its height.
    */
   @Native
   @VMProtect
   public static Size class_MetaGuard_B(Meta___OS_ instance) {
      return interface_MetaGuard_D(instance);
   }

   /**
    * Resolves to texWidth through short_MetaGuard_w, transient_MetaGuard_AF and
    * final_MetaGuard_AQ, ending at byte_MetaGuard_Ae.
    */
   @Native
   @VMProtect
   public static float interface_MetaGuard_Y(Meta___OS_ instance) {
      return short_MetaGuard_w(instance);
   }

   /**
    * Resolves to u through strictfp_MetaGuard_AB, final_MetaGuard_AL, protected_MetaGuard_AT,
    * readU6 and float_MetaGuard_Aa, ending at long_MetaGuard_BL.
    */
   @Native
   @VMProtect
   public static float switch_MetaGuard_i(Meta___OS_ instance) {
      return strictfp_MetaGuard_AB(instance);
   }

   /**
    * Resolves to u through while_MetaGuard_v, readU1, long_MetaGuard_AW, while_MetaGuard_Ac and
    * final_MetaGuard_Ai, ending at transient_MetaGuard_BN.
    */
   @Native
   @VMProtect
   public static float switch_MetaGuard_V(Meta___OS_ instance) {
      return while_MetaGuard_v(instance);
   }

   /**
    * Applied 56th of 85. The width and height name uses decodeStep30a.
    */
   @VMProtect
   private static String decodeStep30(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Px_.fEQ_));
      }

      return builder.toString();
   }

   /**
    * Last hop before the radius read in public_MetaGuard_h.
    */
   @Native
   @VMProtect
   public static CornerRadii final_MetaGuard_f(Meta___OS_ instance) {
      return public_MetaGuard_h(instance);
   }

   /**
    * Applied 34th of 85. The format key and the width and height name call it directly, the radius
    * name uses decodeStep52a, and the smoothness name uses decodeStep52b.
    */
   @VMProtect
   private static String decodeStep52(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___ln_.fRl_));
      }

      return builder.toString();
   }

   /**
    * Instance entry that resolves to v. It passes for_MetaGuard_J_2 and readV3 before ending at
    * class_MetaGuard_BC.
    */
   @VMProtect
   public float float_MetaGuard_AA() {
      return for_MetaGuard_J_2(this);
   }

   /**
    * Forwards to decodeStep80. Only the width and height name uses it.
    */
   @Native
   @VMProtect
   private static String decodeStep80a(String string) {
      return decodeStep80(string);
   }

   /**
    * Direct read of color that ends class_MetaGuard_A's chain, so the first corner's color1 is
    * read from this object.
    */
   @Native
   @VMProtect
   public static QuadColor return_MetaGuard_g(Meta___OS_ instance) {
      return instance.color;
   }

   /**
    * Resolves to radius through abstract_MetaGuard_M, readRadius4, abstract_MetaGuard_R,
    * strictfp_MetaGuard_U, for_MetaGuard_W and readRadius5, ending at long_MetaGuard_Z.
    */
   @Native
   @VMProtect
   public static CornerRadii int_MetaGuard_L(Meta___OS_ instance) {
      return abstract_MetaGuard_M(instance);
   }

   /**
    * Applied 50th of 85. The width and height name uses decodeStep36a.
    */
   @VMProtect
   private static String decodeStep36(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Fq_.bdJ_));
      }

      return builder.toString();
   }

   /**
    * Last hop before the v read in class_MetaGuard_BC. readV3 forwards here.
    */
   @Native
   @VMProtect
   public static float protected_MetaGuard_AS(Meta___OS_ instance) {
      return class_MetaGuard_BC(instance);
   }

   /**
    * Applied 45th of 85. Only the width and height name uses the wrapper decodeStep41a.
    */
   @VMProtect
   private static String decodeStep41(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___vv_.qd_));
      }

      return builder.toString();
   }

   /**
    * Resolves to u through public_MetaGuard_AY, readU5 and final_MetaGuard_BD, ending at
    * public_MetaGuard_BJ.
    */
   @Native
   @VMProtect
   public static float abstract_MetaGuard_AI(Meta___OS_ instance) {
      return public_MetaGuard_AY(instance);
   }

   /**
    * Forwards via readRadius4, abstract_MetaGuard_R, strictfp_MetaGuard_U, for_MetaGuard_W and
    * readRadius5 to the radius read in long_MetaGuard_Z.
    */
   @Native
   @VMProtect
   public static CornerRadii abstract_MetaGuard_M(Meta___OS_ instance) {
      return readRadius4(instance);
   }

   /**
    * Forwards via native_MetaGuard_F to the textureId read in static_MetaGuard_H.
    */
   @Native
   @VMProtect
   public static int switch_MetaGuard_E(Meta___OS_ instance) {
      return native_MetaGuard_F(instance);
   }

   /**
    * Forwards to decodeStep39. Only the smoothness name uses it.
    */
   @Native
   @VMProtect
   private static String decodeStep39a(String string) {
      return decodeStep39(string);
   }

   /**
    * Applied 41st of 85. The smoothness name uses decodeStep45a.
    */
   @VMProtect
   private static String decodeStep45(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___NL_.hKd_));
      }

      return builder.toString();
   }

   /**
    * Last hop before the v read in final_MetaGuard_y. abstract_MetaGuard_L forwards here for the
    * first corner.
    */
   @Native
   @VMProtect
   public static float static_MetaGuard_n(Meta___OS_ instance) {
      return final_MetaGuard_y(instance);
   }

   /**
    * Forwards via enum_MetaGuard_a to the color read in final_MetaGuard_f_2.
    */
   @Native
   @VMProtect
   public static QuadColor abstract_MetaGuard_X(Meta___OS_ instance) {
      return enum_MetaGuard_a(instance);
   }

   /**
    * Forwards to decodeStep29. Only the width and height name uses it.
    */
   @Native
   @VMProtect
   private static String decodeStep29a(String string) {
      return decodeStep29(string);
   }

   /**
    * Applied 55th of 85. The smoothness name uses decodeStep31a.
    */
   @VMProtect
   private static String decodeStep31(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___mt_.dRT_));
      }

      return builder.toString();
   }

   /**
    * Resolves to texHeight through readTexHeight2, protected_MetaGuard_AD,
    * synchronized_MetaGuard_AM, native_MetaGuard_Ab and readTexHeight3, ending at
    * public_MetaGuard_BG.
    */
   @Native
   @VMProtect
   public static float protected_MetaGuard_o(Meta___OS_ instance) {
      return readTexHeight2(instance);
   }

   /**
    * Last hop before the size read in break_MetaGuard_P, on the chain of the instance entry
    * final_MetaGuard_h.
    */
   @Native
   @VMProtect
   public static Size abstract_MetaGuard_N(Meta___OS_ instance) {
      return break_MetaGuard_P(instance);
   }

   /**
    * Last hop before the smoothness read in volatile_MetaGuard_An, on double_MetaGuard_a's chain
    * for the third uniform.
    */
   @Native
   @VMProtect
   private static float readSmoothness1(Meta___OS_ instance) {
      return volatile_MetaGuard_An(instance);
   }

   /**
    * First hop of class_MetaGuard_B. It forwards via break_MetaGuard_F and the rest of that chain
    * to interface_MetaGuard_Q.
    */
   @Native
   @VMProtect
   public static Size interface_MetaGuard_D(Meta___OS_ instance) {
      return break_MetaGuard_F(instance);
   }

   /**
    * Direct read of u that ends int_MetaGuard_A's chain for the first corner.
    */
   @Native
   @VMProtect
   public static float long_MetaGuard_BL(Meta___OS_ instance) {
      return instance.u;
   }

   /**
    * Forwards via readColor2 to the color read in return_MetaGuard_h.
    */
   @Native
   @VMProtect
   public static QuadColor strictfp_MetaGuard_K(Meta___OS_ instance) {
      return readColor2(instance);
   }

   /**
    * Forwards to decodeStep31 for the smoothness name.
    */
   @Native
   @VMProtect
   private static String decodeStep31a(String string) {
      return decodeStep31(string);
   }

   /**
    * Last hop before the color read in return_MetaGuard_g.
    */
   @Native
   @VMProtect
   public static QuadColor volatile_MetaGuard_b(Meta___OS_ instance) {
      return return_MetaGuard_g(instance);
   }

   /**
    * Last hop before the u read in long_MetaGuard_BL. readU6 forwards here.
    */
   @Native
   @VMProtect
   public static float float_MetaGuard_Aa(Meta___OS_ instance) {
      return long_MetaGuard_BL(instance);
   }

   /**
    * Resolves to texWidth through while_MetaGuard_l, switch_MetaGuard_AC and switch_MetaGuard_AO,
    * ending at final_MetaGuard_BH.
    */
   @Native
   @VMProtect
   private static float readTexWidth2(Meta___OS_ instance) {
      return while_MetaGuard_l(instance);
   }

   /**
    * Forwards to decodeStep43. Only the smoothness name uses it, and the format key uses
    * decodeStep43b.
    */
   @Native
   @VMProtect
   private static String decodeStep43a(String string) {
      return decodeStep43(string);
   }

   /**
    * Resolves to radius through return_MetaGuard_K, for_MetaGuard_Q_2, interface_MetaGuard_S,
    * readRadius2, final_MetaGuard_X, short_MetaGuard_c and final_MetaGuard_f, ending at
    * public_MetaGuard_h.
    */
   @Native
   @VMProtect
   private static CornerRadii readRadius3(Meta___OS_ instance) {
      return return_MetaGuard_K(instance);
   }

   /**
    * Forwards to decodeStep40 for the radius name.
    */
   @Native
   @VMProtect
   private static String decodeStep40a(String string) {
      return decodeStep40(string);
   }

   /**
    * Forwards to decodeStep09 for the width and height name.
    */
   @Native
   @VMProtect
   private static String decodeStep09a(String string) {
      return decodeStep09(string);
   }

   /**
    * Forwards via interface_MetaGuard_O and strictfp_MetaGuard_a to the radius read in
    * final_MetaGuard_e.
    */
   @Native
   @VMProtect
   public static CornerRadii public_MetaGuard_I(Meta___OS_ instance) {
      return interface_MetaGuard_O(instance);
   }

   /**
    * Applied 6th of 85. To show how one layer works: if its key were 0x20, the character 'A'
    * (0x41) would become 'a' (0x61), and running the layer again would give 'A' back.
    */
   @VMProtect
   private static String decodeStep80(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___j_.cKZ_));
      }

      return builder.toString();
   }

   /**
    * Forwards to decodeStep62 for the radius name.
    */
   @Native
   @VMProtect
   private static String decodeStep62a(String string) {
      return decodeStep62(string);
   }

   /**
    * Forwards via final_MetaGuard_L and abstract_MetaGuard_N to the size read in
    * break_MetaGuard_P.
    */
   @Native
   @VMProtect
   public static Size abstract_MetaGuard_I(Meta___OS_ instance) {
      return final_MetaGuard_L(instance);
   }

   /**
    * Applied 21st of 85. The width and height name uses decodeStep65a.
    */
   @VMProtect
   private static String decodeStep65(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___ig_.gnQ_));
      }

      return builder.toString();
   }

   /**
    * Applied 79th of 85. The format key and the radius name call it directly, the width and height
    * name uses decodeStep07a, and the smoothness name uses decodeStep07b.
    */
   @VMProtect
   private static String decodeStep07(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___ZA_.hHp_));
      }

      return builder.toString();
   }

   /**
    * Forwards to decodeStep64 and is used by the width and height name.
    */
   @Native
   @VMProtect
   private static String decodeStep64a(String string) {
      return decodeStep64(string);
   }

   /**
    * Applied 4th of 85. Only the width and height name goes through decodeStep82a.
    */
   @VMProtect
   private static String decodeStep82(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Wh_.uw_));
      }

      return builder.toString();
   }

   /**
    * Forwards to decodeStep63 for the radius name.
    */
   @Native
   @VMProtect
   private static String decodeStep63a(String string) {
      return decodeStep63(string);
   }

   /**
    * First hop of for_MetaGuard_H. It forwards to break_MetaGuard_W, which carries the chain on to
    * double_MetaGuard_BM.
    */
   @Native
   @VMProtect
   private static float readV4(Meta___OS_ instance) {
      return break_MetaGuard_W(instance);
   }

   /**
    * Forwards via readRadius5 to the radius read in long_MetaGuard_Z.
    */
   @Native
   @VMProtect
   public static CornerRadii for_MetaGuard_W(Meta___OS_ instance) {
      return readRadius5(instance);
   }

   /**
    * Resolves to textureId through readTextureId2, int_MetaGuard_D, switch_MetaGuard_E and
    * native_MetaGuard_F, ending at static_MetaGuard_H.
    */
   @Native
   @VMProtect
   public static int while_MetaGuard_C(Meta___OS_ instance) {
      return readTextureId2(instance);
   }

   /**
    * Direct read of size that ends the chain of the instance entry final_MetaGuard_h.
    */
   @Native
   @VMProtect
   public static Size break_MetaGuard_P(Meta___OS_ instance) {
      return instance.size;
   }

   /**
    * Applied 12th of 85. The width and height name uses decodeStep74a.
    */
   @VMProtect
   private static String decodeStep74(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___on_.guG_));
      }

      return builder.toString();
   }

   /**
    * Second hop of public_MetaGuard_B. It forwards to long_MetaGuard_u on the way to
    * synchronized_MetaGuard_Ah.
    */
   @Native
   @VMProtect
   public static float abstract_MetaGuard_U(Meta___OS_ instance) {
      return long_MetaGuard_u(instance);
   }

   /**
    * Instance entry that resolves to smoothness through protected_MetaGuard_I, public_MetaGuard_Ad
    * and transient_MetaGuard_Al.
    */
   @VMProtect
   public float double_MetaGuard_y() {
      return protected_MetaGuard_I(this);
   }

   /**
    * Resolves to the color field through switch_MetaGuard_N, for_MetaGuard_Q, byte_MetaGuard_W,
    * float_MetaGuard_Z and return_MetaGuard_d.
    */
   @Native
   @VMProtect
   public static QuadColor native_MetaGuard_J(Meta___OS_ instance) {
      return switch_MetaGuard_N(instance);
   }

   /**
    * Reads the second corner's colour. There is no null check, so a null color fails here during
    * the draw.
    */
   @Native
   @VMProtect
   private static int colorComponent(QuadColor color) {
      return color.color2();
   }

   /**
    * Last hop before the size read in interface_MetaGuard_Q.
    */
   @Native
   @VMProtect
   public static Size volatile_MetaGuard_O(Meta___OS_ instance) {
      return interface_MetaGuard_Q(instance);
   }

   /**
    * Forwards to abstract_MetaGuard_R and on to the radius read in long_MetaGuard_Z.
    */
   @Native
   @VMProtect
   private static CornerRadii readRadius4(Meta___OS_ instance) {
      return abstract_MetaGuard_R(instance);
   }

   /**
    * Applied 64th of 85, and all four chains call it directly. Its key holder class also holds the
    * constant the smoothness name starts from.
    */
   @VMProtect
   private static String decodeStep22(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___UU_.eGx_));
      }

      return builder.toString();
   }

   /**
    * Applied 48th of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep38(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Wm_.fHY_));
      }

      return builder.toString();
   }

   /**
    * Forwards via protected_MetaGuard_AD, synchronized_MetaGuard_AM, native_MetaGuard_Ab and
    * readTexHeight3 to the texHeight read in public_MetaGuard_BG.
    */
   @Native
   @VMProtect
   private static float readTexHeight2(Meta___OS_ instance) {
      return protected_MetaGuard_AD(instance);
   }

   /**
    * Forwards via synchronized_MetaGuard_AV to the u read in synchronized_MetaGuard_Ah.
    */
   @Native
   @VMProtect
   public static float long_MetaGuard_u(Meta___OS_ instance) {
      return synchronized_MetaGuard_AV(instance);
   }

   /**
    * Last hop before the size read in volatile_MetaGuard_M.
    */
   @Native
   @VMProtect
   public static Size short_MetaGuard_K(Meta___OS_ instance) {
      return volatile_MetaGuard_M(instance);
   }

   /**
    * Instance entry that resolves to textureId through final_MetaGuard_B, private_MetaGuard_G,
    * long_MetaGuard_I, readTextureId1 and byte_MetaGuard_J.
    */
   @VMProtect
   public int float_MetaGuard_l() {
      return final_MetaGuard_B(this);
   }

   /**
    * Forwards via abstract_MetaGuard_U_2, readColor5 and for_MetaGuard_c to the color read in
    * return_MetaGuard_h.
    */
   @Native
   @VMProtect
   public static QuadColor volatile_MetaGuard_R(Meta___OS_ instance) {
      return abstract_MetaGuard_U_2(instance);
   }

   /**
    * Forwards via int_MetaGuard_Y and float_MetaGuard_d to the radius read in float_MetaGuard_g.
    */
   @Native
   @VMProtect
   public static CornerRadii for_MetaGuard_V(Meta___OS_ instance) {
      return int_MetaGuard_Y(instance);
   }

   /**
    * Forwards to decodeStep36 for the width and height name.
    */
   @Native
   @VMProtect
   private static String decodeStep36a(String string) {
      return decodeStep36(string);
   }

   /**
    * Forwards via switch_MetaGuard_P, class_MetaGuard_S and synchronized_MetaGuard_Y to the color
    * read in enum_MetaGuard_e.
    */
   @Native
   @VMProtect
   public static QuadColor private_MetaGuard_L(Meta___OS_ instance) {
      return switch_MetaGuard_P(instance);
   }

   /**
    * Forwards via abstract_MetaGuard_AE, private_MetaGuard_AP and break_MetaGuard_AZ to the v read
    * in enum_MetaGuard_BI.
    */
   @Native
   @VMProtect
   public static float strictfp_MetaGuard_r(Meta___OS_ instance) {
      return abstract_MetaGuard_AE(instance);
   }

   /**
    * Last hop before the texWidth read in class_MetaGuard_AX.
    */
   @Native
   @VMProtect
   public static float class_MetaGuard_z(Meta___OS_ instance) {
      return class_MetaGuard_AX(instance);
   }

   /**
    * Last hop before the smoothness read in transient_MetaGuard_Al, on the chain of the instance
    * entry double_MetaGuard_y.
    */
   @Native
   @VMProtect
   public static float public_MetaGuard_Ad(Meta___OS_ instance) {
      return transient_MetaGuard_Al(instance);
   }

   /**
    * Forwards to decodeStep85. Only the smoothness name uses it, so in that chain this wrapper is
    * the first layer applied.
    */
   @Native
   @VMProtect
   private static String decodeStep85a(String string) {
      return decodeStep85(string);
   }

   /**
    * Forwards via strictfp_MetaGuard_a to the radius read in final_MetaGuard_e.
    */
   @Native
   @VMProtect
   public static CornerRadii interface_MetaGuard_O(Meta___OS_ instance) {
      return strictfp_MetaGuard_a(instance);
   }

   /**
    * Forwards to decodeStep76 for the radius name.
    */
   @Native
   @VMProtect
   private static String decodeStep76b(String string) {
      return decodeStep76(string);
   }

   /**
    * Forwards via readV3 and protected_MetaGuard_AS to the v read in class_MetaGuard_BC.
    */
   @Native
   @VMProtect
   public static float synchronized_MetaGuard_AJ(Meta___OS_ instance) {
      return readV3(instance);
   }

   /**
    * Second link of the program key chain after shaderKey1. It carries on through
    * switch_MetaGuard_a to transient_MetaGuard_d, which returns format.
    */
   @Native
   @VMProtect
   public static class_10156 double_MetaGuard_Z() {
      return switch_MetaGuard_a();
   }

   /**
    * In each decoding chain this is the innermost call, so this layer is applied first to the
    * stored string.
    */
   @VMProtect
   private static String decodeStep85(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Sl_.ME_));
      }

      return builder.toString();
   }

   /**
    * Applied 73rd of 85. The format key and the radius name call it directly, and the other two
    * names use decodeStep13a and decodeStep13b.
    */
   @VMProtect
   private static String decodeStep13(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___kK_.geB_));
      }

      return builder.toString();
   }

   /**
    * Last hop before the radius read in final_MetaGuard_e.
    */
   @Native
   @VMProtect
   public static CornerRadii strictfp_MetaGuard_a(Meta___OS_ instance) {
      return final_MetaGuard_e(instance);
   }

   /**
    * Instance entry that resolves to color. It passes abstract_MetaGuard_C, readColor2 and
    * readColor5 before ending at return_MetaGuard_h.
    */
   @VMProtect
   public QuadColor native_MetaGuard_i() {
      return abstract_MetaGuard_C(this);
   }

   /**
    * Forwards to decodeStep24 for the width and height name.
    */
   @Native
   @VMProtect
   private static String decodeStep24a(String string) {
      return decodeStep24(string);
   }

   /**
    * Forwards via readU1, long_MetaGuard_AW, while_MetaGuard_Ac and final_MetaGuard_Ai to the u
    * read in transient_MetaGuard_BN.
    */
   @Native
   @VMProtect
   public static float while_MetaGuard_v(Meta___OS_ instance) {
      return readU1(instance);
   }

   /**
    * Applied 47th of 85. The smoothness name uses decodeStep39a.
    */
   @VMProtect
   private static String decodeStep39(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___ro_.Hl_));
      }

      return builder.toString();
   }

   /**
    * Applied 84th of 85, just before decodeStep01. All four chains call this one directly.
    */
   @VMProtect
   private static String decodeStep02(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Zj_.eYs_));
      }

      return builder.toString();
   }

   /**
    * Forwards via for_MetaGuard_AG, private_MetaGuard_AR, int_MetaGuard_BA, readV6,
    * byte_MetaGuard_Af and readV2 to the v read in double_MetaGuard_BM.
    */
   @Native
   @VMProtect
   public static float float_MetaGuard_x(Meta___OS_ instance) {
      return for_MetaGuard_AG(instance);
   }

   /**
    * Second hop of abstract_MetaGuard_B. It forwards via break_MetaGuard_P_2 to readRadius1.
    */
   @Native
   @VMProtect
   public static CornerRadii enum_MetaGuard_J(Meta___OS_ instance) {
      return break_MetaGuard_P_2(instance);
   }

   /**
    * Forwards via byte_MetaGuard_W and float_MetaGuard_Z to the color read in return_MetaGuard_d.
    */
   @Native
   @VMProtect
   public static QuadColor for_MetaGuard_Q(Meta___OS_ instance) {
      return byte_MetaGuard_W(instance);
   }

   /**
    * Forwards to decodeStep44. Only the format key uses it, while the width and height name uses
    * decodeStep44b.
    */
   @Native
   @VMProtect
   private static String decodeStep44a(String string) {
      return decodeStep44(string);
   }

   /**
    * Direct read of texWidth. It ends native_MetaGuard_G's chain, whose result the fourth corner
    * adds to u.
    */
   @Native
   @VMProtect
   public static float final_MetaGuard_BH(Meta___OS_ instance) {
      return instance.texWidth;
   }

   /**
    * Forwards via volatile_MetaGuard_d, synchronized_MetaGuard_m, readTexHeight1,
    * while_MetaGuard_AK and public_MetaGuard_Ag to the texHeight read in native_MetaGuard_Am.
    */
   @Native
   @VMProtect
   public static float protected_MetaGuard_S(Meta___OS_ instance) {
      return volatile_MetaGuard_d(instance);
   }

   /**
    * Second hop of static_MetaGuard_A. It forwards to readRadius3.
    */
   @Native
   @VMProtect
   public static CornerRadii class_MetaGuard_F(Meta___OS_ instance) {
      return readRadius3(instance);
   }

   /**
    * Forwards via readTextureId1 to the textureId read in byte_MetaGuard_J.
    */
   @Native
   @VMProtect
   public static int long_MetaGuard_I(Meta___OS_ instance) {
      return readTextureId1(instance);
   }

   /**
    * Forwards to decodeStep20 for the width and height name.
    */
   @Native
   @VMProtect
   private static String decodeStep20a(String string) {
      return decodeStep20(string);
   }

   /**
    * Delegates unchanged to decodeStep27, the same as decodeStep27a and decodeStep27b.
    */
   @Native
   @VMProtect
   private static String decodeStep27c(String string) {
      return decodeStep27(string);
   }

   /**
    * Forwards via volatile_MetaGuard_b to the color read in return_MetaGuard_g.
    */
   @Native
   @VMProtect
   public static QuadColor class_MetaGuard_V(Meta___OS_ instance) {
      return volatile_MetaGuard_b(instance);
   }

   /**
    * Forwards to class_MetaGuard_V. class_MetaGuard_A's chain reaches it through
    * transient_MetaGuard_O.
    */
   @Native
   @VMProtect
   private static QuadColor readColor4(Meta___OS_ instance) {
      return class_MetaGuard_V(instance);
   }

   /**
    * Applied 14th of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep72(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___WG_.fzm_));
      }

      return builder.toString();
   }

   /**
    * Forwards via double_MetaGuard_AA and synchronized_MetaGuard_AH to the v read in
    * for_MetaGuard_Ak.
    */
   @Native
   @VMProtect
   private static float readV5(Meta___OS_ instance) {
      return double_MetaGuard_AA(instance);
   }

   /**
    * First hop of readColor3. It forwards via abstract_MetaGuard_H to readColor1.
    */
   @Native
   @VMProtect
   public static QuadColor synchronized_MetaGuard_B(Meta___OS_ instance) {
      return abstract_MetaGuard_H(instance);
   }

   /**
    * Forwards via break_MetaGuard_AZ to the v read in enum_MetaGuard_BI.
    */
   @Native
   @VMProtect
   public static float private_MetaGuard_AP(Meta___OS_ instance) {
      return break_MetaGuard_AZ(instance);
   }

   /**
    * Forwards to decodeStep44 for the width and height name.
    */
   @Native
   @VMProtect
   private static String decodeStep44b(String string) {
      return decodeStep44(string);
   }

   /**
    * Forwards to decodeStep58. Only the smoothness name uses it.
    */
   @Native
   @VMProtect
   private static String decodeStep58a(String string) {
      return decodeStep58(string);
   }

   /**
    * Forwards via long_MetaGuard_I and readTextureId1 to the textureId read in byte_MetaGuard_J.
    */
   @Native
   @VMProtect
   public static int private_MetaGuard_G(Meta___OS_ instance) {
      return long_MetaGuard_I(instance);
   }

   /**
    * Forwards to decodeStep07 for the smoothness name.
    */
   @Native
   @VMProtect
   private static String decodeStep07b(String string) {
      return decodeStep07(string);
   }

   /**
    * Forwards to decodeStep35 for the format key.
    */
   @Native
   @VMProtect
   private static String decodeStep35b(String string) {
      return decodeStep35(string);
   }

   /**
    * Applied 83rd of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep03(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___tF_.gDk_));
      }

      return builder.toString();
   }

   /**
    * Applied 43rd of 85. The width and height name and the radius name call it directly.
    */
   @VMProtect
   private static String decodeStep43(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Jp_.FS_));
      }

      return builder.toString();
   }

   /**
    * Applied 74th of 85. The format key and the radius name call it directly.
    */
   @VMProtect
   private static String decodeStep12(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___xl_.dxr_));
      }

      return builder.toString();
   }

   /**
    * Resolves to the texHeight field through native_MetaGuard_k, readTexHeight4,
    * return_MetaGuard_s and float_MetaGuard_BB.
    */
   @Native
   @VMProtect
   public static float final_MetaGuard_b(Meta___OS_ instance) {
      return native_MetaGuard_k(instance);
   }

   /**
    * Applied 33rd of 85. Only the width and height name uses decodeStep53a.
    */
   @VMProtect
   private static String decodeStep53(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___CR_.fDe_));
      }

      return builder.toString();
   }

   /**
    * Applied 53rd of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep33(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___pv_.gcr_));
      }

      return builder.toString();
   }

   /**
    * Last hop before the color read in final_MetaGuard_f_2.
    */
   @Native
   @VMProtect
   public static QuadColor enum_MetaGuard_a(Meta___OS_ instance) {
      return final_MetaGuard_f_2(instance);
   }

   /**
    * Direct read of radius that ends the chain of the instance entry synchronized_MetaGuard_i.
    */
   @Native
   @VMProtect
   public static CornerRadii final_MetaGuard_e(Meta___OS_ instance) {
      return instance.radius;
   }

   /**
    * Same XOR layer as the rest; only the source of its key differs.
    */
   @VMProtect
   private static String decodeStep42(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Protect$AuthResult_meta_$0$ConstantPool.aQY_));
      }

      return builder.toString();
   }

   /**
    * Last hop before the texHeight read in public_MetaGuard_BG.
    */
   @Native
   @VMProtect
   private static float readTexHeight3(Meta___OS_ instance) {
      return public_MetaGuard_BG(instance);
   }

   /**
    * Forwards via readSmoothness1 to the smoothness read in volatile_MetaGuard_An.
    */
   @Native
   @VMProtect
   public static float short_MetaGuard_BK(Meta___OS_ instance) {
      return readSmoothness1(instance);
   }

   /**
    * Resolves to the v field. The chain passes readV1, readV5 and double_MetaGuard_AA before
    * ending at for_MetaGuard_Ak.
    */
   @Native
   @VMProtect
   public static float break_MetaGuard_C(Meta___OS_ instance) {
      return readV1(instance);
   }

   /**
    * Applied 17th of 85. Only the smoothness name uses decodeStep69a.
    */
   @VMProtect
   private static String decodeStep69(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Xy_.fyO_));
      }

      return builder.toString();
   }

   /**
    * Forwards via abstract_MetaGuard_G, strictfp_MetaGuard_H, for_MetaGuard_J and
    * volatile_MetaGuard_O to the size read in interface_MetaGuard_Q.
    */
   @Native
   @VMProtect
   public static Size break_MetaGuard_F(Meta___OS_ instance) {
      return abstract_MetaGuard_G(instance);
   }

   /**
    * Forwards to decodeStep05 for the smoothness name.
    */
   @Native
   @VMProtect
   private static String decodeStep05b(String string) {
      return decodeStep05(string);
   }

   /**
    * Forwards to decodeStep50. Only the format key uses it.
    */
   @Native
   @VMProtect
   private static String decodeStep50a(String string) {
      return decodeStep50(string);
   }

   /**
    * Forwards to decodeStep65 for the width and height name.
    */
   @Native
   @VMProtect
   private static String decodeStep65a(String string) {
      return decodeStep65(string);
   }

   /**
    * Forwards to decodeStep08 for the radius name.
    */
   @Native
   @VMProtect
   private static String decodeStep08b(String string) {
      return decodeStep08(string);
   }

   /**
    * Forwards via short_MetaGuard_g, private_MetaGuard_q, readV5, double_MetaGuard_AA and
    * synchronized_MetaGuard_AH to the v read in for_MetaGuard_Ak.
    */
   @Native
   @VMProtect
   public static float transient_MetaGuard_N(Meta___OS_ instance) {
      return short_MetaGuard_g(instance);
   }

   /**
    * Forwards via transient_MetaGuard_t, switch_MetaGuard_AN and interface_MetaGuard_BE to the u
    * read in final_MetaGuard_Aj.
    */
   @Native
   @VMProtect
   private static float readU2(Meta___OS_ instance) {
      return transient_MetaGuard_t(instance);
   }

   /**
    * Forwards via for_MetaGuard_c to the color read in return_MetaGuard_h.
    */
   @Native
   @VMProtect
   private static QuadColor readColor5(Meta___OS_ instance) {
      return for_MetaGuard_c(instance);
   }

   /**
    * Applied 11th of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep75(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Ua_.hhZ_));
      }

      return builder.toString();
   }

   /**
    * Direct read of u that ends readU4's chain, so the fourth corner's u + texWidth starts from
    * this value.
    */
   @Native
   @VMProtect
   public static float transient_MetaGuard_BN(Meta___OS_ instance) {
      return instance.u;
   }

   /**
    * Forwards to decodeStep08 for the smoothness name.
    */
   @Native
   @VMProtect
   private static String decodeStep08c(String string) {
      return decodeStep08(string);
   }

   /**
    * Applied 51st of 85. The radius and smoothness names call it directly.
    */
   @VMProtect
   private static String decodeStep35(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___lf_.bXt_));
      }

      return builder.toString();
   }

   /**
    * Direct read of color that ends readColor3's chain, so the fourth corner's color4 is read from
    * this object.
    */
   @Native
   @VMProtect
   public static QuadColor enum_MetaGuard_e(Meta___OS_ instance) {
      return instance.color;
   }

   /**
    * Forwards via switch_MetaGuard_AC and switch_MetaGuard_AO to the texWidth read in
    * final_MetaGuard_BH.
    */
   @Native
   @VMProtect
   public static float while_MetaGuard_l(Meta___OS_ instance) {
      return switch_MetaGuard_AC(instance);
   }

   /**
    * Forwards to readColor1 and so on to the color read in enum_MetaGuard_e.
    */
   @Native
   @VMProtect
   public static QuadColor abstract_MetaGuard_H(Meta___OS_ instance) {
      return readColor1(instance);
   }

   /**
    * Last hop before the radius read in float_MetaGuard_g.
    */
   @Native
   @VMProtect
   public static CornerRadii float_MetaGuard_d(Meta___OS_ instance) {
      return float_MetaGuard_g(instance);
   }

   /**
    * Last hop before the texHeight read in native_MetaGuard_Am.
    */
   @Native
   @VMProtect
   public static float public_MetaGuard_Ag(Meta___OS_ instance) {
      return native_MetaGuard_Am(instance);
   }

   /**
    * Forwards via byte_MetaGuard_Af and readV2 to the v read in double_MetaGuard_BM.
    */
   @Native
   @VMProtect
   private static float readV6(Meta___OS_ instance) {
      return byte_MetaGuard_Af(instance);
   }

   /**
    * Forwards to decodeStep45 for the smoothness name.
    */
   @Native
   @VMProtect
   private static String decodeStep45a(String string) {
      return decodeStep45(string);
   }

   /**
    * Forwards to decodeStep84 for the width and height name, and the format key uses
    * decodeStep84b. In those chains the wrapper is the second layer applied.
    */
   @Native
   @VMProtect
   private static String decodeStep84a(String string) {
      return decodeStep84(string);
   }

   /**
    * Forwards via class_MetaGuard_S and synchronized_MetaGuard_Y to the color read in
    * enum_MetaGuard_e.
    */
   @Native
   @VMProtect
   public static QuadColor switch_MetaGuard_P(Meta___OS_ instance) {
      return class_MetaGuard_S(instance);
   }

   /**
    * Direct read of texHeight that ends final_MetaGuard_b's chain for the third corner's v +
    * texHeight.
    */
   @Native
   @VMProtect
   public static float float_MetaGuard_BB(Meta___OS_ instance) {
      return instance.texHeight;
   }

   /**
    * Forwards via switch_MetaGuard_i and the rest of int_MetaGuard_A's chain to the u read in
    * long_MetaGuard_BL.
    */
   @Native
   @VMProtect
   private static float readU3(Meta___OS_ instance) {
      return switch_MetaGuard_i(instance);
   }

   /**
    * Forwards via interface_MetaGuard_Y, short_MetaGuard_w, transient_MetaGuard_AF and
    * final_MetaGuard_AQ to the texWidth read in byte_MetaGuard_Ae.
    */
   @Native
   @VMProtect
   private static float readTexWidth3(Meta___OS_ instance) {
      return interface_MetaGuard_Y(instance);
   }

   /**
    * Reaches the textureId field through while_MetaGuard_C, readTextureId2, int_MetaGuard_D,
    * switch_MetaGuard_E, native_MetaGuard_F and static_MetaGuard_H.
    */
   @Native
   @VMProtect
   public static int volatile_MetaGuard_A_2(Meta___OS_ instance) {
      return while_MetaGuard_C(instance);
   }

   /**
    * Forwards to decodeStep66 for the radius name.
    */
   @Native
   @VMProtect
   private static String decodeStep66a(String string) {
      return decodeStep66(string);
   }

   /**
    * Forwards via abstract_MetaGuard_N to the size read in break_MetaGuard_P.
    */
   @Native
   @VMProtect
   public static Size final_MetaGuard_L(Meta___OS_ instance) {
      return abstract_MetaGuard_N(instance);
   }

   /**
    * Applied 30th of 85. Only the width and height name uses decodeStep56a.
    */
   @VMProtect
   private static String decodeStep56(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___UY_.dya_));
      }

      return builder.toString();
   }

   /**
    * Instance entry that resolves to texHeight. It passes protected_MetaGuard_S and readTexHeight1
    * before ending at native_MetaGuard_Am.
    */
   @VMProtect
   public float byte_MetaGuard_AC() {
      return protected_MetaGuard_S(this);
   }

   /**
    * Forwards via float_MetaGuard_d to the radius read in float_MetaGuard_g.
    */
   @Native
   @VMProtect
   public static CornerRadii int_MetaGuard_Y(Meta___OS_ instance) {
      return float_MetaGuard_d(instance);
   }

   /**
    * Resolves to the color field. The chain passes private_MetaGuard_I, while_MetaGuard_T and
    * enum_MetaGuard_a before ending at final_MetaGuard_f_2.
    */
   @Native
   @VMProtect
   public static QuadColor double_MetaGuard_D(Meta___OS_ instance) {
      return private_MetaGuard_I(instance);
   }

   /**
    * Forwards via final_MetaGuard_AL, protected_MetaGuard_AT, readU6 and float_MetaGuard_Aa to the
    * u read in long_MetaGuard_BL.
    */
   @Native
   @VMProtect
   public static float strictfp_MetaGuard_AB(Meta___OS_ instance) {
      return final_MetaGuard_AL(instance);
   }

   /**
    * Forwards to decodeStep74 for the width and height name.
    */
   @Native
   @VMProtect
   private static String decodeStep74a(String string) {
      return decodeStep74(string);
   }

   /**
    * Applied 82nd of 85. The three names call it directly, and the format key uses decodeStep04a.
    */
   @VMProtect
   private static String decodeStep04(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___yQ_.fyJ_));
      }

      return builder.toString();
   }

   /**
    * Middle link of the program key chain. It is reached from shaderKey3 and forwards to
    * shaderKey2.
    */
   @Native
   @VMProtect
   public static class_10156 static_MetaGuard_b() {
      return shaderKey2();
   }

   /**
    * Forwards to decodeStep61 for the width and height name.
    */
   @Native
   @VMProtect
   private static String decodeStep61b(String string) {
      return decodeStep61(string);
   }

   /**
    * Forwards via transient_MetaGuard_AF and final_MetaGuard_AQ to the texWidth read in
    * byte_MetaGuard_Ae.
    */
   @Native
   @VMProtect
   public static float short_MetaGuard_w(Meta___OS_ instance) {
      return transient_MetaGuard_AF(instance);
   }

   /**
    * Applied 70th of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep16(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___XV_.ezG_));
      }

      return builder.toString();
   }

   /**
    * Forwards to decodeStep34 for the width and height name.
    */
   @Native
   @VMProtect
   private static String decodeStep34a(String string) {
      return decodeStep34(string);
   }

   /**
    * Resolves to the u field. The chain passes int_MetaGuard_F, readU1 and while_MetaGuard_Ac
    * before ending at transient_MetaGuard_BN.
    */
   @Native
   @VMProtect
   private static float readU4(Meta___OS_ instance) {
      return int_MetaGuard_F(instance);
   }

   /**
    * Forwards via short_MetaGuard_BK and readSmoothness1 to the smoothness read in
    * volatile_MetaGuard_An.
    */
   @Native
   @VMProtect
   public static float switch_MetaGuard_BF(Meta___OS_ instance) {
      return short_MetaGuard_BK(instance);
   }

   /**
    * Direct read of color that ends double_MetaGuard_D's chain. colorComponent then takes color2
    * from it for the second corner.
    */
   @Native
   @VMProtect
   public static QuadColor final_MetaGuard_f_2(Meta___OS_ instance) {
      return instance.color;
   }

   /**
    * Forwards to decodeStep70 for the smoothness name.
    */
   @Native
   @VMProtect
   private static String decodeStep70b(String string) {
      return decodeStep70(string);
   }

   /**
    * Last hop before the v read in enum_MetaGuard_BI.
    */
   @Native
   @VMProtect
   public static float break_MetaGuard_AZ(Meta___OS_ instance) {
      return enum_MetaGuard_BI(instance);
   }

   /**
    * Forwards to decodeStep09 for the smoothness name.
    */
   @Native
   @VMProtect
   private static String decodeStep09b(String string) {
      return decodeStep09(string);
   }

   /**
    * Forwards via native_MetaGuard_j, synchronized_MetaGuard_AJ, readV3 and protected_MetaGuard_AS
    * to the v read in class_MetaGuard_BC.
    */
   @Native
   @VMProtect
   public static float switch_MetaGuard_X(Meta___OS_ instance) {
      return native_MetaGuard_j(instance);
   }

   /**
    * Forwards via switch_MetaGuard_E and native_MetaGuard_F to the textureId read in
    * static_MetaGuard_H.
    */
   @Native
   @VMProtect
   public static int int_MetaGuard_D(Meta___OS_ instance) {
      return switch_MetaGuard_E(instance);
   }

   /**
    * Last hop before the texHeight read in float_MetaGuard_BB.
    */
   @Native
   @VMProtect
   public static float return_MetaGuard_s(Meta___OS_ instance) {
      return float_MetaGuard_BB(instance);
   }

   /**
    * Forwards via for_MetaGuard_W and readRadius5 to the radius read in long_MetaGuard_Z.
    */
   @Native
   @VMProtect
   public static CornerRadii strictfp_MetaGuard_U(Meta___OS_ instance) {
      return for_MetaGuard_W(instance);
   }

   /**
    * Direct read of v that ends the chain of the instance entry float_MetaGuard_AA.
    */
   @Native
   @VMProtect
   public static float class_MetaGuard_BC(Meta___OS_ instance) {
      return instance.v;
   }

   /**
    * Forwards via final_MetaGuard_Ai to the u read in transient_MetaGuard_BN.
    */
   @Native
   @VMProtect
   public static float while_MetaGuard_Ac(Meta___OS_ instance) {
      return final_MetaGuard_Ai(instance);
   }

   /**
    * Forwards to decodeStep59 for the smoothness name.
    */
   @Native
   @VMProtect
   private static String decodeStep59a(String string) {
      return decodeStep59(string);
   }

   /**
    * Applied 2nd of 85, right after decodeStep85. The radius and smoothness names call it
    * directly.
    */
   @VMProtect
   private static String decodeStep84(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___IL_.dhS_));
      }

      return builder.toString();
   }

   /**
    * Applied 42nd of 85. The radius and smoothness names call it directly.
    */
   @VMProtect
   private static String decodeStep44(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___mL_.hhF_));
      }

      return builder.toString();
   }

   /**
    * Forwards via readColor4, class_MetaGuard_V and volatile_MetaGuard_b to the color read in
    * return_MetaGuard_g.
    */
   @Native
   @VMProtect
   public static QuadColor transient_MetaGuard_O(Meta___OS_ instance) {
      return readColor4(instance);
   }

   /**
    * Last hop before the radius read in long_MetaGuard_Z.
    */
   @Native
   @VMProtect
   private static CornerRadii readRadius5(Meta___OS_ instance) {
      return long_MetaGuard_Z(instance);
   }

   /**
    * Applied 8th of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep78(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___gh_.fjw_));
      }

      return builder.toString();
   }

   /**
    * Instance entry that resolves to size. It passes private_MetaGuard_C and final_MetaGuard_L
    * before ending at break_MetaGuard_P.
    */
   @VMProtect
   public Size final_MetaGuard_h() {
      return private_MetaGuard_C(this);
   }

   /**
    * Last hop before the textureId read in static_MetaGuard_H, on the chain whose result the draw
    * binds to slot 0.
    */
   @Native
   @VMProtect
   public static int native_MetaGuard_F(Meta___OS_ instance) {
      return static_MetaGuard_H(instance);
   }

   /**
    * First hop of byte_MetaGuard_R. It forwards to long_MetaGuard_h.
    */
   @Native
   @VMProtect
   private static float readV7(Meta___OS_ instance) {
      return long_MetaGuard_h(instance);
   }

   /**
    * Draws the record as one quad at (x, y, z), transformed by matrix. It sets GL state, binds the
    * texture, picks the shader, uploads five groups of uniforms and then emits four vertices.
    * Example: with x=10, y=20, width=100 and height=40, the corners are (10,20), (10,60), (110,60)
    * and (110,20), all at the same z.
    */
   @Override
   @VMProtect
   public void render(Matrix4f matrix, float x, float y, float z) {
      // Blending stays on only for this draw. The tail of the method turns it off again without
      // restoring what it was before, so a caller that had blending on will find it off
      // afterwards.
      RenderSystem.enableBlend();
      // Sets the default blend function, replacing any function the caller had set. Nothing later
      // in the method restores the old one, so a caller that relies on another function must set
      // it again after this draw.
      RenderSystem.defaultBlendFunc();
      // With culling off, the quad shows no matter which way its four corners wind once the matrix
      // is applied, including under a mirroring matrix. The tail turns culling back on whatever it
      // was before.
      RenderSystem.disableCull();
      // The texture id comes from textureId through volatile_MetaGuard_A_2. It has to be in slot 0
      // before the draw call below. A textureId of 0 binds the same id the tail uses to clear the
      // slot.
      RenderSystem.setShaderTexture(0, volatile_MetaGuard_A_2(this));
      // Width and height both come from size, through two chains that end at the same field but
      // use different accessors on it. Each is read once here and used both for the first uniform
      // and for the vertex positions, so the two always agree within one draw.
      float width = interface_MetaGuard_A(this).width();
      // Adding height to y gives the lower edge: with y=20 and height=40, the second and third
      // corners sit at 60. A negative height puts those corners above y, and with culling off such
      // a quad still shows.
      float height = class_MetaGuard_B(this).height();
      // shaderKey1 always resolves to the static format field, so the key is built once at class
      // load and not per call. The uniform calls that follow act on the program this line returns,
      // so they must stay after it.
      class_5944 shader = RenderSystem.setShader(shaderKey1());
      // Each of the three uniform names runs through one application of every layer 01 to 85 per
      // draw, mixing base layers and their lettered wrappers. A wrapper gives exactly its base
      // layer's output, so the mix does not change the name. This uniform receives the quad's
      // width and height as two floats.
      shader.method_34582(
            decodeStep01(decodeStep02(decodeStep03(decodeStep04(decodeStep05a(
            decodeStep06(decodeStep07a(decodeStep08a(decodeStep09a(decodeStep10(
            decodeStep11(decodeStep12a(decodeStep13b(decodeStep14(decodeStep15(
            decodeStep16(decodeStep17(decodeStep18(decodeStep19(decodeStep20a(
            decodeStep21(decodeStep22(decodeStep23(decodeStep24a(decodeStep25(
            decodeStep26a(decodeStep27b(decodeStep28a(decodeStep29a(decodeStep30a(
            decodeStep31(decodeStep32(decodeStep33(decodeStep34a(decodeStep35a(
            decodeStep36a(decodeStep37(decodeStep38(decodeStep39(decodeStep40(
            decodeStep41a(decodeStep42(decodeStep43(decodeStep44b(decodeStep45(
            decodeStep46(decodeStep47(decodeStep48(decodeStep49a(decodeStep50(
            decodeStep51(decodeStep52(decodeStep53a(decodeStep54(decodeStep55(
            decodeStep56a(decodeStep57(decodeStep58(decodeStep59(decodeStep60(
            decodeStep61b(decodeStep62(decodeStep63(decodeStep64a(decodeStep65a(
            decodeStep66(decodeStep67(decodeStep68(decodeStep69(decodeStep70(
            decodeStep71(decodeStep72(decodeStep73(decodeStep74a(decodeStep75(
            decodeStep76(decodeStep77(decodeStep78(decodeStep79(decodeStep80a(
            decodeStep81(decodeStep82a(decodeStep83(decodeStep84a(decodeStep85(
            Meta___XV_.hPz_
            ))))) ))))) ))))) ))))) ))))) ))))) ))))) ))))) ))))) )))))
            ))))) ))))) ))))) ))))) ))))) ))))) )))))
         )
         .method_1255(width, height);
      // The second uniform receives four values. Each one is read from radius through a different
      // accessor: strictfp_MetaGuard_h, break_MetaGuard_i via radiusComponent,
      // volatile_MetaGuard_j and break_MetaGuard_k, in that order. The four chains all end at the
      // same radius field, so only the accessor picks the value. Swapping argument positions
      // changes which value the shader sees in each slot.
      shader.method_34582(
            decodeStep01a(decodeStep02(decodeStep03(decodeStep04(decodeStep05(
            decodeStep06(decodeStep07(decodeStep08b(decodeStep09(decodeStep10(
            decodeStep11(decodeStep12(decodeStep13(decodeStep14(decodeStep15(
            decodeStep16(decodeStep17(decodeStep18(decodeStep19(decodeStep20(
            decodeStep21(decodeStep22(decodeStep23(decodeStep24(decodeStep25(
            decodeStep26(decodeStep27c(decodeStep28(decodeStep29(decodeStep30(
            decodeStep31(decodeStep32(decodeStep33(decodeStep34(decodeStep35(
            decodeStep36(decodeStep37(decodeStep38(decodeStep39(decodeStep40a(
            decodeStep41(decodeStep42(decodeStep43(decodeStep44(decodeStep45(
            decodeStep46(decodeStep47(decodeStep48(decodeStep49(decodeStep50(
            decodeStep51(decodeStep52a(decodeStep53(decodeStep54(decodeStep55(
            decodeStep56(decodeStep57(decodeStep58(decodeStep59(decodeStep60(
            decodeStep61(decodeStep62a(decodeStep63a(decodeStep64(decodeStep65(
            decodeStep66a(decodeStep67(decodeStep68(decodeStep69(decodeStep70(
            decodeStep71(decodeStep72(decodeStep73(decodeStep74(decodeStep75(
            decodeStep76b(decodeStep77a(decodeStep78(decodeStep79(decodeStep80(
            decodeStep81(decodeStep82(decodeStep83(decodeStep84(decodeStep85(
            Meta___nR_.ec_
            ))))) ))))) ))))) ))))) ))))) ))))) ))))) ))))) ))))) )))))
            ))))) ))))) ))))) ))))) ))))) ))))) )))))
         )
         .method_35657(
            static_MetaGuard_A(this).radius1(),
            radiusComponent(abstract_MetaGuard_B(this)),
            double_MetaGuard_C(this).radius3(),
            while_MetaGuard_E(this).radius4()
         );
      // The third uniform receives one float, the smoothness field, reached through
      // double_MetaGuard_a.
      shader.method_34582(
            decodeStep01(decodeStep02(decodeStep03(decodeStep04(decodeStep05b(
            decodeStep06(decodeStep07b(decodeStep08c(decodeStep09b(decodeStep10(
            decodeStep11a(decodeStep12b(decodeStep13a(decodeStep14(decodeStep15(
            decodeStep16(decodeStep17(decodeStep18(decodeStep19(decodeStep20(
            decodeStep21(decodeStep22(decodeStep23(decodeStep24(decodeStep25a(
            decodeStep26(decodeStep27a(decodeStep28(decodeStep29(decodeStep30(
            decodeStep31a(decodeStep32(decodeStep33(decodeStep34b(decodeStep35(
            decodeStep36(decodeStep37(decodeStep38(decodeStep39a(decodeStep40(
            decodeStep41(decodeStep42(decodeStep43a(decodeStep44(decodeStep45a(
            decodeStep46(decodeStep47(decodeStep48(decodeStep49(decodeStep50(
            decodeStep51(decodeStep52b(decodeStep53(decodeStep54(decodeStep55(
            decodeStep56(decodeStep57(decodeStep58a(decodeStep59a(decodeStep60(
            decodeStep61a(decodeStep62(decodeStep63(decodeStep64(decodeStep65(
            decodeStep66(decodeStep67(decodeStep68(decodeStep69a(decodeStep70b(
            decodeStep71(decodeStep72(decodeStep73(decodeStep74(decodeStep75(
            decodeStep76a(decodeStep77(decodeStep78(decodeStep79(decodeStep80(
            decodeStep81(decodeStep82(decodeStep83(decodeStep84(decodeStep85a(
            Meta___UU_.ajj_
            ))))) ))))) ))))) ))))) ))))) ))))) ))))) ))))) ))))) )))))
            ))))) ))))) ))))) ))))) ))))) ))))) )))))
         )
         .method_1251(double_MetaGuard_a(this));
      // The buffer is opened with the same vertex format constant that the static format key was
      // built from. Changing one of the two without the other leaves the buffer's layout and the
      // shader's inputs out of step. Every vertex below must supply position, then a UV pair, then
      // a colour, matching that format.
      class_287 buffer = class_289.method_1348().method_60827(class_293$class_5596.field_27382, class_290.field_1575);
      // First corner, (x, y). Its UV is (u, v), and its colour comes from
      // color.switch_MetaGuard_d.
      buffer.method_22918(matrix, x, y, z)
         .method_22913(int_MetaGuard_A(this), abstract_MetaGuard_L(this))
         .method_39415(class_MetaGuard_A(this).color1());
      // Second corner, (x, y + height). Its UV is (u, v + texHeight), and its colour comes from
      // color.switch_MetaGuard_e via colorComponent. A negative texHeight samples above v, which
      // flips the image vertically.
      buffer.method_22918(matrix, x, y + height, z)
         .method_22913(public_MetaGuard_B(this), break_MetaGuard_C(this) + byte_MetaGuard_M(this))
         .method_39415(colorComponent(double_MetaGuard_D(this)));
      // Third corner, (x + width, y + height). Its UV is (u + texWidth, v + texHeight), and its
      // colour comes from color.final_MetaGuard_f. Example: with u=0.25, v=0.5, texWidth=0.5 and
      // texHeight=0.25, this corner samples (0.75, 0.75).
      buffer.method_22918(matrix, x + width, y + height, z)
         .method_22913(final_MetaGuard_D(this) + abstract_MetaGuard_E(this), byte_MetaGuard_R(this) + final_MetaGuard_b(this))
         .method_39415(native_MetaGuard_J(this).color3());
      // Fourth corner, (x + width, y). Its UV is (u + texWidth, v), and its colour comes from
      // color.transient_MetaGuard_g. The corners go in order around the edge. Moving one out of
      // order makes the quad's sides cross.
      buffer.method_22918(matrix, x + width, y, z)
         .method_22913(readU4(this) + native_MetaGuard_G(this), for_MetaGuard_H(this))
         .method_39415(readColor3(this).color4());
      // The draw uses the program and the slot 0 texture set above. The texture slot and cull
      // state may only be changed after this line.
      class_286.method_43433(buffer.method_60800());
      // Clears slot 0 so later draws do not pick up this record's texture.
      RenderSystem.setShaderTexture(0, 0);
      // Sets culling back on and blending off unconditionally. This mirrors the two changes at the
      // top of the method, not the state the caller had.
      RenderSystem.enableCull();
      // Must stay after the draw call, because the draw uses the blend state in force at that
      // point. Moving this line above the draw would send the quad without blending.
      RenderSystem.disableBlend();
   }

   /**
    * Forwards via synchronized_MetaGuard_AM, native_MetaGuard_Ab and readTexHeight3 to the
    * texHeight read in public_MetaGuard_BG.
    */
   @Native
   @VMProtect
   public static float protected_MetaGuard_AD(Meta___OS_ instance) {
      return synchronized_MetaGuard_AM(instance);
   }

   /**
    * Forwards to decodeStep84 for the format key.
    */
   @Native
   @VMProtect
   private static String decodeStep84b(String string) {
      return decodeStep84(string);
   }

   /**
    * First hop of float_MetaGuard_AA. It forwards via switch_MetaGuard_X towards the v read in
    * class_MetaGuard_BC.
    */
   @Native
   @VMProtect
   public static float for_MetaGuard_J_2(Meta___OS_ instance) {
      return switch_MetaGuard_X(instance);
   }

   /**
    * Applied 57th of 85. Only the width and height name uses decodeStep29a.
    */
   @VMProtect
   private static String decodeStep29(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___iU_.dlk_));
      }

      return builder.toString();
   }

   /**
    * Forwards via final_MetaGuard_N and switch_MetaGuard_T to the radius read in
    * transient_MetaGuard_b.
    */
   @Native
   @VMProtect
   public static CornerRadii break_MetaGuard_G(Meta___OS_ instance) {
      return final_MetaGuard_N(instance);
   }

   /**
    * Forwards to decodeStep12 for the smoothness name.
    */
   @Native
   @VMProtect
   private static String decodeStep12b(String string) {
      return decodeStep12(string);
   }

   /**
    * Forwards to decodeStep49 for the width and height name.
    */
   @Native
   @VMProtect
   private static String decodeStep49a(String string) {
      return decodeStep49(string);
   }

   /**
    * Instance entry that resolves to radius. It passes volatile_MetaGuard_D and
    * interface_MetaGuard_O before ending at final_MetaGuard_e.
    */
   @VMProtect
   public CornerRadii synchronized_MetaGuard_i() {
      return volatile_MetaGuard_D(this);
   }

   /**
    * Direct read of texHeight that ends the chain of the instance entry byte_MetaGuard_AC.
    */
   @Native
   @VMProtect
   public static float native_MetaGuard_Am(Meta___OS_ instance) {
      return instance.texHeight;
   }

   /**
    * Forwards to decodeStep28 for the width and height name.
    */
   @Native
   @VMProtect
   private static String decodeStep28a(String string) {
      return decodeStep28(string);
   }

   /**
    * Forwards to decodeStep13 for the width and height name.
    */
   @Native
   @VMProtect
   private static String decodeStep13b(String string) {
      return decodeStep13(string);
   }

   /**
    * Forwards to decodeStep01 for the radius name, so in that chain this wrapper is the last layer
    * applied and its result is the name that gets looked up.
    */
   @Native
   @VMProtect
   private static String decodeStep01a(String string) {
      return decodeStep01(string);
   }

   /**
    * Direct read of color that ends native_MetaGuard_J's chain. The third corner takes color3 from
    * it.
    */
   @Native
   @VMProtect
   public static QuadColor return_MetaGuard_d(Meta___OS_ instance) {
      return instance.color;
   }

   /**
    * Reaches the radius field through enum_MetaGuard_J, break_MetaGuard_P_2, readRadius1,
    * for_MetaGuard_V, int_MetaGuard_Y, float_MetaGuard_d and float_MetaGuard_g.
    */
   @Native
   @VMProtect
   public static CornerRadii abstract_MetaGuard_B(Meta___OS_ instance) {
      return enum_MetaGuard_J(instance);
   }

   /**
    * Forwards to readRadius1, on abstract_MetaGuard_B's chain.
    */
   @Native
   @VMProtect
   public static CornerRadii break_MetaGuard_P_2(Meta___OS_ instance) {
      return readRadius1(instance);
   }

   /**
    * Forwards via strictfp_MetaGuard_K and readColor2 towards the color read in
    * return_MetaGuard_h.
    */
   @Native
   @VMProtect
   public static QuadColor while_MetaGuard_F(Meta___OS_ instance) {
      return strictfp_MetaGuard_K(instance);
   }

   /**
    * Last hop before the texWidth read in byte_MetaGuard_Ae.
    */
   @Native
   @VMProtect
   public static float final_MetaGuard_AQ(Meta___OS_ instance) {
      return byte_MetaGuard_Ae(instance);
   }

   /**
    * Forwards via readU5 and final_MetaGuard_BD to the u read in public_MetaGuard_BJ.
    */
   @Native
   @VMProtect
   public static float public_MetaGuard_AY(Meta___OS_ instance) {
      return readU5(instance);
   }

   /**
    * Forwards via while_MetaGuard_T, abstract_MetaGuard_X and enum_MetaGuard_a to the color read
    * in final_MetaGuard_f_2.
    */
   @Native
   @VMProtect
   public static QuadColor synchronized_MetaGuard_M(Meta___OS_ instance) {
      return while_MetaGuard_T(instance);
   }

   /**
    * Forwards to decodeStep34 for the smoothness name.
    */
   @Native
   @VMProtect
   private static String decodeStep34b(String string) {
      return decodeStep34(string);
   }

   /**
    * Direct read of texHeight. It ends byte_MetaGuard_M's chain, whose result the second corner
    * adds to v.
    */
   @Native
   @VMProtect
   public static float public_MetaGuard_BG(Meta___OS_ instance) {
      return instance.texHeight;
   }

   /**
    * Forwards via synchronized_MetaGuard_m and readTexHeight1 towards the texHeight read in
    * native_MetaGuard_Am.
    */
   @Native
   @VMProtect
   public static float volatile_MetaGuard_d(Meta___OS_ instance) {
      return synchronized_MetaGuard_m(instance);
   }

   /**
    * Forwards to decodeStep26 for the width and height name.
    */
   @Native
   @VMProtect
   private static String decodeStep26a(String string) {
      return decodeStep26(string);
   }

   /**
    * Forwards via public_MetaGuard_Ad to the smoothness read in transient_MetaGuard_Al.
    */
   @Native
   @VMProtect
   public static float protected_MetaGuard_I(Meta___OS_ instance) {
      return public_MetaGuard_Ad(instance);
   }

   /**
    * Applied 31st of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep55(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___aY_.end_));
      }

      return builder.toString();
   }

   /**
    * Applied 39th of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep47(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Xv_.Ye_));
      }

      return builder.toString();
   }

   /**
    * Forwards to decodeStep30 for the width and height name.
    */
   @Native
   @VMProtect
   private static String decodeStep30a(String string) {
      return decodeStep30(string);
   }

   /**
    * Forwards via public_MetaGuard_I, interface_MetaGuard_O and strictfp_MetaGuard_a to the radius
    * read in final_MetaGuard_e.
    */
   @Native
   @VMProtect
   public static CornerRadii volatile_MetaGuard_D(Meta___OS_ instance) {
      return public_MetaGuard_I(instance);
   }

   /**
    * Applied 19th of 85, and all four chains call it directly. Its key holder class also supplies
    * decodeStep23's key.
    */
   @VMProtect
   private static String decodeStep67(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___LW_.mm_));
      }

      return builder.toString();
   }

   /**
    * Forwards via for_MetaGuard_Q_2, interface_MetaGuard_S and readRadius2 towards the radius read
    * in public_MetaGuard_h.
    */
   @Native
   @VMProtect
   public static CornerRadii return_MetaGuard_K(Meta___OS_ instance) {
      return for_MetaGuard_Q_2(instance);
   }

   /**
    * Last hop before the radius read in transient_MetaGuard_b.
    */
   @Native
   @VMProtect
   public static CornerRadii switch_MetaGuard_T(Meta___OS_ instance) {
      return transient_MetaGuard_b(instance);
   }

   /**
    * Second hop of native_MetaGuard_G. It forwards via interface_MetaGuard_c towards
    * final_MetaGuard_BH.
    */
   @Native
   @VMProtect
   public static float class_MetaGuard_Q(Meta___OS_ instance) {
      return interface_MetaGuard_c(instance);
   }

   /**
    * Forwards to decodeStep53 for the width and height name.
    */
   @Native
   @VMProtect
   private static String decodeStep53a(String string) {
      return decodeStep53(string);
   }

   /**
    * Applied 18th of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep68(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___ed_.gaR_));
      }

      return builder.toString();
   }

   /**
    * Applied 59th of 85. Only the format key calls it directly, and each name uses one of the
    * three wrappers.
    */
   @VMProtect
   private static String decodeStep27(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___hl_.bFA_));
      }

      return builder.toString();
   }

   /**
    * Forwards via public_MetaGuard_Ag to the texHeight read in native_MetaGuard_Am.
    */
   @Native
   @VMProtect
   public static float while_MetaGuard_AK(Meta___OS_ instance) {
      return public_MetaGuard_Ag(instance);
   }

   /**
    * Applied 38th of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep48(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___ec_.hJE_));
      }

      return builder.toString();
   }

   /**
    * Forwards via int_MetaGuard_D, switch_MetaGuard_E and native_MetaGuard_F to the textureId read
    * in static_MetaGuard_H.
    */
   @Native
   @VMProtect
   private static int readTextureId2(Meta___OS_ instance) {
      return int_MetaGuard_D(instance);
   }

   /**
    * Forwards via final_MetaGuard_BD to the u read in public_MetaGuard_BJ.
    */
   @Native
   @VMProtect
   private static float readU5(Meta___OS_ instance) {
      return final_MetaGuard_BD(instance);
   }

   /**
    * Direct read of texWidth that ends the chain of the instance entry for_MetaGuard_AB.
    */
   @Native
   @VMProtect
   public static float byte_MetaGuard_Ae(Meta___OS_ instance) {
      return instance.texWidth;
   }

   /**
    * First hop of for_MetaGuard_AB. It forwards to readTexWidth3.
    */
   @Native
   @VMProtect
   public static float long_MetaGuard_K(Meta___OS_ instance) {
      return readTexWidth3(instance);
   }

   /**
    * Forwards via switch_MetaGuard_AN and interface_MetaGuard_BE to the u read in
    * final_MetaGuard_Aj.
    */
   @Native
   @VMProtect
   public static float transient_MetaGuard_t(Meta___OS_ instance) {
      return switch_MetaGuard_AN(instance);
   }

   /**
    * Direct read of v that ends for_MetaGuard_H's chain, so the fourth corner's v is read here.
    * That corner adds no texHeight to it.
    */
   @Native
   @VMProtect
   public static float double_MetaGuard_BM(Meta___OS_ instance) {
      return instance.v;
   }

   /**
    * Applied 16th of 85. The width and height name and the radius name call it directly.
    */
   @VMProtect
   private static String decodeStep70(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___dc_.gdf_));
      }

      return builder.toString();
   }

   /**
    * Forwards via float_MetaGuard_x and the rest of for_MetaGuard_H's chain to
    * double_MetaGuard_BM.
    */
   @Native
   @VMProtect
   public static float switch_MetaGuard_e(Meta___OS_ instance) {
      return float_MetaGuard_x(instance);
   }

   /**
    * Forwards via byte_MetaGuard_p and class_MetaGuard_z to the texWidth read in
    * class_MetaGuard_AX.
    */
   @Native
   @VMProtect
   public static float byte_MetaGuard_Z(Meta___OS_ instance) {
      return byte_MetaGuard_p(instance);
   }

   /**
    * Applied 76th of 85. The three names call it directly, and the format key uses decodeStep10a.
    */
   @VMProtect
   private static String decodeStep10(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Xs_.eUU_));
      }

      return builder.toString();
   }

   /**
    * End of the shader key chain. It returns the one format instance made when the class loads.
    */
   @Native
   @VMProtect
   public static class_10156 transient_MetaGuard_d() {
      return format;
   }

   /**
    * Forwards via float_MetaGuard_Z to the color read in return_MetaGuard_d.
    */
   @Native
   @VMProtect
   public static QuadColor byte_MetaGuard_W(Meta___OS_ instance) {
      return float_MetaGuard_Z(instance);
   }

   /**
    * Second hop of final_MetaGuard_h. It forwards via abstract_MetaGuard_I, final_MetaGuard_L and
    * abstract_MetaGuard_N to break_MetaGuard_P.
    */
   @Native
   @VMProtect
   public static Size private_MetaGuard_C(Meta___OS_ instance) {
      return abstract_MetaGuard_I(instance);
   }

   /**
    * Applied 68th of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep18(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___mP_.bJN_));
      }

      return builder.toString();
   }

   /**
    * Forwards via switch_MetaGuard_T to the radius read in transient_MetaGuard_b.
    */
   @Native
   @VMProtect
   public static CornerRadii final_MetaGuard_N(Meta___OS_ instance) {
      return switch_MetaGuard_T(instance);
   }

   /**
    * Applied 52nd of 85. The format key and the radius name call it directly.
    */
   @VMProtect
   private static String decodeStep34(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Gp_.bDO_));
      }

      return builder.toString();
   }

   /**
    * Forwards via switch_MetaGuard_AO to the texWidth read in final_MetaGuard_BH.
    */
   @Native
   @VMProtect
   public static float switch_MetaGuard_AC(Meta___OS_ instance) {
      return switch_MetaGuard_AO(instance);
   }

   /**
    * Applied 40th of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep46(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Cm_.hnk_));
      }

      return builder.toString();
   }

   /**
    * Applied 35th of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep51(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___qt_.bua_));
      }

      return builder.toString();
   }

   /**
    * Applied 71st of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep15(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___QY_.aHp_));
      }

      return builder.toString();
   }

   /**
    * Program key chain link between double_MetaGuard_Z and shaderKey3.
    */
   @Native
   @VMProtect
   public static class_10156 switch_MetaGuard_a() {
      return shaderKey3();
   }

   /**
    * Reaches the size field through interface_MetaGuard_E, short_MetaGuard_K and
    * volatile_MetaGuard_M. The draw uses this for its width.
    */
   @Native
   @VMProtect
   public static Size interface_MetaGuard_A(Meta___OS_ instance) {
      return interface_MetaGuard_E(instance);
   }

   /**
    * Applied 28th of 85. Only the smoothness name uses decodeStep58a.
    */
   @VMProtect
   private static String decodeStep58(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Tz_.bpw_));
      }

      return builder.toString();
   }

   /**
    * Forwards via interface_MetaGuard_S and readRadius2 towards the radius read in
    * public_MetaGuard_h.
    */
   @Native
   @VMProtect
   public static CornerRadii for_MetaGuard_Q_2(Meta___OS_ instance) {
      return interface_MetaGuard_S(instance);
   }

   /**
    * Resolves to the texWidth field through readTexWidth1, int_MetaGuard_P, byte_MetaGuard_Z,
    * byte_MetaGuard_p, class_MetaGuard_z and class_MetaGuard_AX.
    */
   @Native
   @VMProtect
   public static float abstract_MetaGuard_E(Meta___OS_ instance) {
      return readTexWidth1(instance);
   }

   /**
    * Forwards to decodeStep52 for the smoothness name.
    */
   @Native
   @VMProtect
   private static String decodeStep52b(String string) {
      return decodeStep52(string);
   }

   /**
    * Direct read of u. It ends public_MetaGuard_B's chain for the second corner, which uses u
    * unchanged.
    */
   @Native
   @VMProtect
   public static float synchronized_MetaGuard_Ah(Meta___OS_ instance) {
      return instance.u;
   }

   /**
    * Forwards via transient_MetaGuard_O and readColor4 towards the color read in
    * return_MetaGuard_g.
    */
   @Native
   @VMProtect
   private static QuadColor readColor6(Meta___OS_ instance) {
      return transient_MetaGuard_O(instance);
   }

   /**
    * Second hop of double_MetaGuard_a. It forwards to switch_MetaGuard_BF.
    */
   @Native
   @VMProtect
   public static float interface_MetaGuard_AU(Meta___OS_ instance) {
      return switch_MetaGuard_BF(instance);
   }

   /**
    * Instance entry that resolves to u. It passes enum_MetaGuard_f and readU5 before ending at
    * public_MetaGuard_BJ.
    */
   @VMProtect
   public float enum_MetaGuard_z() {
      return enum_MetaGuard_f(this);
   }

   /**
    * Reaches the radius field through class_MetaGuard_F, readRadius3, return_MetaGuard_K,
    * for_MetaGuard_Q_2, interface_MetaGuard_S, readRadius2, final_MetaGuard_X, short_MetaGuard_c,
    * final_MetaGuard_f and public_MetaGuard_h.
    */
   @Native
   @VMProtect
   public static CornerRadii static_MetaGuard_A(Meta___OS_ instance) {
      return class_MetaGuard_F(instance);
   }

   /**
    * Applied 49th of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep37(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___wm_.bDL_));
      }

      return builder.toString();
   }

   /**
    * Applied 24th of 85. Only the radius name uses decodeStep62a.
    */
   @VMProtect
   private static String decodeStep62(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Hc_.cxz_));
      }

      return builder.toString();
   }

   /**
    * Resolves to the texWidth field. The chain passes class_MetaGuard_Q, readTexWidth2 and
    * switch_MetaGuard_AO before ending at final_MetaGuard_BH.
    */
   @Native
   @VMProtect
   public static float native_MetaGuard_G(Meta___OS_ instance) {
      return class_MetaGuard_Q(instance);
   }

   /**
    * Forwards via readTexHeight4 and return_MetaGuard_s to the texHeight read in
    * float_MetaGuard_BB.
    */
   @Native
   @VMProtect
   public static float native_MetaGuard_k(Meta___OS_ instance) {
      return readTexHeight4(instance);
   }

   /**
    * Applied 54th of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep32(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Lb_.bhQ_));
      }

      return builder.toString();
   }

   /**
    * Applied 3rd of 85, and all four chains call it directly. Its key comes from the same holder
    * class as decodeStep40's key.
    */
   @VMProtect
   private static String decodeStep83(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___lw_.fQM_));
      }

      return builder.toString();
   }

   /**
    * Reaches the radius field through for_MetaGuard_H_2, int_MetaGuard_L, abstract_MetaGuard_M,
    * readRadius4, abstract_MetaGuard_R, strictfp_MetaGuard_U, for_MetaGuard_W, readRadius5 and
    * long_MetaGuard_Z.
    */
   @Native
   @VMProtect
   public static CornerRadii double_MetaGuard_C(Meta___OS_ instance) {
      return for_MetaGuard_H_2(instance);
   }

   /**
    * Applied 22nd of 85. The width and height name uses decodeStep64a.
    */
   @VMProtect
   private static String decodeStep64(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Yv_.eia_));
      }

      return builder.toString();
   }

   /**
    * Applied 67th of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep19(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___NP_.vV_));
      }

      return builder.toString();
   }

   /**
    * Resolves to the u field through int_MetaGuard_O, readU2, transient_MetaGuard_t,
    * switch_MetaGuard_AN, interface_MetaGuard_BE and final_MetaGuard_Aj.
    */
   @Native
   @VMProtect
   public static float final_MetaGuard_D(Meta___OS_ instance) {
      return int_MetaGuard_O(instance);
   }

   /**
    * Applied 80th of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep06(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___aj_.blH_));
      }

      return builder.toString();
   }

   /**
    * Forwards to decodeStep43 for the format key.
    */
   @Native
   @VMProtect
   private static String decodeStep43b(String string) {
      return decodeStep43(string);
   }

   /**
    * Direct read of u that ends final_MetaGuard_D's chain for the third corner's u + texWidth.
    */
   @Native
   @VMProtect
   public static float final_MetaGuard_Aj(Meta___OS_ instance) {
      return instance.u;
   }

   /**
    * Forwards via for_MetaGuard_J and volatile_MetaGuard_O to the size read in
    * interface_MetaGuard_Q.
    */
   @Native
   @VMProtect
   public static Size strictfp_MetaGuard_H(Meta___OS_ instance) {
      return for_MetaGuard_J(instance);
   }

   /**
    * Forwards via readTexHeight1 towards the texHeight read in native_MetaGuard_Am.
    */
   @Native
   @VMProtect
   public static float synchronized_MetaGuard_m(Meta___OS_ instance) {
      return readTexHeight1(instance);
   }

   /**
    * Applied 37th of 85. Only the width and height name uses decodeStep49a.
    */
   @VMProtect
   private static String decodeStep49(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___LZ_.hyO_));
      }

      return builder.toString();
   }

   /**
    * Second hop of native_MetaGuard_J. It forwards to for_MetaGuard_Q.
    */
   @Native
   @VMProtect
   public static QuadColor switch_MetaGuard_N(Meta___OS_ instance) {
      return for_MetaGuard_Q(instance);
   }

   /**
    * Direct read of v that ends abstract_MetaGuard_L's chain, so the first corner's v is read
    * here.
    */
   @Native
   @VMProtect
   public static float final_MetaGuard_y(Meta___OS_ instance) {
      return instance.v;
   }

   /**
    * Forwards to decodeStep82 for the width and height name.
    */
   @Native
   @VMProtect
   private static String decodeStep82a(String string) {
      return decodeStep82(string);
   }

   /**
    * Forwards via return_MetaGuard_s to the texHeight read in float_MetaGuard_BB.
    */
   @Native
   @VMProtect
   private static float readTexHeight4(Meta___OS_ instance) {
      return return_MetaGuard_s(instance);
   }

   /**
    * Program key chain link between static_MetaGuard_b and break_MetaGuard_c.
    */
   @Native
   @VMProtect
   private static class_10156 shaderKey2() {
      return break_MetaGuard_c();
   }

   /**
    * Forwards to decodeStep69 for the smoothness name.
    */
   @Native
   @VMProtect
   private static String decodeStep69a(String string) {
      return decodeStep69(string);
   }

   /**
    * Forwards via int_MetaGuard_BA, readV6, byte_MetaGuard_Af and readV2 to the v read in
    * double_MetaGuard_BM.
    */
   @Native
   @VMProtect
   public static float private_MetaGuard_AR(Meta___OS_ instance) {
      return int_MetaGuard_BA(instance);
   }

   /**
    * Reaches the radius field through break_MetaGuard_G, final_MetaGuard_N, switch_MetaGuard_T and
    * transient_MetaGuard_b.
    */
   @Native
   @VMProtect
   public static CornerRadii while_MetaGuard_E(Meta___OS_ instance) {
      return break_MetaGuard_G(instance);
   }

   /**
    * Last hop before the u read in transient_MetaGuard_BN.
    */
   @Native
   @VMProtect
   public static float final_MetaGuard_Ai(Meta___OS_ instance) {
      return transient_MetaGuard_BN(instance);
   }

   /**
    * Forwards via interface_MetaGuard_BE to the u read in final_MetaGuard_Aj.
    */
   @Native
   @VMProtect
   public static float switch_MetaGuard_AN(Meta___OS_ instance) {
      return interface_MetaGuard_BE(instance);
   }

   /**
    * Second hop of class_MetaGuard_A. It forwards via readColor6 towards return_MetaGuard_g.
    */
   @Native
   @VMProtect
   public static QuadColor long_MetaGuard_G(Meta___OS_ instance) {
      return readColor6(instance);
   }

   /**
    * Applied 36th of 85. The three names call it directly, and the format key uses decodeStep50a.
    */
   @VMProtect
   private static String decodeStep50(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___RO_.bnQ_));
      }

      return builder.toString();
   }

   /**
    * Forwards via readColor5 and for_MetaGuard_c to the color read in return_MetaGuard_h.
    */
   @Native
   @VMProtect
   public static QuadColor abstract_MetaGuard_U_2(Meta___OS_ instance) {
      return readColor5(instance);
   }

   /**
    * Direct read of textureId that ends the chain of the instance entry float_MetaGuard_l.
    */
   @Native
   @VMProtect
   public static int byte_MetaGuard_J(Meta___OS_ instance) {
      return instance.textureId;
   }

   /**
    * Last hop before the u read in synchronized_MetaGuard_Ah.
    */
   @Native
   @VMProtect
   public static float synchronized_MetaGuard_AV(Meta___OS_ instance) {
      return synchronized_MetaGuard_Ah(instance);
   }

   /**
    * First hop of class_MetaGuard_A. It forwards to long_MetaGuard_G.
    */
   @Native
   @VMProtect
   public static QuadColor byte_MetaGuard_E(Meta___OS_ instance) {
      return long_MetaGuard_G(instance);
   }

   /**
    * Applied 26th of 85, and all four chains call it directly.
    */
   @VMProtect
   private static String decodeStep60(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___RR_.hJ_));
      }

      return builder.toString();
   }

   /**
    * Applied 5th of 85. The three names call it directly, and the format key uses decodeStep81a.
    */
   @VMProtect
   private static String decodeStep81(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___Is_.cWF_));
      }

      return builder.toString();
   }

   /**
    * Applied 63rd of 85, and all four chains call it directly. Its key holder class also supplies
    * decodeStep67's key.
    */
   @VMProtect
   private static String decodeStep23(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___LW_.gwm_));
      }

      return builder.toString();
   }

   /**
    * Forwards via float_MetaGuard_Aa to the u read in long_MetaGuard_BL.
    */
   @Native
   @VMProtect
   private static float readU6(Meta___OS_ instance) {
      return float_MetaGuard_Aa(instance);
   }

   /**
    * Direct read of smoothness that ends double_MetaGuard_a's chain. The draw sends this float as
    * the third uniform.
    */
   @Native
   @VMProtect
   public static float volatile_MetaGuard_An(Meta___OS_ instance) {
      return instance.smoothness;
   }

   /**
    * Reaches the smoothness field through interface_MetaGuard_AU, switch_MetaGuard_BF,
    * short_MetaGuard_BK, readSmoothness1 and volatile_MetaGuard_An.
    */
   @Native
   @VMProtect
   public static float double_MetaGuard_a(Meta___OS_ instance) {
      return interface_MetaGuard_AU(instance);
   }

   /**
    * In each decoding chain this is the outermost call, so it runs last and its result is what the
    * program receives as a name.
    */
   @VMProtect
   private static String decodeStep01(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___aL_.cJa_));
      }

      return builder.toString();
   }

   /**
    * First hop of float_MetaGuard_l. It forwards to private_MetaGuard_G.
    */
   @Native
   @VMProtect
   public static int final_MetaGuard_B(Meta___OS_ instance) {
      return private_MetaGuard_G(instance);
   }

   /**
    * Applied 20th of 85. Only the radius name uses decodeStep66a.
    */
   @VMProtect
   private static String decodeStep66(String string) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < string.length(); i++) {
         builder.append((char)(string.charAt(i) ^ Meta___wT_.cEN_));
      }

      return builder.toString();
   }

   /**
    * Forwards to readRadius2 on static_MetaGuard_A's chain.
    */
   @Native
   @VMProtect
   public static CornerRadii interface_MetaGuard_S(Meta___OS_ instance) {
      return readRadius2(instance);
   }

   /**
    * Program key chain link between switch_MetaGuard_a and static_MetaGuard_b.
    */
   @Native
   @VMProtect
   private static class_10156 shaderKey3() {
      return static_MetaGuard_b();
   }

   /**
    * Forwards via private_MetaGuard_AR towards the v read in double_MetaGuard_BM.
    */
   @Native
   @VMProtect
   public static float for_MetaGuard_AG(Meta___OS_ instance) {
      return private_MetaGuard_AR(instance);
   }

   private static String MetaGuard() {
      return "Meta";
   }
}
