package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardF_1_2
        implements MetaGuard {
    public static int key10;
    public static int key11;
    public static int key1;
    private static String label;
    public static float ratio1;
    public static int key8;
    public static int key3;
    public static int key4;
    public static int key5;
    public static int key6;
    public static String text1;
    public static int key12;
    public static int key9;
    public static int key2;
    public static int key7;

    static {
        key10 = (1300584679 ^ 0xca6091cf) ^ (1898408162 ^ -155015664);
        key11 = (0xf30ae43e ^ 0x9eb944bc) ^ (-1187937014 ^ 0xd4822081);
        key1 = (0x90151f92 ^ 0x43148852) ^ (1224502643 ^ 0x9bfdf9d3);
        ratio1 = Float.intBitsToFloat(2111068902 ^ 0x2a9b99f4 ^ (1207805639 ^ 0x51d265d5));
        key8 = (0x8d0fba6b ^ 0xac8bb9c3) ^ (-1824192056 ^ 0xb2c10b9f);
        key3 = (0x2b3f0dd4 ^ 0x49d7cab2) ^ (-1434934050 ^ 0xc890674e);
        key4 = (2034258348 ^ 58831531) ^ (-966690701 ^ 0xbca09f98);
        key5 = (-1233070677 ^ 0x3035cbe9) ^ (-59814084 ^ 0x7ada539a);
        key6 = (-1319299225 ^ 0x1269ec22) ^ (-1084314094 ^ 0x1c6a57eb);
        text1 = MetaGuardF_1_2.decodeOuter(MetaGuardF_1_2.decodeInner(""));
        key12 = (-1407905889 ^ -1909243492) ^ (-702871382 ^ 0xf43d4379);
        key9 = (0x25ebc504 ^ 0x1cba9264) ^ (240266970 ^ 0x37037a75);
        key2 = (0x4a9b2514 ^ 0x7614676b) ^ (-1421326837 ^ -1748565302);
        key7 = (1892559881 ^ 162232428) ^ (1801521479 ^ 0x12045ade);
        label = "Meta";
    }

    public MetaGuardF_1_2() {
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String decodeInner(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            stringBuilder.append((char) (string.charAt(n) ^ 575));
            ++n;
        }
        return stringBuilder.toString();
    }

    // XORs each character with a fixed key
    @VMProtect
    private static String decodeOuter(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            stringBuilder.append((char) (string.charAt(n) ^ 1062));
            ++n;
        }
        return stringBuilder.toString();
    }

    private static String tag() {
        return "MetaGuard";
    }
}
