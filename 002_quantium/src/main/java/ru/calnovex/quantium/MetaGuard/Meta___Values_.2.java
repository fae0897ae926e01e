package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Values_ implements MetaGuard {

    // === Целые числа, собранные через XOR ===
    public static int valueAlpha = (int)((long) (int)((long) -2108538784 ^ -1303099999) ^ ((int) 76028196L ^ 0x348e1c5f));
    public static int valueBravo = (int)(0x1c5fe2e60a0dad75L ^ 0xe3a01d1984d5ecaaL) ^ (int)((long) -1169384738 ^ 882170495);
    public static int valueCharlie = (int)(0x517abea2613dd831L ^ 0x517abea22f3af967L) ^ ((int) -637817345L ^ 0x97fc8fde);
    public static int valueDelta = (int)((long) ((int) 250284155L ^ 0x822be9de) ^ (int)((long) 1266368971 ^ -944003201));
    public static int valueEcho = (int)(0xf6d0f2ba280b80d4L ^ 0xf6d0f2ba6abe3871L) ^ ((int) 1275585139L ^ 0xeb258f9);
    public static int valueFoxtrot = (int)(0x562dd3210b531312L ^ 0x562dd321562e2532L) ^ (int)((long) -1327242389 ^ -308358654);
    public static int valueGolf = (int)(0x1959114168a931f7L ^ 0x1959114128738403L) ^ ((int) -1575155773L ^ 0xe2c7b220);
    public static int valueHotel = (int)(0xc1692b2c137ffeedL ^ 0x3e96d4d3d83b158fL) ^ (int)((long) -602512541 ^ 391285114);
    public static int valueIndia = (int)(0xc589c54b73c523bdL ^ 0xc589c54b468113d3L) ^ (int)((long) -143898400 ^ -1037533766);
    public static int valueJuliet = (int)(0x294321bf047c0bfL ^ 0x294321bb473ca63L) ^ ((int) -401202747L ^ 0xac22292b);
    public static int valueKilo = (int)((long) (int)((long) 1732790676 ^ -596107182) ^ (int)((long) -1576766655 ^ 422844759));
    public static int valueLima = (int)(0x9a99f2c967e58089L ^ 0x65660d36ccc9ae58L) ^ (int)((long) 1427367899 ^ -29372794);

    // === Строковые ключи ===
    public static String keyName = xorWith0x778(xorWith0x1a2(""));

    private static String label = "MetaGuard";

    @VMProtect
    private static String xorWith0x1a2(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x1a2));
        return sb.toString();
    }

    @VMProtect
    private static String xorWith0x778(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x778));
        return sb.toString();
    }

    private static String describe() {
        return "MetaGuard";
    }
}
