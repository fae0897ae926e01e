package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaLimitConstants implements MetaGuard {
   public static int limitGdj;
   /**
    * Field initializers run in textual order before the static block, so limitCyu, limitIg,
    * limitDbo, limitEch and ratioAop are set first.
    */
   public static int limitCyu = (int) ((long) ((int) -1231074573L ^ 0x62261281) ^ (int) ((long) -1784299319 ^ 1092392981));
   public static int limitIg = (int) ((long) (int) ((long) -468593279 ^ 1932483234) ^ ((int) 329480802L ^ 0x849df7b0));
   public static int limitElp;
   public static int limitDbo = (int) ((long) (int) ((long) 1357911008 ^ -1320063167) ^ ((int) 312796195L ^ 0xf3059960));
   public static int limitEch = (int) ((long) (int) ((long) -502340444 ^ -808230646)
         ^ (int) ((long) 1028273405 ^ 278376956));
   public static int limitHdu;
   public static int limitDmf;
   public static int limitFkw;
   public static int limitEzj;
   public static int limitEez;
   public static int limitGzr;
   public static int limitEcs;
   public static int limitRl;
   public static int limitDwx;
   /**
    * ratioAop takes the XOR as raw float bits via Float.intBitsToFloat. It is set at declaration,
    * so it is ready before the static block.
    */
   public static float ratioAop = Float.intBitsToFloat((int) 1422789212L ^ 0x6a3406fc ^ ((int) 1500128660L ^ 0x27d02934));
   public static int limitDhk;
   private static String Meta = "Meta";

   static {
      // These limits are assigned once at class initialization. Because they are non-final, other
      // code can still overwrite them. Each line is self-contained, so reordering changes nothing.
      limitDmf = (int) ((long) ((int) -638774858L ^ 0xa02d0718) ^ (int) ((long) -1721568074 ^ -526196118));
      limitEcs = (int) ((long) (int) ((long) 1983121421 ^ 663501450) ^ ((int) -599678641L ^ 0x8df991c7));
      limitGdj = (int) (0x1a3922230d92e1f8L ^ 0xe5c6dddcfcc50f8dL) ^ (int) ((long) -1076360042 ^ 1318052805);
      limitEzj = (int) ((long) ((int) -313055034L ^ 0x84920deb) ^ (int) ((long) 720801423 ^ 1127460181));
      limitEez = (int) (0xc1694346837fae9bL ^ 0xc1694346f0bc411aL) ^ ((int) -1590999069L ^ 0xd2e8ad30);
      limitHdu = (int) (0x9b6c7dbe0a3e6717L ^ 0x9b6c7dbe6862385eL) ^ ((int) -1860605143L ^ 0xf345369c);
      limitGzr = (int) ((long) (int) ((long) -1658029880 ^ 52991576) ^ (int) ((long) -1714691877 ^ 131010330));
      limitDhk = (int) (0x6c96e9e35ff52baL ^ 0x6c96e9e7a527bc7L) ^ ((int) 227941829L ^ 0x423b34ac);
      limitElp = (int) ((long) (int) ((long) 1377691099 ^ 347154183) ^ ((int) -2009427066L ^ 0xce96561e));
      limitFkw = (int) ((long) (int) ((long) -1614705918 ^ -1581467561) ^ ((int) -1479213210L ^ 0x99a9c853));
      limitDwx = (int) (0x81a8c0a44679e329L ^ 0x81a8c0a44024934eL) ^ (int) ((long) -820695588 ^ -918004030);
      limitRl = (int) ((long) ((int) 423945172L ^ 0xf47eea50) ^ ((int) -1036711527L ^ 0x2f0f02b6));
   }

   private static String Meta() {
      return "Meta";
   }
}
