package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantsL implements MetaGuard {
   // Each value is stored as XOR-masked bit patterns
   public static int constL1 = (int) (0xfa3dc06d05195deeL ^ 0x5c23f9295028cb3L) ^ (-1402731631 ^ 1015010045);
   public static int constL2 = (int) (0x3c4d6cbebcc33b63L ^ 0x3c4d6cbea83306b8L) ^ (301047192 ^ 0x501a13a);
   public static int constL3 = (-291224498 ^ -962583119) ^ (1645545239 ^ 0x4a116659);
   public static int constL4 = (int) (0x46b55dea7ebe37a2L ^ 0xb94aa215df7a3297L) ^ (1676053648 ^ 0xc2228b85);
   public static int constL5 = (int) (0x9e51c018a6b35b46L ^ 0x9e51c018ed5b7073L) ^ (-1065301367 ^ -1956059647);
   public static int constL6 = (-614148314 ^ -195780519) ^ (-799277366 ^ 0xff6b8d7b);
   public static int constL7 = (755609951 ^ 0xbea6dd82) ^ (-1947113985 ^ 408816019);
   public static int constL8 = (-1228013269 ^ 199540231) ^ (1554435242 ^ -510889067);
   public static int constL9 = (int) (0x47b411d94a115c33L ^ 0xb84bee26f4104963L) ^ (852490145 ^ -1932597804);
   public static int constL10 = (-1488110163 ^ -1325126213) ^ (1032967125 ^ 735627039);
   public static int constL11 = (-1124102168 ^ 0xbc32ece8) ^ (-1356071585 ^ 0xafe69b46);
   public static int constL12 = (int) (0xf23c4fa05b01906aL ^ 0xf23c4fa05046cd11L) ^ (968146464 ^ 854843699);
   private static int seed = 114514;
   public static float constLFloat1;
   public static float constLFloat2;

   private static String getName() {
      return "Meta";
   }

   static {
      constLFloat1 = Float.intBitsToFloat((2053869401 ^ 588939489) ^ (-375776619 ^ 0xf0cb152d));
      constLFloat2 = Float.intBitsToFloat(-1779096793 ^ 0xe69cc87f ^ (-1026463476 ^ 0xf1388254));
   }
}
