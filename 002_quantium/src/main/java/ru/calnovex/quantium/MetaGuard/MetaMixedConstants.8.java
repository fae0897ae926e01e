package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedConstants implements MetaGuard {
    private static String label = "Meta";
    public static int encodedIntA1 = (int) ((long) (int) ((long) -1417776356 ^ 328910187) ^ ((int) 1087223964L ^ 0xf8290c24));
    public static int encodedIntA2 = (int) ((long) ((int) -572713320L ^ 0x14a999ae) ^ ((int) 960424974L ^ 0xf04a63cc));
    public static int encodedIntA3 = (int) ((long) (int) ((long) 860471494 ^ 1326002402) ^ (int) ((long) -276078660 ^ -1815368335));
    public static int encodedIntA4 = (int) ((long) ((int) -655913338L ^ 0x82a9b6cd) ^ ((int) -1276649314L ^ 0xe9a9da34));
    public static int encodedIntA5 = (int) (0x7272da8d82e81242L ^ 0x7272da8da1c244beL) ^ ((int) 1539593416L ^ 0x78ee0440);
    public static int encodedIntA6 = (int) ((long) (int) ((long) -71279798 ^ -666247409) ^ ((int) -1364991159L ^ 0x8d2a63a2));
    public static int encodedIntA7 = (int) (0xe311df475ae97267L ^ 0x1cee20b895028197L) ^ ((int) -1156824175L ^ 0x74e7b08d);
    public static int encodedIntA8 = (int) (0x6a93be11b02285adL ^ 0x6a93be11aa6f97f9L) ^ ((int) 213962149L ^ 0x168ddc85);
    public static int encodedIntA9 = (int) (0x420a6e2d8e188b19L ^ 0x420a6e2df8b545d2L) ^ (int) ((long) -1144381284 ^ -848827545);
    public static int encodedIntA10 = (int) ((long) (int) ((long) -1280474140 ^ -484842255) ^ (int) ((long) 1859183897 ^ 1046774187));
    public static int encodedIntA11 = (int) ((long) ((int) -365823388L ^ 0xa6bb3fb7) ^ ((int) -2103973146L ^ 0xce1d2b73));
    public static float encodedFloatA1 = Float.intBitsToFloat((int) -1756490557L ^ 0xad395cf6 ^ ((int) -1861967851L ^ 0xe9bbe820));
    public static float encodedFloatA2 = Float.intBitsToFloat((int) -1230685237L ^ 0x2c43a3a3 ^ ((int) -2116849173L ^ 0x5a35e983));
    public static String decodedStringA = (decodeStringB(decodeStringA("")));

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeStringA(String format) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = (char)(format.charAt(i) ^ 0x3b6);
            stringBuilder.append(c);
        }
        return stringBuilder.toString();
    }
    @VMProtect
    private static String decodeStringB(String format) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = (char)(format.charAt(i) ^ 0x6ee);
            stringBuilder.append(c);
        }
        return stringBuilder.toString();
    }

    private static String className() {
        return "MetaGuard";
    }
}
