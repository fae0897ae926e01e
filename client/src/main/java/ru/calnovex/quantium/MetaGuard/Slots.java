/*
 * Holds public static int slot values and one string, each set once at class load. The values come
 * from XORed literals or from two chained per-character XOR passes. The fields are public and
 * non-final, so later code may reassign them; nothing in this class reads them back. The two
 * private string helpers use no static state, so their output does not depend on how far
 * initialization has got.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Slots implements MetaGuard {

    /**
     * Casting a long XOR to int keeps only its low 32 bits, so the shared high words of the two
     * long literals drop out.
     */
    public static int slotA = (int) (0x63420b82e01f8871L ^ 0x63420b828d47b779L) ^ ((int) -1693228255L ^ 0xf64b5f4b);
    /**
     * The widen-to-long, XOR and narrow-back steps leave the same low 32 bits as a direct int XOR.
     */
    public static int slotB = (int) ((long) (int) ((long) -1218130838 ^ 766735453) ^ (int) ((long) -1191347405 ^ 573228685));
    public static int slotC = (int) ((long) ((int) 17577694L ^ 0x7e72b534) ^ ((int) 95665411L ^ 0x7acd3a63));
    public static int slotD = (int) ((long) ((int) -922246221L ^ 0x693e3615) ^ ((int) -802166802L ^ 0x7016765b));
    public static int slotE = (int) (0x23f75eaf3ff27d9cL ^ 0x23f75eaf2cf9e05aL) ^ (int) ((long) -656710224 ^ -875496522);
    public static int slotF = (int) (0x511456588fcabee3L ^ 0xaeeba9a760acffc7L) ^ (int) ((long) -554026625 ^ 832339036);
    public static int slotG = (int) ((long) (int) ((long) 924621880 ^ -2095253317) ^ (int) ((long) 1426378272 ^ -519787618));
    public static int slotH = (int) (0x5af4077e68313743L ^ 0x5af4077e4e6d9a23L) ^ ((int) -1775091470L ^ 0xb06eee27);
    public static int slotI = (int) (0xb359e3f7f4d871a5L ^ 0xb359e3f7db81a5eaL) ^ ((int) 1741978836L ^ 0x488daf32);
    public static int slotJ = (int) (0x6aa52f78e27a382fL ^ 0x6aa52f788d7b4c51L) ^ ((int) -1163193842L ^ 0xd5aa645c);
    public static int slotK =
      (int) ((long) ((int) 1029140843L ^ 0xdf79f37d) ^ (int) ((long) -1398220081 ^ 1317428315));
    public static int slotL = (int) ((long) (int) ((long) -841496149 ^ -343477935) ^ (int) ((long) 1683355135 ^ 1107611172));
    public static int slotM = (int) (0xb93651d11007de71L ^ 0x46c9ae2e93f10bd2L) ^ ((int) 621209748L ^ 0xa6f03949);
    public static int slotN = (int) ((long) ((int) 1120994286L ^ 0xb4d56b03) ^ ((int) 1756675403L ^ 0x9eb0d698));
    public static int slotO = (int) ((long) ((int) 1339870199L ^ 0xefdb9074) ^ (int) ((long) -1692757140 ^ 991807611));
    public static int slotP = (int) (0x6e88ede9ea80f6b9L ^ 0x9177121674f2dcfaL) ^ ((int) 357295253L ^ 0x8b39c998);


    // Both XOR passes applied to an empty string, the 0x64 pass first.
    public static String decodedText = xorStringD(xorStringC(""));

    private static int marker = 114514;

    /**
     * Key 0x64 leaves bit 0x80 clear, so ASCII chars stay ASCII. For example, 'A' (0x41) becomes
     * 0x25.
     */
    @VMProtect
    private static String xorStringC(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x64));
        }
        return out.toString();
    }

    /**
     * Applied after xorStringC, the two passes equal one XOR with 0x2a0, so 'A' ends at 0x2e1.
     * XORing with 0x2a0 again recovers 'A'.
     */
    @VMProtect
    private static String xorStringD(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char) (s.charAt(i) ^ 0x2c4));
        }
        return out.toString();
    }

    private static String prefix() {
        return "Meta";
    }
}
