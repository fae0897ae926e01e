package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValueTable implements MetaGuard {
    public static int intValueA;
    public static int intValueB;
    public static int intValueC;
    public static int intValueD;
    public static int intValueE;
    public static int intValueF;
    public static int intValueG;
    public static int intValueH;
    public static float floatValueA;
    public static int intValueI;
    public static int intValueJ;
    public static int intValueK;
    public static String label;
    public static int intValueL = (int) ((long) ((int) 423137668L ^ 0xa47e0211) ^ (int) ((long) 1677928368 ^ -649744379));
    public static int intValueM;
    public static int intValueN;
    public static int intValueO;
    private static String tag = "Meta";

    static {
        intValueH = (int) ((long) ((int) -244648132L ^ 0x46a8c913) ^ ((int) 451086983L ^ 0xad2133a8));
        intValueN = (int) (0xe96d9d321ad48f1cL ^ 0xe96d9d32123c4fc8L) ^ (int) ((long) -1533101717 ^ -1401520705);
        intValueC = (int) (0x5a1d9ed802a3e493L ^ 0x5a1d9ed8793dcf39L) ^ (int) ((long) 945442889 ^ 1136950650);
        intValueK = (int) ((long) ((int) 1608604855L ^ 0xd765dabc) ^ ((int) 1770247704L ^ 0xe107568e));
        label = xorCharsB(xorCharsA(""));
        intValueE = (int) ((long) ((int) -1965250590L ^ 0xe3b5de4f) ^ (int) ((long) 1667945213 ^ 168012981));
        intValueF = (int) ((long) (int) ((long) -702900348 ^ 1164524062) ^ (int) ((long) 734241413 ^ -1196421744));
        intValueG = (int) (0x41419d7542061429L ^ 0x41419d753458dea2L) ^ (int) ((long) 447280232 ^ 1828076292);
        intValueA = (int) ((long) (int) ((long) 1973979612 ^ -634148437) ^ ((int) -562207641L ^ 0x71e64287));
        intValueM = (int) ((long) ((int) -45119076L ^ 0xd4cd8e6e) ^ (int) ((long) -646190931 ^ -252057162));
        intValueO = (int) ((long) (int) ((long) -718175870 ^ -784541138) ^ (int) ((long) -165390767 ^ -232190828));
        intValueJ = (int) ((long) (int) ((long) -1338258694 ^ 1268618564) ^ ((int) 1626672245L ^ 0x9b5356f9));
        floatValueA = Float.intBitsToFloat((int) -1269964262L ^ 0xd5cab0ad ^ (int) ((long) 1591736283 ^ 2144904556));
        intValueI = (int) (0xd45a5ee5f1dd85f5L ^ 0xd45a5ee5e421326eL) ^ (int) ((long) -744745692 ^ -966745603);
        intValueD = (int) ((long) ((int) 1881121105L ^ 0xb6fb71fe) ^ (int) ((long) -1012954831 ^ 91969936));
        intValueB = (int) ((long) (int) ((long) 1196312139 ^ 1651357097) ^ ((int) 1047721199L ^ 0x1b510509));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorCharsA(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char) (string.charAt(i) ^ 1018));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorCharsB(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char) (string.charAt(i) ^ 1751));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
