/*
 * Holds public static int, float and String values that are computed once, at class
 * initialization, by XOR-combining literal pairs. Each int is one XOR result, cut to its low 32
 * bits, XORed with a second one. Each float is built the same way and then read as raw bits. The
 * text field goes through two per-character XOR passes, decodeA and then decodeB. No shown method
 * reads these fields back, so the values reach other code only through the public fields after
 * initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardClass implements MetaGuard {
    public static String classTextA;
    public static int classFlagA;
    public static int classFlagB;
    public static int classFlagC;
    public static float classValueA;
    public static int classFlagD;
    public static int classFlagE;
    public static int classFlagF;
    public static int classFlagG;
    public static float classValueB;
    /**
     * Field initializers run in textual order with the static block, so classSeedA and classSeedB
     * are set before that block runs. An (int) cast of a long XOR keeps only its low 32 bits, so
     * the high halves of the two long literals never affect the result.
     */
    public static int classSeedA = (int) (0x88ccb107038218ddL ^ 0x88ccb107176cb30dL) ^ (int) ((long) 2009644332 ^ 1663439324);
    public static int classFlagH;
    public static int classSeedB = (int) (0x93f6c5feb0a85b5fL ^ 0x6c093a017098af2cL) ^ (int) ((long) 49555096 ^ -1027288815);
    public static int classFlagI;
    public static int classFlagJ;
    private static int magicValueA = 1919810;

    static {
        // None of the assignments in this block reads another field, so reordering them changes no
        // value.
        classFlagC = (int) (0x4dfb2aa3f369a7ecL ^ 0x4dfb2aa3ca95dea5L) ^ (int) ((long) -780168820 ^ -394006979);
        classFlagJ = (int) ((long) (int) ((long) 180081306 ^ 675663986) ^ (int) ((long) -1525454424 ^ -2014484414));
        classFlagG = (int) ((long) ((int) 2065873359L ^ 0xce244899) ^ ((int) -583541999L ^ 0x68312af9));
        classFlagE = (int) (0xeb92ed4997e6333cL ^ 0x146d12b65c1bcf58L) ^ ((int) -2053502254L ^ 0x4e67f7ea);
        classFlagH = (int) (0x942f4f43d993df8dL ^ 0x942f4f43fce7268fL) ^ (int) ((long) 1084877070 ^ 1708988377);
        // Float.intBitsToFloat treats the int as IEEE 754 bits, so the outcome can be any float,
        // including NaN or an infinity, depending on the bit pattern.
        classValueB = Float.intBitsToFloat((int) 1179966553L ^ 0x406527a7 ^ ((int) -130308198L ^ 0xc10a5c64));
        classFlagA = (int) ((long) ((int) -821661198L ^ 0xa689d2e3) ^ (int) ((long) -1678129881 ^ -227121897));
        classValueA = Float.intBitsToFloat((int) ((long) -639768324 ^ 277469197) ^ (int) ((long) 1734211605 ^ -292960028));
        classFlagB = (int) (0xb4095ef89dff1d2eL ^ 0x4bf6a1075a2ba720L) ^ ((int) 1978143796L ^ 0xb23caff8);
        // Both passes XOR every char with a constant, so decodeA followed by decodeB equals a
        // single XOR with 0x6FC ^ 0x524 = 0x3D8. The string length never changes.
        classTextA = decodeB(decodeA(""));
        classFlagI = (int) ((long) ((int) -948340733L ^ 0x453f95c) ^ (int) ((long) 197900326 ^ -924762921));
        classFlagF = (int) ((long) (int) ((long) 1010247983 ^ 678139952) ^ (int) ((long) 852883492 ^ 646532677));
        classFlagD = (int) (0xcaf7e3659e881e01L ^ 0xcaf7e365a5e4fd4bL) ^ ((int) -468125569L ^ 0xdf741926);
    }

    /**
     * Maps each char c to c ^ 0x6FC, which stays within char range because the key is below
     * 0x10000. Running it twice returns the input. A null argument throws NullPointerException at
     * v.length().
     */
    @VMProtect
    private static String decodeA(String v) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < v.length(); i++) {
            sb.append((char) (v.charAt(i) ^ 0x6FC));
        }
        return sb.toString();
    }

    /**
     * Same per-char XOR as decodeA but with key 0x524, so applying it twice restores the input.
     */
    @VMProtect
    private static String decodeB(String v) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < v.length(); i++) {
            sb.append((char) (v.charAt(i) ^ 0x524));
        }
        return sb.toString();
    }

    private static String label() {
        return "Meta";
    }
}
