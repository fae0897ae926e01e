package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloats implements MetaGuard {
    private static String Meta = "Meta";



    public static int configIntJ4 = (int)(
            (long)(int)((long)2031727766 ^ 934390598)
    )
            ^ (int)(
            (long)1674845499 ^ 763102075
    );

    public static int configIntJ6     = (int)(
            0xfea55fb53010b2a5L ^ 0xfea55fb50c0a2c23L) ^
            (
                    (int)-2081737225L ^ 0xbff1aec5);

    public static int configIntJ11 = (int)(
            (long)(int)((long)-1146048549 ^ -230426893)
    )
            ^ (int)(
            (long)-890059136 ^ -2097046510
    );


    public static int configIntJ3 = (int)(
            0xf1ded3f2a5cdf4eL ^ 0xf1ded3f64682dceL)
            ^  (int)(
            (long)1308195847 ^ 63802812
    );



    public static float configFloatJ1 =
            Float.intBitsToFloat((int)(
                    (long)1385553810 ^ -1694151636
            )
            ^ (
            (int)1841561342L ^ 0x9ed07f2f
            ));



    public static int configIntJ2 = (int)(
            (long)((int)-1212815277L ^ 0x4f6ba124)
    )
            ^ (int)(
            (long)-1409322249 ^ 1394686079
    );

    public static int configIntJ5 = (int)(
            (long)(int)((long)211330449 ^ 1909849151)
    )
            ^ (
            (int)-1134634692L ^ 0xc11382e9
    );

    public static int configIntJ10 = (int)(
            (long)(int)((long)1990244173 ^ 794231515)
    )
            ^ (int)(
            (long)1689672409 ^ 1027729548
    );



    public static int configIntJ13 = (int)(
            (long)(int)((long)77653371 ^ 1871717597)
    )
            ^ (
            (int)-1708967549L ^ 0xf113ff28
            );

    public static int configIntJ9 = (int)(
            0x38df858bfeb7f4b5L ^ 0xc7207a743a4f2305L)
            ^  (int)(
            (long)374052533 ^ -760004003
    );

    public static float configFloatJ2 =
            Float.intBitsToFloat((int)(

                    (long)1705098934 ^ -2118983691)
            ^  (int)(
            (long)1623866638 ^ -1002873779

            ));


    public static String decodedStringJ;
    public static int configIntJ12 = (int)(
            0x81a7b1600252ea3L ^ 0xf7e584e99f88030fL)
            ^  (int)(
            (long)964126464 ^ -1495642234
    );



    public static int configIntJ8 = (int)(
            (long)(int)((long)460167027 ^ -679059377)
    )
            ^ (
            (int)1775388663L ^ 0xa539b051
    );



    public static int configIntJ1 = (int)(
            (long)((int)1240375636L ^ 0x8dce8fb4)
    )
            ^ (int)(
            (long)-379248058 ^ 759498975

    );
    public static int configIntJ7;



    // Decodes a string by XOR-ing every character with a fixed key.
    @VMProtect
    private static String decodeStringA(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char)(string.charAt(i) ^ 69));
        }
        return builder.toString();
    }

    static {

        decodedStringJ = decodeStringB(decodeStringA(""));

        configIntJ7 = (int)(0xb1a1a3eba0d703a6L ^ 0xb1a1a3ebb23619d6L) ^ ((int)-187672148L ^ 0xe63145d3);

    }

    @VMProtect
    private static String decodeStringB(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char)(string.charAt(i) ^ 1404));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
