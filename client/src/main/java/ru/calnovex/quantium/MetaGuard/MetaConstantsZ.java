/*
 * Holds public static int, float and double constants whose values are computed when the class is
 * initialized, each from an XOR chain of literals, plus one string built by running input through
 * two character-wise XOR decoders in a row. The JVM runs field initializers and the static block
 * in source order on first initialization: the initializers above the block, then the block, then
 * the initializers below it. No value here reads another field, so this order matters only if an
 * edit makes one value depend on another. The two decoders keep no state; each output depends only
 * on its argument.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsZ implements MetaGuard {
   public static float field1;
   public static int field2;
   public static int field3;
   public static int field4;
   public static int field5;
   public static int field6;
   public static int field7;
   /**
    * XOR is associative and commutative, so the four literals can be folded in any order; field8
    * gets its value before the static block runs.
    */
   public static int field8 = -2104544568 ^ 296965674 ^ 154499855 ^ -1710678931;
   public static float field9;
   public static int field10;
   public static int field11 = -1953147523 ^ 0x7c43c487 ^ 351860972 ^ -483496732;
   public static int field12;
   public static float field13;
   public static float field14;
   /**
    * Both longs share their upper 32 bits, so those cancel to zero; the cast to int keeps only the
    * low 32 bits, which are then XORed with the two int literals.
    */
   public static int field15 = (int)(0x886ba0e6857f4bccL ^ 0x886ba0e6fcabaf74L) ^ 1534307061 ^ 581389956;
   public static int field16;
   /**
    * Here the upper halves differ, but the int cast discards them, so only the low 32 bits of the
    * long XOR reach the result.
    */
   public static int field17 = (int)(0xbcb60136250b2a1L ^ 0xf4349fecb4f703bfL) ^ -289001460 ^ 945915031;
   public static double field18;
   public static int field19;
   private static String TAG = "MetaGuard";

   static {
      // Fields assigned in this block hold their default 0 or 0.0 until it runs, after the
      // initializers above and before those below; any read during an earlier initialization step
      // would see the defaults.
      field16 = -1773805586 ^ -2002499631 ^ 82712730 ^ 0x1a0f811d;
      field7 = -1021554850 ^ 0xdbe9c4a0 ^ -810739599 ^ -682061428;
      // The folded int is not used as a number: Float.intBitsToFloat reinterprets its 32 bits as
      // an IEEE 754 float.
      field14 = Float.intBitsToFloat(1293116639 ^ 0xb075ac7f ^ -1366683955 ^ 330090093);
      field9 = Float.intBitsToFloat(1869231625 ^ -1877952839 ^ -667006237 ^ 0x6624ca53);
      // The same idea for 64 bits: four longs are XORed and Double.longBitsToDouble treats the
      // result as the bit pattern of a double.
      field18 = Double.longBitsToDouble(0x3dc8187a71e33fe7L ^ 0x66ed84fb487a007L ^ 0xf32bf5b7b1f7bf54L ^ 0x88d3582749320b4L);
      field12 = 2143483673 ^ -2125047580 ^ 1172761314 ^ -1150139964;
      field2 = (int)(0x42b984643f4711d5L ^ 0x42b984646156ff61L) ^ -836041673 ^ -1875185800;
      field19 = (int)(0xc2292bafe508210cL ^ 0x3dd6d45051f4573eL) ^ -1564601333 ^ 0x164265e6;
      field10 = -1366719206 ^ -1776685924 ^ -1262465598 ^ -1940904846;
      field3 = -835779637 ^ 2074821241 ^ 434706891 ^ 0xac6d5d75;
      field5 = -1687400310 ^ 1909571542 ^ -1525230446 ^ 0x4fab3c8d;
      field6 = (int)(0x8bf58d494309edfeL ^ 0x8bf58d494544ce3cL) ^ -803644396 ^ 0xd6547caa;
      field13 = Float.intBitsToFloat(-1948875186 ^ 0x6d32729f ^ -14849744 ^ 0x59599de1);
      field1 = Float.intBitsToFloat(-1360492175 ^ -2094624513 ^ 1515236577 ^ 1246919074);
      field4 = (int)(0x9d215971b7221631L ^ 0x62dea68e3b2e4338L) ^ 643800471 ^ -1437348245;
   }

   private static String tag() {
      return "MetaGuard";
   }

    /**
     * decodeB runs first and its output goes into decodeA; since each flips every character with
     * one fixed key, the pair acts as a single XOR with 0x726 ^ 94, which is 0x778.
     */
    public static String stringValue1 = decodeA(decodeB(""));
    /**
     * Widening each int to long sign-extends it and the outer int cast drops the upper half again,
     * so the long casts leave the same low 32 bits an all-int XOR would give.
     */
    public static int intValue1 = (int) ((long) ((int) 1727488014L ^ 0x5d86a6ab) ^ (int) ((long) -580288328 ^ -434616681));
    public static int intValue2 = (int) ((long) (int) ((long) 1601521546 ^ -870069372) ^ (int) ((long) 203538084 ^ -1619578517));
    /**
     * Two XOR pairs are combined and the 32-bit result is reinterpreted as a float, as in the
     * static block.
     */
    public static float floatValue1 = Float.intBitsToFloat((int) -148183425L ^ 0x3be764b3 ^ ((int) -933484916L ^ 0x4787a440));
    public static int intValue3 = (int) ((long) (int) ((long) -838472587 ^ 1070305809) ^ (int) ((long) -1937476711 ^ 2102005041));
    public static int intValue4 = (int) ((long) ((int) -1708064392L ^ 0xd59720ec) ^ (int) ((long) 595853948 ^ 1814176472));
    public static int intValue5 = (int) ((long) (int) ((long) 143571575 ^ 641180618) ^ (int) ((long) -502130087 ^ -861207667));
    public static int intValue6 = (int) (0xb8f24cf983762047L ^ 0x470db3063fd304cdL) ^ ((int) -1112665076L ^ 0x10b3566);
    public static int intValue7 = (int) ((long) (int) ((long) 1605374715 ^ 1345031037) ^ (int) ((long) -347272362 ^ -455698659));
    public static int intValue8 = (int) ((long) ((int) -1105421868L ^ 0x3e8795c0) ^ ((int) 733673053L ^ 0xab21f85c));
    public static int intValue9 = (int) (0x106074c890493241L ^ 0x106074c8d51e1abaL) ^ (int) ((long) 337822888 ^ 1366682953);
    public static int intValue10 = (int) ((long) ((int) 508501953L ^ 0x98b34b32) ^ ((int) -672360696L ^ 0x5110c6a4));
    public static int intValue11 = (int) (0x89d9b1c3be191f93L ^ 0x89d9b1c3a4f612a1L) ^ (int) ((long) -1724049214 ^ -2083384139);
    public static int intValue12 = (int) ((long) ((int) 2039688778L ^ 0xe4160653) ^ (int) ((long) 1209554649 ^ -711098554));
    public static int intValue13 = (int) (0xe3d7089ef201ffd8L ^ 0x1c28f7616b2f24d4L) ^ (int) ((long) -1497565574 ^ 1066543582);
    public static int intValue14 = (int) (0xf82dcacdd8b8cb60L ^ 0x7d235323b7abed5L) ^ (int) ((long) 573652486 ^ -1041019064);
    public static int intValue15 = (int) (0x909c1dce47b7e81L ^ 0x909c1dca59e7842L) ^ ((int) 2037579802L ^ 0x389601fe);
    public static int intValue16 = (int) ((long) (int) ((long) -1446609113 ^ 928525014) ^ (int) ((long) 857423193 ^ -1383765835));
    /**
     * Two XOR pairs of longs are combined and the 64-bit result is read as the bit pattern of a
     * double.
     */
    public static double doubleValue1 = Double.longBitsToDouble(0x6ca9f820a013b61bL ^ 0x92cf395e162a9a5aL ^ (0x98664982757aa2d9L ^ 0x5950eab111b22764L));
    private static String name = "MetaGuard";

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String decodeA(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        // 0x720 | 6 gives the key 0x726, which fits in 11 bits, so each output char differs from
        // its input only in those low bits; running decodeA twice restores the input, and a null
        // argument throws NullPointerException from s.length().
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ (0x720 | 6)));
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeB(String s)
    {
        StringBuilder stringBuilder = new StringBuilder();
        // 94 already has bit 2 set, so 0x4 | 94 is just 94; for example 'A' (65) becomes char 31,
        // and since the key is below 128, ASCII input stays ASCII.
        for (int i = 0; i < s.length(); i++) stringBuilder.append((char)(s.charAt(i) ^ (0x4 | 94)));
        return stringBuilder.toString();
    }

    private static String prefix()
    {
        return "Meta";
    }
}
