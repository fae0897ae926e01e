/*
 * Holds public static int and float values that other code reads directly. Each value is rebuilt
 * from XORs of literal pairs: intField10 in its declaration, the rest in the static block. Both
 * run once, in textual order, when the class is first initialized, so every field is set before
 * any outside read of it completes.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class ConstantsBc implements MetaGuard {
    private static int magic = 8964;

    public static int intField1;
    public static int intField2;
    public static int intField3;
    public static int intField4;
    public static int intField5;
    public static int intField6;
    public static int intField7;
    public static int intField8;
    public static int intField9;
    /**
     * Each (int) cast binds tighter than ^, so literals are narrowed to 32 bits before XOR; the
     * long widening and final int cast leave the result unchanged.
     */
    public static int intField10 = (int) ((long) ((int) -1026575144L ^ 0x8d46133a) ^ ((int) -1821726863L ^ 0xdce304c5));
    public static float floatField1;
    public static int intField11;
    public static int intField12;
    public static float floatField2;
    public static int intField13;

    // Values are stored XOR-masked and unmasked at class load.
    static {
        // No assignment reads another field, so these statements can be reordered freely.
        intField8 = (int) ((long) (int) ((long) 537511270 ^ -1552235487) ^ (int) ((long) -1369720278 ^ 757644993));
        // Casting the long XOR to int keeps only its low 32 bits, so the upper halves of both
        // 64-bit literals never reach intField1.
        intField1 = (int) (0x625fcee864175c45L ^ 0x9da03117b4e4fdf1L) ^ ((int) -230170088L ^ 0x22b44173);
        intField3 = (int) ((long) ((int) -1438652235L ^ 0xf6376880) ^ (int) ((long) 1626794918 ^ 1023306052));
        intField13 = (int) (0x44a9c326c3179060L ^ 0x44a9c326b1f3b32aL) ^ (int) ((long) -1136074916 ^ -827523489);
        intField5 = (int) (0x70fba8ea7385ff6eL ^ 0x70fba8ea2232b579L) ^ (int) ((long) -112849238 ^ -1460583516);
        intField7 = (int) (0x82c1ffa5dc0a6133L ^ 0x7d3e005a2ad35903L) ^ ((int) 768901089L ^ 0xdb0d44ec);
        intField2 = (int) (0xd3d7ea923d22fb50L ^ 0xd3d7ea926a303304L) ^ ((int) 1034410431L ^ 0x6ab5149d);
        // The XORed pattern becomes raw IEEE 754 bits, so one flipped mask bit alters sign,
        // exponent or mantissa.
        floatField1 = Float.intBitsToFloat((int) 1762740138L ^ 0xb7cd77a0 ^ (int) ((long) 1348277421 ^ -836688729));
        intField11 = (int) (0xcc5463789a5b7d5L ^ 0xcc54637f9219d4eL) ^ ((int) -26691206L ^ 0x8eec9307);
        intField12 = (int) (0x2e703603f84d7a4aL ^ 0x2e703603c98145d1L) ^ (int) ((long) 1509297851 ^ 1748644076);
        intField9 = (int) (0x16dfceec6533d817L ^ 0x16dfceec10814893L) ^ (int) ((long) 295235818 ^ 1680499692);
        floatField2 = Float.intBitsToFloat((int) 491821276L ^ 0xc67c35d9 ^ (int) ((long) 296624369 ^ -1979544076));
        intField6 = (int) ((long) (int) ((long) 1343978537 ^ -544272157) ^ ((int) 214249862L ^ 0x8351599f));
        intField4 = (int) (0x75711b70215f98bdL ^ 0x75711b700db0518fL) ^ ((int) 2124903969L ^ 0x5248bd97);
    }

    private static String getName() {
        return "MetaGuard";
    }
}
