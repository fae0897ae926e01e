/*
 * Keeps a group of public static int, float, double and String values that are computed once when
 * the class is loaded. The fields declared with initializers, including accessPathB, are set first
 * in source order, and the static block assigns the rest afterwards. Numbers come from XOR
 * expressions over literal constants. Where the field type requires it, the result is
 * reinterpreted as float or double bits. Strings come from running a literal through two of the
 * four private character-XOR helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Gk_ implements MetaGuard {
    public static float cfP_ = -0.52F;
   public static int gridSizeB;
   public static String displayStringB;
   public static int doorGateB;
   public static int displayYB;
   public static int userDelayB;
   public static int extraBitsB;
   /**
    * This initializer calls xorDecodeC and xorDecodeB while the class is still initializing. That
    * works because the helpers read no static state, only their argument.
    */
   public static String accessPathB = xorDecodeC(xorDecodeB(""));
   public static int countJaB;
   public static int gridHeightB;
   public static int gainBaseB = (int) ((long) ((int) 1082791876L ^ 0xe8d11480) ^ ((int) -1185796904L ^ 0x11092cce));
   public static double historyZB;
   public static int keyMaskCB;
   public static int bandAxisB;
   public static int anchorMaxYB;
   /**
    * Double.longBitsToDouble treats the combined 64-bit XOR as raw IEEE 754 bits. All four longs
    * take part, unlike the int fields, where a cast drops the high half.
    */
   public static double gainDeltaB = Double.longBitsToDouble(0xc9d1925fdf556aa5L ^ 0x8eddde97bf897760L
         ^ (0xe1f97244d61a1a21L ^ 0x19153e8cb6c607e4L));
   public static int hashBaseZB;
   public static String dwellAddressB;
   public static int viewBitB;
   public static int anchorOffsetB;
   public static int cellFactorB;
   private static int seedValue = 1919810;

   // XOR-decodes every character with a fixed key
   @VMProtect
   private static String xorDecodeA(String input) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         // Each char is XORed with 560, so 'A' (65) becomes 625. Running the result through this
         // helper again gives 65 back, so the helper is its own inverse.
         out.append((char)(input.charAt(i) ^ 560));
      }

      return out.toString();
   }

   @VMProtect
   private static String xorDecodeB(String input) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         out.append((char)(input.charAt(i) ^ 816));
      }

      return out.toString();
   }

   @VMProtect
   private static String xorDecodeC(String input) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         out.append((char)(input.charAt(i) ^ 740));
      }

      return out.toString();
   }

   @VMProtect
   private static String xorDecodeD(String input) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < input.length(); ++i) {
         out.append((char)(input.charAt(i) ^ 978));
      }

      return out.toString();
   }

   private static String emptyName() {
      return "";
   }

   // Values are stored as XOR-masked expressions
   static {
      anchorMaxYB = (int) ((long) ((int) -64461788L ^ 0xf08a0c23) ^ (int) ((long) -15731729 ^ -206726062));
      displayYB = (int) ((long) ((int) -1684627287L ^ 0x54fe22a9) ^ ((int) 2080083721L ^ 0xb4930e0f));
      displayStringB = xorDecodeA(xorDecodeB(""));
      // The two long literals differ only in their low 32 bits, which is all the (int) cast keeps.
      anchorOffsetB = (int) (0xc6cbf8e59ee9fbc4L ^ 0xc6cbf8e5c8bbb075L) ^ (int) ((long) 960492476 ^ 1869461807);
      countJaB = (int) (0x8344abc0c702f02cL ^ 0x8344abc09fa70a79L) ^ (int) ((long) 1571598995 ^ 84495977);
      cellFactorB = (int) (0x7046163901cefcf6L ^ 0x704616396c3ab973L) ^ (int) ((long) -730051733 ^ -1182266320);
      viewBitB = (int) ((long) ((int) -1904878758L ^ 0x6bef3b5) ^ ((int) -1538844530L ^ 0x2c8c3598));
      extraBitsB = (int) (0xce33fe1bcb6907c1L ^ 0x31cc01e47438613bL) ^ (int) ((long) 593909433 ^ -1674102979);
      hashBaseZB = (int) ((long) (int) ((long) -537388330 ^ 43864004) ^ (int) ((long) -1544196218 ^ 2123382027));
      doorGateB = (int) (0x4a95c8b44fff39fcL ^ 0xb56a374b87d3902bL) ^ ((int) 756885815L ^ 0xe531825f);
      // dwellAddressB is XORed per char with both 978 and 816 through D and B. Since XOR is
      // commutative, the two calls could run in either order with the same result.
      dwellAddressB = xorDecodeD(xorDecodeB(""));
      userDelayB = (int) (0xde6e2c07e93e1eabL ^ 0xde6e2c0790c36d2eL) ^ ((int) -498851339L ^ 0x9bb955b6);
      gridSizeB = (int) (0xdcdc8e9df2226b24L ^ 0xdcdc8e9da2c3036fL) ^ ((int) 530102988L ^ 0x4f79d7ed);
      gridHeightB = (int) ((long) (int) ((long) 1182951110 ^ -8293431) ^ ((int) -256933633L ^ 0x49ac965b));
      bandAxisB = (int) ((long) (int) ((long) -1222026619 ^ -1686271260) ^ (int) ((long) 2068020785 ^ 1461169044));
      historyZB = Double.longBitsToDouble(0xa0503b7c0556542cL ^ 0xb550e00c1c2dd8ccL
            ^ (0x5f19d4d8e4328d8eL ^ 0x75f90fa8fd49016eL));
      keyMaskCB = (int) (0xb2f7d5a5b8728dd7L ^ 0x4d082a5a242f487aL) ^ (int) ((long) -1694021481 ^ 123375516);
   }
}
