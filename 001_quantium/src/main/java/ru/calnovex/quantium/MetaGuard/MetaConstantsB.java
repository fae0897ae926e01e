package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsB implements MetaGuard {
    public static int intValue6 = (int) ((long) ((int) 1019751817L ^ 0xf53adf47) ^ ((int) 2044438615L ^ 0xb0295979));
    public static int intValue11 = (int) ((long) (int) ((long) 1968896395 ^ 1749615333) ^ ((int) -1244131152L ^ 0xa8cbed56));
    public static int intValue14 = (int) ((long) ((int) 1040811862L ^ 0x4ef2305f) ^ (int) ((long) -199847248 ^ -2064833471));

    public static int intValue4 = (int) (0x61deef042c483d12L ^ 0x9e2110fbee3dd3e3L) ^ ((int) 1610105797L ^ 0x9d8da898);
    public static int intValue9 = (int) (0x36c6f538184522bcL ^ 0x36c6f53832736fb7L) ^ (int) ((long) 944545355 ^ 310040388);
    public static int intValue3 = (int) (0x1d41a8e1fd5103c4L ^ 0xe2be571e360b7ba7L) ^ (int) ((long) 1789058403 ^ -1577540193);
    public static int intValue1 = (int) (0x1d62d10d0080f33eL ^ 0xe29d2ef2d5c966acL) ^ ((int) 1440537647L ^ 0x80954f9c);
    public static int intValue2 = (int) (0xdcccae0bd7074e64L ^ 0xdcccae0beeeff1e0L) ^ ((int) 15851460L ^ 0x3919660f);
    public static String stringValue1 = decodeXor1(decodeXor2(""));
    public static int intValue10 = (int) (0x4f3ff02f2c232782L ^ 0x4f3ff02f23db47fbL) ^ ((int) -775205006L ^ 0xde332df9);
    public static int intValue5 = (int) (0xc278b1b51d69eb70L ^ 0x3d874e4aae83ac0dL) ^ (int) ((long) 581885109 ^ -1857774347);
    public static int intValue13 = (int) (0x41df491f131a2d20L ^ 0xbe20b6e0b002a05dL) ^ ((int) -2107685392L ^ 0x2147ce04);
    public static int intValue12 = (int) ((long) ((int) 95989075L ^ 0xf358fac) ^ ((int) 174690305L ^ 0xe4b211));
    public static int intValue7 = (int) ((long) ((int) -51643191L ^ 0x853a7c8f) ^ ((int) 1562926775L ^ 0x24f9da57));
    public static int intValue8 = (int) (0x26464c6dc14e29ffL ^ 0x26464c6dc03770c4L) ^ (int) ((long) -1672430150 ^ -1658198935);

    private static int seed = 1919810;

    @VMProtect
    private static String decodeXor1(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 67));
        }

        return result.toString();
    }

    @VMProtect
    private static String decodeXor2(String p_ENCODE_STRING) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < p_ENCODE_STRING.length(); i++) {
            result.append((char) (p_ENCODE_STRING.charAt(i) ^ 55));
        }

        return result.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }
}
