package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@SuppressWarnings("unused")
public final class MetaConstantsB implements MetaGuard {

    public static int eemValue = (240178308 ^ 0x166e2c68) ^ (-361860147 ^ -229601756);

    public static int ajtValue = (-81179890 ^ 0x5f4c236a) ^ (-1279594083 ^ 0x17df986f);

    public static int ddiValue = (231180021 ^ 248479175) ^ (839652256 ^ 0x3104ea22);

    public static float itFloat = Float.intBitsToFloat(-259537106 ^ 0x29ce6915 ^ (1488136014 ^ 0xbc3645b8));

    public static int hwdValue = (int) (0xb3d37a24c3cb373aL ^ 0xb3d37a24e7f479e2L) ^ (1427715917 ^ 1898347854);

    public static int aefValue = (int) (0x7650c3bc2d47e6e3L ^ 0x7650c3bc544ee57dL) ^ (368686495 ^ 1827714890);

    public static int acmValue = (-465717309 ^ 0x32e31efa) ^ (577932637 ^ 0xf4ac23b6);

    public static int gbdValue = (int) (0x30751784ba947b87L ^ 0x3075178483cf6327L) ^ (-934978415 ^ 0xf11e4479);

    public static int bmpValue = (int) (0x5450d2a31807f07bL ^ 0xabaf2d5cbe0ccc69L) ^ (495770694 ^ 0xbb87e4db);

    public static int cplValue = (902463121 ^ -1628354091) ^ (1293982913 ^ -434394776);

    public static String dqoText = MetaConstantsB.decodeThird(MetaConstantsB.decodeFirst(""));

    public static int bjiValue = (-53608304 ^ 686408161) ^ (743080515 ^ 0xf86d4194);

    public static String grmText = MetaConstantsB.decodeSecond(MetaConstantsB.decodeFirst(""));

    public static int efdValue = (-321958805 ^ 638128871) ^ (-197318385 ^ 0x3efb7078);

    public static int fshValue = (-111718627 ^ 0x9be2c361) ^ (-587246173 ^ -1102391040);

    public static int btlValue = (int) (0x6f8849af814391c5L ^ 0x6f8849af88aee204L) ^ (-1006323599 ^ 0xcde9ca59);

    private static int marker = 911;

    @VMProtect
    private static String decodeFirst(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) sb.append((char) (s.charAt(i) ^ 94));
        return sb.toString();
    }

    @VMProtect
    private static String decodeSecond(String s) {
        StringBuilder out = new StringBuilder();
        int len = s.length();
        for (int i = 0; i < len; i++) out.append((char) (s.charAt(i) ^ 1905));
        return out.toString();
    }

    @VMProtect
    private static String decodeThird(String s) {
        StringBuilder out = new StringBuilder();
        int len = s.length();
        for (int i = 0; i < len; i++) out.append((char) (s.charAt(i) ^ 233));
        return out.toString();
    }

    private static String prefix() {
        return "Meta";
    }

}
