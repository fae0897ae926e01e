package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants implements MetaGuard {
    public static int intConstY01;
    public static String decodedStringY01;
    public static int intConstY02;
    public static int intConstY03;
    public static int intConstY04;
    public static int intConstY05 = (int) ((long) ((int) -1744298846L ^ 0x4790c752) ^ (int) ((long) -1075540973 ^ 1618760071));
    public static int intConstY06;
    public static String decodedStringY02;
    public static int intConstY07;
    public static int intConstY08 = (int) (0xee327137eef307fdL ^ 0x11cd8ec823ed8b6dL) ^ ((int) -286183711L ^ 0x23efa210);
    private static String label = "MetaGuard";

    // Values are built from XOR-masked literals when the class is loaded
    static {
        intConstY04 = (int) (0x6aa0ed0c8068c767L ^ 0x955f12f36315db60L) ^ ((int) -625747088L ^ 0x39cec2d7);
        intConstY02 = (int) ((long) ((int) 1366617226L ^ 0x14440ee7) ^ (int) ((long) 1987446956 ^ 860286345));
        decodedStringY01 = xorChars3(xorChars1(""));
        intConstY01 = (int) (0xc677881271bc84bfL ^ 0xc67788120009b197L) ^ ((int) 1788906964L ^ 0x1b15b810);
        decodedStringY02 = xorChars2(xorChars1(""));
        intConstY07 = (int) (0xf5148c00ced9fea1L ^ 0xaeb73ff6f95197cL) ^ ((int) 1926240739L ^ 0xd39cfb47);
        intConstY03 = (int) ((long) (int) ((long) 251999865 ^ 1149081077) ^ (int) ((long) -419730842 ^ -1383872183));
        intConstY06 = (int) (0x146521db59fca178L ^ 0x146521db5f163ad0L) ^ ((int) -782854281L ^ 0xd7bc0818);
    }

    @VMProtect
    private static String xorChars1(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x230)); // Шифруем символ
        }
        return result.toString();
    }

    @VMProtect
    private static String xorChars2(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x454)); // Шифруем символ
        }
        return result.toString();
    }

    @VMProtect
    private static String xorChars3(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x5f0)); // Шифруем символ
        }
        return result.toString();
    }

    private static String name() {
        return "Meta";
    }
}
