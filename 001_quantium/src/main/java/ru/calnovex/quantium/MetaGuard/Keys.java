package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Keys implements MetaGuard {
   public static int keyA = (int) ((long) ((int) 919187421L ^ 0x6a2f167d) ^ (int) ((long) -87175441 ^ -1507102057));
   public static int keyB;
   public static String encodedName;
   public static float scaleA;
   public static int keyC;
   public static int keyD;
   public static int keyE;
   public static int keyF;
   public static int keyG;
   public static int keyH;
   public static int keyI;
   public static float scaleB;
   public static int keyJ;
   public static float scaleC;
   public static int keyK;
   public static int keyL = (int) (0xea1e21713f339e7fL ^ 0x15e1de8ea567e61dL) ^ (int) ((long) 775810014 ^ -1268149229);
   private static String label = "MetaGuard";

   static {
      keyI = (int) ((long) ((int) 500465513L ^ 0x73965b09) ^ (int) ((long) -1359466917 ^ -1061549801));
      keyC = (int) (0x3a3abda6dc6853e7L ^ 0xc5c54259307f61caL) ^ ((int) -475138894L ^ 0xfbac7ce);
      keyH = (int) ((long) ((int) -624591576L ^ 0x2ad3fc8d) ^ (int) ((long) 1205128905 ^ -1212002345));
      keyB = (int) ((long) ((int) 655210446L ^ 0x3a383c70) ^ (int) ((long) -986030919 ^ -670050695));
      scaleB = Float.intBitsToFloat((int) 1884534869L ^ 0x653848e8 ^ ((int) -1046774135L ^ 0x94108e34));
      scaleC = Float.intBitsToFloat((int) ((long) 1315883713 ^ 286226816) ^ ((int) 1898207013L ^ 0x6e85e464));
      keyD = (int) (0xd72d46791c48a7f3L ^ 0x28d2b986b59ea760L) ^ ((int) 1014034044L ^ 0x95a6eab9);
      scaleA = Float.intBitsToFloat((int) ((long) 1987911239 ^ 606030569) ^ (int) ((long) -800025623 ^ -1022179513));
      encodedName = xorWide(xorNarrow(""));
      keyF = (int) (0xa9984832a3939bbdL ^ 0xa9984832cfd4c4b7L) ^ ((int) -236114269L ^ 0x9daa7111);
      keyG = (int) ((long) ((int) 1746239587L ^ 0x3f1690d2) ^ (int) ((long) 1301752114 ^ 445923029));
      keyE = (int) (0x9167eb8b53ff6e99L ^ 0x6e981474de82fdd4L) ^ (int) ((long) 2071125046 ^ -166769539);
      keyK = (int) (0xbbf9364415576750L ^ 0xbbf93644075b2f56L) ^ ((int) -25993359L ^ 0xec7f1725);
      keyJ = (int) ((long) (int) ((long) -346098124 ^ 395529825) ^ (int) ((long) 1211275754 ^ -1258348301));
   }

   // XORs every character with a fixed key.
   @VMProtect
   private static String xorWide(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         builder.append((char) (s.charAt(i) ^ 0x2ec));
      }
      return builder.toString();
   }

   // XORs every character with a fixed key.
   @VMProtect
   private static String xorNarrow(String s) {
      StringBuilder builder = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
         builder.append((char) (s.charAt(i) ^ 0xa1));
      }
      return builder.toString();
   }

   private static String prefix() {
      return "Meta";
   }
}
