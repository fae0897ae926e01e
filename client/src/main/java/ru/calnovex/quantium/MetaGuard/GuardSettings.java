/*
 * Holds public static values that are computed once at class initialization by XOR-combining
 * constant literals, plus one string run through two character-wise XOR helpers. The helpers read
 * no static fields, so the string field can call them wherever it sits among the declarations.
 * None of the fields is final, so any class can overwrite them after loading.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class GuardSettings implements MetaGuard {
    /**
     * Casting the long XOR to int keeps only its low 32 bits before the second XOR with an int.
     */
    public static int settingA = (int) (0xee85b7b677104b20L ^ 0x117a4849846886f4L) ^ ((int) 305322946L ^ 0xe14a151e);

    public static int settingB = (int) ((long) ((int) -1542721178L ^ 0x705d527) ^ ((int) 1262036024L ^ 0xe8370335));

    public static int settingC = (int) (0xada825fc0d9f3491L ^ 0x5257da03c193ba41L) ^ ((int) 1534746884L ^ 0x9776ea65);

    // Decoded through two chained character-wise XOR passes
    public static String decodedText = xorDecodeC(xorDecodeD(""));

    /**
     * intBitsToFloat reads the combined int as raw IEEE 754 bits rather than converting its
     * numeric value.
     */
    public static float floatSetting = Float.intBitsToFloat((int) 2122171973L ^ 0x74c8dfc7 ^ (int) ((long) 2022339976 ^ 1341366471));

    public static int settingD = (int) (0x3ab70269c3924dc0L ^ 0x3ab70269ffa39482L) ^ ((int) -1895352384L ^ 0xb336eead);

    public static long longSetting = 0xf85e252f2e2a9d2bL ^ 0xcd24b8770c8767a3L ^ (0x6966564fe4f85b9L ^ 0xcc1307c3231d80ceL);

    public static int settingE = (int) (0xa62208b6cc4f89e7L ^ 0xa62208b6ee169cf6L) ^ (int) ((long) -928600671 ^ -352339849);

    public static int settingF = (int) (0x9ceed385db75eb07L ^ 0x63112c7a28aff74eL) ^ (int) ((long) -884595628 ^ 949762145);

    public static int settingG = (int) ((long) (int) ((long) 671746686 ^ 1305488774) ^ (int) ((long) -494227597 ^ -2024763925));

    public static int settingH = (int) ((long) (int) ((long) 1506252051 ^ -1054410285) ^ (int) ((long) -1449032629 ^ 826339279));

    public static int settingI = (int) (0x53838d3b7eaa9ecaL ^ 0xac7c72c4aa1e14c8L) ^ (int) ((long) 226395100 ^ -641069929);

    public static int settingJ = (int) (0x3144c114c50cb634L ^ 0x3144c114da61e671L) ^ (int) ((long) 461711503 ^ 82344101);

    private static int limit = 911;

    private static String getName() {
        return "MetaGuard";
    }

    @VMProtect
    private static String xorDecodeC(final String s) {
        final StringBuilder result = new StringBuilder();
        // Each char widens to int for the XOR, and the cast keeps the low 16 bits. The output
        // therefore has the same length as the input, and applying the same mask twice restores
        // the input.
        for (int i = 0; i < s.length(); i++) result.append((char) (s.charAt(i) ^ 0x2d5));
        return result.toString();
    }

    @VMProtect
    private static String xorDecodeD(final String s) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < s.length(); i++) result.append((char) (s.charAt(i) ^ 0x2e9));


        return result.toString();
    }
}
