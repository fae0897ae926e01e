package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants implements MetaGuard {
    private static String guardName = "MetaGuard";

    private static String prefix() {
        return "Meta";
    }

    public static int maskA = (int) (0x5e8dd3175f8c0ee3L ^ 0x5e8dd3176f48e337L) ^ ((int) -509551076L ^ 0xd164306c);
    public static int offsetA = (int) ((long) ((int) -527632356L ^ 0xedef4a35) ^ (int) ((long) 493648951 ^ 269470936));
    public static float ratioA = Float.intBitsToFloat((int) ((long) 18234927 ^ 19050730) ^ (int) ((long) 1770498797 ^ 725820456));
    public static int depthA = (int) ((long) (int) ((long) -1597630812 ^ 286889227)
            ^ (int) ((long) 957979807 ^ -2000281636));
    public static int sizeLimitA = (int) (0x6f22c8db79b70cb4L ^ 0x6f22c8db4cf7b589L) ^ ((int) 689740714L ^ 0x1c5c253f);

    public static String decodedPathA = xorDecodeC(xorDecodeA(""));

    public static int flagsA = (int) ((long) (int) ((long) 2096729625 ^ 149263891) ^ ((int) 1952825898L ^ 0x79df7f));

    public static int sizeLimitB = (int) (0x502e525014697b3eL ^ 0xafd1adafdfcfc4f6L) ^ (int) ((long) 1235900415 ^ -2113083093);
    public static String decodedLabelA = xorDecodeB(xorDecodeA(""));

    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char encoded = (char) (input.charAt(i) ^ 1339);
            output.append(encoded);
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char encoded = (char) (input.charAt(i) ^ 12);
            output.append(encoded);
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeC(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char encoded = (char) (input.charAt(i) ^ 1850);
            output.append(encoded);
        }
        return output.toString();
    }

    public static int depthB = (int) (0x758ba706017a6bd9L ^ 0x8a7458f9a0b2d635L) ^ ((int) 868442053L ^ 0x920be330);
    public static int depthC = (int) ((long) ((int) 2117011671L ^ 0xa9f61997) ^ (int) ((long) 453589512 ^ -858771660));

    public static int maxRetriesA = (int) ((long) ((int) 1269218893L ^ 0xba0c48a) ^ (int) ((long) -30673075 ^ -1104311033));

    public static int capacityA = (int) ((long) ((int) 1832571045L ^ 0x14b13e1f) ^ ((int) 1561142110L ^ 0x2486c9ca));
}
