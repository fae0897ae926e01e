package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringTable implements MetaGuard {

    private static String label = "Meta";

    public static String decodedString02 = MetaStringTable.decodeXorE(MetaStringTable.decodeXorF(""));

    public static String decodedString01 = MetaStringTable.decodeXorD(MetaStringTable.decodeXorF(""));

    public static int intConstant04 = (int) ((long) ((int) 1523458603L ^ 0x338ec080) ^ (int) ((long) -44536819 ^ -1810331627));

    public static String decodedString03 = MetaStringTable.decodeXorC(MetaStringTable.decodeXorF(""));

    public static int intConstant01 = (int) (0x61732a2ecd896449L ^ 0x9e8cd5d14058db42L) ^ ((int) -1057556625L ^ 0x4d274f63);

    public static int intConstant05 = (int) ((long) (int) ((long) 497054582 ^ 1242129084) ^ ((int) -1355200415L ^ 0xf89059e2));

    public static int intConstant02 = (int) (0x919f691cfcd9fff3L ^ 0x6e6096e349f4e1e7L) ^ (int) ((long) -1970825827 ^ 1068142267);

    public static float floatConstant01 = Float.intBitsToFloat((int) ((long) -1271906599 ^ -586214237) ^ (int) ((long) -1464740172 ^ -2131821362));

    public static int intConstant03 = (int) ((long) (int) ((long) 2086649284 ^ 1212866586) ^ ((int) 1991936141L ^ 0x42afd50a));

    @VMProtect
    private static String decodeXorC(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            char decodedChar = (char) (currentChar ^ 0x2c3);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }

    @VMProtect
    private static String decodeXorD(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            char decodedChar = (char) (currentChar ^ 0x17);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }

    @VMProtect
    private static String decodeXorE(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            char decodedChar = (char) (currentChar ^ 0x1b4);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }


    @VMProtect
    private static String decodeXorF(String inputString) {
        StringBuilder decodedString = new StringBuilder();

        for (int i = 0; i < inputString.length(); i++) {
            char currentChar = inputString.charAt(i);
            char decodedChar = (char) (currentChar ^ 0x29c);
            decodedString.append(decodedChar);
        }

        return decodedString.toString();
    }

    private static String guardLabel() {
        return "MetaGuard";
    }
}
