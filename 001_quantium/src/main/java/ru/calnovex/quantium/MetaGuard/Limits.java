package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Limits implements MetaGuard {
   public static int limitA;
   public static int limitB;
   public static int limitC;
   public static int limitD;
   public static int limitE;
   public static int limitF;
   public static String encodedName;
   public static int limitG;
   public static int limitH;
   public static int limitI;
   public static int limitJ = (int) (0x3315d300cdefd716L ^ 0xccea2cff034edc0cL) ^ (int) ((long) -886574868 ^ 92732794);
   public static int limitK;
   public static int limitL;
   public static int limitM;
   public static int limitN;
   public static float ratio;
   public static int limitO;
   public static int limitP;
   public static int limitQ;
   private static String label = "MetaGuard";

   static {
      limitI = (int) (0x114391ba8c2f33a8L ^ 0x114391bae9cfa8d8L) ^ ((int) -1269047701L ^ 0xd1bb43ac);
      limitM = (int) ((long) ((int) -136749835L ^ 0xd3bd7b08) ^ ((int) -1610958555L ^ 0xbb9e9e45));
      limitP = (int) (0x6a1e7ce54e7b67deL ^ 0x95e1831a87856977L) ^ ((int) -1846351690L ^ 0x580ce6d1);
      limitO = (int) ((long) ((int) 1800215706L ^ 0x9d230573) ^ (int) ((long) -1875008677 ^ 1716763894));
      limitA = (int) (0xc43f6665c11380a1L ^ 0xc43f6665b4e10a28L) ^ (int) ((long) -690799000 ^ -1558073343);
      limitK = (int) ((long) (int) ((long) -1330172011 ^ 1257556524) ^ ((int) 893114137L ^ 0xcf7837d0));
      limitC = (int) ((long) (int) ((long) 1621113692 ^ -1674081576) ^ (int) ((long) -451071838 ^ 428508253));
      limitB = (int) ((long) ((int) 1415411589L ^ 0x7b820c29) ^ (int) ((long) -1639138255 ^ -1315716420));
      limitD = (int) (0x9a3d5aa229c04f7bL ^ 0x65c2a55d86766ccfL) ^ (int) ((long) -767571188 ^ 2106190028);
      limitE = (int) (0xbeb2354b7062817cL ^ 0xbeb2354b7c1917e1L) ^ ((int) -1096408974L ^ 0xb2ddb308);
      limitN = (int) ((long) (int) ((long) -28789648 ^ -59598684) ^ ((int) 1942227891L ^ 0x71fe245c));
      encodedName = xorLarge(xorSmall(""));
      ratio = Float.intBitsToFloat((int) 1559099607L ^ 0xf82d3536 ^ (int) ((long) 679849031 ^ -869965402));
      limitG = (int) (0x8789aadabb14961bL ^ 0x787655250175734fL) ^ (int) ((long) -1744268778 ^ 577337321);
      limitL = (int) ((long) (int) ((long) 77151217 ^ -691624513) ^ ((int) 369026072L ^ 0xc7a17e33));
      limitH = (int) ((long) (int) ((long) 1336686041 ^ 505151081) ^ ((int) 165580909L ^ 0x5869580a));
      limitQ = (int) (0x8b8dcf2bbf724e64L ^ 0x8b8dcf2bd155f9d8L) ^ (int) ((long) 554233861 ^ 1328498260);
      limitF = (int) ((long) (int) ((long) 845777793 ^ -1789995123) ^ ((int) -1356184859L ^ 0x80d1fca));
   }

   // XORs every character with a fixed key.
   @VMProtect
   private static String xorSmall(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         builder.append((char) (s.charAt(i) ^ 0x7b));
      }
      return builder.toString();
   }

   // XORs every character with a fixed key.
   @VMProtect
   private static String xorLarge(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         builder.append((char) (s.charAt(i) ^ 0x6e8));
      }
      return builder.toString();
   }

   private static String prefix() {
      return "Meta";
   }
}
