/*
 * Defines a fixed set of public static values, mostly ints plus one float and three Strings, that
 * are assigned once during class initialization. headBaseC receives its value from its own
 * initializer before the static block runs. The block then assigns every other field in an order
 * unrelated to their declarations, which is harmless because no expression reads another field.
 * Each int is the low 32 bits of an XOR of literals, and the float reuses such bits via
 * Float.intBitsToFloat. Each String passes through xorDecodeB and then one of xorDecodeA,
 * xorDecodeC or xorDecodeD.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Gl_ implements MetaGuard {
   public static int entryModeC;
   public static int anchorDistanceC;
   public static String eventZoneC;
   public static int anchorHeightC;
   public static int gridRowC;
   public static int heightAxisC;
   public static int edgeHeightC;
   public static int cellValueC;
   public static int cellHashC;
   public static int blockSeqC;
   public static int bufferSizeC;
   public static int gridKeyC;
   public static String queueNameC;
   public static String accessPathC;
   public static int deltaIndexC;
   public static float biasFactorC;
   public static int gridIndexC;
   public static int headBaseC = (int) ((long) (int) ((long) -431564113 ^ 1013804583) ^ ((int) -1739649975L ^ 0x4264ba44));
   public static int cellRequestC;
   private static int seedValue = 911;

   // XOR-decodes every character with a fixed key
   @VMProtect
   private static String xorDecodeA(String input) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         // 'A' (65) XOR 286 gives 351. The cast to char is lossless because both operands are
         // below 65536.
         out.append((char)(input.charAt(i) ^ 286));
      }

      return out.toString();
   }

   @VMProtect
   private static String xorDecodeB(String input) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         out.append((char)(input.charAt(i) ^ 1263));
      }

      return out.toString();
   }

   @VMProtect
   private static String xorDecodeC(String input) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         // When paired with xorDecodeB, as for eventZoneC, the keys 1269 and 1263 combine to a net
         // XOR of 26 per char, because XORing with two keys equals XORing with their XOR.
         out.append((char)(input.charAt(i) ^ 1269));
      }

      return out.toString();
   }

   @VMProtect
   private static String xorDecodeD(String input) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         out.append((char)(input.charAt(i) ^ 207));
      }

      return out.toString();
   }

   private static String emptyName() {
      return "";
   }

   // Values are stored as XOR-masked expressions
   static {
      deltaIndexC = (int) ((long) ((int) 960922559L ^ 0x30f0b8dc) ^ ((int) -761210704L ^ 0xdb16e5d4));
      // Only the low 32 bits of the long XOR survive the (int) cast. The second term XORs two
      // int-range long literals, whose result also fits after the cast.
      cellValueC = (int) (0x5ca9796057fe23daL ^ 0x5ca97960095b39d3L) ^ (int) ((long) -1337828616 ^ -286834123);
      queueNameC = xorDecodeD(xorDecodeB(""));
      entryModeC = (int) (0xc1d93ecee15934b1L ^ 0xc1d93ecea269dc07L) ^ ((int) 422192570L ^ 0x5a1acd90);
      blockSeqC = (int) (0x1be70d45ed3702ebL ^ 0x1be70d45bbe8137cL) ^ (int) ((long) 551336265 ^ 1979952408);
      heightAxisC = (int) ((long) (int) ((long) -2087217849 ^ 372400460) ^ (int) ((long) -1936073822 ^ 423373880));
      // biasFactorC is the only float here. Its bits are the XOR of four int literals, read as an
      // IEEE 754 float rather than converted numerically.
      biasFactorC = Float.intBitsToFloat((int) -491884123L ^ 0x29869d4f ^ ((int) 896153515L ^ 0xbd24db41));
      gridRowC = (int) (0xf49bf0b2bfee58bcL ^ 0xf49bf0b29d8e5091L) ^ (int) ((long) -1036823492 ^ -531408068);
      cellHashC = (int) (0x29f102ed32a279f0L ^ 0x29f102ed1d370074L) ^ ((int) -1077918447L ^ 0x9055387c);
      accessPathC = xorDecodeA(xorDecodeB(""));
      gridIndexC = (int) ((long) (int) ((long) 923034171 ^ 1405357610) ^ (int) ((long) 1525801988 ^ 1043433556));
      cellRequestC = (int) ((long) ((int) 1073086279L ^ 0x1298d10f) ^ (int) ((long) -1844797833 ^ -1083722088));
      eventZoneC = xorDecodeC(xorDecodeB(""));
      bufferSizeC = (int) (0x72612e0924cc99a7L ^ 0x8d9ed1f6b77b42d4L) ^ ((int) -954467826L ^ 0x54ac2029);
      gridKeyC = (int) ((long) ((int) 753000892L ^ 0xa0f5820f) ^ ((int) 128537865L ^ 0x8bbd30a6));
      anchorHeightC = (int) (0x5c4911ba509697a0L ^ 0x5c4911ba6f028271L) ^ (int) ((long) 941052884 ^ 126044129);
      edgeHeightC = (int) ((long) ((int) 793676449L ^ 0x7def8261) ^ ((int) -188435080L ^ 0xa665bb80));
      anchorDistanceC = (int) ((long) ((int) -413284280L ^ 0x58d0239f) ^ ((int) 81076151L ^ 0xbb58f62e));
   }
}
