package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class KeyTable implements MetaGuard {


    /**
     * Public, static and non-final: values are set during class initialization, but nothing stops
     * later writes from other classes.
     */
    public static int keyIntS;
    public static int keyIntT;
    public static int keyIntU;
    public static float keyFloatA;
    public static float keyFloatB;
    public static int keyIntV;
    public static float keyFloatC;
    public static int keyIntW;
    public static int keyIntX;
    public static int keyIntY;
    public static int keyIntZ;
    public static int keyIntAA;
    private static String label = "MetaGuard";


    // Every value is computed from XOR-masked constants.
    static {

        // Every field is built only from literals, never from another field, so these statements
        // can be reordered freely.
        keyIntS = (int) ((long) (int) ((long) -1891680048 ^ -191136598) ^ (int) ((long) -93287959 ^ -2116767358));
        keyIntV = (int) ((long) ((int) 2104744828L ^ 0xa9d47405) ^ (int) ((long) -1690230566 ^ 1340509560));
        keyIntT = (int) ((long) ((int) 1568873525L ^ 0x2b50aae0) ^ (int) ((long) -1344684447 ^ -653653904));
        // The long operands share their high 32 bits, which cancel. The int cast would drop them
        // anyway.
        keyIntX = (int) (0xa0f08348c34b42c7L ^ 0xa0f08348b6a982feL) ^ ((int) 310615974L ^ 0x67615d69);
        keyIntZ = (int) (0x80f7074fbefdf7a8L ^ 0x7f08f8b06f9d6cdcL) ^ ((int) 1331149177L ^ 0x9e372412);
        keyIntU = (int) (0xb82ceaf0835e38ebL ^ 0xb82ceaf0c82dd923L) ^ ((int) 681923195L ^ 0x63d6b2c6);
        // The XOR result is used as a raw bit pattern, with no numeric conversion to float.
        keyFloatA = Float.intBitsToFloat((int) ((long) -1446285187 ^ 1487806726) ^ (int) ((long) 709861339 ^ -1724199264));
        keyFloatB = Float.intBitsToFloat((int) -578791945L ^ 0xffa8a4f5 ^ (int) ((long) 63112418 ^ 1675621856));
        keyIntW = (int) (0x2f5abb867d569b41L ^ 0x2f5abb867193a832L) ^ ((int) -692149360L ^ 0xda7b923a);
        keyFloatC = Float.intBitsToFloat((int) ((long) 2134227854 ^ 1790916557) ^ (int) ((long) -1153786580 ^ -300936849));
        keyIntY = (int) (0x2ae8d0c2ff5c8fb5L ^ 0x2ae8d0c297377decL) ^ ((int) 958590237L ^ 0x51491be3);
        keyIntAA = (int) (0x61df1ff4c05fd9f5L ^ 0x9e20e00b169cd578L) ^ (int) ((long) -2028544600 ^ 1372968520);
    }

    private static String labelValue() {
        return "MetaGuard";
    }
}
