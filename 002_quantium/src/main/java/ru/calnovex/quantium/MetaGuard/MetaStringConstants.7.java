package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants implements MetaGuard {

    private static String label = "Meta";

    private static String getLabel() {
        return "Meta";
    }

    public static int intConstant1 = (int) ((long) (int) ((long) 176302669 ^ -1993903711) ^ (int) ((long) -584523289 ^ 1586347911));

    public static double doubleConstant1 = Double.longBitsToDouble(0x52f3c947394c6f07L ^ 0x4c9e2180b3c663caL
            ^ (0xb5afa25f130b88d5L ^ 0x94224a9899818418L));

    public static int intConstant2 = (int) (0x3ad9cbe4460a709eL ^ 0x3ad9cbe4231fa28eL) ^ ((int) 1271595319L ^ 0x2eded72d);

    public static int intConstant3 = (int) ((long) ((int) 938367543L ^ 0xd65c172b) ^ (int) ((long) -896298653 ^ 723638980));

    public static int intConstant4 = (int) (0x5d2dac76419bf3cfL ^ 0x5d2dac7663887153L) ^ ((int) -624287685L ^ 0xf8d9a5d7);

    public static int intConstant5 = (int) ((long) ((int) -1067551732L ^ 0x76950801) ^ (int) ((long) -369843364 ^ 1598020843));

    public static int intConstant6 = (int) ((long) ((int) 952716413L ^ 0x52dcb4ef) ^ ((int) 412907536L ^ 0x72898300));

    public static int intConstant7 = (int) (0x5f79d05bcd0436aaL ^ 0x5f79d05b8a9d158dL) ^ (int) ((long) 1448089923 ^ 298401194);

    public static int intConstant8 = (int) ((long) (int) ((long) 826157225 ^ 1061756310) ^ (int) ((long) 1035383993 ^ 868321148));

    public static int intConstant9 = (int) ((long) (int) ((long) -261876621 ^ 411015009) ^ (int) ((long) 1589862832 ^ -1227299749));

    public static int intConstant10 = (int) (0x1d1ebe594c023ac8L ^ 0x1d1ebe5917aed1a9L) ^ (int) ((long) 1608526871 ^ 72139339);

    public static int intConstant11 = (int) (0x1f0d9c2e880c4771L ^ 0xe0f263d103e740b4L) ^ ((int) -1715097348L ^ 0x122eb0c8);

    public static int intConstant12 = (int) ((long) (int) ((long) 1724373581 ^ 976177865) ^ ((int) 844998017L ^ 0x6eb53248));

    public static int intConstant13 = (int) (0xe6fea0d91970baebL ^ 0x19015f2688beb9c2L) ^ (int) ((long) -1482444458 ^ 913159283);

    public static int intConstant14 = (int) (0xa1b9ad27b5c15e7eL ^ 0x5e4652d83f9e8f31L) ^ (int) ((long) 405266663 ^ -1837616397);

    public static int intConstant15 = (int) (0x39cbbc499f8d1ddcL ^ 0x39cbbc49d2a18bc7L) ^ (int) ((long) -1821200475 ^ -564250497);

    public static int intConstant16 = (int) ((long) ((int) 15941779L ^ 0xfce3bd07) ^ ((int) -1871442542L ^ 0x6c64f483));

    public static int intConstant17 = (int) ((long) ((int) -1252691620L ^ 0xca666807) ^ ((int) -1561004873L ^ 0xddc7ec86));

    public static float floatConstant1 = Float.intBitsToFloat((int) ((long) 1417174626 ^ -162178860) ^ ((int) -1946257447L ^ 0x68c3716f));

    public static String textConstant1 = decodeXor2(decodeXor1(""));

    public static String textConstant2 = decodeXor3(decodeXor1(""));

    public static String textConstant3 = decodeXor4(decodeXor1(""));

    public static String textConstant4 = decodeXor5(decodeXor1(""));

    @VMProtect
    private static String decodeXor1(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x341;
            message.append((char) code);
        }
        return message.toString();
    }

    @VMProtect
    private static String decodeXor2(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x53A;
            message.append((char) code);
        }
        return message.toString();
    }

    @VMProtect
    private static String decodeXor3(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x1C6;
            message.append((char) code);
        }
        return message.toString();
    }

    @VMProtect
    private static String decodeXor4(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x770;
            message.append((char) code);
        }
        return message.toString();
    }

    @VMProtect
    private static String decodeXor5(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x511;
            message.append((char) code);
        }
        return message.toString();
    }

}
