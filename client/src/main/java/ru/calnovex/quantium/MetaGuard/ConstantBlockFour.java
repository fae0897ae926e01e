/*
 * Computes nineteen public static constants when the class initialises: seventeen ints, one float
 * and one String. Each int comes from XORed literal pairs narrowed to 32 bits. The float
 * reinterprets a computed int bit pattern, and the String is made by passing its input through
 * xorDecodeA and then xorDecodeB. blockFourIntP is set by its declaration initializer before the
 * static block runs. Every other field keeps its default (0, 0.0f or null) until the block reaches
 * its assignment, so code that reads them during class initialisation can see those defaults.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantBlockFour implements MetaGuard
{
    @VMProtect
    private static String xorDecodeA(String input) {
        // Flips each UTF-16 char with the key 0x195 and keeps the input length. Applying the
        // method twice restores the original, because XOR with a fixed key is its own inverse. A
        // null input throws NullPointerException at input.length().
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < input.length(); idx++) {
            sb.append((char) (input.charAt(idx) ^ 0x195));
        }
        return sb.toString();
    }
    public static int blockFourIntA;
    public static float blockFourFloat;
    public static int blockFourIntB;
    public static int blockFourIntC;
    public static int blockFourIntD;
    public static String blockFourString;
    public static int blockFourIntE;
    public static int blockFourIntF;
    public static int blockFourIntG;
    public static int blockFourIntH;
    public static int blockFourIntI;
    public static int blockFourIntJ;
    public static int blockFourIntK;
    public static int blockFourIntL;
    public static int blockFourIntM;
    public static int blockFourIntN;
    public static int blockFourIntO;
    public static int blockFourIntP = (int) (0xcc46c00d0b0a5506L ^ 0x33b93ff2c670fed8L) ^ ((int) -1647328914L ^ 0x50b56a0d);
    public static int blockFourIntQ;
    private static String MetaGuard = "MetaGuard";
    private static String Meta() { return "Meta"; }
    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int idx = 0; idx < input.length(); idx++) {
            sb.append((char) (input.charAt(idx) ^ 0x52));
        }
        return sb.toString();
    }

    // Values are assembled from XOR-masked literals.
    static {
        blockFourIntO = (int) (0x73193c657af022aL ^ 0x73193c6008d231aL) ^ ((int) 1201289187L ^ 0x10b814fb);
        blockFourIntB = (int) (0xdff78ab0917d0f8bL ^ 0x2008754f61c0b9c9L) ^ ((int) -1296681054L ^ 0x420b878f);
        blockFourIntG = (int) (0xf537adadc40bcac2L ^ 0xf537adade45c0a55L) ^ ((int) 1425957473L ^ 0x74a9a42b);
        blockFourIntI = (int) ((long) ((int) -1999399811L ^ 0xa6bfd70f) ^ (int) ((long) -1964351408 ^ -1534712869));
        blockFourIntD = (int) (0xaa9aee0daeaded18L ^ 0x556511f20f92ba4fL) ^ ((int) -159765996L ^ 0x57457ca6);
        blockFourIntJ = (int) (0x44d1dd9309d5e216L ^ 0xbb2e226cdaace80aL) ^ (int) ((long) -1832075486 ^ 1102428071);
        blockFourIntM = (int) ((long) (int) ((long) -93490673 ^ -883336722) ^ (int) ((long) 797577583 ^ 515782951));
        blockFourIntH = (int) (0x145b18e983178c10L ^ 0xeba4e7167dd79fa5L) ^ (int) ((long) -793304271 ^ 779563673);
        // Static methods may be called inside the initializer. The output of xorDecodeA is fed to
        // xorDecodeB, though swapping the order would give the same result, since XOR is
        // commutative.
        blockFourString = xorDecodeB(xorDecodeA(""));
        blockFourIntQ = (int) ((long) ((int) 1766142692L ^ 0xee2e0205) ^ (int) ((long) -630293000 ^ 1560628149));
        blockFourIntC = (int) ((long) ((int) -242987759L ^ 0x61dbaf94) ^ ((int) -1473433493L ^ 0x3872d48b));
        blockFourIntF = (int) ((long) (int) ((long) 843887951 ^ 31222081) ^ ((int) -398434391L ^ 0xdbd0833b));
        blockFourIntE = (int) ((long) (int) ((long) -1254012276 ^ 1317185460) ^ ((int) 1559510183L ^ 0xa737d63f));
        // Float.intBitsToFloat treats the computed 32 bits as an IEEE 754 pattern instead of
        // converting the integer's numeric value. Changing either XOR operand therefore changes
        // the float's sign, exponent or mantissa bits directly.
        blockFourFloat = Float.intBitsToFloat((int) ((long) -1236894966 ^ 1055610654) ^ (int) ((long) 1387185831 ^ -1683756365));
        blockFourIntK = (int) (0xc671635495a269d2L ^ 0xc6716354a9dd60fbL) ^ ((int) 500767777L ^ 0x21a61078);
        blockFourIntA = (int) ((long) ((int) -1066730889L ^ 0xb8985e45) ^ ((int) -1976055644L ^ 0xf2c56f84));
        blockFourIntL = (int) (0xe16ba05e90b9b28aL ^ 0xe16ba05ec9a5033eL) ^ (int) ((long) -1072670426 ^ -1727206621);
        blockFourIntN = (int) ((long) ((int) 1515503064L ^ 0xeefe200c) ^ ((int) 579394156L ^ 0x96224743));

    }

}
