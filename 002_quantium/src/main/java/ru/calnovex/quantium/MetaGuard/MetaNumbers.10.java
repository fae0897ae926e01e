package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumbers implements MetaGuard {
    private static String Meta = "Meta";



    public static int configIntB5 = (int)(0x21c14f6ea5239822L ^ 0x21c14f6e8dad73b2L
    )
            ^ (int)(
            (long)1862896177 ^ 1200055886
    );



    public static int configIntB8 = (int)(
            (long)(int)((long)-481280224 ^ 801891119)
    )
            ^ (int)(
            (long)-2035248334 ^ 1244351080
    );


    public static int configIntB11 = (int)(
            (long)((int)884008688L ^ 0x4078b8e1)
                    ^ (int)((long)317313404 ^ 1713473683)
    );


    public static int configIntB2 = (int)(
            0xeb3ae267311bc998L ^ 0xeb3ae2671f5b82c9L)
            ^  (
            (int)-1729159738L ^ 0xb6af5070);

    public static int configIntB1 = (int)(
            (long)(int)((long)209057959 ^ -1838268196)
                    ^ ((int)-179226100L ^ 0x6b4a835f)
    );


    public static int configIntB9 = (int)(
            0xf5283c1e50fbfdcfL ^ 0xad7c3e1d18605daL)
            ^  (int)(
            (long)-1376054133 ^ 747040295);

    public static int configIntB7 = (int)(
            0x431665f7f110e68dL ^ 0x431665f78820b4e0L)
            ^  (
            (int)1964474161L ^ 0xc2729de
    );


    public static int configIntB3 = (int)(
            (long)((int)-1925377604L ^ 0xf898d870)
                    ^ ((int)-419571685L ^ 0x9358100e));



    public static double configDoubleB1 =
            Double.longBitsToDouble(0x42a6196bb15e07f5L ^ 0x70b95dfa4e6820a7L
                    ^ (0x2b751043a8a6e638L ^ 0x597a54d25790c16aL));
    public static int configIntB4;



    public static int configIntB6 = (int)(
            (long)(int)((long)-1693793574 ^ -1686623542)
                    ^ ((int)-1254782123L ^ 0xb5476509)
    );



    public static int configIntB10 = (int)(
            (long)((int)757250505L ^ 0xcc6be4a6)
                    ^ (int)((long)214975810 ^ -308733893)
    );

    public static float configFloatB1 =
            Float.intBitsToFloat((int)(
                    (long)19622683 ^ -1326521171
            )
                    ^ (
                    (int)-1653061050L ^ 0x6e75c5f0
            ));


    static {

        configIntB4 = (int)(
                (long)((int)1546583836L ^ 0xeca70f27)
                        ^ (int)((long)897656900 ^ -2063017061)
        );

    }



    private static String MetaGuard() {
        return "MetaGuard";
    }
}
