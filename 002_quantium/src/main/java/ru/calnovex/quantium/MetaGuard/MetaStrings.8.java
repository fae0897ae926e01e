package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStrings implements MetaGuard {
    private static String Meta = "Meta";



    public static float configFloatG1  =
            Float.intBitsToFloat((int)(

                    (long)1519122851 ^ -390920685)
                    ^  (int)(
                    ((long)-505151000 ^ 322764376)
            ));


    public static int configIntG2     = (int)(
            (long)(int)((long)-180017778 ^ 510361952) ^
            (int)(
                    (long)-1981768761 ^ 1657683460));
    public static float configFloatG2  =
            Float.intBitsToFloat((int)(

                    (long)-2105600546 ^ 1826350729)
                    ^  (int)(
                    ((long)-2141487653 ^ 763399820)
            ));

    public static int configIntG9 = (int)(
            (long)((int)917731170L ^ 0xab53d982)
            ^  ((int)-815991442L ^ 0x52bc59c4)
    );

    public static float configFloatG3 =
            Float.intBitsToFloat((int)(
                    (long)1085750789 ^ 251047808)
                    ^  (
                    (int)-507375330L ^ 0x908cdcb2
            ));

    public static int configIntG8 = (int)(
            0xe28f3cc89fc03ae1L ^ 0x1d70c3370cea3b21L)
            ^  (int)(
            (long)2020781234 ^ -346510565);

    public static int configIntG6     = (int)(
            (long)((int)2043417142L ^ 0x7b24627a) ^
                    (int)(
                            (long)961480822 ^ 1000831051)
            );

    public static int configIntG5 = (int)(
            0x1ae3dd4bf8e48c6dL ^ 0xe51c22b469a8787aL)
            ^  (int)(
            (long)-681799276 ^ 1175480277);

    public static int configIntG4 = (int)(
            0x9e81047b996c0f49L ^ 0x9e81047bf7e05f02L)
            ^  (
            (int)704085429L ^ 0x477b28b5);


    public static int configIntG1 = (int)(
            0xfc6840f32ca1e75cL ^ 0x397bf0cca059779L)
            ^  (
            (int)-1048417911L ^ 0x27261f6f);



    public static int configIntG10 = (int)(
            (long)((int)-1757939242L ^ 0x6b1908f3)
            ^ (int)(
            (long)1547333995 ^ -1609267809
            ));


    public static int configIntG3 = (int)(
            (long)((int)1037982767L ^ 0xb1c41030)
            ^  (int)(
            (long)-1597681965 ^ 752813540
    ));



    public static String decodedStringG1;



    public static int configIntG14;

    public static int configIntG15;

    public static int configIntG11;
    public static String decodedStringG2;



    public static String decodedStringG3;


    public static int configIntG13;
    public static int configIntG7;

    public static int configIntG12;


    // Decodes a string by XOR-ing every character with a fixed key.
    @VMProtect
    private static String decodeStringA(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char)(string.charAt(i) ^ 930));
        }
        return builder.toString();
    }

    static {
        configIntG15 = (int)((long)(int)((long)-1742728627 ^ -1753731656) ^ (int)((long)2035622756 ^ 1980570229));

        configIntG13 = (int)((long)(int)((long)1304864620 ^ 2016903354) ^ ((int)245359566L ^ 0x3b6ec765));
        configIntG11 = (int)(0xe8ecc92fa8a64c68L ^ 0xe8ecc92ff2abf236L) ^ ((int)1347488654L ^ 0xa5cb20a);
        decodedStringG1 = decodeStringD(decodeStringA(""));

        configIntG7 = (int)((long)((int)-175791697L ^ 0xb120ba19) ^ ((int)-1294380940L ^ 0xf67c49c3));
        configIntG14 = (int)(0x5dfb2ed3c14b3b5fL ^ 0xa204d12c63190a33L) ^ (int)((long)-1673327717 ^ 1041317097);


        configIntG12 = (int)(0xc872683fdc4f7f70L ^ 0x378d97c055703475L) ^ (int)((long)2093414436 ^ -168185380);

        decodedStringG2 = decodeStringC(decodeStringA(""));


        decodedStringG3 = decodeStringB(decodeStringA(""));
    }

    @VMProtect
    private static String decodeStringB(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char)(string.charAt(i) ^ 432));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeStringC(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char)(string.charAt(i) ^ 1492));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeStringD(String string) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            builder.append((char)(string.charAt(i) ^ 785));
        }
        return builder.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
