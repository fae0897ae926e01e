package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class CountConstants implements MetaGuard {
   public static int countL = (int) ((long) (int) ((long) -1250234462 ^ 1644907547) ^ (int) ((long) 1991447701 ^ -1581075125));

   public static int countM = (int) ((long) (int) ((long) -1940972546 ^ -2046341761) ^ (int) ((long) 866640884 ^ 972010351));

   public static int countN = (int) ((long) ((int) 431054153L ^ 0x2e188d38) ^ ((int) -899068739L ^ 0xfdc09d7f));

   public static int countO = (int) (0x69b2ed1d8f3b7353L ^ 0x69b2ed1ddd0de18cL) ^ ((int) -2042754949L ^ 0xd4089cf2);

   public static int countP = (int) ((long) (int) ((long) 51561610 ^ 399026669) ^ ((int) 1950277615L ^ 0x60e4b215));

   public static int countQ = (int) ((long) ((int) 257173217L ^ 0x4e8f36f8) ^ (int) ((long) 1466473026 ^ 380864539));

   public static int countR = (int) (0x369531a548f8570bL ^ 0xc96ace5aeb0ed6beL) ^ ((int) -983945519L ^ 0x66acae85);

   public static int countS = (int) ((long) (int) ((long) 109321289 ^ 530286999) ^ (int) ((long) -666465189 ^ -1051124886));

   public static int countT = (int) (0x56d888f032e193cbL ^ 0xa927770ffce43000L) ^ (int) ((long) 987316365 ^ -186849948);

   public static int countU = (int) (0x25f5d611052f470dL ^ 0x25f5d6111d4c6852L) ^ (int) ((long) 1016325610 ^ 619761496);

   public static int countV = (int) ((long) ((int) 142005357L ^ 0xb968102b) ^ ((int) 2098123704L ^ 0xcc101407));

   public static float scaleE = Float.intBitsToFloat((int) -1234977456L ^ 0x5977b787 ^ ((int) 178740737L ^ 0xa5f354d6));
   private static String metaLabel = "Meta";

   private static String metaName() {
      return "Meta";
   }
}
