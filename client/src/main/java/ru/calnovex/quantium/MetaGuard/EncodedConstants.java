/*
 * Builds public static int fields, one float and two strings during class initialization. The
 * numbers come from XORed literal pairs, and each string comes from passing a literal through two
 * of the class's private char-XOR helpers. maximum is set by its declaration initializer, and the
 * static block assigns every other public field in the order written there. The helpers keep no
 * state, so calling them in any order gives the same result. The fields are not final, so later
 * writes by other code replace these values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class EncodedConstants implements MetaGuard {
   public static int step;
   public static int offset;
   public static int stride;
   public static String primaryText;
   public static int limit;
   public static int span;
   public static int width;
   public static int increment;
   public static int maximum = (int) ((long) ((int) 1481462484L ^ 0x47a58f0f) ^ (int) ((long) 1502307912 ^ 1180940348));
   public static int count;
   public static int range;
   public static int ceiling;
   public static int breadth;
   public static int base;
   public static float ratio;
   public static int extent;
   public static int total;
   public static int shift;
   public static String secondaryText;
   public static int margin;
   public static int quantity;
   public static int depth;
   public static int origin;
   private static int metaCode = 114514;

   static {
      count = (int) (0xb0d251427ecde301L ^ 0x4f2daebd94c064d4L) ^ ((int) 1644436294L ^ 0x88099bbc);
      extent = (int) (0x6791c79913e8afa4L ^ 0x986e3866e75e4d8aL) ^ ((int) 724688444L ^ 0xdf873a49);
      ceiling = (int) (0x156982df03ee68f5L ^ 0xea967d20e924bf86L) ^ (int) ((long) 2138811438 ^ -1783529668);
      width = (int) ((long) ((int) -1912331686L ^ 0x13346eaf) ^ (int) ((long) 230912157 ^ -1863107446));
      // The inner call runs first; because XOR is associative, the two passes equal one pass with
      // the combined mask 0x4d1 ^ 0x5dd = 0x10c.
      primaryText = xorDecodeGamma(xorTransform4D1(""));
      total = (int) (0x25a59f3701944c73L ^ 0x25a59f37289feb04L) ^ (int) ((long) 475255143 ^ 894990216);
      increment = (int) (0x6a26869bbf15549eL ^ 0x6a26869bba69a766L) ^ ((int) -91561956L ^ 0xfff611a4);
      // This also starts with xorTransform4D1 but ends with a different helper, so the combined
      // mask is 0x4d1 ^ 0x5fa = 0x12b.
      secondaryText = xorTransform5FA(xorTransform4D1(""));
      limit = (int) (0x155e82d56c6fe483L ^ 0xeaa17d2a85c96acaL) ^ ((int) 980695264L ^ 0xd3d2b7b3);
      shift = (int) ((long) (int) ((long) -1770415131 ^ -1487108034) ^ ((int) 1240116446L ^ 0x78cfb95d));
      margin = (int) ((long) ((int) -491657733L ^ 0xc1c5635b) ^ ((int) 840737529L ^ 0x1168222a));
      step = (int) ((long) (int) ((long) 886419288 ^ 9159928) ^ (int) ((long) -882576996 ^ -12936531));
      span = (int) ((long) (int) ((long) -1982229037 ^ -767886544) ^ ((int) 619966564L ^ 0x7f109c01));
      stride = (int) (0x4d106a50a72cc5d7L ^ 0xb2ef95af4cb09868L) ^ (int) ((long) -681007115 ^ 1022688148);
      breadth = (int) (0xb15906c86669559L ^ 0xb15906c863f48b6L) ^ (int) ((long) 411326873 ^ 417170271);
      offset = (int) ((long) (int) ((long) 763092779 ^ 342620336) ^ (int) ((long) 1814025522 ^ 1427108983));
      // The cast applies only to the first literal, so this is a plain three-way int XOR whose
      // bits Float.intBitsToFloat reinterprets as a float.
      ratio = Float.intBitsToFloat((int) -631555436L ^ 0xbcec9310 ^ (int) ((long) -269853354 ^ -933366574));
      base = (int) ((long) ((int) -1762732524L ^ 0x20210b52) ^ (int) ((long) -1521150773 ^ 328911761));
      range = (int) ((long) (int) ((long) 561455577 ^ -1753252928) ^ ((int) 2113051438L ^ 0xcbfac02a));
      origin = (int) ((long) (int) ((long) -627871792 ^ -300899378) ^ (int) ((long) -666406250 ^ -322650170));
      depth = (int) ((long) (int) ((long) -1705885517 ^ -129374827) ^ ((int) 1652463745L ^ 0x653e91));
      quantity = (int) ((long) (int) ((long) -2108137306 ^ -207638444) ^ (int) ((long) -509324846 ^ -1872525379));
   }

   /**
    * Maps each char to char ^ 0x4d1; the mask fits in 16 bits, so the cast to char loses nothing,
    * and applying the method twice restores the input. For 'A' (0x41) the output char is 0x490.
    * The output length always equals the input length.
    */
   @VMProtect
   private static String xorTransform4D1(String s) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         out.append((char)(s.charAt(i) ^ 0x4d1));
      }

      return out.toString();
   }

   /**
    * Uses the same per-char XOR as xorTransform4D1 but with mask 0x5fa, so it is also its own
    * inverse.
    */
   @VMProtect
   private static String xorTransform5FA(String s) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         out.append((char)(s.charAt(i) ^ 0x5fa));
      }

      return out.toString();
   }

   /**
    * XORs each char with 0x5dd; in the static block it runs on the output of xorTransform4D1.
    */
   @VMProtect
   private static String xorDecodeGamma(String s) {
      StringBuilder out = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         out.append((char)(s.charAt(i) ^ 0x5dd));
      }

      return out.toString();
   }

   private static String emptyLabel() {
      return "";
   }
}
