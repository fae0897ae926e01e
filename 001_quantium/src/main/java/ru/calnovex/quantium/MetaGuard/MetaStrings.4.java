package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStrings implements MetaGuard {

    public static int intValue1,
            intValue2,
            intValue3 = (int) ((long) (int) ((long) -1413964896 ^ -1290027366) ^ ((int) -1974224457L ^ 0x92f099c7)),
            intValue4,
            intValue5,
            intValue6 = (int) (0x7458503c88e019dfL ^ 0x7458503c95d33696L) ^ (int) ((long) -32741543 ^ -482391711),
            intValue7,
            intValue8;

    public static double doubleValue1,
            doubleValue2;

    public static String stringValue1;

    private static String prefix = "Meta";

    // Values are stored as XOR-masked literals and unmasked at class load
    static {
        intValue4 = (int) (0xd02871e1c7d9babbL ^ 0xd02871e19a39adc4L) ^ ((int) 1179985572L ^ 0x1bb53571);
        intValue2 = (int) (0xd3333dea6b6c2645L ^ 0xd3333dea00c94a0cL) ^ ((int) -1077642508L ^ 0xd46112a9);
        intValue7 = (int) ((long) (int) ((long) 1752511761 ^ 2138162531) ^ (int) ((long) 251228682 ^ 436043887));
        intValue8 = (int) (0x49526bfbd531249fL ^ 0xb6ad94046b75cd14L) ^ (int) ((long) 774000660 ^ -1872314555);
        intValue1 = (int) (0xeb92e0af2938688dL ^ 0xeb92e0af2a120da7L) ^ ((int) -137518427L ^ 0xf4e7c108);
        doubleValue1 = Double.longBitsToDouble(0x5128bc6709120d82L ^ 0x328f3bf65cc9c91fL
                ^ (0x61351317aad61765L ^ 0x42cb9486ff0dd3f8L));
        doubleValue2 = Double.longBitsToDouble(0x78912c8da5f7571cL ^ 0xfbc24dd6e5172d51L
                ^ (0x7e8a6b0876af4052L ^ 0x42290a53364f3a1fL));
        intValue5 = (int) ((long) ((int) -754893733L ^ 0x1fc508ec) ^ ((int) -1788154589L ^ 0x59aedd69));
        stringValue1 = xorChars(xorCharsAlt(""));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String xorChars(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 0x56b));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorCharsAlt(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char)(s.charAt(i) ^ 0x68e));
        }
        return sb.toString();
    }

    private static String defaultName() {
        return "MetaGuard";
    }
}
