package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsC implements MetaGuard {
    public static int intA = (int) ((long) (int) ((long) 1125137505 ^ -1599983244) ^ ((int) -1295744022L ^ 0x51768b52));
    public static float floatA = Float.intBitsToFloat((int) ((long) -505670644 ^ 1288614357) ^ (int) ((long) 1911503345 ^ -1667392472));
    public static int intB = (int) ((long) (int) ((long) 951028559 ^ -1908733445) ^ ((int) -302095027L ^ 0x5b6ae2c8));
    public static int intC = (int) (0x5e1a6da899b4babdL ^ 0x5e1a6da8a1a1893eL) ^ (int) ((long) -1116622588 ^ -2057009887);
    public static int intD = (int) (0xdafa9003fde2f1fcL ^ 0x25056ffc70ccad13L) ^ (int) ((long) -349116456 ^ 1713290686);
    public static int intE = (int) (0xfafe329917cd329eL ^ 0x501cd66f1d176c9L) ^ ((int) -1460942152L ^ 0x4ef78c56);
    public static String textA = decodeF(decodeG(""));
    public static int intF = (int) (0xc952e1dc52f1c396L ^ 0x36ad1e23a2bb8f24L) ^ (int) ((long) -121196370 ^ 143456540);
    public static float floatB = Float.intBitsToFloat((int) 1054982235L ^ 0xd9846652 ^ (int) ((long) -187014203 ^ 750765516));
    public static int intG = (int) ((long) ((int) 673905451L ^ 0x7dc67241) ^ (int) ((long) 1267781936 ^ 511466015));
    public static int intH = (int) ((long) (int) ((long) -677791592 ^ 717263423) ^ (int) ((long) 1706410368 ^ -1729302576));
    public static int intI = (int) (0xc72a670f61fba315L ^ 0xc72a670f4b02396bL) ^ ((int) 724084856L ^ 0x1d137cd);
    public static int intJ = (int) (0xd3c850255c5b84beL ^ 0x2c37afdaaf226fddL) ^ ((int) 1725078035L ^ 0x95ab7524);
    public static int intK = (int) ((long) (int) ((long) -484127242 ^ 1106073225) ^ ((int) -314965836L ^ 0x4ff39af2));
    public static int intL = (int) ((long) ((int) -1247713382L ^ 0x56919456) ^ ((int) -597761414L ^ 0x3f6e1225));
    public static float floatC = Float.intBitsToFloat((int) -1504608957L ^ 0xd664a1b1 ^ ((int) 1757202881L ^ 0x58291533));
    public static int intM = (int) ((long) ((int) 304479078L ^ 0x9269f728) ^ (int) ((long) -106277536 ^ 2045139751));
    public static int intN = (int) (0x96caa397dcd6ae5fL ^ 0x96caa397ad0c55e8L) ^ (int) ((long) -1298252196 ^ -1018902832);
    public static int intO = (int) ((long) (int) ((long) 886656852 ^ -519401164) ^ (int) ((long) -2136893922 ^ 1433553730));
    public static int intP = (int) (0xab90bb95d6a2e208L ^ 0x546f446a4d2cbe81L) ^ ((int) 411069667L ^ 0x830e336e);
    public static int intQ = (int) (0x9a8aacc82efd78a8L ^ 0x9a8aacc87e60de2eL) ^ ((int) -1973191160L ^ 0xdafed928);
    private static String tag = "Meta";

    @VMProtect
    private static String decodeF(String value) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < value.length(); index++)
            builder.append((char) (value.charAt(index) ^ 0x47));

        return builder.toString();
    }

    @VMProtect
    private static String decodeG(String value) {
        StringBuilder builder = new StringBuilder();

        for (int index = 0; index < value.length(); index++)
            builder.append((char) (value.charAt(index) ^ 0x214));

        return builder.toString();
    }
    private static String tagName() {
        return "Meta";
    }
}
