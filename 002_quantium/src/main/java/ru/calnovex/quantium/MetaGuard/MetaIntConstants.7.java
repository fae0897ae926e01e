package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaIntConstants implements MetaGuard {

    private static String label = "Meta";

    private static String getLabel() {
        return "MetaGuard";
    }

    public static int intConstant1 = (int) (0xb87ad74ddb364b23L ^ 0x478528b2283b5c0eL) ^ (int) ((long) -120602963 ^ 197306745);

    public static int intConstant2 = (int) ((long) ((int) -1682655932L ^ 0x524159dd) ^ (int) ((long) -1474662635 ^ 1643087865));

    public static int intConstant3 = (int) (0x4b948f5488477dcaL ^ 0x4b948f54afa11593L) ^ (int) ((long) -1326871362 ^ -1760566464);

    public static String textConstant1 = decodeXor2(decodeXor1(""));

    public static int intConstant4 = (int) ((long) (int) ((long) 1508765982 ^ 1379013720) ^ ((int) 1768742755L ^ 0x62b33f59));

    public static int intConstant5 = (int) (0x37d856bde0c6aa53L ^ 0xc827a9421b3eadf5L) ^ (int) ((long) 1960458357 ^ -1893582082);

    public static int intConstant6 = (int) ((long) (int) ((long) 947070628 ^ -1978682501) ^ (int) ((long) -235707858 ^ 1133508202));

    public static int intConstant7 = (int) ((long) ((int) 180882115L ^ 0x1ff15556) ^ ((int) -1223359397L ^ 0xa22c5b3c));

    public static int intConstant8 = (int) ((long) (int) ((long) 3921145 ^ -288776731) ^ (int) ((long) 328376391 ^ -43980399));

    public static int intConstant9 = (int) (0x4f54b2281a609734L ^ 0x4f54b2284004cdb8L) ^ (int) ((long) 1383508418 ^ 135459115);

    public static int intConstant10 = (int) (0xa54afa86c406f360L ^ 0x5ab5057923c63457L) ^ (int) ((long) 1652403499 ^ -2051184423);

    public static int intConstant11 = (int) ((long) ((int) 1785291702L ^ 0x683a17a6) ^ (int) ((long) -536606214 ^ -497582148));

    @VMProtect
    private static String decodeXor1(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x5FF;
            message.append((char) code);
        }
        return message.toString();
    }

    @VMProtect
    private static String decodeXor2(String str) {
        StringBuilder message = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            final int code = str.charAt(i) ^ 0x637;
            message.append((char) code);
        }
        return message.toString();
    }

}
