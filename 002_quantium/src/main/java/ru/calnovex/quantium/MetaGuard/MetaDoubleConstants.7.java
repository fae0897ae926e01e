package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDoubleConstants implements MetaGuard {

    private static String label = "Meta";

    private static String getLabel() {
        return "MetaGuard";
    }

    public static int intConstant1 = (int) (0xa19ed7e34b481e0dL ^ 0x5e61281ca00c5dc0L) ^ (int) ((long) 1411678808 ^ -1084177812);

    public static int intConstant2 = (int) ((long) (int) ((long) 476172664 ^ 1268563184) ^ ((int) -1455341906L ^ 0xfebc5598));

    public static int intConstant3 = (int) (0x3419aa22e60f5adfL ^ 0x3419aa228659ed65L) ^ (int) ((long) 215786867 ^ 1820987722);

    public static int intConstant4 = (int) (0x1261e1bc872a7034L ^ 0x1261e1bc93077ee2L) ^ ((int) -80338827L ^ 0xef1b2953);

    public static int intConstant5 = (int) (0xbd9f9b0b3074b437L ^ 0xbd9f9b0b0706da89L) ^ ((int) 1897202907L ^ 0x46676edd);

    public static int intConstant6 = (int) (0x172d4e933b76e21eL ^ 0xe8d2b16ce260488aL) ^ (int) ((long) -1496075189 ^ 2143624489);

    public static int intConstant7 = (int) ((long) (int) ((long) 1537320085 ^ 162822296) ^ (int) ((long) 429273569 ^ 1266936074));

    public static int intConstant8 = (int) ((long) ((int) -141535330L ^ 0xaff2ec41) ^ (int) ((long) 1786562360 ^ 840858969));

    public static int intConstant9 = (int) ((long) ((int) 731017184L ^ 0xb4e543c8) ^ ((int) -296820768L ^ 0x7139f30c));

    public static int intConstant10 = (int) ((long) ((int) -2068305781L ^ 0x5512271c) ^ ((int) -172176273L ^ 0x2416c463));

    public static int intConstant11 = (int) ((long) ((int) -1833692440L ^ 0xb6343727) ^ (int) ((long) -1499833774 ^ -2112194214));

    public static int intConstant12 = (int) ((long) (int) ((long) -1213470775 ^ -330652016) ^ (int) ((long) 1401407456 ^ 140936989));

    public static int intConstant13 = (int) ((long) (int) ((long) -2004260926 ^ -1074188188) ^ ((int) 755305377L ^ 0x1a755b21));

    public static double doubleConstant1 = Double.longBitsToDouble(0x8b53b914b45932a4L ^ 0x21a8b3f20cada20aL
            ^ (0x3f55ea2c1295461eL ^ 0xd5aee0caaa61d6b0L));

    public static String textConstant1 = decodeXor2(decodeXor1(""));

    public static String textConstant2 = decodeXor4(decodeXor1(""));

    public static String textConstant3 = decodeXor3(decodeXor1(""));

    @VMProtect
    private static String decodeXor1(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x93;
            message.append((char) code);
        }
        return message.toString();
    }

    @VMProtect
    private static String decodeXor2(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x105;
            message.append((char) code);
        }
        return message.toString();
    }

    @VMProtect
    private static String decodeXor3(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x57B;
            message.append((char) code);
        }
        return message.toString();
    }

    @VMProtect
    private static String decodeXor4(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x255;
            message.append((char) code);
        }
        return message.toString();
    }

}
