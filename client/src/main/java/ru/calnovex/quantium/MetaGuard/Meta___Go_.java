/*
 * Supplies sixteen public static values of int, float and String type that are fixed at class
 * initialization. frZ_ and gateTotalD get their values from field initializers, and the static
 * block sets the other fourteen. guardLabel and guardName both carry the literal text "MetaGuard".
 * Numeric values are XOR combinations of literals. The single String field, bannerNameD, is built
 * by xorDecodeA followed by xorDecodeB.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Go_ implements MetaGuard {
    public static int frZ_ = 5018;
   public static int hashTokenD;
   public static float bonusRatioD;
   public static int boostGateD;
   public static int errorCountD;
   public static int tickTimeoutD;
   public static int activeWindowD;
   public static int versionNumberD;
   public static String bannerNameD;
   public static int gateTotalD = (int) ((long) (int) ((long) 2144085732 ^ 1420711154) ^ ((int) -409137881L ^ 0xccff7df2));
   public static int domainIndexD;
   public static int gainKeyD;
   public static int frameFactorD;
   public static int hitMaskD;
   public static int xGapD;
   public static int highZoneD;
   private static String guardLabel = "MetaGuard";

   // XOR-decodes every character with a fixed key
   @VMProtect
   private static String xorDecodeA(String input) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         // 'A' (65) XOR 1259 gives 1194. XOR is self-inverse, so a second pass with the same key
         // restores 65.
         out.append((char)(input.charAt(i) ^ 1259));
      }

      return out.toString();
   }

   @VMProtect
   private static String xorDecodeB(String input) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         out.append((char)(input.charAt(i) ^ 444));
      }

      return out.toString();
   }

   private static String guardName() {
      return "MetaGuard";
   }

   // Values are stored as XOR-masked expressions
   static {
      // The inner (long) widenings keep the int's sign, and the final (int) cast keeps only the
      // low 32 bits. The long arithmetic therefore produces the same bits as plain int XOR.
      hashTokenD = (int) ((long) (int) ((long) 1870206528 ^ -345512956) ^ (int) ((long) -1571537801 ^ 642435791));
      gainKeyD = (int) (0xc515d4ecff40575dL ^ 0xc515d4ece63f0ed4L) ^ (int) ((long) 2007587338 ^ 1859520255);
      errorCountD = (int) ((long) ((int) 516405153L ^ 0x6cf8181e) ^ ((int) -695602004L ^ 0xa4b65ae5));
      highZoneD = (int) ((long) ((int) 1113579580L ^ 0x3ea8c6d7) ^ ((int) -1289338455L ^ 0xcfd167d4));
      frameFactorD = (int) ((long) ((int) 1553609320L ^ 0x8650af31) ^ (int) ((long) -1780366044 ^ 1328242433));
      xGapD = (int) (0xccb2668d7183d4adL ^ 0x334d9972808bade7L) ^ (int) ((long) 1446932552 ^ -1489629257);
      versionNumberD = (int) (0xebf168db8bca3b0aL ^ 0xebf168dbc94784a1L) ^ (int) ((long) 1331825223 ^ 233812040);
      tickTimeoutD = (int) (0x82958ee8e40f4404L ^ 0x82958ee8d8b31bcdL) ^ (int) ((long) -1360482236 ^ -1839927353);
      activeWindowD = (int) (0x51142b60f2715e34L ^ 0x51142b60b0719512L) ^ ((int) 360206045L ^ 0x577884bc);
      boostGateD = (int) ((long) ((int) 1936125930L ^ 0x13af2278) ^ ((int) 41638002L ^ 0x62b290e9));
      // bonusRatioD reads the XOR result as raw float bits via Float.intBitsToFloat, not as a
      // numeric conversion.
      bonusRatioD = Float.intBitsToFloat((int) ((long) -1493121987 ^ -599914831) ^ (int) ((long) 539927643 ^ 462448343));
      hitMaskD = (int) ((long) ((int) 530494067L ^ 0xd40a238a) ^ (int) ((long) -2070274174 ^ 1326353872));
      bannerNameD = xorDecodeB(xorDecodeA(""));
      domainIndexD = (int) (0x13c5bebe1b9dd78bL ^ 0x13c5bebe67712168L) ^ (int) ((long) 1097601396 ^ 1031857399);
   }
}
