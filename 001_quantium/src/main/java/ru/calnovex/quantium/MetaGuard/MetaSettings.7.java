package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettings implements MetaGuard {

    public static int settingA = (int)(0xAC3445562E9E4C97L ^ 0x53CBBAA994C5D4B0L) ^ (-2104769003 ^ 953178119);

    public static int settingB = (-42830680 ^ 0xD6E8F886) ^ (162268454 ^ 0x223689C3);

    public static int settingC = (1997661139 ^ 160066771) ^ (-906372088 ^ -1218293652);

    public static int settingD = (int)(0x47265214895D692L ^ 0x472652115C73363L) ^ (1326266073 ^ 0x125FD73E);

    public static int settingE = (int)(0x5CD4728D1FF6DD0L ^ 0x5CD472881D3CC36L) ^ (-1450073856 ^ -105052200);

    public static int settingF = (int)(0x876065CA9DB06273L ^ 0x876065CA99496197L) ^ (1823258767 ^ 0x6855B8A6);

    public static float settingG = Float.intBitsToFloat((-76478242 ^ -561774683) ^ (-1388283574 ^ 0xC9928E31));

    public static double settingH = Double.longBitsToDouble(0x351360A2A92B7F90L ^ 0x3DCEF622F5E663E7L ^ (0x295BA85990EB76C6L ^ 0x61863ED9CC266AB1L));

    public static int settingI = (-1586572715 ^ 0xA43DBEA1) ^ (1450815913 ^ 1395316884);

    public static int settingJ = (880630958 ^ 793262229) ^ (1374274083 ^ 1255973062);

    public static int settingK = (715391432 ^ -219480367) ^ (1212109 ^ 0xD85C8652);

    public static int settingL = (int)(0x4F47023108875E2BL ^ 0x4F470231218E8304L) ^ (-1466448123 ^ 0x819E193D);

    public static int settingM = (922796717 ^ -1601500935) ^ (-1079898626 ^ 0x2829C788);

    private static int seed = 8964;

    public static String textA = decrypt3(unmask(""));
    public static String textB = decrypt2(unmask(""));
    public static String textC = decrypt(unmask(""));

    @VMProtect
    private static String decrypt(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) out.append((char)(text.charAt(i) ^ 883));
        return out.toString();
    }

    @VMProtect
    private static String decrypt2(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) out.append((char)(text.charAt(i) ^ 589));
        return out.toString();
    }

    @VMProtect
    private static String decrypt3(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) out.append((char)(text.charAt(i) ^ 1006));
        return out.toString();
    }

    // XORs every character with a fixed key before the final decoding step
    @VMProtect
    private static String unmask(String text) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < text.length(); i++) out.append((char)(text.charAt(i) ^ 1561));
        return out.toString();
    }

    private static String empty() {
        return "";
    }
}
