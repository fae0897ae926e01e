/*
 * Holds public static int and float fields and one String field, each computed once at class load
 * from XOR expressions over literals. Two static blocks and a few declaration initializers run in
 * source order. The String field passes through two private helpers, each of which XORs every
 * character with a fixed key. Nothing in the class reads the fields back, but they are public and
 * not final, so other classes can overwrite them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public  final class MetaScalarConstants implements MetaGuard {
  /**
   * Fields without an initializer hold 0 or 0.0f until the static block below. seedInt13 and
   * seedInt14 are set at declaration first.
   */
  public static int seedInt1;
  public static int seedInt2;
  public static int seedInt3;
  public static float seedFloat1;
  public static int seedInt4;
  public static int seedInt5;
  public static int seedInt6;
  public static int seedInt7;
  public static int seedInt8;
  public static int seedInt9;
  public static int seedInt10;
 public static int seedInt11;
  public static int seedInt12;
  /**
   * The parts are combined by int XOR after truncation. Widening and narrowing the inner int keeps
   * its 32 bits unchanged.
   */
  public static int seedInt13 = (int) ((long) (int) ((long) -65602084 ^ -701784629) ^ ((int) 1949985963L ^ 0x5e070dd0));
  public static int seedInt14 = (int) ((long) ((int) -926424388L ^ 0xd37dae1) ^ ((int) -1062306703L ^ 0x55e42a7));
  public static int seedInt15;
  private static String tag = "Meta";
private static String tagValue() {
    return "Meta";
  }
  // each value is assembled from XOR-ed literals when the class loads
  static {
    // The upper halves of the long literals differ, but the int cast keeps only bits 0 to 31.
    seedInt12 = (int) (0xeffc350a139e6301L ^ 0x1003caf5943fd177L) ^ ((int) 565186373L ^ 0xa611bc44);
    seedInt3 = (int) (0xbabfc92fa125f0cbL ^ 0xbabfc92f8b1141afL) ^ (int) ((long) -1853241881 ^ -1145211574);
    seedInt7 = (int) ((long) ((int) -825866111L ^ 0x6afd427c) ^ ((int) -680069476L ^ 0x734dfa3c));
    // seedFloat1 is read as raw IEEE 754 float bits.
    seedFloat1 = Float.intBitsToFloat((int) 579288238L ^ 0xc385f333 ^ (int) ((long) -1891646051 ^ 743246336));
    seedInt1 = (int) (0x208a9502338d4544L ^ 0xdf756afdab225395L) ^ (int) ((long) 1863983069 ^ -139129880);
    seedInt15 = (int) ((long) (int) ((long) -539225258 ^ -836971708) ^ ((int) 1219977526L ^ 0x5977a47b));
    seedInt2 = (int) (0x3105cba5ea4a1e23L ^ 0xcefa345a7e4f6b82L) ^ (int) ((long) 2001326202 ^ -481516678);
    seedInt9 = (int) ((long) ((int) -1971676014L ^ 0x300f16f8) ^ ((int) -1587539444L ^ 0x1b159b55));
    seedInt5 = (int) (0xa3daebca5d787ba9L ^ 0xa3daebca360ec3a4L) ^ ((int) -1037262015L ^ 0xa95a1a92);
    seedInt6 = (int) (0xb351b9722e40110eL ^ 0x4cae468dec667c5cL) ^ ((int) -369843945L ^ 0x2bd2c821);
    seedInt10 = (int) ((long) ((int) -519045318L ^ 0xaf1f9e6b) ^ (int) ((long) 895582185 ^ 2071010015));
    seedInt8 = (int) (0xfc007ed5b954d39bL ^ 0x3ff812a3c1ee84bL) ^ ((int) -1098159511L ^ 0x3bc151fa);
    seedInt11 = (int) (0x14a19b68a5223be3L ^ 0x14a19b68d3da6bf9L) ^ (int) ((long) -1869626893 ^ -428371594);
    seedInt4 = (int) ((long) ((int) -655434998L ^ 0x48a85b30) ^ ((int) 1133152963L ^ 0xd3cc0a70));
  }

    /**
     * These fields are assigned in the static block below. intConstS16 is set at its declaration
     * and decodedStringS01 is null until the block runs.
     */
    public static int intConstS01;
    public static int intConstS02;
    public static int intConstS03;
    public static int intConstS04;
    public static int intConstS05;
    public static float floatConstS01;
    public static int intConstS06;
    public static int intConstS07;
    public static int intConstS08;
    public static int intConstS09;
    public static int intConstS10;
    public static float floatConstS02;
    public static int intConstS11;
    public static int intConstS12;
    public static int intConstS13;
    public static int intConstS14;
    public static int intConstS15;
    public static int intConstS16 = (int) (0x3533909d4375d4adL ^ 0x3533909d07022f82L) ^ (int) ((long) -1811574190 ^ -797808072);
    public static int intConstS17;
    public static String decodedStringS01;
    public static int intConstS18;
    public static int intConstS19;
    public static int intConstS20;
    public static int intConstS21;
    public static int intConstS22;
    public static int intConstS23;
    public static int intConstS24;
    private static String label = "MetaGuard";

    // Values are built from XOR-masked literals when the class is loaded
    static {
        intConstS11 = (int) ((long) (int) ((long) -152096846 ^ -623130645) ^ (int) ((long) 338269638 ^ 941457081));
        intConstS05 = (int) (0x7d2bf002ae5d58b9L ^ 0x7d2bf002a9dbbc1dL) ^ ((int) -1040857588L ^ 0xc67325d2);
        // xorChars2 runs first, then xorChars1, so the net key per character is 0xe4 ^ 0x267.
        decodedStringS01 = xorChars1(xorChars2(""));
        intConstS15 = (int) ((long) (int) ((long) 1608799926 ^ 1993627481) ^ ((int) -1099765456L ^ 0x9742ec2c));
        // floatConstS02 and floatConstS01 are decoded from 32-bit patterns.
        floatConstS02 = Float.intBitsToFloat((int) 1660651105L ^ 0xc39f92bd ^ ((int) 515619865L ^ 0xfe5fa8c5));
        intConstS08 = (int) (0xe0665f1bbf429891L ^ 0x1f99a0e46e32c025L) ^ ((int) 1765464802L ^ 0xb84a82bf);
        intConstS06 = (int) (0x1865ec4af5e80fc9L ^ 0xe79a13b56811e6ecL) ^ (int) ((long) -1936251291 ^ 292474827);
        intConstS01 = (int) (0xf861461deefff499L ^ 0xf861461ddbe2e823L) ^ ((int) 952188933L ^ 0xddc5a76);
        floatConstS01 = Float.intBitsToFloat((int) -2048511013L ^ 0x6c51a6d6 ^ ((int) 31514287L ^ 0x2af74ba2));
        intConstS07 = (int) (0x4d81d78583da7e8bL ^ 0x4d81d785efaec130L) ^ ((int) 460435625L ^ 0x77050fcb);
        intConstS22 = (int) ((long) (int) ((long) -683859481 ^ 1755253409) ^ ((int) 1021248061L ^ 0x837d2e4f));
        intConstS19 = (int) ((long) ((int) -1085240702L ^ 0xc8ac195e) ^ ((int) 1584005364L ^ 0x2996964a));
        intConstS10 = (int) ((long) (int) ((long) -1374898255 ^ -1270765421) ^ (int) ((long) -1666230893 ^ -2031989703));
        intConstS23 = (int) ((long) (int) ((long) 151494309 ^ -748873480) ^ (int) ((long) 2135196213 ^ -1524759887));
        intConstS20 = (int) ((long) (int) ((long) -2072668518 ^ 15212638) ^ (int) ((long) 11630973 ^ -2077439315));
        intConstS13 = (int) (0x675ec390a8ae8660L ^ 0x98a13c6f4fc3a4c4L) ^ (int) ((long) 1315856018 ^ -1459388580);
        intConstS12 = (int) (0xee7a292dbbfdfa10L ^ 0xee7a292dc8476e93L) ^ (int) ((long) -1212989668 ^ -1005999049);
        intConstS17 = (int) ((long) ((int) 1366775505L ^ 0xfe99282a) ^ ((int) 933597309L ^ 0x984bee17));
        intConstS03 = (int) (0xecdf627560c07ef4L ^ 0x13209d8ad97a2b46L) ^ ((int) -167005537L ^ 0x4fb1e3d6);
        intConstS24 = (int) (0x59fd3634b291c782L ^ 0x59fd3634c5f2b5b5L) ^ ((int) -96874295L ^ 0x8d5aa0cd);
        intConstS09 = (int) ((long) (int) ((long) -162605288 ^ 1239134558) ^ (int) ((long) -1123122642 ^ 43771858));
        intConstS14 = (int) ((long) (int) ((long) -799279505 ^ 1334778662) ^ ((int) 1217916205L ^ 0xd74305c5));
        intConstS18 = (int) ((long) ((int) 1514260755L ^ 0x48c85bf1) ^ (int) ((long) -927221864 ^ -634247300));
        intConstS02 = (int) (0x8653756f70624c4L ^ 0x8653756e3b92995L) ^ ((int) 1649675849L ^ 0x76eb0452);
        intConstS04 = (int) ((long) ((int) -1915683678L ^ 0xa7611c88) ^ (int) ((long) -1081139107 ^ -1791048140));
        intConstS21 = (int) (0xaddb7cb51368238bL ^ 0xaddb7cb52d8a8aa3L) ^ ((int) -1438995307L ^ 0x94d807b4);
    }

    @VMProtect
    private static String xorChars1(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The cast back to char is needed because char ^ int gives an int. Without it, append
            // would add the number in decimal.
            result.append((char) (input.charAt(i) ^ 0x267)); // Шифруем символ
        }
        return result.toString();
    }

    @VMProtect
    private static String xorChars2(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            // The key 0xe4 is below 256, so only the low byte of each character changes.
            result.append((char) (input.charAt(i) ^ 0xe4)); // Шифруем символ
        }
        return result.toString();
    }

    private static String name() {
        return "Meta";
    }
}
