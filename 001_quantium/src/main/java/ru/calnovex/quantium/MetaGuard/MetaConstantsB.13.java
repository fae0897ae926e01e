package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsB implements MetaGuard {
    private static int sentinel = 69420;

    public static int intValue1 = (int) (0x1edca9ee533cbc71L ^ 0xe12356118e297e4fL) ^ (int) ((long) 134014624 ^ -622255047);
    public static int intValue2 = (int) (0xb07e72b6caf9d34fL ^ 0x4f818d490b92c054L) ^ ((int) 239119797L ^ 0xcf2bbd35);
    public static int intValue3 = (int) (0x2a55973bbde23f74L ^ 0xd5aa68c4784efed3L) ^ ((int) -710819593L ^ 0x100d06a7);
    public static int intValue4 = (int) ((long) ((int) 1644452681L ^ 0x20d67fc6) ^ ((int) -945057611L ^ 0x8579b22a));


    public static int intValue5 = (int) ((long) (int) ((long) -1265246436 ^ 1576094945) ^ ((int) 1432995647L ^ 0xbc0d5215));
    public static float floatValue = Float.intBitsToFloat((int) -659823211L ^ 0x2e49486c ^ ((int) 1614399492L ^ 0xa9db65fd));
    public static int intValue6 = (int) ((long) (int) ((long) 1846143090 ^ 898530359) ^ ((int) -1824138699L ^ 0xc8c24a17));
    public static String stringValue1 = decodeOuterA(decodeInner(""));
    public static int intValue7 = (int) ((long) (int) ((long) -1481212824 ^ 1750452866) ^ (int) ((long) 659897095 ^ -390689361));
    public static int intValue8 = (int) (0x7d6814a80834b5c4L ^ 0x7d6814a84baa407dL) ^ ((int) 98236923L ^ 0x46440b34);
    public static int intValue9 = (int) ((long) (int) ((long) 467062129 ^ -1137450111) ^ (int) ((long) -1620841942 ^ 948356567));
    public static int intValue10 = (int) ((long) ((int) 106153431L ^ 0x3caa1809) ^ (int) ((long) 2135100629 ^ 1169872132));
    public static int intValue11 = (int) ((long) (int) ((long) 1919795971 ^ -9055993) ^ ((int) -1904513392L ^ 0x3637938));
    public static String stringValue2 = decodeOuterB(decodeInner(""));
    public static int intValue12 = (int) (0x19af72308bf69d7dL ^ 0x19af7230abecd516L) ^ ((int) -1505383754L ^ 0x865fe345);
    public static int intValue13 = (int) (0x1e5a4f71e776c3bdL ^ 0xe1a5b08e719432d7L) ^ (int) ((long) 1348294488 ^ -960518825);

    @VMProtect
    private static String decodeOuterB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 1256));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeInner(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 439));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeOuterA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char) (c ^ 1779));
        }
        return sb.toString();
    }

    private static String name() {
        return "";
    }
}
