/*
 * Holds integer flags and one float ratio whose values are built at class initialization by
 * XOR-combining integer literals instead of being written directly. Fields with inline
 * initializers are set first, in declaration order, and the static block then assigns the rest.
 * The fields are not final, so any code can overwrite them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFlagConstants implements MetaGuard {
   public static int flagCar;
   public static int flagBrw;
   public static int flagHlb;
   /**
    * Casting a long expression to int keeps only its low 32 bits, so each operand is an int before
    * the final XOR.
    */
   public static int flagBzu = (int) ((long) ((int) -1785390141L ^ 0x93ebc755) ^ (int) ((long) 1706265785 ^ 1674401205));
   public static int flagFdh;
   public static int flagAoe;
   public static int flagAff;
   public static int flagCax;
   public static int flagHfe;
   public static int flagDx;
   public static int flagFia = (int) ((long) ((int) 1285350061L ^ 0xc3c1c5a8) ^ (int) ((long) -447311471 ^ 1779151647));
   public static int flagCaj;
   public static float ratioCkp;
   private static String MetaGuard = "Meta";

   static {
      // Fields declared without an initializer stay 0 until this block runs, and it runs once,
      // when the class is initialized.
      flagFdh = (int) (0x2ba41c8636470fa5L ^ 0xd45be379a0a6b14fL) ^ ((int) -517386846L ^ 0x77c8f557);
      flagBrw = (int) (0x578e72de9623e144L ^ 0xa8718d216fe6b60bL) ^ ((int) -595059796L ^ 0x254d4aeb);
      flagAoe = (int) ((long) (int) ((long) 1787355884 ^ -2084325490) ^ ((int) 722558278L ^ 0xc25a0e38));
      flagCaj = (int) ((long) (int) ((long) -1472915919 ^ -132234127) ^ (int) ((long) 455782078 ^ 1258421937));
      flagHlb = (int) ((long) ((int) 1300557192L ^ 0xd71c46db) ^ (int) ((long) 1766597456 ^ -204174031));
      flagCar = (int) ((long) ((int) 68702963L ^ 0xee736b6b) ^ ((int) -774684659L ^ 0x3bb879ec));
      flagAff = (int) (0xd32eea31ecdb7275L ^ 0xd32eea31e0c05a8bL) ^ (int) ((long) 289324349 ^ 489001407);
      // Float.intBitsToFloat reinterprets the XOR result as IEEE 754 bits, so the float comes from
      // the bit pattern, not from a numeric conversion.
      ratioCkp = Float.intBitsToFloat((int) 636184719L ^ 0xf29852fc ^ (int) ((long) -1280716806 ^ 648738185));
      flagHfe = (int) ((long) (int) ((long) 1021769426 ^ 973083607) ^ ((int) 1811422337L ^ 0x6d1efa9d));
      flagCax = (int) ((long) ((int) -2018788487L ^ 0x8ce4fc74) ^ (int) ((long) 227688055 ^ 115178557));
      flagDx = (int) ((long) ((int) -1285691781L ^ 0x6663788d) ^ (int) ((long) -280790970 ^ 981328346));
   }

   private static String Meta() {
      return "MetaGuard";
   }
}
