package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsA implements MetaGuard {
   public static int seedA = (int)(0x48793bbba0577799L ^ 0x48793bbbc3440d11L) ^ ((int)226134269L ^ 0x6e69f4ce);
   public static int seedB;
   public static int seedC = (int)((long)((int)-664881699L ^ 0x9f923cd4) ^ ((int)324322358L ^ 0x54984f8d));
   public static int seedD;
   public static int seedE;
   public static int seedF;
   public static int seedG;
   public static int seedH;
   public static int seedI;
   public static int seedJ;
   public static int seedK;
   public static int seedL;
   public static String name;
   public static String label;
   private static String tag = "MetaGuard";
   public static float ratio;

   private static String prefix() {
      return "Meta";
   }

   // XOR-decodes every character with a fixed key
   @VMProtect
   private static String decodeA(String s) {
      StringBuilder b = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         b.append((char)(s.charAt(i) ^ 132));
      }

      return b.toString();
   }

   @VMProtect
   private static String decodeB(String s) {
      StringBuilder b = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         b.append((char)(s.charAt(i) ^ 1002));
      }

      return b.toString();
   }

   @VMProtect
   private static String decodeC(String s) {
      StringBuilder b = new StringBuilder();

      for(int i = 0; i < s.length(); ++i) {
         b.append((char)(s.charAt(i) ^ 40));
      }

      return b.toString();
   }

   static {
      seedF = (int)((long)((int)-741324377L ^ 0x5e0792dd) ^ (int)((long)-1736446555 ^ 363344086));
      seedE = (int)((long)((int)-668166018L ^ 0x95299523) ^ (int)((long)-16607755 ^ -1308124906));
      name = decodeA(decodeC(""));
      seedB = (int)((long)(int)((long)-896111435 ^ -1092014632) ^ ((int)-179060526L ^ 0x812c8280));
      seedI = (int)((long)((int)-1255337215L ^ 0x17253dda) ^ (int)((long)-319023675 ^ 1324628279));
      seedK = (int)(0x4f8361a3693b5d85L ^ 0xb07c9e5cb4786619L) ^ ((int)1052111352L ^ 0xe3f6c985);
      seedL = (int)((long)((int)1149645804L ^ 0x5143aa0f) ^ (int)((long)1418069048 ^ 1094950058));
      ratio = Float.intBitsToFloat((int)1110748184L ^ 0xe4b13a5e ^ (int)((long)-59274511 ^ 466754743));
      label = decodeB(decodeC(""));
      seedH = (int)(0xcb7e576bd856cbcaL ^ 0x3481a894291811dfL) ^ (int)((long)-956056932 ^ 911041136);
      seedD = (int)(0x539757923f36e7ccL ^ 0xac68a86df06c469cL) ^ ((int)-392449482L ^ 0x27c116f4);
      seedG = (int)(0x968bab5bb8e7c6fcL ^ 0x697454a46c6dad73L) ^ (int)((long)58354182 ^ -672136469);
      seedJ = (int)(0x3717698bc0078276L ^ 0xc8e89674545e2913L) ^ ((int)-2053206959L ^ 0x11c725dc);
   }
}
