package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native

public final class MetaConstantsB implements MetaGuard {

    private static String MetaGuard = "MetaGuard"; 

    public static int numberA = (int) 0x48afdf6a ^ 0xce823398 ^ -1073422151 ^ 1177095922;

    public static int numberB = (int) -1663275753 ^ 0x9ecddf04 ^ -479016854 ^ 0xe1637d48;

    public static int numberC = (int) 820526714 ^ -1653531895 ^ 1857298002 ^ 0xc32d3c8c;

    public static int numberD = (int) 0xc5146e93 ^ 0xa3dfe738 ^ -2004726641 ^ 0xee49c0e8;

    public static int numberE = (int) 0x8c48d638 ^ 0xaf37d003 ^ 2072644010 ^ 1492454574;

    public static int numberF = (int) 0x0380f245 ^ 0x99b2ff7a ^ 229307250 ^ 0x9798ff4b;

    public static int numberG = (int) 1022080383 ^ 0x7f48774 ^ -1419045962 ^ -1871437524;

    public static int numberH = (int) 298772981 ^ 0x4031d3a4 ^ 1761497249 ^ 0x39016bb9;

    public static int numberI = (int) -896616695 ^ -1553528205 ^ 412226204 ^ 1903931234;

    public static int numberJ = (int) -1473873697 ^ 0xe8c7b099 ^ -584135660 ^ -1647378176;

    public static int numberK = (int) 693243243 ^ 0x89edb469 ^ -1336485582 ^ 0x10e967fe;

    public static int numberL = (int) 0xc2fefe76 ^ 0x1fbc56ea ^ -1192689215 ^ 0x65abad3d;

    public static int numberM = (int) -544833271 ^ 0x874ce444 ^ -1820476315 ^ -877143878;

    public static int numberN = (int) 0x88e1937b ^ 0xc3f4b85e ^ 1098166999 ^ 0xa619dcf;

    public static int numberO = (int) 0xa13277b4 ^ 0xc5c37687 ^ -1732364769 ^ -61918062;

    public static String textConstantC = decodeB(decodeA(""));

    public static double doubleConstantA = Double.longBitsToDouble(0xbf843edd1568976bL ^ 0xe838f970505d67beL
            ^ 0x2a87cdcb78236bf5L ^ 0x3d3b0a663d169b20L);

    public static float floatConstantB = Float.intBitsToFloat(296727205 ^ 1958680530 ^ -190592389 ^ 0xd2cc6f0c);

    private static String MetaGuard() { 
        return "MetaGuard"; 
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0xDF));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0xA2));
        }
        return sb.toString();
    }

}
