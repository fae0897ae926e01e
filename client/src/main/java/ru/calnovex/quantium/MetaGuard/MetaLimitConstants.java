/*
 * Holds public static limit, capacity, delay and size constants plus two derived strings, all set
 * during class initialization. Inline initializers and the static block run in textual order, so
 * fields declared without an initializer stay 0 until the static block assigns them. Ints come
 * from XORing literals, the float and double from reinterpreting XORed bits, and the strings from
 * chaining two private per-character XOR transforms. The fields are neither final nor guarded, so
 * readers see whatever value was last written.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLimitConstants implements MetaGuard {
    public static int maxItemsA = (int) (0x4827ca1fda3c495fL ^ 0x4827ca1fe0211c79L)
            ^ ((int) -1681884016L ^ 0xa1dd28a5);
    public static int maxItemsB = (int) (0xd98abe2880a1a496L ^ 0x267541d768c357daL)
            ^ ((int) 2079157891L ^ 0x938f9c8d);
    public static int maxItemsC = (int) ((long) (int) ((long) 1349038138 ^ 1710268236)
            ^ (int) ((long) -1369106483 ^ -1677902707));
    /**
     * transformC runs first and its output feeds transformB. Together they equal one XOR per
     * character with both keys, and the output length always equals the input length.
     */
    public static String decodedNameB = transformB(transformC(""));
    public static int minLengthA = (int) ((long) (int) ((long) 1850340434 ^ 851072585)
            ^ ((int) 310283913L ^ 0x4e8d28a7));
    public static int minLengthB = (int) (0xac78d4b2974d1f39L ^ 0xac78d4b2c679bbbcL)
            ^ ((int) -1122093345L ^ 0xec2a9057);
    public static int minLengthC = (int) ((long) ((int) -1651966111L ^ 0xa0b0321f)
            ^ ((int) 1972796414L ^ 0x48aeb5ae));
    public static int limitA = (int) (0xb80b95a52268aef8L ^ 0xb80b95a503fd50acL)
            ^ ((int) 1647288351L ^ 0x43ba59bc);
    public static int limitB = (int) (0xb17618f551486ec4L ^ 0xb17618f56944f314L)
            ^ (int) ((long) -779056909 ^ -375647746);
    public static int limitC = (int) ((long) ((int) -241609314L ^ 0x4c500d58)
            ^ ((int) 1697524019L ^ 0xd8e77171));
    public static int capacityA = (int) (0xda171891ec5985d5L ^ 0xda171891eaa45f0bL)
            ^ ((int) 1598837096L ^ 0x59b18a5b);
    public static int capacityB = (int) ((long) (int) ((long) 803198824 ^ -1036931874)
            ^ (int) ((long) 1690622423 ^ -1993693944));
    /**
     * Double.longBitsToDouble treats the XOR of the four longs as raw IEEE 754 bits. Here the full
     * 64-bit result matters, unlike the int fields, where the casts drop the high half.
     */
    public static double rateA = Double.longBitsToDouble(0xb4ecad025dec4009L ^ 0x9482fb25b2c1c977L
            ^ (0xe457746441aede8aL ^ 0xfbf0bbda371ace6eL));
    public static int capacityC = (int) ((long) ((int) 737007626L ^ 0xdb2e2b77)
            ^ (int) ((long) -1254057233 ^ 1166241735));
    /**
     * Uses transformA after transformC. The transforms read no fields, so declaring them below
     * this line does not affect the result.
     */
    public static String decodedNameC = transformA(transformC(""));
    public static int maxItemsD = (int) ((long) (int) ((long) -1223591647 ^ 1742546071)
            ^ (int) ((long) 1842057235 ^ -1123561997));
    public static int delayA = (int) ((long) ((int) 793546390L ^ 0x8d3682f)
            ^ ((int) 2029569571L ^ 0x5f6727b7));
    public static int delayB = (int) (0xbe809460e9628bf9L ^ 0xbe809460cb563abaL)
            ^ ((int) -1882950707L ^ 0xadf0c073);
    public static int delayC = (int) ((long) ((int) -1286982406L ^ 0x1dbd34)
            ^ ((int) -276096896L ^ 0x5cdc94a9));
    public static int delayD = (int) (0x47db229b25c56a32L ^ 0x47db229b65864701L)
            ^ ((int) 1977194993L ^ 0x359ab5f1);
    public static int sizeA = (int) ((long) ((int) -1608571433L ^ 0x19c1ae08)
            ^ (int) ((long) -311362836 ^ 1420719918));
    public static int sizeB = (int) (0x9cf646ad340e1cd7L ^ 0x9cf646ad431438fdL)
            ^ (int) ((long) 388743576 ^ 1613883139);
    private static String label = "MetaGuard";

    // XORs every character with a fixed key
    @VMProtect
    private static String transformA(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // The int XOR result is cast back to char. Key 2002 fits in 16 bits, so no bits are
            // lost, and applying transformA twice restores the input.
            builder.append((char)(s.charAt(i) ^ 2002));
        }

        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String transformB(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // Same scheme with key 1191. A null argument throws NullPointerException at
            // s.length().
            builder.append((char)(s.charAt(i) ^ 1191));
        }

        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String transformC(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            // Serves as the first pass for both derived names. Each call builds a fresh
            // StringBuilder and keeps no state between calls.
            builder.append((char)(s.charAt(i) ^ 1084));
        }

        return builder.toString();
    }

    private static String getName() {
        return "Meta";
    }

   /**
    * Declared without an initializer, so any code running before the static block below sees 0
    * here. The same holds for every other limit field in this group that lacks an initializer.
    */
   public static int limitGdj;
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
   public static float ratioAop = Float.intBitsToFloat((int) 1422789212L ^ 0x6a3406fc ^ ((int) 1500128660L ^ 0x27d02934));
   public static int limitDhk;
   private static String Meta = "Meta";

   static {
      // These assignments do not follow declaration order, but each value depends only on
      // literals, so their order changes no result.
      limitDmf = (int) ((long) ((int) -638774858L ^ 0xa02d0718) ^ (int) ((long) -1721568074 ^ -526196118));
      limitEcs = (int) ((long) (int) ((long) 1983121421 ^ 663501450) ^ ((int) -599678641L ^ 0x8df991c7));
      // The long XOR is truncated to its low 32 bits before the int term is XORed in, so only
      // those bits of the two long literals count.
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
