package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloats implements MetaGuard {
    public static float ratioA = java.lang.Float.intBitsToFloat((int) ((long) -1497235766 ^ 1743236959) ^ ((int) -1803928077L ^ 0x143c6c66));
    public static float ratioB = java.lang.Float.intBitsToFloat((int) ((long) -1842257423 ^ 1496817282) ^ ((int) 608927466L ^ 0xd2814d54));
    public static float ratioC = java.lang.Float.intBitsToFloat((int) ((long) -573480889 ^ 436986261) ^ ((int) 698180800L ^ 0xaec7e512));
    public static float ratioD = java.lang.Float.intBitsToFloat((int) ((long) 341068626 ^ -1760872291) ^ (int) ((long) -1545863038 ^ 1636004685));
    public static int tagA = (int) (0x360ae88ebd528fafL ^ 0xc9f5177110cb1f0dL) ^ (int) ((long) -1101566227 ^ 332331715);
    public static int tagB = (int) ((long) (int) ((long) 1545999376 ^ -1114076871) ^ (int) ((long) -1245128466 ^ 1417037430));
    public static int tagC = (int) ((long) (int) ((long) 1141281292 ^ 750453896) ^ (int) ((long) -930211269 ^ -1607235559));
    public static int tagD = (int) (0x6453bdefd6c05cc4L ^ 0x6453bdefda44d896L) ^ ((int) 1855141649L ^ 0x6217b6dd);
    public static int tagE = (int) (0xff8bd7f5f8d7c92dL ^ 0x74280a7f665cc9L) ^ (int) ((long) -241951015 ^ 1982171398);
    public static int tagF = (int) (0x5b7602a673f24246L ^ 0x5b7602a641d1257bL) ^ ((int) 1133802323L ^ 0x71b71404);
    public static int tagG = (int) (0x59c132732ba6c29dL ^ 0xa63ecd8ca481ec57L) ^ ((int) -819433267L ^ 0x400f581d);
    public static int tagH = (int) (0x3cb1b4cc4b71c902L ^ 0xc34e4b33e1ad1e28L) ^ ((int) 1692153108L ^ 0xce00e64f);
    public static int tagI = (int) (0xcdff9f5dbed6083aL ^ 0x320060a2079862deL) ^ (int) ((long) -228271597 ^ 1261089492);
    public static int tagJ = (int) ((long) ((int) 1930106776L ^ 0xbe7ed84c) ^ ((int) -286530512L ^ 0x239e2d08));
    public static int tagK = (int) (0xb6f7189f7feb19a9L ^ 0x4908e760dd395ccdL) ^ (int) ((long) 982538998 ^ -1740498676);
    public static int tagL = (int) ((long) ((int) 68715699L ^ 0x73694da0) ^ (int) ((long) -782420090 ^ -1507000917));
    public static int tagM = (int) (0xdc256f5dc6ca7b5cL ^ 0x23da90a25540c0e7L) ^ (int) ((long) 1515203477 ^ -908421463);
    public static int tagN = (int) ((long) (int) ((long) 1052700283 ^ -600007832) ^ ((int) -1621307146L ^ 0x7ddea499));
    public static String text = xorA(xorB(""));

    private static String prefix = "Meta";

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorA(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 0x29b));
        }
        return r.toString();
    }

    @VMProtect
    private static String xorB(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            r.append((char) (s.charAt(i) ^ 0x5dd));
        }
        return r.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
