package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaNumericConstants implements MetaGuard {
    public static int intSlot01;
    public static int intSlot02;
    public static int intSlot03;
    public static int intSlot04;
    public static float floatSlot01;
    public static int intSlot05;
    public static int intSlot06;
    public static int intSlot07;
    public static int intSlot08;
    public static int intSlot09;
    public static int intSlot10;
    public static int intSlot11;
    public static String decodedName;
    public static int intSlot12;
    public static int intSlot13;
    public static double doubleSlot01;
    public static int intSlot14;
    public static float floatSlot02;
    public static int intSlot15;
    public static int intSlot16;
    public static int intSlot17 = (int) ((long) ((int) -1955822448L ^ 0xbe8afe38) ^ (int) ((long) -732481991 ^ -508473430));
    public static int intSlot18;
    public static int intSlot19;
    public static int intSlot20;
    public static int intSlot21;
    public static int intSlot22;
    public static int intSlot23;

    private static String MetaGuard() { return "MetaGuard"; }

    @VMProtect
    private static String xorChars3e0(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ 0x3e0));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorChars4e1(String value) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            builder.append((char) (value.charAt(i) ^ 0x4e1));
        }
        return builder.toString();
    }

    private static String MetaGuard = "Meta";

    static {
        intSlot03 = (int) ((long) (int) ((long) 521188968 ^ -560321354) ^ (int) ((long) 2095808798 ^ -1117708815));
        intSlot09 = (int) (0x422adb476b8daa8fL ^ 0xbdd524b89bb5a1f5L) ^ (int) ((long) -2032383472 ^ 1994671377);
        doubleSlot01 = Double.longBitsToDouble(0xb49d2b94b28a4d7bL ^ 0x71072ff2673f7571L ^ (0xf6e0c2d1c503f448L ^ 0xc9ac6b710b6cc42L));
        intSlot18 = (int) ((long) (int) ((long) 2087683911 ^ -1694531452) ^ (int) ((long) -263644053 ^ 383326869));
        intSlot06 = (int) (0x5ae42f99398b7782L ^ 0xa51bd0669a68b269L) ^ ((int) -1784189880L ^ 0x3644a830);
        intSlot02 = (int) ((long) (int) ((long) 451197484 ^ 538978376) ^ ((int) -1220750212L ^ 0x8df8435e));
        intSlot08 = (int) (0xd1d3c8e43fcee094L ^ 0x2e2c371bc8558010L) ^ (int) ((long) 1712488839 ^ -1853233942);
        intSlot01 = (int) ((long) ((int) 434311809L ^ 0xc1affa11) ^ (int) ((long) -1936155980 ^ 1423209256));
        intSlot07 = (int) ((long) (int) ((long) -294849723 ^ -1904517986) ^ ((int) -1072413879L ^ 0xa003ecb9));
        intSlot19 = (int) ((long) ((int) 592957704L ^ 0x34ae2822) ^ (int) ((long) 2074540289 ^ 1818167172));
        intSlot10 = (int) ((long) (int) ((long) 644037379 ^ -112181248) ^ ((int) 954608587L ^ 0xe7d55346));
        decodedName = xorChars4e1(xorChars3e0(""));
        intSlot12 = (int) (0x4f4d38db5121280fL ^ 0xb0b2c724c430322bL) ^ ((int) 1376191676L ^ 0xc7161c2b);
        intSlot05 = (int) (0xc09f1ea5323fab09L ^ 0xc09f1ea57d89b6aeL) ^ (int) ((long) -238589508 ^ -1099861425);
        intSlot15 = (int) ((long) ((int) 987101946L ^ 0x4ffb6bef) ^ ((int) 403459121L ^ 0x6d22ddb4));
        intSlot23 = (int) (0x7d1b1a3ed8e58ed9L ^ 0x7d1b1a3ee5a7f85fL) ^ ((int) 2072143845L ^ 0x46c01609);
        floatSlot01 = Float.intBitsToFloat((int) -938961804L ^ 0xe427b368 ^ ((int) 1016087836L ^ 0x53336200));
        floatSlot02 = Float.intBitsToFloat((int) ((long) -473412961 ^ 397054724) ^ ((int) -961750800L ^ 0x73ce016b));
        intSlot20 = (int) (0xced63c0632fed227L ^ 0xced63c067d8f6716L) ^ ((int) -1478061534L ^ 0xe8972079);
        intSlot11 = (int) ((long) (int) ((long) 204485240 ^ 1138530103) ^ ((int) 2013996815L ^ 0x37e7869c));
        intSlot16 = (int) (0x511ff6bb212aa112L ^ 0xaee00944cf8490c4L) ^ (int) ((long) 1716205382 ^ -1998257464);
        intSlot13 = (int) ((long) ((int) -2117739487L ^ 0x73a7bb92) ^ ((int) -116485718L ^ 0xb6cf65d));
        intSlot22 = (int) (0x5dfa28f299948474L ^ 0x5dfa28f2b3c869a8L) ^ ((int) -756268256L ^ 0xf8b0aef6);
        intSlot14 = (int) (0xf905871c9e19be90L ^ 0x6fa78e335e995deL) ^ ((int) -1895631554L ^ 0x24f2df0d);
        intSlot21 = (int) (0x7f094a8368f4194dL ^ 0x7f094a830fe26e6dL) ^ ((int) 550554425L ^ 0x47c6b997);
        intSlot04 = (int) ((long) ((int) -437391515L ^ 0x9d2062d0) ^ ((int) -17911448L ^ 0x86233a9d));

    }
}
