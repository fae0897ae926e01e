package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsB implements MetaGuard {
   public static int seedA;
   public static int seedB;
   public static int seedC;
   public static int seedD;
   public static int seedE;
   public static int seedF;
   public static int seedG;
   public static int seedH;
   public static int seedI;
   public static int seedJ;
   public static int seedK = (int)((long)((int)-152352422L ^ 0x565e956a) ^ (int)((long)2069140985 ^ -605991414));
   public static int seedL;
   public static String text;
   private static int marker = 1919810;

   private static String prefix() {
      return "Meta";
   }

   // XOR-decodes every character with a fixed key
   @VMProtect
   private static String decodeA(String s) {
      StringBuilder b = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         b.append((char)(s.charAt(i) ^ 134));
      }

      return b.toString();
   }

   @VMProtect
   private static String decodeB(String s) {
      StringBuilder b = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         b.append((char)(s.charAt(i) ^ 544));
      }

      return b.toString();
   }

   static {
      seedI = (int)(0x9a9045e345529693L ^ 0x9a9045e36abcc9cfL) ^ (int)((long)-1831347391 ^ -1120305033);
      seedL = (int)((long)(int)((long)366603657 ^ 1929867570) ^ (int)((long)1225346040 ^ 802673738));
      text = decodeB(decodeA(""));
      seedJ = (int)(0xf4a8c4bf581e777bL ^ 0xb573b40d1bdf1b7L) ^ (int)((long)1181287895 ^ -808810748);
      seedD = (int)(0xd03ef9dee60ca53aL ^ 0xd03ef9de8cb1b0e1L) ^ ((int)226423610L ^ 0x67c3e334);
      seedB = (int)(0x85473f5990aad58dL ^ 0x7ab8c0a63053df4aL) ^ ((int)1742881988L ^ 0xc71b4df9);
      seedH = (int)((long)((int)-414188693L ^ 0x352e5a80) ^ (int)((long)-2136812406 ^ 1388541670));
      seedG = (int)(0x72fc3293880d7d74L ^ 0x8d03cd6c285e087eL) ^ ((int)319889131L ^ 0xb3426a8a);
      seedC = (int)(0x73a013d373badbf9L ^ 0x73a013d3371800b6L) ^ (int)((long)-885573489 ^ -1886001765);
      seedF = (int)((long)(int)((long)-1103320493 ^ 473917424) ^ (int)((long)1699365457 ^ -951481872));
      seedE = (int)(0xc5c006a34d3684acL ^ 0x3a3ff95cab421ae3L) ^ (int)((long)980091208 ^ -601907484);
      seedA = (int)((long)((int)-371926689L ^ 0x83cdeaa3) ^ (int)((long)342876402 ^ 2121717441));
   }
}
