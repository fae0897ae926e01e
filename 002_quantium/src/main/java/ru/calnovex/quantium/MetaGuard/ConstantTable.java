package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantTable implements MetaGuard {
    public static float floatValueA;
    public static int intValueA;
    public static int intValueB;
    public static int intValueC;
    public static String textValue;
    public static int intValueD;
    public static int intValueE = (int) ((long) (int) ((long) 33548420 ^ 45461358) ^ ((int) 56432304L ^ 0x175061));
    public static float floatValueB;
    public static int intValueF;
    public static int intValueG = (int) ((long) ((int) 1632796812L ^ 0xc3bd1267) ^ (int) ((long) -1999370643 ^ 708546693));
    public static int intValueH = (int) (0x229d915d8a6544adL ^ 0xdd626ea2251aba6dL) ^ (int) ((long) 1440705179 ^ -90138682);
    private static int sentinelPlaceholder = 69420;

    static {
        intValueC = (int) (0x3b05ed950281b062L ^ 0x3b05ed9529748641L) ^ (int) ((long) -1006151035 ^ -269324653);
        intValueB = (int) ((long) (int) ((long) 788920801 ^ -1452906805) ^ ((int) -1719342711L ^ 0x1fe7738f));
        intValueF = (int) ((long) ((int) -1301796342L ^ 0x4dd2f073) ^ (int) ((long) 1594903555 ^ -1599433302));
        intValueA = (int) (0xafaa1552f8964eafL ^ 0xafaa155292baafc7L) ^ (int) ((long) 1256492575 ^ 550005359);
        floatValueB = Float.intBitsToFloat((int) ((long) 1021123943 ^ 1055005347) ^ (int) ((long) -75247475 ^ -965096975));
        floatValueA = Float.intBitsToFloat((int) ((long) -999703906 ^ 2139801438) ^ (int) ((long) 1646785623 ^ -1698985577));
        intValueD = (int) (0xb70ef4b13ec7dd47L ^ 0xb70ef4b145a40b45L) ^ ((int) -1532305333L ^ 0xdfc932b2);
        textValue = xorWithKeyA(xorWithKeyB(""));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorWithKeyA(String in) {
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            buf.append((char) (in.charAt(i) ^ 0x492));
        }
        return buf.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorWithKeyB(String in) {
        StringBuilder buf = new StringBuilder();
        for (int i = 0; i < in.length(); i++) {
            buf.append((char) (in.charAt(i) ^ 0x47));
        }
        return buf.toString();
    }

    private static String label() {
        return "Meta";
    }
}
