/*
 * Provides public static int, long and float constants computed by XOR-folding literals, and two
 * strings each made by passing input through two of three per-character XOR decoders. Class
 * initialization runs in source order: field15's initializer, then the static block, then marker
 * and the intValue, floatValue and stringValue initializers further down. Nothing here reads
 * another field, so the order becomes relevant only if one value is later derived from another.
 * Each decoder differs from the others only in its key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaNumbersC implements MetaGuard {
   public static float field1;
   public static int field2;
   public static long field3;
   public static int field4;
   public static int field5;
   public static float field6;
   public static int field7;
   public static int field8;
   public static int field9;
   public static int field10;
   public static int field11;
   public static float field12;
   public static int field13;
   public static int field14;
   /**
    * The high 32 bits of both longs match and cancel; the int cast keeps the low word, which is
    * XORed with two more ints.
    */
   public static int field15 = (int)(0x212167003208b93fL ^ 0x2121670068c12939L) ^ 1317867549 ^ 340034048;
   public static int field16;
   private static String TAG = "Meta";

   private static String tag() {
      return "Meta";
   }

   static {
      field5 = 428205691 ^ -763719861 ^ 791566661 ^ 0xe4d136f7;
      field11 = (int)(0x61710c3b22fc2599L ^ 0x9e8ef3c4cfc76710L) ^ -248778160 ^ 470857176;
      field14 = (int)(0x6a523aec939873dL ^ 0xf95adc5116747399L) ^ 1432570718 ^ -1976648663;
      // field3 is the only long field here, so all four 64-bit literals are kept in full instead
      // of being narrowed to an int.
      field3 = 0x6b8b73bf6ca59ac4L ^ 0x3d6e7ce980b64fe4L ^ 0x4219e2be5ea63568L ^ 0x14fcede8b2b5e164L;
      // The folded int is reinterpreted bit for bit as a float by Float.intBitsToFloat.
      field6 = Float.intBitsToFloat(-1803270643 ^ 0x83646251 ^ 1210367859 ^ 526687023);
      field1 = Float.intBitsToFloat(-1679822269 ^ 264476834 ^ 336095744 ^ -1025769247);
      field8 = (int)(0x824205f8434eb496L ^ 0x824205f87e170476L) ^ -1908110870 ^ 0xb31d3b7a;
      field7 = 478928669 ^ 0x7a114ce9 ^ -1494694237 ^ -1066248892;
      field13 = 1257046932 ^ 1058861711 ^ 153534824 ^ 0x7cd7343f;
      field10 = -176608444 ^ 0x5b279185 ^ -1826082974 ^ 0x3d76970c;
      field9 = 901522340 ^ 0x3b41dbd ^ -569468541 ^ 0xe806a15b;
      field16 = 20412806 ^ 0x70cb4f21 ^ -1007898806 ^ 0xb2109b6a;
      field12 = Float.intBitsToFloat(-938092754 ^ 1583164880 ^ 1694903628 ^ -1276192846);
      field4 = -388576802 ^ 0xa884a696 ^ 1097054530 ^ 0x131d2be;
      field2 = 1348267984 ^ 0x41e6ebe ^ 472979602 ^ 1215535347;
   }

    private static int marker = 114514;
    // Character-wise XOR with a fixed key.
    @VMProtect
    private static String xorDecodeC(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // XOR with the same key twice restores each character; a null argument throws
            // NullPointerException from in.length().
            out.append((char) (in.charAt(i) ^ 0x7be));
        }
        return out.toString();
    }
    @VMProtect
    private static String xorDecodeB(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // Example: 'a' (97) XOR 774 flips bits 1, 2, 8 and 9, giving char 871, so ASCII input
            // leaves the ASCII range.
            out.append((char) (in.charAt(i) ^ 774));
        }
        return out.toString();
    }
    @VMProtect
    private static String xorDecodeA(String in) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            // Two decoders applied one after the other act as one XOR with their two keys
            // combined.
            out.append((char) (in.charAt(i) ^ 1186));
        }
        return out.toString();
    }
    private static String fullName() {
        return "MetaGuard";
    }
    // Values are stored as XOR-folded literals.
    public static int intValue1 = (int) (0x335330ac2e89c8f1L ^ 0xccaccf53ce076981L)
            ^ ((int) 429789704L ^ 0xf910b6b7);
    public static int intValue2 = (int) (0x601badc5cdd66ebcL ^ 0x9fe4523a7bb8d062L)
            ^ (int) ((long) 1345724211 ^ -430398366);
    /**
     * Two declarations share this line: floatValue1 reinterprets its folded int as a float, and
     * intValue3 is a plain folded int.
     */
    public static float floatValue1 = Float.intBitsToFloat((int) ((long) -1647019455 ^ 1161409624) ^ ((int) 99244550L ^ 0x9d97941f)); public static int intValue3 = (int) ((long) (int) ((long) -1243747247 ^ -2053595256) ^ ((int) -2058364437L ^ 0xb50aafe8));
    public static int intValue4 = (int) ((long) ((int) 1358571729L ^ 0xfbe84a39)
            ^ (int) ((long) -911360983 ^ 1656741478));
    public static int intValue5 = (int) ((long) ((int) 253051643L ^ 0x4d507dbe)
            ^ ((int) 1495194294L ^ 0x1b5be1a9));
    /**
     * Also holds two declarations, intValue6 and intValue7; in each, the long XOR is cut to its
     * low 32 bits before the int XOR.
     */
    public static int intValue6 = (int) (0x833a67405ea642ccL ^ 0x7cc598bf9b5d0f3aL) ^ (int) ((long) 1158731051 ^ -2132043738); public static int intValue7 = (int) (0x5cc74295967d79a5L ^ 0x5cc74295ec94e3abL) ^ ((int) -534485819L ^ 0x9acdfb86);
    public static float floatValue2 = Float.intBitsToFloat((int) -377173839L ^ 0xaa642e94
            ^ ((int) 1216500116L ^ 0x4a62b7b1));
    public static int intValue8 = (int) (0x7c810c81fb01f78cL ^ 0x837ef37e74dd0d14L)
            ^ (int) ((long) -1457212191 ^ 653807025);
    public static int intValue9 = (int) (0x59777411eb63d047L ^ 0xa6888bee08813b7dL)
            ^ ((int) -2127436429L ^ 0x62d30955);
    /**
     * xorDecodeA runs first and xorDecodeB second, so each character is XORed with 1186 and then
     * 774, the same as one XOR with 1956.
     */
    public static String stringValue1 = MetaNumbersC.xorDecodeB(MetaNumbersC.xorDecodeA(""));
    /**
     * Shares xorDecodeA as its first stage but finishes with xorDecodeC, so its combined key is
     * 1186 ^ 0x7be, or 796, not stringValue1's.
     */
    public static String stringValue2 = MetaNumbersC.xorDecodeC(MetaNumbersC.xorDecodeA(""));
}
