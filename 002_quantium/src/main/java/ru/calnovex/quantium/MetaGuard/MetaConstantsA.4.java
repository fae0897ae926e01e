package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsA implements MetaGuard {

    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5 = (int) (0xa1f118760b9816d1L ^ 0xa1f118760794951cL) ^ ((int) -908487520L ^ 0xc5d512f1);
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static float floatValue1;
    public static float floatValue2;
    public static int intValue10;
    public static int intValue11;
    public static String text;
    public static int intValue12;
    private static String name = "Meta";

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskFirst(String input) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            char c = input.charAt(index);
            c ^= 855;
            builder.append(c);
        }
        String result = builder.toString();
        return result;
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskSecond(String input) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            char c = input.charAt(index);
            c ^= 1930;
            builder.append(c);
        }
        String result = builder.toString();
        return result;
    }

    static {
        intValue3 = (int) (0x20782c78c73daabdL ^ 0xdf87d3875ff8959fL) ^ (int) ((long) 320220037 ^ -1949101034);
        text = unmaskSecond(unmaskFirst(""));
        intValue7 = (int) ((long) (int) ((long) -486872092 ^ -2000803924) ^ (int) ((long) -1502404711 ^ -868755555));
        intValue6 = (int) ((long) ((int) -483984257L ^ 0xf2d91136) ^ (int) ((long) -1917801688 ^ -1672526735));
        intValue1 = (int) ((long) ((int) 359999769L ^ 0xbec40cf9) ^ (int) ((long) 1474435670 ^ -61653243));
        intValue8 = (int) ((long) ((int) 1442637919L ^ 0xe828f386) ^ (int) ((long) 1835405622 ^ -793637414));
        floatValue1 = Float.intBitsToFloat((int) ((long) 1353474410 ^ -1843785789) ^ (int) ((long) 1709379026 ^ -403348613));
        floatValue2 = Float.intBitsToFloat((int) ((long) 97496950 ^ -1951823529) ^ ((int) -1946084949L ^ 0x42273f8a));
        intValue2 = (int) ((long) (int) ((long) -1374386650 ^ -986939945) ^ (int) ((long) 1157393074 ^ 801413099));
        intValue12 = (int) ((long) ((int) 1089997773L ^ 0x20435df1) ^ ((int) -314052295L ^ 0x8dfca2e1));
        intValue4 = (int) ((long) ((int) 1080152379L ^ 0x49aafc89) ^ ((int) 659223198L ^ 0x2e81dea3));
        intValue11 = (int) ((long) (int) ((long) -1746102917 ^ 349528877) ^ (int) ((long) -282320088 ^ 1813369332));
        intValue10 = (int) ((long) ((int) -814043679L ^ 0xcf662d47) ^ ((int) 314541862L ^ 0x12a3051e));
        intValue9 = (int) (0xd7fd7843fc8257e1L ^ 0xd7fd7843dab1dc17L) ^ (int) ((long) 741118734 ^ 169811775);
    }

    private static String getName() {
        return "Meta";
    }
}
