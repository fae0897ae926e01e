package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloatConstants implements MetaGuard {

    private static String label = "MetaGuard";

    private static String getLabel() {
        return "Meta";
    }

    public static int intConstant1 = (int) ((long) ((int) -325035092L ^ 0xd1cf7f02) ^ ((int) 2134825082L ^ 0x4251fb9b));

    public static int intConstant2 = (int) (0x8609fb0e9b6396f0L ^ 0x8609fb0e93408e31L) ^ (int) ((long) 1913900143 ^ 2050020143);

    public static int intConstant3 = (int) (0x58664368862bde6bL ^ 0x58664368fed186e5L) ^ (int) ((long) 1776396553 ^ 287044227);

    public static int intConstant4 = (int) (0x440c03ecab1ade2bL ^ 0x440c03ec89c92f7dL) ^ ((int) -237981469L ^ 0xd303400e);

    public static int intConstant5 = (int) ((long) ((int) 1887853606L ^ 0xaf2b1058) ^ (int) ((long) 416685766 ^ -948219553));

    public static float floatConstant1 = Float.intBitsToFloat((int) ((long) -1206560380 ^ -1847311178)
            ^ ((int) 46032855L ^ 0x69fd7ae5));

    public static String textConstant1 = decodeXor2(decodeXor1(""));

    public static int intConstant6 = (int) ((long) ((int) -809670523L ^ 0x9cc8c4b6) ^ (int) ((long) -1519252282 ^ -167271271));

    public static int intConstant7 = (int) ((long) ((int) 188072227L ^ 0x6d7c323a) ^ ((int) -1682705468L ^ 0xfdfa04a7));

    public static float floatConstant2 = Float.intBitsToFloat((int) -1324911016L ^ 0xe51240b3 ^ ((int) -1965974033L ^ 0x1c70ab04));

    public static int intConstant8 = (int) ((long) (int) ((long) -968845006 ^ -1462639476) ^ (int) ((long) -843425216 ^ -1557452950));

    public static int intConstant9 = (int) (0xcb350386f374e751L ^ 0x34cafc793f1a054eL) ^ (int) ((long) 310525021 ^ -554901598);

    public static int intConstant10 = (int) (0x30e408f74118a9efL ^ 0x30e408f70b91f08bL) ^ (int) ((long) 1175267215 ^ 210009923);

    public static int intConstant11 = (int) ((long) (int) ((long) -10702817 ^ -1648065733) ^ ((int) 1479254146L ^ 0x3ab39685));

    public static int intConstant12 = (int) (0x45ae7c28dbe606b7L ^ 0xba5183d70d00309eL) ^ ((int) -162757577L ^ 0x20aab7ac);

    public static int intConstant13 = (int) (0x248f07ae8ba3a4f1L ^ 0xdb70f85125f35e18L) ^ ((int) 517540009L ^ 0xb089f172);

    public static int intConstant14 = (int) (0x751fbcfc74da3359L ^ 0x8ae04303d7d0fb9fL) ^ ((int) 1944358926L ^ 0xd0ee5e16);

    public static int intConstant15 = (int) ((long) (int) ((long) 992852177 ^ -594863225) ^ (int) ((long) -966627648 ^ 566545221));

    public static int intConstant16 = (int) ((long) ((int) -703227964L ^ 0x5ab122bf) ^ ((int) -487086026L ^ 0x6e531dc0));

    @VMProtect
    private static String decodeXor1(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x187;
            message.append((char) code);
        }
        return message.toString();
    }

    @VMProtect
    private static String decodeXor2(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x31;
            message.append((char) code);
        }
        return message.toString();
    }

}
