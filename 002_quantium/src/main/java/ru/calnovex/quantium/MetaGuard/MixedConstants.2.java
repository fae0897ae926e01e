package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MixedConstants implements MetaGuard {

    public static int scalarConstantA15;

    public static float scalarConstantA16;

    public static double scalarConstantA05;

    public static int scalarConstantA13;

    public static int scalarConstantA10;

    public static int scalarConstantA14;

    public static float scalarConstantA12;

    public static float scalarConstantA04;

    public static int scalarConstantA18;

    public static int scalarConstantA20;

    public static int scalarConstantA11 = (int) (0x6d1d0d28f74da56cL ^ 0x92e2f2d706b4b3c0L) ^ ((int) -1769379167L ^ 0x67707d0e);

    public static int scalarConstantA09;

    public static int scalarConstantA08 = (int) (0x71c9cbfde2cdba90L ^ 0x8e3634020a122b0cL) ^ ((int) 1544625909L ^ 0xb4ce8cb2);

    public static int scalarConstantA01;

    public static int scalarConstantA17;

    public static int scalarConstantA19;

    public static String labelConstantA1;

    public static int scalarConstantA06;

    public static int scalarConstantA07;

    public static int scalarConstantA02;

    public static String labelConstantA2 = decodeA(decodeC(""));

    public static int scalarConstantA03;

    private static String prefix = "Meta";

    // XORs each character with a fixed key.
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder o = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            o.append((char)(input.charAt(i) ^ 0x62d));
        }

        return o.toString();
    }

    // XORs each character with a fixed key.
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder o = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            o.append((char)(input.charAt(i) ^ 0x103));
        }

        return o.toString();
    }


    // XORs each character with a fixed key.
    @VMProtect
    private static String decodeC(String input) {
        StringBuilder o = new StringBuilder();

        for (int i = 0; i < input.length(); i++) {
            o.append((char)(input.charAt(i) ^ 0x56f));
        }

        return o.toString();
    }

    static {
        scalarConstantA03 = (int) (0x14b4bb808955c2c5L ^ 0xeb4b447f108dd7d3L) ^ (int) ((long) -156731689 ^ 1869636822);
        scalarConstantA12 = Float.intBitsToFloat((int) -885077709L ^ 0x4869a15c ^ (int) ((long) -1503095262 ^ 1688206925));
        scalarConstantA13 = (int) (0x210d4e75675e76e5L ^ 0xdef2b18a8cd750d1L) ^ ((int) -1232143331L ^ 0x5d07daf5);
        scalarConstantA02 = (int) ((long) (int) ((long) -2030295270 ^ 1299807439) ^ ((int) 349855332L ^ 0xdf5f0452));
        scalarConstantA16 = Float.intBitsToFloat((int) ((long) -153724513 ^ 311166696) ^ ((int) -1616190160L ^ 0xc4c8ebab));
        scalarConstantA19 = (int) (0x57598cb84ecdefcfL ^ 0x57598cb80c44beeeL) ^ ((int) 426670866L ^ 0x5be72b12);
        scalarConstantA01 = (int) ((long) ((int) -1782969600L ^ 0x28a33a10) ^ ((int) 267695360L ^ 0xb2ed80e2));
        scalarConstantA05 = Double.longBitsToDouble(
                0xd8287cafe965ccaL ^ 0xd09a8061e872883cL ^ (
                        0x5806c0bbdfbe2ca4L ^ 0xc51ec710c95af852L
                )
        );
        scalarConstantA06 = (int) ((long) ((int) 1682548202L ^ 0xcfa7522a) ^ ((int) -1051356376L ^ 0x6abb6345));
        scalarConstantA18 = (int) (0x4ec4267c7aba392L ^ 0xfb13bd9848d190d2L) ^ (int) ((long) 846787106 ^ -1123891850);
        scalarConstantA04 = Float.intBitsToFloat((int) -1584404184L ^ 0x765939d6 ^ ((int) -1336767044L ^ 0x25305d42));
        scalarConstantA14 = (int) ((long) ((int) -122300653L ^ 0x522eb627) ^ (int) ((long) -1439670379 ^ 11222176));
        scalarConstantA17 = (int) (0x552a00eee1b48f43L ^ 0xaad5ff1112741c22L) ^ ((int) -1544332739L ^ 0x5033c81c);
        labelConstantA1 = decodeB(decodeC(""));
        scalarConstantA07 = (int) ((long) ((int) -163265638L ^ 0xf0421227) ^ (int) ((long) -759073484 ^ -725113160));
        scalarConstantA20 = (int) ((long) (int) ((long) 1863291963 ^ -1436679881) ^ ((int) 484924271L ^ 0xd9b6c9af));
        scalarConstantA15 = (int) (0x568dd04741f1a0c5L ^ 0x568dd0475d587056L) ^ ((int) 507222448L ^ 0x2924e0d);
        scalarConstantA10 = (int) ((long) (int) ((long) -797876776 ^ -880799133) ^ ((int) -1072716078L ^ 0xdbfee80b));
        scalarConstantA09 = (int) ((long) ((int) -924080444L ^ 0x75437743) ^ (int) ((long) 1608797187 ^ -498296600));
    }

    private static String guardName() {
        return "MetaGuard";
    }
}
