/*
 * Fills public static int, float, double and string fields once, in the static initializer, for
 * other classes to read. Each number comes from XORing literal pairs. Each string passes through
 * xorDecode3 and then xorDecode1 or xorDecode2. The fields are not final, so a write from
 * elsewhere changes the value for every reader.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ValueSettings implements MetaGuard {
    /**
     * Assigned only in the static block; until then, these hold 0, 0.0, 0.0f or null.
     */
    public static int valueInt01;
    public static double valueDouble01;
    public static int valueInt02;
    public static int valueInt03;
    public static int valueInt04;
    public static int valueInt05;
    public static int valueInt06;
    public static float valueFloat01;
    public static String valueString01;
    public static int valueInt07;
    public static int valueInt08;
    public static int valueInt09;
    public static int valueInt10;
    public static int valueInt11;
    public static int valueInt12;
    public static String valueString02;
    public static float valueFloat02;
    private static String MetaGuard = "Meta";

    static {
        // All four operands are long, so the XOR runs in full 64 bits with no narrowing.
        // longBitsToDouble then reinterprets those bits as an IEEE 754 double.
        valueDouble01 = Double.longBitsToDouble(0x1699aa0c419afc52L ^ 0xf83dc6fcee833b92L
                ^ (0x9aeafb90d427754bL ^ 0x4bae97607b3eb28bL));
        // The long XORs are each narrowed to int before being combined. intBitsToFloat
        // reinterprets the resulting bits rather than converting the number.
        valueFloat01 = Float.intBitsToFloat((int) ((long) 1174174856 ^ -936025383) ^ (int) ((long) 1666611802 ^ 782197771));
        // Two chained per-character XORs equal one XOR with 0x205 ^ 0x6EA = 0x4EF.
        valueString01 = xorDecode2(xorDecode3(""));
        // The combined mask is 0x69D ^ 0x6EA = 0x077, so only the low 7 bits of each char change.
        valueString02 = xorDecode1(xorDecode3(""));
        // The outer cast keeps the low 32 bits of the long XOR, so the shared upper words of the
        // two literals cancel and never matter.
        valueInt01 = (int) (0xa4d42484111fc3a3L ^ 0xa4d424846af98425L) ^ (int) ((long) -759555413 ^ -1453565277);
        valueInt05 = (int) ((long) (int) ((long) -1478797537 ^ -616964334) ^ (int) ((long) 130603229 ^ 2066371569));
        valueInt09 = (int) (0x973d896801528cb7L ^ 0x973d89684b8a6363L) ^ ((int) -468654055L ^ 0xaec804c0);
        valueInt12 = (int) ((long) ((int) -498907993L ^ 0x704bbe5b) ^ (int) ((long) 718270778 ^ -1194914793));
        valueInt11 = (int) ((long) ((int) 289180143L ^ 0xa9d94530) ^ ((int) -336693487L ^ 0x530bbb1a));
        valueInt06 = (int) ((long) (int) ((long) -1998064154 ^ -94820080) ^ ((int) -1526670675L ^ 0xd7be0400));
        // ^ is left-associative, so the three operands combine left to right.
        valueFloat02 = Float.intBitsToFloat((int) 364207938L ^ 0x717bea48 ^ (int) ((long) 284697229 ^ 914528135));
        valueInt04 = (int) ((long) ((int) 1565969131L ^ 0xe335da3a) ^ (int) ((long) -1391141435 ^ 326618074));
        valueInt03 = (int) (0x273d049563504938L ^ 0xd8c2fb6a9a38c380L) ^ (int) ((long) 65656912 ^ -92187204);
        valueInt10 = (int) ((long) ((int) -261123298L ^ 0x9cba114f) ^ ((int) -1460227593L ^ 0xc42334a0));
        valueInt07 = (int) (0xfc24ab8375303477L ^ 0xfc24ab830d969047L) ^ (int) ((long) -990749855 ^ -1135280386);
        valueInt02 = (int) ((long) (int) ((long) -522645173 ^ -211437723) ^ (int) ((long) 1405797439 ^ 1081501124));
        valueInt08 = (int) ((long) (int) ((long) -2137337961 ^ 952979109) ^ ((int) 1101077673L ^ 0xf9f69afa));
    }

    /**
     * XORs each char with 0x69D and keeps 16 bits; running it twice restores the input. A null
     * argument throws at s.length().
     */
    @VMProtect
    private static String xorDecode1(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char)(s.charAt(i) ^ 0x69D));
        }
        return out.toString();
    }


    /**
     * Same scheme with mask 0x205.
     */
    @VMProtect
    private static String xorDecode2(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char)(s.charAt(i) ^ 0x205));
        }
        return out.toString();
    }


    /**
     * Same scheme with mask 0x6EA; both strings pass through it first.
     */
    @VMProtect
    private static String xorDecode3(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            out.append((char)(s.charAt(i) ^ 0x6EA));
        }
        return out.toString();
    }

    private static String Meta() {
        return "Meta";
    }
}
