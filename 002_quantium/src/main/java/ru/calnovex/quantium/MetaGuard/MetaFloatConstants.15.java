package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatConstants implements MetaGuard {

    private static String tag = "Meta";
    // Values are stored as XOR-masked constant expressions
    public static int ipIntA = (int) (0x7eeeb67a704fc9a7L ^ 0x81114985b984cad9L) ^ (int) ((long) -1795395200 ^ 1563914879);

    public static int ipIntB = (int) ((long) (int) ((long) 1824653788 ^ 1248622487) ^ (int) ((long) -1037325465 ^ -460988865));

    public static int ipIntC = (int) ((long) (int) ((long) -1871053275 ^ 664123930) ^ (int) ((long) -796447717 ^ 1735092614));

    public static int ipIntD = (int) (0x43d53c2e520126c6L ^ 0x43d53c2e50bb1169L) ^ (int) ((long) -230432891 ^ -252056045);

    public static int ipIntE = (int) (0xc7e928881d8b46beL ^ 0xc7e92888225cf08cL) ^ (int) ((long) 809650654 ^ 261487510);

    public static String ipText = xorStrA(xorStrB(""));

    public static int ipIntF = (int) ((long) ((int) 1379566013L ^ 0x9b8b2c8b) ^ ((int) -2144431190L ^ 0x499f3aeb));

    public static int ipIntG = (int) ((long) ((int) -1952466204L ^ 0x160ab005) ^ (int) ((long) 1261743963 ^ -694050039));

    public static int ipIntH = (int) ((long) ((int) -1168255333L ^ 0x5e705fa1) ^ (int) ((long) -1026479416 ^ 654090840));

    public static int ipIntI = (int) ((long) (int) ((long) 7232627 ^ 1408909355) ^ (int) ((long) -1774756003 ^ -979156002));

    public static int ipIntJ = (int) (0x668bbb53cf40a60cL ^ 0x668bbb53aa4c7c90L) ^ ((int) -112193252L ^ 0x9c5cc974);

    public static int ipIntK = (int) (0x1e0fd8d935ff0fcL ^ 0x1e0fd8d9a91d15eL) ^ (int) ((long) 339047100 ^ 503010868);

    public static int ipIntL = (int) (0x7b2c9b52aaf2e260L ^ 0x7b2c9b5295a2d27bL) ^ ((int) 1903363391L ^ 0x4e233239);

    public static float ipFloat = Float.intBitsToFloat((int) 419041992L ^ 0xa3ab975 ^ ((int) 1306931208L ^ 0x1f869bb5));

    public static int ipIntM = (int) (0x9c81ee2349b5c40fL ^ 0x637e11dccfc97d78L) ^ (int) ((long) 1744120490 ^ -511077050);

    public static int ipIntN = (int) (0x6af4ddca33de0263L ^ 0x6af4ddca7b68de9aL) ^ (int) ((long) 684338406 ^ 1618800882);

    private static String tag() {
        return "MetaGuard";
    }

    @VMProtect
    private static String xorStrA(String str) {
        StringBuilder str2 = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            str2.append((char) (str.charAt(i) ^ 136));
        }

        return str2.toString();
    }

    @VMProtect
    private static String xorStrB(String str) {
        StringBuilder str2 = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            str2.append((char) (str.charAt(i) ^ 1279));
        }

        return str2.toString();
    }
}
