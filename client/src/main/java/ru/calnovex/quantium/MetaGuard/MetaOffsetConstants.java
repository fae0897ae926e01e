/*
 * Holds offset values, mostly int plus one long and one float, that are filled in when the class
 * is initialized. Only reverseAngleOffset is a plain literal. The other offsets are computed by
 * XOR-combining literals: the inline ones first, in declaration order, and the rest in the static
 * block. None of the fields are final, so any caller can overwrite them after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaOffsetConstants implements MetaGuard {
    public static float reverseAngleOffset = 180.0F;
   public static int offsetFav;
   public static int offsetUm;
   public static int offsetCth;
   public static int offsetHmc;
   public static int offsetDwt;
   public static int offsetHug;
   public static int offsetCzu = (int) ((long) (int) ((long) 1944368697 ^ 1556959451) ^ (int) ((long) 81299695 ^ 737241927));
   public static int offsetGcl;
   public static int offsetVi;
   public static int offsetCwp;
   /**
    * Both long literals share their high 32 bits, so the XOR zeroes that half and the int cast
    * drops nothing but zeros.
    */
   public static int offsetDov = (int) (0xf19f6aeb427a5f85L ^ 0xf19f6aeb5f9ebc02L) ^ (int) ((long) -1037515653 ^ -540269853);
   public static int offsetBiz;
   public static int offsetEiy;
   public static int offsetHie;
   public static long offsetDz;
   public static int offsetGrb;
   private static int marker = 1919810;

   static {
      offsetHmc = (int) ((long) (int) ((long) 578274543 ^ 1354053852) ^ ((int) 2122319362L ^ 0xc42fb80));
      offsetDwt = (int) (0x539fb37df3edf96dL ^ 0x539fb37d9aebcdb4L) ^ (int) ((long) -809358434 ^ -1497096587);
      offsetHug = (int) ((long) (int) ((long) -1613489855 ^ -875921363) ^ ((int) 298019938L ^ 0x45ddf036));
      // offsetDz is the only long offset: it XORs full 64-bit literals with no int cast, so every
      // bit of the result is kept.
      offsetDz = 0x77584fa9da5ff4a0L ^ 0x1cc973325528409dL ^ (0xe02d1d47dc7958dcL ^ 0x8bbc21dc530eedcdL);
      // These long literals differ in their high halves too, but the int cast discards those bits
      // before the final XOR with the second operand.
      offsetGcl = (int) (0xe0a5ca7ed877b2c0L ^ 0x1f5a35814c1b13a9L) ^ (int) ((long) -2032990867 ^ 314549869);
      offsetBiz = (int) (0xa98323904deb856cL ^ 0x567cdc6fc8d87709L) ^ ((int) -273595726L ^ 0x6a82b2e9);
      offsetCwp = (int) ((long) (int) ((long) 886345651 ^ -1677016554) ^ ((int) -1908447884L ^ 0x26e128ca));
      offsetCth = (int) (0x3b45d50e0adf3214L ^ 0x3b45d50e69413c10L) ^ ((int) 1613101819L ^ 0x3bbf14e);
      offsetFav = (int) ((long) ((int) 1651787142L ^ 0xf08286e) ^ ((int) -2068315574L ^ 0xe9c46828));
      offsetGrb = (int) ((long) (int) ((long) -1672957505 ^ -277849635) ^ (int) ((long) 840806338 ^ 1092961962));
      offsetHie = (int) ((long) ((int) 1552406412L ^ 0x9bf38bfd) ^ (int) ((long) 1141661157 ^ -2089287255));
      offsetVi = (int) (0xcb341944937a0d77L ^ 0xcb341944d093d81fL) ^ (int) ((long) 50963631 ^ 1088451478);
      offsetEiy = (int) (0x40d5765681b19b0bL ^ 0xbf2a89a95c523052L) ^ (int) ((long) 813969348 ^ -311983406);
      offsetUm = (int) ((long) (int) ((long) 1394368147 ^ 49741014) ^ ((int) 1255270478L ^ 0x1b3b4ee9));
   }

   private static String MetaGuard() {
      return "MetaGuard";
   }
}
