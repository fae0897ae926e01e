package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLongConstants implements MetaGuard {
   public static int slotA;
   public static int slotB;
   public static long longSlotA;
   public static int slotC;
   public static int slotD;
   public static int slotE;
   public static int slotF;
   public static float ratioA;
   public static float ratioB;
   public static int slotG;
   public static int slotH;
   public static int slotI = (int)(0x5758dca69f49e9abL ^ 0xa8a723594326df75L) ^ (int)((long)986868828 ^ -423798488);
   public static int slotJ;
   public static java.lang.String textA;
   private static java.lang.String label = "Meta";

   static {
      slotE = (int)((long)((int)1078353672L ^ 0xe93496f3) ^ (int)((long)999097362 ^ -1828730097));
      slotA = (int)((long)((int)-1298200188L ^ 0x7cc55631) ^ ((int)-650623497L ^ 0x17621e58));
      longSlotA = 0x8828af1d34c0b2f4L ^ 0xe00200fd9d3239d3L ^ (0x9c4dee78b6a6513fL ^ 0xb98be67e0ab25e7L);
      slotC = (int)((long)((int)-844137264L ^ 0xe2316c97) ^ (int)((long)989667204 ^ 358813141));
      ratioA = Float.intBitsToFloat((int)((long)-877692195 ^ -750787865) ^ ((int)1624438780L ^ 0x47715cf5));
      slotG = (int)(0x413861e93de5aeebL ^ 0xbec79e16da3a31f4L) ^ (int)((long)1573442032 ^ -1172878113);
      textA = decodeB(decodeA(("")));
      slotF = (int)(0x7d20a1e7f84c0413L ^ 0x7d20a1e7cdab39f4L) ^ (int)((long)-1422328966 ^ -1629502023);
      slotD = (int)(0x4dc4dd5be13f3aa0L ^ 0x4dc4dd5bbd6f847dL) ^ ((int)-1708998286L ^ 0xc6727a49);
      slotJ = (int)(0xe2b935d766eed6cdL ^ 0x1d46ca28b8ea66e3L) ^ ((int)-210557139L ^ 0x2d77916d);
      slotB = (int)(0xf163b3476fc5a3b4L ^ 0xe9c4cb8dab6d5caL) ^ (int)((long)171316072 ^ -1085970728);
      slotH = (int)((long)(int)((long)-816915107 ^ -1576227121) ^ (int)((long)966794308 ^ 1424124908));
      ratioB = Float.intBitsToFloat((int)((long)1136255847 ^ -870403576) ^ (int)((long)1307522854 ^ -2100795831));
   }

   @VMProtect
   private static java.lang.String decodeA(java.lang.String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         char c = (char)(1665 ^ value.charAt(i));
         builder.append(c);
      }

      return builder.toString();
   }

   @VMProtect
   private static java.lang.String decodeB(java.lang.String value) {
      StringBuilder builder = new StringBuilder();

      for (int i = 0; i < value.length(); i++) {
         char c = (char)(519 ^ value.charAt(i));
         builder.append(c);
      }

      return builder.toString();
   }

   private static java.lang.String getMeta() {
      return "Meta";
   }
}
