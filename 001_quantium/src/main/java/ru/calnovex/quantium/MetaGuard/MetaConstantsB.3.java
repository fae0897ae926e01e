package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsB implements MetaGuard {

    @VMProtect
    private static String decodeB(String input) {

        StringBuilder sb = new StringBuilder();

        for(int i = 0; i < input.length(); i++) {

            char ch = (char) (input.charAt(i) ^ 0x460);

            sb.append(ch);
        }

        return sb.toString();
    }
    @VMProtect
    private static String decodeA(String input) {

        StringBuilder sb = new StringBuilder();

        for(int i = 0; i < input.length(); i++) {

            char ch = (char) (input.charAt(i) ^ 0x23A);

            sb.append(ch);
        }

        return sb.toString();
    }

    public static int intField1 = ((int) (-880893113 ^ 0x95b47a36)) ^ (-1960644595 ^ 0xd5e82b56);

    public static int intField2 = ((int) (0xd6611af7d80f3ec2L ^ 0xd6611af7d76e88e5L)) ^ (178677036 ^ 0x5c7d6e8);

    public static int intField3 = ((int) (1533862414 ^ 0xf9eee280)) ^ (-1890011530 ^ 769307606);

    public static int intField4 = ((int) (0x3d79c9c57a69774L ^ 0xfc286363eea89e14L)) ^ (231186956 ^ 0xb4c9adab);

    public static float floatField1 = Float.intBitsToFloat((int) (32999759 ^ 0x5ee6a0c8) ^ (-1288831582 ^ 0xac9cd425));

    public static int intField5 = ((int) (0x3338c2790b7e8e91L ^ 0x3338c279695c5098L)) ^ (686359544 ^ 0x4acbd8f0);

    public static int intField6 = ((int) (0x2713677c07a0c514L ^ 0xd8ec9883fba2b54fL)) ^ (72254061 ^ -129174764);

    public static int intField7 = ((int) (-1957113543 ^ 0xd0ff67b9)) ^ (973509809 ^ 0x61a121fd);

    public static int intField8 = ((int) (2106939231 ^ 0x444b4d8b)) ^ (-973680014 ^ -64435202);

    public static String stringField1 = decodeA(decodeB(""));

    public static int intField9 = ((int) (0x40770a17b36f55b6L ^ 0x40770a179a7d15ddL)) ^ (-2010311051 ^ -1589685850);

    public static int intField10 = ((int) (-1545414095 ^ 787802263)) ^ (-1511229176 ^ 687491169);

    public static float floatField2 = Float.intBitsToFloat((int) (-1989585860 ^ -1656537056) ^ (-1695427077 ^ -853425689));

    public static int intField11 = ((int) (0x274d10cf923b8bcdL ^ 0x274d10cfb32ec963L)) ^ (938631872 ^ 384246600);

    private static String Meta() {
        return "Meta";
    }
    private static String Meta = "MetaGuard";
}
