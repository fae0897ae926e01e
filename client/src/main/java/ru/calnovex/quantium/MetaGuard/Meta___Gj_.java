/*
 * Holds a set of public static int, float and String values that are filled in once when the class
 * is initialized, with no instance state and no public methods. Four fields get their values from
 * field initializers, and the static block assigns the rest. Those initializers run first because
 * they come earlier in the source. Each numeric value is built by XOR-combining literal constants.
 * Each String is produced by passing a literal through two of the private character-XOR helpers in
 * turn.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Gj_ implements MetaGuard {
   public static int gainMaskA;
   /**
    * The (int) cast on the long XOR keeps only its low 32 bits, so the upper halves of the two
    * long literals never reach the result.
    */
   public static int errorValueA = (int) (0xb327862d5c6ed00aL ^ 0x4cd879d2bf6f957cL) ^ ((int) -1148766715L ^ 0x58867777);
   public static String stateFlagA;
   public static int alignAxisA;
   public static float pitchRatioA;
   public static int nodeCostA;
   public static String nodeStateA;
   public static int gammaMaskA;
   public static int sizeMaskA;
   public static int offsetOxA = (int) ((long) ((int) -977916474L ^ 0xae3d5cf) ^ (int) ((long) -1076322770 ^ 1888313960));
   public static int gateCostA;
   /**
    * Float.intBitsToFloat reads the XOR result as raw IEEE 754 bits rather than converting the
    * integer's numeric value.
    */
   public static float errorMarginA = Float.intBitsToFloat((int) -888515687L ^ 0xbb51079f
         ^ (int) ((long) -152616540 ^ -980937310));
   public static float alphaDegreeA;
   public static float delayFqA;
   public static int pressOvA;
   public static int gapLpA;
   public static int gxSizeA;
   private static String metaLabel = "Meta";

   // XOR-decodes every character with a fixed key
   @VMProtect
   private static String xorDecodeA(String input) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         // Each char is XORed with the key and cast back to char. For example, 'A' (65) XOR 1295
         // gives 1358, which fits in 16 bits, and applying this same helper again restores 65.
         out.append((char)(input.charAt(i) ^ 1295));
      }

      return out.toString();
   }

   @VMProtect
   private static String xorDecodeB(String input) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         out.append((char)(input.charAt(i) ^ 525));
      }

      return out.toString();
   }

   @VMProtect
   private static String xorDecodeC(String input) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         out.append((char)(input.charAt(i) ^ 146));
      }

      return out.toString();
   }

   private static String metaName() {
      return "Meta";
   }

   // Values are stored as XOR-masked expressions
   static {
      // Nesting two helpers XORs every char with both keys, and XOR is commutative, so swapping
      // the order of B and C would not change the result.
      stateFlagA = xorDecodeC(xorDecodeB(""));
      pitchRatioA = Float.intBitsToFloat((int) ((long) -613769660 ^ 1332537319) ^ ((int) 469317457L ^ 0xcdb74ef2));
      nodeCostA = (int) (0x9bfc60f2de2e1f96L ^ 0x64039f0d59b7f60cL) ^ ((int) -1292153464L ^ 0x3562a6ee);
      delayFqA = Float.intBitsToFloat((int) ((long) -972387125 ^ -1759106203) ^ (int) ((long) 535077190 ^ 1908934376));
      alphaDegreeA = Float.intBitsToFloat((int) 642239142L ^ 0xdb83ad1e ^ ((int) -1931645656L ^ 0xcfbadd9a));
      nodeStateA = xorDecodeA(xorDecodeB(""));
      alignAxisA = (int) (0x88498cbfb5a08af4L ^ 0x77b673406df4a54dL) ^ ((int) -1356219081L ^ 0x777d91af);
      sizeMaskA = (int) ((long) ((int) 313182115L ^ 0x6f1cb9dc) ^ (int) ((long) -1723098806 ^ -453123233));
      gateCostA = (int) ((long) (int) ((long) 860763441 ^ 1704144895) ^ (int) ((long) -279182758 ^ -1182720870));
      gainMaskA = (int) ((long) (int) ((long) 1303901884 ^ 135137355) ^ (int) ((long) 517563239 ^ 1533058522));
      gxSizeA = (int) ((long) ((int) 1182937502L ^ 0xdfed198b) ^ (int) ((long) -2132345090 ^ 428463868));
      gammaMaskA = (int) (0x2d702837fa46cf1fL ^ 0xd28fd7c83375afbcL) ^ ((int) 198854406L ^ 0xc2e921a1);
      pressOvA = (int) ((long) (int) ((long) -192864892 ^ 496463469) ^ (int) ((long) 386044537 ^ -32184992));
      gapLpA = (int) ((long) ((int) 1164246648L ^ 0x578299f5) ^ ((int) 1339883293L ^ 0x5d3a9bf3));
   }
}
