/*
 * Holds a set of public static int, float, double and String fields that are filled once, when the
 * class is initialised, and that no method shown here reads. Each number comes from XOR-ing
 * literal constants, sometimes through long and int casts. Floats and doubles are made by reading
 * the resulting bit pattern as IEEE 754 bits. Each string is made by passing a literal through two
 * of the private character-XOR helpers in turn. The class has no instance state, and nothing here
 * writes the fields after the static block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___zW_ implements MetaGuard {
   public static int aji_;
   public static int aPc_;
   public static String bVs_;
   public static int eVQ_;
   public static int ear_;
   public static int cJJ_;
   public static double aaM_;
   public static float ctH_;
   public static int cAx_;
   public static int fjV_;
   public static float ekZ_;
   public static String dNd_;
   public static int hYX_;
   public static int hDC_;
   public static int eLu_;
   /**
    * Because this field is initialised at its declaration, it gets its value before the static
    * block runs. The (int) cast on the long XOR keeps only the low 32 bits before the second XOR.
    */
   public static int aFl_ = (int)(0xdc4ec1f3c2876ddeL ^ 0xdc4ec1f3898f086fL) ^ (int)((long)1000013631 ^ 1888656283);
   public static int exo_;
   public static int hfC_ = (int)(0x85ee7af6a6c92a1eL ^ 0x85ee7af6e0d8eff9L) ^ (int)((long)-663306452 ^ -1637385635);
   public static int hSn_;
   public static float edX_;
   public static int bmg_;
   public static int bYK_;
   public static int dLI_;
   private static int intConstant = 911;

   static {
      // No assignment in this block reads another field, so reordering these lines changes no
      // value.
      hDC_ = (int)((long)((int)-2091122744L ^ 0xe3c825cd) ^ (int)((long)899901190 ^ 1429256479));
      bmg_ = (int)(0x26ef603e6dcc51d0L ^ 0xd9109fc1dc2d781eL) ^ ((int)-257156468L ^ 0x414d37ce);
      exo_ = (int)(0xdb103691a69e53dcL ^ 0xdb103691a4fbd833L) ^ ((int)-1974631475L ^ 0x88280e01);
      eVQ_ = (int)(0x785e2c6cdfc1ac18L ^ 0x87a1d39366b8ba9bL) ^ ((int)10169016L ^ 0xb9e23e95);
      // Float.intBitsToFloat takes the XOR result as raw bits and does not convert it numerically,
      // so changing any constant can yield NaN or infinity.
      ctH_ = Float.intBitsToFloat((int)-420809192L ^ 0x25ea969a ^ ((int)305685158L ^ 0xee380224));
      edX_ = Float.intBitsToFloat((int)((long)1243247831 ^ -210321415) ^ ((int)-1861469881L ^ 0x14432563));
      hYX_ = (int)((long)((int)1809499439L ^ 0xd1947e54) ^ ((int)-1733000193L ^ 0x22fa3d6f));
      ekZ_ = Float.intBitsToFloat((int)722918148L ^ 0x891ef88a ^ (int)((long)1610599472 ^ -1112019010));
      dLI_ = (int)((long)((int)-502113643L ^ 0xa0084571) ^ ((int)96813549L ^ 0x47df5c89));
      aPc_ = (int)(0x47e23cf96dfa4581L ^ 0xb81dc306eae16fe6L) ^ ((int)-860114783L ^ 0x4ba09f90);
      // xorString3 runs first and xorString1 works on its output, so each character ends up XOR-ed
      // with 115 ^ 75 = 56.
      dNd_ = xorString1(xorString3(""));
      eLu_ = (int)((long)((int)-707996466L ^ 0xd03d57c7) ^ ((int)1967264100L ^ 0x70b391fe));
      fjV_ = (int)((long)(int)((long)1882834119 ^ 609507627) ^ (int)((long)-376132212 ^ -1107740773));
      hSn_ = (int)((long)(int)((long)1478028985 ^ -20210209) ^ (int)((long)67767226 ^ -1562804533));
      cAx_ = (int)((long)((int)-1320593886L ^ 0x4deb2cad) ^ ((int)238567840L ^ 0xf29a3d47));
      aji_ = (int)(0x962d2be0b43693e9L ^ 0x962d2be0fdb3a2a8L) ^ ((int)1732533133L ^ 0x2ec16f29);
      // Double.longBitsToDouble reads the 64-bit XOR result as raw IEEE 754 bits, just as the
      // float fields do.
      aaM_ = Double.longBitsToDouble(0xe68620d8f41c0ed4L ^ 0x61b9998d80d807c8L ^ (0x99f96aa2a96c550eL ^ 0x5ef8d3f7dda85c12L));
      ear_ = (int)((long)((int)174538136L ^ 0xfb8f55d2) ^ ((int)1678499683L ^ 0x95e3b280));
      // xorString3 then xorString2 amounts to one XOR per character with 115 ^ 1798 = 1909.
      bVs_ = xorString2(xorString3(""));
      bYK_ = (int)((long)(int)((long)1242105365 ^ 1592010840) ^ ((int)1486023921L ^ 0x4c7fc0cd));
      cJJ_ = (int)(0x7a9ceb934c637f16L ^ 0x7a9ceb93087a9409L) ^ ((int)-1108266807L ^ 0xf9e8de89);
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String xorString1(String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         // XOR with the same key undoes itself, so running this twice gives back the input, and
         // the output always has the input's length. Key 75 is below 256, so only the low byte of
         // each char changes.
         builder.append((char)(value.charAt(i) ^ 75));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String xorString2(String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         // Key 1798 is above 255, so it also flips bits above the low byte. The char cast keeps
         // the result within 16 bits.
         builder.append((char)(value.charAt(i) ^ 1798));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String xorString3(String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         builder.append((char)(value.charAt(i) ^ 115));
      }

      return builder.toString();
   }

   private static String getName() {
      return "Meta";
   }
}
