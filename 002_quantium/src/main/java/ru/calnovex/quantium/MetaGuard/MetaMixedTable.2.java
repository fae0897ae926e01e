package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedTable implements MetaGuard{
    public static String famText = decodeOne(decodeTwo(""));
    public static int grlValue = 0x2CF0CB96 ^ -158_031_577 ^ -630_952_853;
    public static int abnValue = 0xE26FDA36 ^ 1_692_431_418 ^ -2_037_405_687;
    public static int bsuValue = 2_114_120_062 ^ 906_082_253 ^ -1_741_327_283 ^ -801_756_198;
    public static int bsrValue = 0xED73FE4C ^ 1_452_565_693 ^ 0xBBE79BB0;
    public static float ctvValue = Float.intBitsToFloat(937_856_076 ^ -912_740_186 ^ 1_629_295_694 ^ -588_306_268);
    public static int gbiValue = 0x8A67B238 ^ -1_343_148_108 ^ 0x25969E86;
    public static long cyuValue = 300L;
    public static int bsdValue = 0x4A5846EF ^ 1_561_915_882 ^ 390_115_393;
    public static int hhgValue = 1_741_815_480 ^ 0x4F5ACB35 ^ 1_843_491_592 ^ 0x456A4269;
    public static int dlbValue = 2_081_535_670 ^ -1_888_133_012 ^ -569_542_746 ^ 0x2D69A269;
    public static int glrValue = 0xFB937A8B ^ -579_703_669 ^ 0x26E1113E;
    public static int hbnValue = 985_839_121 ^ 181_725_141 ^ 502_545_329 ^ 769_812_781;
    public static int aerValue = 147_569_316 ^ 1_012_971_132 ^ -1_991_970_610 ^ -1_108_345_367;
    public static int xpValue = 0x84894FD4 ^ -1_409_393_888 ^ 0x2F77120C;
    public static int duwValue = 0xB9586B7D ^ 755_703_229 ^ 0x945375A1;
    public static int aukValue = -599_192_417 ^ 0x25B53D3D ^ 377_869_059 ^ 0xEF79E381;
    public static int ccfValue = 0x20733E81 ^ -1_364_045_202 ^ -1_899_926_078;
    public static int dzvValue = -1_939_520_612 ^ 0xF3A61151 ^ 69_453_268 ^ 2_078_314_992;
    private static int marker = 0x1BF52;


    private static String Meta() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeTwo(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            sb.append((char) (value.charAt(i) ^ 908));
        }
        return sb.toString();
    }

    @VMProtect
    private static String decodeOne(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            sb.append((char) (value.charAt(i) ^ 998));
        }
        return sb.toString();
    }

}
