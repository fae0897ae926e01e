package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedConstants implements MetaGuard {
    public static String stringConstantA = decodeVolatileTextC(decodeBreakText(""));

    public static int intConstantA = (int) (0x3912c8df29e31e9L ^ 0x3912c8dad5fd897L) ^ (int) ((long) -1414449590 ^ -193930042);

    public static String stringConstantB = decodeDoubleText(decodeBreakText(""));

    public static int intConstantB = (int) ((long) (int) ((long) -1167196933 ^ -609564124)
            ^ (int) ((long) 1507039406 ^ 940878432));

    public static int intConstantC = (int) (0x9eb00ff39c1d20c3L ^ 0x614ff00c293ae498L) ^ (int) ((long) -342294076 ^ 1589561280);

    public static int intConstantD = (int) ((long) (int) ((long) -987981525 ^ -2022270006) ^ ((int) -2102243139L ^ 0xc0d851cf));

    public static int intConstantE = (int) ((long) (int) ((long) -1212834794 ^ -166902884) ^ (int) ((long) -359301463 ^ -1423072649));

    public static int intConstantF = (int) (0xf2d7a04cd063fe82L ^ 0xd285fb3209299eaL) ^ ((int) -473689293L ^ 0x13357244);

    public static int intConstantG = (int) ((long) (int) ((long) -1575556935 ^ -1424563149) ^ ((int) 1881462515L ^ 0x7924db6a));

    public static String stringConstantC = decodeVolatileTextB(decodeBreakText(""));

    public static float floatConstantA = Float.intBitsToFloat((int) ((long) 1184988467 ^ 1259154736) ^ (int) ((long) -1584716773 ^ -315132904));

    public static int intConstantH = (int) (0x7dd283d9eb704b4eL ^ 0x822d7c267a15ea94L) ^ ((int) 453530831L ^ 0x8a6df093);

    public static int intConstantI = (int) ((long) ((int) 862468000L ^ 0xe3cba8b7) ^ ((int) 670366298L ^ 0xf7576032));

    public static long longConstantA = 0xd8c4108e8a89356bL ^ 0xcc5031abbc021f4dL ^ (0x613d4f7d8e52f071L ^ 0x75a96e58b8d9db7bL);

    private static int seedValueA = 114514;

    @VMProtect
    private static String decodeDoubleText(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 907));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeVolatileTextB(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 1441));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeBreakText(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 672));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeVolatileTextC(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            stringBuilder.append((char) (str.charAt(i) ^ 210));
        }
        return stringBuilder.toString();
    }

    private static String label() {
        return "";
    }
}
