package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigG implements MetaGuard {
    public static String nameA;
    public static int codeA;
    public static String nameB;
    public static int codeB;
    public static int codeC;
    public static int codeD;
    public static int codeE;
    public static int codeF;
    public static int codeG = (int) ((long) ((int) 1994767913L ^ 0x3c7ef93a) ^ (int) ((long) 1169430706 ^ 254761186));
    public static int codeH;
    public static int codeI;
    private static String guardName = "MetaGuard";

    static {
        codeC = (int) ((long) ((int) -529797209L ^ 0xa39c7568) ^ ((int) -1065124355L ^ 0x8374e6f7));
        codeH = (int) (0xf60386d344c9a443L ^ 0x9fc792c9106c2adL) ^ ((int) -1843730600L ^ 0x47d5824a);
        codeI = (int) ((long) ((int) 1057644811L ^ 0xa2116b08) ^ (int) ((long) -669366952 ^ 1157713858));
        codeE = (int) (0x44d54dd2530a2152L ^ 0x44d54dd21f4ed82aL) ^ (int) ((long) -610561171 ^ -1746965500);
        codeB = (int) (0xc6a61a2b820fd319L ^ 0xc6a61a2ba3fc5f60L) ^ (int) ((long) 1604694370 ^ 2119581180);
        nameA = decodeC(decodeB(""));
        codeA = (int) (0xfae439eb78e9c8d3L ^ 0x51bc614e66f8272L) ^ (int) ((long) 1705446175 ^ -81706126);
        nameB = decodeA(decodeB(""));
        codeD = (int) ((long) ((int) 603155765L ^ 0x6b883530) ^ (int) ((long) -966054970 ^ -1911524307));
        codeF = (int) ((long) ((int) -766704541L ^ 0xbbc04278) ^ ((int) -1167331534L ^ 0xd3e6af33));
    }

    // Each decoder XORs every char with its own fixed key.
    @VMProtect
    private static String decodeA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x7bd));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x99));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x372));
        }
        return builder.toString();
    }

    private static String label() {
        return ("Meta");
    }
}
