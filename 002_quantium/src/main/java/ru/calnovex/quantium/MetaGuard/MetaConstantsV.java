package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsV implements MetaGuard{
    private static int marker = 1919810;

    public static int constIntV1;
    public static int constIntV2;
    public static int constIntV3 = (int) (0x4bd7a3db7e39cc3L ^ 0x4bd7a3dd5b3f44eL) ^ ((int) 1493332856L ^ 0x3b521b7c);
    public static int constIntV4;
    public static int constIntV5;
    public static int constIntV6;
    public static int constIntV7 = (int) (0xcef054b7828de89bL ^ 0xcef054b7a80c1a5cL) ^ (int) ((long) 239459320 ^ 616836535);
    public static int constIntV8;
    public static int constIntV9;
    public static int constIntV10;
    public static int constIntV11;
    public static float constFloatV1;
    public static float constFloatV2;
    public static float constFloatV3;

    public static String constStringV1;
    static {
        constStringV1 = decryptB(decryptA(""));
        constIntV1 = (int) (0x57f7f78da1fea850L ^ 0x57f7f78d9fd2c7d1L) ^ (int) ((long) 156694448 ^ 930783078);
        constIntV2 = (int) (0xf3207864dda4a77L ^ 0xf3207862551a66aL) ^ ((int) 836008088L ^ 0x595f9098);
        constIntV4 = (int) (0x3426684aa217c2dfL ^ 0x3426684af7062e11L) ^ (int) ((long) -349443270 ^ -1103493896);
        constIntV5 = (int) (0x37b7c53cd47116f8L ^ 0x37b7c53cfdafd4f5L) ^ ((int) -145817240L ^ 0xde91c6dd);
        constIntV6 = (int) ((long) ((int) 1785337808L ^ 0xfdb33747) ^ (int) ((long) 1335960975 ^ -663222375));
        constIntV8 = (int) (0x75301c5aaf0aa8c2L ^ 0x8acfe3a528f39d28L) ^ (int) ((long) 1464120403 ^ -792885663);
        constIntV9 = (int) (0x1ea98325d2c76a1fL ^ 0x1ea98325bbe81491L) ^ (int) ((long) -1512433520 ^ -856332406);
        constIntV10 = (int) ((long) ((int) 554256881L ^ 0xc60a2820) ^ ((int) 1514651340L ^ 0xbd44d9de));
        constIntV11 = (int) (0xda329425cbd527fL ^ 0xf25cd6bdda2b0e84L) ^ ((int) 1350331468L ^ 0xd6ea36b8);
        constFloatV1 = Float.intBitsToFloat((int) 155786858L ^ 0x57164774 ^ (int) ((long) -2012705011 ^ -1755326957));
        constFloatV2 = Float.intBitsToFloat((int) -622470580L ^ 0xfd90c2ae ^ (int) ((long) -161122636 ^ 325086806));
        constFloatV3 = Float.intBitsToFloat((int) ((long) 1474971081 ^ 1341999954) ^ (int) ((long) -1252521255 ^ -319880126));
    }

    @VMProtect
    private static String decryptA(String enc) {
        StringBuilder dec = new StringBuilder();
        for (int i = 0; i < enc.length(); ++i) {
            dec.append((char)((int)enc.charAt(i) ^ 0x631));
        }
        return dec.toString();
    }

    @VMProtect
    private static String decryptB(String enc) {
        StringBuilder dec = new StringBuilder();
        for (int i = 0; i < enc.length(); ++i) {
            dec.append((char)((int)enc.charAt(i) ^ 0xD5));
        }
        return dec.toString();
    }

    private static String Meta() {
        return "Meta";
    }
}
