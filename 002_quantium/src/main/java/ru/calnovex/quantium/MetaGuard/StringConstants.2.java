package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class StringConstants implements MetaGuard {
    public static int keyDelta = (int) (0x9b51595472f2767fL ^ 0x9b5159546b71a2deL) ^ (int) ((long) -1637374516 ^ -2015071949);
    public static int keyEpsilon = (int) (0xdeb9f64ff65e7812L ^ 0xdeb9f64fc67e7aacL) ^ ((int) 1382934667L ^ 0x624deeb3);
    public static String textA = decodeFourth(decodeSecond(""));
    public static int keyGamma = (int) ((long) ((int) -478482748L ^ 0x3f980ca7) ^ (int) ((long) 1112047166 ^ -1632985674));
    public static int keyZeta = (int) ((long) ((int) -17413107L ^ 0x78af5bd5) ^ ((int) -1783746597L ^ 0x13f739de));
    public static int keyAlpha = (int) ((long) (int) ((long) 1958858365 ^ 324002331) ^ ((int) 1643414368L ^ 0x67aa9df));
    public static String textB = decodeFirst(decodeSecond(""));
    public static int keyEta = (int) (0x9da6174db3a9a651L ^ 0x9da6174def812e86L) ^ (int) ((long) 1370723121 ^ 228269133);
    public static int keyTheta = (int) (0xc3e4820873dbcadaL ^ 0xc3e4820811a803efL) ^ (int) ((long) -967201730 ^ -1540726000);
    public static String textC = decodeThird(decodeSecond(""));
    public static int keyBeta = (int) ((long) ((int) 1098779461L ^ 0x98d2a081) ^ ((int) -1896095771L ^ 0x575777e5));
    private static String label = "MetaGuard";

    // Each decoder XORs every char with its own fixed mask.
    @VMProtect
    private static String decodeFirst(String a) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a.length(); i++) {
            b.append((char) (a.charAt(i) ^ 0x29E));
        }
        return b.toString();
    }

    @VMProtect
    private static String decodeSecond(String a) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a.length(); i++) {
            b.append((char) (a.charAt(i) ^ 0x2EE));
        }
        return b.toString();
    }

    @VMProtect
    private static String decodeThird(String a) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a.length(); i++) {
            b.append((char) (a.charAt(i) ^ 0x5B7));
        }
        return b.toString();
    }

    @VMProtect
    private static String decodeFourth(String a) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < a.length(); i++) {
            b.append((char) (a.charAt(i) ^ 0x36D));
        }
        return b.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
