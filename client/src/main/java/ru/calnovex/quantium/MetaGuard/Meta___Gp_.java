/*
 * Provides twenty-one public static values: ints, plus one float and one String, all settled
 * during class initialization. bDO_, blF_, dataIndexE and gridMaskE are set by field initializers,
 * which run before the static block because they appear first. The block assigns the remaining
 * seventeen fields. Int values are the low 32 bits of XOR expressions over literals, and
 * upperScaleE takes such bits as a float. captionNameE is a literal run through xorDecodeA and
 * then xorDecodeB.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Gp_ implements MetaGuard {
    public static int bDO_ = 4148;
    public static int blF_ = 9957;
   public static int fieldCountE;
   /**
    * Both long literals lie in int range, so the widen-XOR-truncate sequence yields exactly the
    * int XOR of each pair.
    */
   public static int dataIndexE = (int) ((long) (int) ((long) 1008287537 ^ 1283817254)
         ^ (int) ((long) -845380298 ^ -1124022539));
   public static int hashEdgeE;
   public static String captionNameE;
   public static int halfValueE;
   public static int gateJointE;
   public static int dwellHashE;
   public static int fovValueE;
   public static int jOffsetE;
   public static int baseKeyE;
   public static int gridMaskE = (int) (0x1e63d1ecef915829L ^ 0xe19c2e131b7e7f2fL) ^ ((int) -830879837L ^ 0x3a96e56b);
   public static int frontEdgeE;
   public static float upperScaleE;
   public static int gapAverageE;
   public static int bufferGateE;
   public static int doneIndexE;
   public static int hexWidthE;
   public static int gridPitchE;
   public static int dividerEdgeE;
   private static String guardLabel = "MetaGuard";

   // XOR-decodes every character with a fixed key
   @VMProtect
   private static String xorDecodeA(String input) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         // 'A' (65) XOR 1880 gives 1817. Paired with xorDecodeB, the net per-char key is 1880 XOR
         // 292, which is 1660.
         out.append((char)(input.charAt(i) ^ 1880));
      }

      return out.toString();
   }

   @VMProtect
   private static String xorDecodeB(String input) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         out.append((char)(input.charAt(i) ^ 292));
      }

      return out.toString();
   }

   private static String metaName() {
      return "Meta";
   }

   // Values are stored as XOR-masked expressions
   static {
      // The (int) cast drops the high halves of both long literals, so only their low words and
      // the second int pair determine fovValueE.
      fovValueE = (int) (0x6a692cf51e462915L ^ 0x9596d30a8a70ff7bL) ^ ((int) -999602599L ^ 0x505d924e);
      bufferGateE = (int) (0x7066bd8902ff6617L ^ 0x8f994276e45fcd10L) ^ (int) ((long) 113200545 ^ -534781770);
      gateJointE = (int) (0xde5445b6cdb3b306L ^ 0x21abba492dbdc103L) ^ (int) ((long) 75738756 ^ -460464709);
      doneIndexE = (int) ((long) ((int) -1525826458L ^ 0x67e10993) ^ (int) ((long) -755341532 ^ 269931923));
      hashEdgeE = (int) ((long) (int) ((long) -1423223024 ^ 1336946286) ^ (int) ((long) 1400595196 ^ -1210048746));
      gapAverageE = (int) ((long) (int) ((long) -1230382422 ^ -1188413816) ^ (int) ((long) 1296218820 ^ 1119968771));
      // upperScaleE is the only float field. Float.intBitsToFloat reads the 32 XOR bits in IEEE
      // 754 layout.
      upperScaleE = Float.intBitsToFloat((int) ((long) 1077977280 ^ 1743449096) ^ ((int) 780200713L ^ 0x350970cb));
      halfValueE = (int) (0xba20d7feb798df32L ^ 0xba20d7fed47afa96L) ^ (int) ((long) -1065763919 ^ -1550083766);
      jOffsetE = (int) (0xa30e0ad0ffbe50c1L ^ 0xa30e0ad09568d8d7L) ^ ((int) -2053477659L ^ 0xef4ce5c1);
      baseKeyE = (int) ((long) (int) ((long) 584434840 ^ 66934434) ^ ((int) -71342313L ^ 0xda97f0f4));
      gridPitchE = (int) (0x745d1ee7fabd0917L ^ 0x745d1ee7d6c02204L) ^ (int) ((long) 1999775203 ^ 1531907352);
      captionNameE = xorDecodeB(xorDecodeA(""));
      hexWidthE = (int) ((long) (int) ((long) -541144689 ^ -2049456349) ^ (int) ((long) -389004100 ^ -1296479158));
      frontEdgeE = (int) ((long) ((int) -1343150173L ^ 0x11236f1e) ^ ((int) -1961924842L ^ 0x35dd2ede));
      fieldCountE = (int) ((long) (int) ((long) -1554964519 ^ 1219936742) ^ ((int) 1161940407L ^ 0xaea6160c));
      dwellHashE = (int) (0xc0c4b9ff70eaabcdL ^ 0x3f3b4600e1efa5e0L) ^ ((int) -165530449L ^ 0x67273866);
      dividerEdgeE = (int) ((long) ((int) 1433695137L ^ 0x2c65717c) ^ (int) ((long) -1102724269 ^ -950745449));
   }
}
