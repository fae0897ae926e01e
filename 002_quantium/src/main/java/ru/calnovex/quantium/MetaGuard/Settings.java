package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Settings implements MetaGuard {

    private static int seed = 69420;
    public static String labelPrimary;
    public static String labelSecondary;

    public static int settingOne;
    public static int settingTwo;
    public static int settingThree;
    public static int settingFour;
    public static int settingFive;
    public static int settingSix = 826219822 ^ 1218487528 ^ -1785668079 ^ -334535952;
    public static int settingSeven;
    public static int settingEight;
    public static int settingNine;
    public static int settingTen;
    public static int settingEleven;
    public static int settingTwelve;
    public static int settingThirteen;

    static {
        settingFour = 81505901 ^ 1053904712 ^ -1345771138 ^ 0x95c3ce27;
        settingEight = (int) (0xc1234f8404cd98c8L ^ 0xc1234f8462e31f77L) ^ (int) (-1835435418L ^ 0xf4b7fe85);
        labelPrimary = xorCharsC(xorCharsA(""));
        settingThirteen = (int) (0xfb9599810c610dafL ^ 0xfb9599812178b547L) ^ (int) (974800623L ^ 386137763L);
        labelSecondary = xorCharsB(xorCharsA(""));
        settingTen = (int) (1979338116L ^ 0xb54625f4 ^ -1097294349 ^ 2116351739);
        settingTwo = (int) (0x13fe19c588eb54b0L ^ 0xec01e63a5558c9f8L) ^ (int) (981660239L ^ -416190995L);
        settingFive = (int) (0x2a36fb49daecd7c0L ^ 0x2a36fb49af09791aL) ^ (int) (-806350280L ^ 0xba15b957);
        settingOne = (int) (0x74a4e368dce76c68L ^ 0x74a4e368c809626bL) ^ (int) (-1408399515L ^ 0xb8e38d6c);
        settingTwelve = (int) (1758375158L ^ 0x61fe1313 ^ 840416179 ^ 0x3b270568);
        settingNine = -1373681919 ^ -33216328 ^ -125320537 ^ -1466061993;
        settingThree = (int) (1533431905L ^ 0x477499f1 ^ 94127343 ^ 0x198e8879);
        settingSeven = (int) (451948106 ^ 110724091 ^ -272897590L ^ 0xf3d24704);
        settingEleven = (int) (0xf1264b132e89e2e9L ^ 0xf1264b131e759b2fL) ^ (int) (-218764149L ^ 0xc209969f);
    }

    // Each helper XORs every character with its own fixed key.
    @VMProtect
    private static String xorCharsA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ 0x130));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorCharsB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ 0x683));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorCharsC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            builder.append((char) (c ^ 0x393));
        }
        return builder.toString();
    }
}
