package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class FloatFillerConstants implements MetaGuard {
    public static String textValue01;
    public static int intValue01;
    public static int intValue02;
    public static float floatValue01;
    public static int intValue03;
    public static int intValue04;
    public static int intValue05;
    public static int intValue06;
    public static int intValue07;
    public static int intValue08;
    public static int intValue09;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12 = (int) (0xff516fe4966893c1L ^ 0xae901b5517f78aL) ^ (int) ((long) 362769446 ^ -689958924);
    public static int intValue13;
    public static float floatValue02;
    public static int intValue14;

    private static String prefix = "Meta";

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x4D5));
        }
        return result.toString();
    }
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char) (input.charAt(i) ^ 0x765));
        }
        return result.toString();
    }

    static {
        intValue02 = (int) ((long) (int) ((long) -1782677060 ^ -852041909) ^ (int) ((long) -201239165 ^ -1400303723));
        intValue07 = (int) (0x862f089ef66c4301L ^ 0x79d0f76172a4d704L) ^ ((int) 1085037267L ^ 0xc464cef8);
        intValue10 = (int) (0x438362181f30d8c3L ^ 0x4383621862a2255bL) ^ (int) ((long) -2038059711 ^ -82358166);
        intValue01 = (int) (0x9ed9a6cfa6413dfbL ^ 0x6126593042693e48L) ^ (int) ((long) -436935357 ^ 31253503);
        textValue01 = decodeB(decodeA(""));
        intValue03 = (int) ((long) (int) ((long) 1577924848 ^ -2067758616) ^ (int) ((long) -163310833 ^ 747220674));
        floatValue02 = Float.intBitsToFloat((int) 128212998L ^ 0x726e846d ^ (int) ((long) 1557679016 ^ 1785573315));
        intValue05 = (int) (0xcbf4a53d55431617L ^ 0xcbf4a53d0d0dba92L) ^ (int) ((long) -1083095880 ^ -415242185);
        intValue14 = (int) (0x3ae75e38beef50fdL ^ 0xc518a1c709593198L) ^ (int) ((long) -72628218 ^ 1277012837);
        intValue04 = (int) (0x22d694eac0a6be9L ^ 0x22d694ef45f0536L) ^ ((int) 569974270L ^ 0x79ac7436);
        intValue06 = (int) ((long) ((int) -156628976L ^ 0xf963119d) ^ (int) ((long) 559205770 ^ 782094975));
        intValue09 = (int) ((long) ((int) 1520064714L ^ 0x863124fc) ^ ((int) 1717387430L ^ 0xbaf63893));
        floatValue01 = Float.intBitsToFloat((int) -729681425L ^ 0x759442b6 ^ ((int) 1747644503L ^ 0x899f430e));
        intValue08 = (int) (0xc32952f64149789fL ^ 0xc32952f677332179L) ^ ((int) 24236712L ^ 0x370b8dc6);
        intValue11 = (int) (0x28f699487774ef54L ^ 0x28f69948673292c6L) ^ (int) ((long) -1461096954 ^ -1196485982);
        intValue13 = (int) ((long) (int) ((long) 1308498931 ^ -12388802) ^ (int) ((long) 1476872552 ^ -356801992));
    }

    private static String prefixValue() {
        return "Meta";
    }
}
