package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValues implements MetaGuard {
    private static String Meta = "MetaGuard";



    public static int configIntF14     = (int)(
            (long)((int)1500577550L ^ 0x56b3e5f5) ^
            (int)(
                    (long)143613211 ^ 122439573));

    public static int configIntF11 = (int)(
            0x6ef06a630556c81bL ^ 0x6ef06a6348ac872dL)
            ^  (
            (int)365029933L ^ 0x583ba1f4);



    public static int configIntF12 = (int)(
            0x8c21cc5208a67bf3L ^ 0x8c21cc525a51403eL)
            ^  (int)(
            (long)-720735395 ^ -2013442213);



    public static int configIntF5 = (int)(
            (long)((int)562110604L ^ 0x4c17183b)
            ^ ((int)557396228L ^ 0x4caf08de)
    );


    public static int configIntF2 = (int)((long)(int)((long)-1731051789 ^ -2063845868) ^ ((int)-341604103L ^ 0xf78d8542));



    public static int configIntF6 = (int)(
            0x10aef5a986be7b37L ^ 0xef510a56567457b1L)
            ^  (
            (int)1914105279L ^ 0xa2dcc6bf );


    public static int configIntF10 = (int)(
            0xa2f5df674698289dL ^ 0x5d0a2098dc6166a9L)
            ^  (
            (int)-1822054936L ^ 0x99ceb34 );


    public static int configIntF3 = (int)((long)(int)((long)-1599053903 ^ -928926786) ^ ((int)1837646296L ^ 0x599ab23));



    public static float configFloatF1 =
            Float.intBitsToFloat((int)(
                    (long)271625325 ^ 913167648
            )
                    ^ (int)(
                    ((long)-1453914193 ^ -817201438)
            ));


    public static int configIntF8 = (int)(
            0x9fee105609c902bdL ^ 0x9fee10561d692f33L)
            ^  (int)(
            (long)-1204066033 ^ -1399111173
    );

    public static int configIntF9 = (int)(
            0xbeb06edc872bb2b5L ^ 0x414f91236a557bbbL)
            ^  (
            (int)-1022107845L ^ 0x2e6d1728 );


    public static int configIntF7 = (int)(
            0x22dbfdcb1b968975L ^ 0x22dbfdcb1b4b7550L)
            ^  (
            (int)-1811697396L ^ 0x94de49ee );


    public static int configIntF1 =
            (int)(
                    0x64d59abb4614cd85L ^ 0x9b2a65448ac63541L)
                    ^  (int)(
                    (long)-811335040 ^ 58129209 );



    public static int configIntF13 = (int)(
            0x6a242c162cb76124L ^ 0x95dbd3e9faccc1e9L)
            ^  (int)(
            (long)204016524 ^ -632116090);


    public static int configIntF4 = (int)((long)(int)((long)-619138340 ^ -1094523333) ^ ((int)227155768L ^ 0x685049b3));



    public static String decodedStringF;



    // Decodes a string by XOR-ing every character with a fixed key.
    @VMProtect
    private static String decodeStringA(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char)(string.charAt(i) ^ 399));
        }
        return builder.toString();
    }

    static {

        decodedStringF = decodeStringB(decodeStringA(""));

    }


    @VMProtect
    private static String decodeStringB(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char)(string.charAt(i) ^ 1229));
        }
        return builder.toString();
    }



    private static String MetaGuard() {
        return "Meta";
    }
}
