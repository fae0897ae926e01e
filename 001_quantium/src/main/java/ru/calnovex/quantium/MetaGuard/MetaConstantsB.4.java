package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsB implements MetaGuard {

    public static int ugCode;

    public static float bvFloat;

    public static int loCode;

    public static int tgCode;

    public static String rmText;

    public static int vqCode;

    public static String qhText;

    public static int dfCode;

    public static int gsCode;

    public static int xsCode;

    public static int gkCode;

    public static int guCode;

    public static int ifCode;

    public static int paCode = 0x2A9F8D49 ^ 0xDE32119F ^ -1934801281
                             ^ 0x7800D840;

    public static int cbCode;

    private static int magicNumber = 114514;
    @VMProtect
    private static String xorText6(String xorText6) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < xorText6.length(); i++) {
            sb.append((char) (xorText6.charAt(i) ^ 1611));
        }

        return sb.toString();
    }

    @VMProtect
    private static String xorText7(String xorText6) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < xorText6.length(); i++) {
            sb.append((char) (xorText6.charAt(i) ^ 1547));
        }

        return sb.toString();
    }

    @VMProtect
    private static String xorText8(String xorText6) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < xorText6.length(); i++) {
            sb.append((char) (xorText6.charAt(i) ^ 1554));
        }

        return sb.toString();
    }

    static {
        qhText = xorText8(xorText6(""));
        gsCode = 0x7FC74C26 ^ 0x8D84F86A ^ 1526833388
              ^ -1455287127;
        gkCode = 0x2AE421F3 ^ 0x2237D99C ^ 1840141944
              ^ 1702734092;
        loCode = 0xEC73A5DF ^ 0xF3B6BD84 ^ -614268412
              ^ -995747525;
        cbCode = 0x928DA354 ^ 0xC656F2D1 ^ -625044055
              ^ 0x8E65C699;
        ugCode = -1998751169 ^ 1506269514 ^ 272693706
              ^ -1051042182;
        rmText = xorText7(xorText6(""));
        guCode = 0xF8BE274E ^ 0xEE3854FD ^ -706801891
              ^ -1017546730;
        ifCode = -843010134 ^ -1684485127 ^ -146570817
              ^ 0xA11BE3CA;
        bvFloat = Float.intBitsToFloat(495785886 ^ 0x09A29883
                               ^ -1140396517 ^ -1758398308);
        tgCode = 0xC774B3CD ^ 0x369D1DA5 ^ -2038679126
              ^ 0x7795927B;
        vqCode = 0xC6BDB3C4 ^ 0x81DF3ACE ^ -148674535
              ^ 0xB041E040;
        dfCode = -442018313 ^ 549965413 ^ 1700381718
              ^ 0xA0395D1C;
        xsCode = -95298794 ^ 0xD92BE8A0 ^ 1534302418
              ^ 2013900546;
    }

    private static String moduleName() { return "MetaGuard"; }
}
