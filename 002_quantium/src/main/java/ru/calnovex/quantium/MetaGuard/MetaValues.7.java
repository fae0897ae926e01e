package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValues implements MetaGuard {

    public static int keyHfa = (1042609715 ^ 0x53a0e392) ^ (-273527334 ^ 0x82365e79);
    public static int keyEAj = (821455765 ^ 0xc1f16d58) ^ (984776603 ^ -877298221);
    public static int keyDxR = (1738122694 ^ 0x32f6d44d) ^ (-1607946497 ^ 0xf547d9bf);
    public static int keyBNs = (-1370160910 ^ 413011553) ^ (-658379498 ^ 1846207635);
    public static int keyFfO = (int) (0x7511d68f2753e54eL ^ 0x8aee2970b08e18d5L) ^ (1783298429 ^ -40434634);
    public static int keyDQV = (int) (0x5d12cf88e95e36fbL ^ 0xa2ed30772327be51L) ^ (-91412450 ^ 0x30f4a465);
    public static int keyBaV = (-395240144 ^ 0x69d6263a) ^ (-364921450 ^ 1805156825);
    public static int keyHHq = (-1472351041 ^ 0xe7ebf95) ^ (2056195054 ^ 0xdccc0044);
    public static int keyAPK = (2123868883 ^ -741990256) ^ (-1229810104 ^ 0x1be31e2e);
    public static int keyOa = (int) (0x6a623cd44c6d1252L ^ 0x959dc32b979215bdL) ^ (-622983322 ^ 18940454);
    public static String volatileText = xorDecodeOuter(xorDecodeInner(""));
    private static int marker = 911;

    private static String metaName() {
        return "Meta";
    }

    // XORs every character with a fixed key
    private static @VMProtect
    String xorDecodeInner(String s) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            res.append((char) (s.charAt(i) ^ 0x388));
        }
        return res.toString();
    }

    // XORs every character with a fixed key
    private static @VMProtect
    String xorDecodeOuter(String s) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            res.append((char) (s.charAt(i) ^ 0x5D6));
        }
        return res.toString();
    }

}
