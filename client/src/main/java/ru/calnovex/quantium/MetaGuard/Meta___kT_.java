/*
 * Computes public static int and double fields from XORed literals at class initialization. It
 * also derives one string field by running a literal through two per-character XOR decoders in a
 * row. Field initializers run top to bottom, so stringConst1 is built after intConst9 and before
 * endValue. The decoders touch no static state, which is why they can be called before the class
 * has finished initializing.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___kT_ implements MetaGuard{

    public static int intConst1 = (int) (0xfc618a06a700ccb3L ^ 0x39e75f95c991074L) ^ ((int) -1717065692L ^ 0x623e70e2);

    public static int intConst2 = (int) ((long) ((int) 1447887676L ^ 0xfdc1a076) ^ ((int) 1780669186L ^ 0xc1ae7f60));
    public static double doubleConst1 = Double.longBitsToDouble(0x337a1b8cb611a6bcL ^ 0x351663aa3df1240eL
            ^ (0xac8d4bd5dfe3c3d4L ^ 0x151133f354034166L));

    public static int intConst3 = (int) (0xa80e437fbceb7866L ^ 0xa80e437f951c7932L) ^ ((int) -879213990L ^ 0xe26f41f7);

    public static int intConst4 = (int) (0xb327a4c2f71a9ff6L ^ 0xb327a4c2ea03fc2cL) ^ (int) ((long) -956402718 ^ -605612347);
    public static int intConst5 = (int) ((long) ((int) 713350169L ^ 0xfec536fb) ^ (int) ((long) 99591044 ^ -777105593));
    public static int intConst6 = (int) ((long) (int) ((long) 1963334126 ^ -634665208) ^ (int) ((long) 2111607525 ^ -755938514));
    public static int intConst7 = (int) ((long) (int) ((long) -575251499 ^ -1306372987) ^ ((int) -1839833651L ^ 0xfdc253dc));
    public static int intConst8 = (int) (0x2d2cecbd1dccb104L ^ 0x2d2cecbd6fa455f7L) ^ (int) ((long) -1818177417 ^ -506974155);

    public static int intConst9 = (int) ((long) (int) ((long) 1142599611 ^ 1333373896) ^ ((int) -1116391634L ^ 0xb61631e2));
    /**
     * The inner call runs first, XORing each char with 0xAA, then the outer one XORs it with
     * 0x597; overall each char is XORed once with 0xAA ^ 0x597 = 0x53D.
     */
    public static String stringConst1 = decodeXor597(decodeXorAA(""));
    public static int endValue = (int) ((long) (int) ((long) 1212990189 ^ -277837746) ^ ((int) 854080082L ^ 0x95d47707));
    private static String MetaGuard = "Meta";

    /**
     * Builds the output one char at a time; the (char) cast keeps the low 16 bits of the int XOR.
     * Since the key fits in 8 bits only the low byte of each char changes, for example 'A' (0x41)
     * becomes 0xEB, and calling the method twice gives back the input.
     */
    @VMProtect
    private static String decodeXorAA(String string) {
        String result = "";
        int xorValue = 0xAA;
        for (int i = 0; i < string.length(); i++) result += (char) (string.charAt(i) ^ xorValue);
        return result;
    }
    @VMProtect
    private static String decodeXor597(String string) {
        String result = "";
        int xorValue = 0x597;
        for (int i = 0; i < string.length(); i++) result += (char) (string.charAt(i) ^ xorValue);
        return result;
    }

    private static String getName() {
        return "MetaGuard";
    }

}
