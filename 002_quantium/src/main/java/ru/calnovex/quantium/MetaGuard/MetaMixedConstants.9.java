package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedConstants implements MetaGuard {

    private static String tag = "Meta";
    // Values are stored as XOR-masked constant expressions
    public static int itIntA = (int) (0xb7790e1a6d28d373L ^ 0x4886f1e5c40903abL) ^ ((int) 1498554181L ^ 0xf073cd06);

    public static int itIntB = (int) (0x31d6bb9d2f0f3c85L ^ 0xce294462e98594e4L) ^ ((int) -831508364L ^ 0x8fa9f42);

    public static int itIntC = (int) ((long) (int) ((long) 453742230 ^ 1271686821) ^ (int) ((long) 1233442285 ^ 423837341));

    public static float itFloatA = Float.intBitsToFloat((int) ((long) -986859621 ^ -512264370) ^ (int) ((long) 1073043652 ^ 1521457169));

    public static float itFloatB = Float.intBitsToFloat((int) ((long) 995319136 ^ 210244917) ^ (int) ((long) -260633672 ^ -2022947859));

    public static int itIntD = (int) ((long) ((int) -912868799L ^ 0x9888041) ^ ((int) 951460814L ^ 0xf8a81a6a));

    public static int itIntE = (int) (0xbeb7cf786c828dc1L ^ 0xbeb7cf7821dca7dfL) ^ (int) ((long) -1504925083 ^ -351108521);

    public static int itIntF = (int) (0x4c30c99b3b8436eaL ^ 0xb3cf3664fd75c977L) ^ (int) ((long) -1275305482 ^ 1963825284);

    public static int itIntG = (int) (0x3c1331889fa6aa3bL ^ 0x3c133188a3136123L) ^ ((int) 133123282L ^ 0x3b5a829d);

    public static int itIntH = (int) (0x1a5d518ead67e1efL ^ 0x1a5d518efef78a41L) ^ (int) ((long) -1452158927 ^ -85869488);

    public static int itIntI = (int) ((long) (int) ((long) 1771085858 ^ -1093804915) ^ (int) ((long) 703528546 ^ -21790610));

    public static int itIntJ = (int) ((long) (int) ((long) -50791601 ^ 1302115277) ^ ((int) -1284830488L ^ 0x20f463e));

    public static int itIntK = (int) ((long) ((int) 1919401783L ^ 0x20ae1aa4) ^ ((int) 238229474L ^ 0x5cfab489));

    public static int itIntL = (int) (0xf40641b286988d02L ^ 0xbf9be4d44b17e87L) ^ ((int) 1178725627L ^ 0x84681e3d);

    public static int itIntM = (int) (0xb9fcfe79e5d52b2dL ^ 0x4603018656b70262L) ^ ((int) -1449918359L ^ 0x1af628f4);

    public static int itIntN = (int) (0x358d1a5bec60b068L ^ 0x358d1a5bc7b75015L) ^ ((int) 1500708343L ^ 0x72a518b7);

    public static int itIntO = (int) ((long) ((int) -1950737745L ^ 0x41b1a289) ^ (int) ((long) -277268857 ^ 628264011));

    public static int itIntP = (int) (0xbb5a5f21218d221aL ^ 0x44a5a0dee0ff5e08L) ^ (int) ((long) 2036024077 ^ -1205257696);

    public static int itIntQ = (int) ((long) (int) ((long) -368370804 ^ 2045514941)
            ^ (int) ((long) -777103323 ^ 1112101358));

    public static float itFloatC = Float.intBitsToFloat((int) ((long) 1093851978 ^ -2019330748) ^ (int) ((long) -794081921 ^ 1461382001));

    public static String itText = xorStrA(xorStrB(""));

    public static int itIntR = (int) ((long) ((int) 981553569L ^ 0x8621bfed) ^ ((int) 1472986595L ^ 0xeb6b1711));

    public static int itIntS = (int) ((long) ((int) 340363057L ^ 0x9eba2142) ^ ((int) 47519653L ^ 0x8826b054));

    public static int itIntT = (int) ((long) ((int) 1513812241L ^ 0x93562b9b) ^ ((int) 1952229664L ^ 0xbd307222));

    private static String tag() {
        return "Meta";
    }

    @VMProtect
    private static String xorStrA(String str) {
        StringBuilder str2 = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            str2.append((char) (str.charAt(i) ^ 1168));
        }

        return str2.toString();
    }

    @VMProtect
    private static String xorStrB(String str) {
        StringBuilder str2 = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            str2.append((char) (str.charAt(i) ^ 1995));
        }

        return str2.toString();
    }
}
