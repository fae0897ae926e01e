package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDoubleConstants implements MetaGuard {

    private static String tag = "Meta";
    // Values are stored as XOR-masked constant expressions
    public static int ioIntA = (int) (0x56249111bbcf4567L ^ 0xa9db6eee57355b1cL) ^ ((int) -1527729220L ^ 0x480aa9f4);

    public static int ioIntB = (int) (0x59bf8645ac549f96L ^ 0xa64079ba3b8c49f4L) ^ (int) ((long) -1740904209 ^ 266549357);

    public static int ioIntC = (int) ((long) (int) ((long) 528786670 ^ -783053392) ^ (int) ((long) 745186783 ^ -490894330));

    public static int ioIntD = (int) ((long) ((int) -83025694L ^ 0x9236adb6) ^ (int) ((long) -1090448179 ^ -700802460));

    public static int ioIntE = (int) ((long) (int) ((long) -1063298710 ^ -126564864) ^ (int) ((long) 150352023 ^ 807250244));

    public static int ioIntF = (int) (0x999bb51faeb0ebffL ^ 0x999bb51fe41f78dcL) ^ ((int) 1646387595L ^ 0x288e7067);

    public static int ioIntG = (int) (0x228eb30e8b193eeaL ^ 0x228eb30ec634051cL) ^ ((int) 1928896031L ^ 0x3fd5a18f);

    public static int ioIntH = (int) (0xdb8d4240746edfc1L ^ 0x2472bdbff79a724fL) ^ (int) ((long) -1679851584 ^ 405524622);

    public static int ioIntI = (int) ((long) (int) ((long) 775646001 ^ 1673522578) ^ (int) ((long) 1639530967 ^ 742245236));

    public static String ioText = xorStrA(xorStrB(""));

    public static double ioDouble = Double.longBitsToDouble(0x8afbe9e6a9047ecaL ^ 0x192143125c62ab7bL
            ^ (0xb66c6d65e8c17ac4L ^ 0x1a7f5e08843e36efL));

    public static int ioIntJ = (int) ((long) (int) ((long) 1501483076 ^ 1168219508) ^ ((int) 24300368L ^ 0x1dad8514));

    public static int ioIntK = (int) (0xd3a9d9887a791215L ^ 0x2c56267780710ed8L) ^ (int) ((long) 1908605315 ^ -1949623255);

    public static int ioIntL = (int) (0x996520668c5a4b04L ^ 0x669adf9940d30e1dL) ^ ((int) 1308223029L ^ 0x8170a500);

    public static int ioIntM = (int) ((long) ((int) -1618665599L ^ 0xb4c3f15) ^ (int) ((long) 704872714 ^ -1094016350));

    public static int ioIntN = (int) ((long) (int) ((long) -1814207694 ^ 794004996) ^ ((int) 1758883399L ^ 0xd45886b6));

    public static int ioIntO = (int) (0x4519210e999bcb16L ^ 0xbae6def13afc735eL) ^ ((int) 1857301318L ^ 0xcdd392ab);

    public static int ioIntP = (int) ((long) ((int) -1092054533L ^ 0xbcbcbcf) ^ ((int) -1192741557L ^ 0xdcb6e43));

    private static String tag() {
        return "Meta";
    }

    @VMProtect
    private static String xorStrA(String str) {
        StringBuilder str2 = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            str2.append((char) (str.charAt(i) ^ 1838));
        }

        return str2.toString();
    }

    @VMProtect
    private static String xorStrB(String str) {
        StringBuilder str2 = new StringBuilder();

        for (int i = 0; i < str.length(); i++) {
            str2.append((char) (str.charAt(i) ^ 82));
        }

        return str2.toString();
    }
}
