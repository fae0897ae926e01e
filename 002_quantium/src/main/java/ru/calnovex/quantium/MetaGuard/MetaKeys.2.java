package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeys implements MetaGuard {
   public static int alphaKey;
   public static int betaKey;
   public static int gammaKey;
   public static int deltaKey;
   public static int epsilonKey;
   public static int zetaKey = (int) (0xe996375c5b90bd25L ^ 0xe996375c78ef62dcL) ^ ((int) 1065781923L ^ 0x1cf9575a);
   public static String etaText;
   public static int thetaKey;
   public static int iotaKey;
   public static int kappaKey;
   private static int sentinelValue = 69420;

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeOuter(String input) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < input.length(); i++) {
         builder.append((char) (input.charAt(i) ^ 193));
      }

      return builder.toString();
   }

   // XORs every character with a fixed key
   @VMProtect
   private static String decodeInner(String input) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < input.length(); i++) {
         builder.append((char) (input.charAt(i) ^ 379));
      }

      return builder.toString();
   }

   private static String nameMetaGuard() {
      return "MetaGuard";
   }

   static {
      gammaKey = (int) ((long) ((int) -1931107126L ^ 0xf25859ac) ^ (int) ((long) -1662908308 ^ -497028167));
      iotaKey = (int) (0xc3d32a8620367accL ^ 0x3c2cd5798b6edda3L) ^ (int) ((long) -1191186737 ^ 329730922);
      etaText = decodeOuter(decodeInner(""));
      deltaKey = (int) ((long) (int) ((long) 1047471006 ^ 205069511) ^ (int) ((long) 206970683 ^ 1040196434));
      kappaKey = (int) ((long) (int) ((long) 725226576 ^ 2052792029) ^ (int) ((long) 672830632 ^ 2038143366));
      thetaKey = (int) (0x7bef788908b06097L ^ 0x7bef788944092e1bL) ^ (int) ((long) 2129098319 ^ 845035946);
      betaKey = (int) (0x837a9441f20c617eL ^ 0x837a944190e02672L) ^ ((int) 1560056558L ^ 0x3e10d52a);
      alphaKey = (int) ((long) ((int) 1918583355L ^ 0x72261baf) ^ ((int) 1279912704L ^ 0x4c34b72b));
      epsilonKey = (int) ((long) (int) ((long) -1508135157 ^ -1636693132) ^ ((int) -2049104817L ^ 0xbdb48290));
   }
}
