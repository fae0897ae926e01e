package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsA implements MetaGuard {

    private static String Meta = "MetaGuard";

    private static String MetaGuard() {
        return "Meta";
    }

    // Values are stored as XOR-masked literals
    public static int int1 = (int) ((long) ((int) 1153722509L ^ 0xae0688af) ^ (int) ((long) -1206982622 ^ 1389103823));
    public static int int2 = (int) (0x714dd69beb79ce37L ^ 0x8eb229644fcdcc4eL) ^ (int) ((long) -2117420487 ^ 629061814);
    public static int int3 = (int) ((long) ((int) -1993712213L ^ 0x24794689) ^ ((int) -1314720102L ^ 0x1cf1ee33));
    public static int int4 = (int) (0xa0415f799ba41a2eL ^ 0x5fbea086166b915bL) ^ ((int) 1928242282L ^ 0xff212b97);
    public static int int5 = (int) (0x6f8ef688ca8122cbL ^ 0x9071097763169ae7L) ^ ((int) -1637583178L ^ 0x37f3c8e5);
    public static int int6 = (int) (0xbb0a28d0d7b3c5c8L ^ 0xbb0a28d08716ab75L) ^ (int) ((long) -1077594363 ^ -278896936);
    public static int int7 = (int) ((long) (int) ((long) 1519811492 ^ -1123583607) ^ (int) ((long) -1450364289 ^ 1310471420));
    public static int int8 = (int) (0xa1f22ea8081563edL ^ 0xa1f22ea81c05b1c0L) ^ ((int) -1491028598L ^ 0xb33061c7);
    public static String str1 = decodeA(decodeC(""));
    public static int int9 = (int) (0xa41c8de1c14d3b10L ^ 0xa41c8de1c5a5e69bL) ^ (int) ((long) 168204664 ^ 250495500);
    public static String str2 = decodeB(decodeC(""));
    public static int int10 = (int) ((long) ((int) -1450921393L ^ 0xe7513f51) ^ ((int) -222601674L ^ 0xbc6ed180));
    public static int int11 = (int) ((long) ((int) 954826190L ^ 0x1a044ea6) ^ ((int) -1602110466L ^ 0x826c8fd4));
    public static int int12 = (int) (0x941a0a2209b9be30L ^ 0x941a0a22392904c9L) ^ ((int) 1331284864L ^ 0x7fc9760f);
    public static int int13 = (int) ((long) ((int) -247530937L ^ 0xbd5dd8bc) ^ ((int) 1962030106L ^ 0x3891158f));
    public static int int14 = (int) (0x39ca4daf4d97a3d1L ^ 0xc635b250f6cc68aaL) ^ ((int) -760364722L ^ 0x69f60bcd);
    public static int int15 = (int) (0xde38b341faad84f5L ^ 0xde38b341ae375be9L) ^ ((int) -1403872245L ^ 0xf8c846d6);
    public static int int16 = (int) ((long) (int) ((long) 887624741 ^ -1813768513) ^ ((int) -1714246643L ^ 0x3edead20));
    public static int int17 = (int) (0xb6132e3382910582L ^ 0x49ecd1cc4ab0d931L) ^ (int) ((long) 1157110411 ^ -1931885919);

    @VMProtect
    private static String decodeA(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x234);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeB(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x43f);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String decodeC(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            char decodedChar = (char) (encoded.charAt(i) ^ 0x30F);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
}
