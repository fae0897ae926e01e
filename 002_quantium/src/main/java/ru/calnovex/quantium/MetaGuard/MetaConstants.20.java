package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants implements MetaGuard {
    private static String Meta = "MetaGuard";



    public static int configIntA4 = (int)(
            (long)(int)((long)335718852 ^ 1991851063) ^
                    ((int)-710062438L ^ 0xb716da36)
    )   ;



    public static String decodedStringA;



    public static int configIntA10 = (int)(
            (long)((int)-2071074892L ^ 0x202ff648)
                    ^ ((int)1257508200L ^ 0xee561a3d)
    );


    public static int configIntA8 = (int)(
            (long)(int)((long)-1294930925 ^ 2040990053)
                    ^ ((int)1405547553L ^ 0x98b113af)
    );


    public static int configIntA5 = (int)(
            (long)(int)((long)-358105368 ^ -1317246128)
                    ^ (int)((long)-1079128723 ^ -462020983)
    );


    public static int configIntA9;



    public static int configIntA11 = (int)(
            0xc28562b7f67c843cL ^ 0xc28562b7eb72316dL)
                ^  (int)(
            (long)-1289842572 ^ -1374674347 );


    public static int configIntA7 = (int)(
            (long)(int)((long)-444230753 ^ 1841909016)
                    ^ (int)((long)-555266109 ^ 1454086008)
    );


    public static int configIntA3 = (int)(
            (long)(int)((long)-395084952 ^ -295786954)
                    ^ ((int)-1631374305L ^ 0x98eeed30)
    );



    public static int configIntA1 = (int)(
            0x5b9af251617976e3L ^ 0x5b9af251688a4beaL)
                ^  (
            (int)-1343630634L ^ 0xa61aef35 );


    public static int configIntA6     = (int)(
            (long)((int)238237060L ^ 0x171c0609) ^
                    (int)((long)-151779102 ^ -270844198)
    );


    public static int configIntA2 = (int)(
            0xed9e9f2e7146cb15L ^ 0xed9e9f2e77a0839eL)
                ^  (
            (int)-1511228529L ^ 0xa30a3671 );


    // Decodes a string by XOR-ing every character with a fixed key.
    @VMProtect
    private static String decodeStringA(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char)(string.charAt(i) ^ 591));
        }
        return builder.toString();
    }

    static {
        configIntA9 = (int)(
                (long)((int)-1424918389L ^ 0xc9a8fe7d)
                        ^ ((int)-1057350864L ^ 0xa2439d80)
        );
        decodedStringA = decodeStringA(decodeStringB(""));
    }

    @VMProtect
    private static String decodeStringB(String string) {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < string.length(); ++i) {
            builder.append((char)(string.charAt(i) ^ 1163));
        }
        return builder.toString();
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
