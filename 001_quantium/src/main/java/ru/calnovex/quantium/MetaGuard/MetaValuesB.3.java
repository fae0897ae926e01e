package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValuesB implements MetaGuard {

    private static int seed = 1919810;

    // Values are kept in XOR-masked form
    public static int number1 = (int) ((long) (int) ((long) 1782569647 ^ 1097782726) ^ ((int) 1614697198L ^ 0x4b6f5a3b));
    public static int number2 = (int) (0xa50de43d401d8136L ^ 0x5af21bc2e7ffe3d8L) ^ ((int) -1662745129L ^ 0x3b06e5e8);
    public static int number3 = (int) ((long) (int) ((long) 2019207371 ^ -971908607) ^ (int) ((long) -1505958109 ^ 410489349));
    public static int number4 = (int) ((long) (int) ((long) 204808662 ^ 1933304252) ^ ((int) -1394478677L ^ 0xd3ef31e5));
    public static int number5 = (int) ((long) (int) ((long) -845675926 ^ -1005059242) ^ ((int) 783230783L ^ 0x272f2010));
    public static int number6 = (int) (0xea4c8d787c4d1530L ^ 0x15b37287d74c59caL) ^ ((int) 248138133L ^ 0xa5cb01c1);
    public static int number7 = (int) (0xb4f08bcb0894d18eL ^ 0xb4f08bcb6b9af604L) ^ (int) ((long) 1753562982 ^ 193665460);
    public static int number8 = (int) (0x3dd4ec88828060c6L ^ 0xc22b13772a9c3feeL) ^ (int) ((long) 739123567 ^ -2079164312);
    public static int number9 = (int) ((long) ((int) 1186392592L ^ 0x785590e6) ^ ((int) 470669998L ^ 0x22eea568));
    public static int number10 = (int) (0x9c6483861991748aL ^ 0x9c64838645d97851L) ^ (int) ((long) 249651168 ^ 1386828224);

    public static int number11 = (int) ((long) (int) ((long) -774241636 ^ -659967486) ^ ((int) 181835797L ^ 0x3a52d44));
    public static int number12 = (int) ((long) ((int) -1841297910L ^ 0xc3e64dc0) ^ ((int) -1919662862L ^ 0xdc320e40));
    public static int number13 = (int) ((long) ((int) -145028343L ^ 0x3348c981) ^ ((int) 2022401194L ^ 0xbc98a52b));
    public static int number14 = (int) ((long) ((int) -1421089088L ^ 0xfeb6d803) ^ ((int) 465261047L ^ 0x4e466c3e));
    public static int number15 = (int) ((long) (int) ((long) -28111761 ^ -1107346931) ^ ((int) 902945706L ^ 0x767dece2));
    public static int number16 = (int) (0x43fceb47c343c0d1L ^ 0xbc0314b8726aa9ceL) ^ (int) ((long) 1220240757 ^ -107869801);
    public static int number17 = (int) ((long) (int) ((long) -164334750 ^ 1357750714) ^ ((int) 1333925844L ^ 0xe95bc7af));
    public static int number18 = (int) (0xb7657e27f833b687L ^ 0xb7657e27a8257a45L) ^ (int) ((long) -384779536 ^ -1190758494);
    public static int number19 = (int) (0x16580dc36eaaca70L ^ 0x16580dc36fb48157L) ^ (int) ((long) 2132812420 ^ 2118019277);

    public static long longNumber1 = 0xe6a43f1f493946caL ^ 0xc415191b2feca704L ^ (0x4bc0ffdbf7fc3d23L ^ 0x6971d9df9129dc7bL);
    public static double doubleNumber1 = Double.longBitsToDouble(0x46f7be63710b6fceL ^ 0x8d3ba6fcf96fe07dL
            ^ (0x78159652732d58e9L ^ 0x8c218ecdfb49d75aL));



    public static String text1;
    static {
        text1 = xorWith7e7(xorWith1cf(""));
    }

    public static String text2;
    static {
        text2 = enumXorWith684(xorWith1cf(""));
    }

    @VMProtect
    private static String xorWith7e7(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x7e7);
            sb.append(c);
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorWith1cf(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x1cf);
            sb.append(c);
        }
        return sb.toString();
    }
    @VMProtect
    private static String enumXorWith684(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char c = (char) (input.charAt(i) ^ 0x684);
            sb.append(c);
        }
        return sb.toString();
    }
    private static String label() {
        return "";
    }
}
