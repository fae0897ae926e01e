/*
 * Holds public static int, float and String values that are computed once, when the class is first
 * initialized, from XOR expressions over literals, alongside plain literal constants. Java runs
 * field initializers and the static block in source order. As a result, intValue04 and intValue06
 * are set before the block. The block then fills most intValueNN fields, floatValue01 and
 * stringValue01. Only after that are metaName, intA through intI and the underscore-suffixed
 * fields such as cvx_ assigned. String values pass through two XOR helpers in a row, and because
 * XOR undoes itself, XORing with the same key twice restores the input.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsP implements MetaGuard {
    public static int intValue01;
    public static int intValue02;
    public static float floatValue01;
    public static int intValue03;

    public static String stringValue01;

    /**
     * Assigned before the static block runs because this initializer comes earlier in the source;
     * the same holds for intValue06.
     */
    public static int intValue04 = (-948690245 ^ -1767039948) ^ (1633153192 ^ 814664861);
    public static int intValue05;

    public static int intValue06 = (36069870 ^ 0x13e63fc4) ^ (-1847713171 ^ -2145486791);

    public static int intValue07;
    public static int intValue08;
    public static int intValue09;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;

    private static String metaLabel = "Meta";

    private static String label() {
        return metaLabel;
    }

    @VMProtect
    private static String decodeB(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        // The char-XOR-int result is an int, and the cast back to char keeps its low 16 bits, so
        // the output always has exactly one char per input char.
        for (int i = 0; i < str.length(); i++)
            stringBuilder.append((char) (str.charAt(i) ^ 985));
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeA(String str) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < str.length(); i++)
            stringBuilder.append((char) (str.charAt(i) ^ 1947));
        return stringBuilder.toString();
    }

    static {
        // Casting a long XOR to int keeps only its low 32 bits, and that int is then XORed with a
        // second, int-only expression; the other long-based assignments follow the same pattern.
        intValue03 = (int) (0x32ca168e9cb2a049L ^ 0x32ca168e9408c233L) ^ (-135038517 ^ -11985890);

        intValue13 = (int) (0x9933580511271aeeL ^ 0x993358054188ee3fL) ^ (-737930805 ^ -2069108817);

        intValue01 = (1542290147 ^ 777078792) ^ (-752430216 ^ 0xa69ae3c3);

        intValue05 = (int) (0xe1e14937d8be0ac3L ^ 0x1e1eb6c8104bdddaL) ^ (-1471937343 ^ 0x60b1d025);

        intValue08 = (int) (0x68e277946e5c4064L ^ 0x68e277947a2abe8dL) ^ (171343726 ^ 507545374);

        // Float.intBitsToFloat reinterprets the combined int as IEEE 754 bits rather than
        // converting its numeric value.
        floatValue01 = Float.intBitsToFloat((1527783186 ^ 0x8d02c1ed) ^ (1857589965 ^ -131445710));

        intValue07 = (-1439726004 ^ 0x6295dd3f) ^ (14929009 ^ 0xc85996b2);
        intValue02 = (int) (0xe0956e0a8103c2d5L ^ 0xe0956e0acf7bd057L) ^ (1283646233 ^ 0x2faf480);
        intValue11 = (1782164451 ^ -79932206) ^ (284348764 ^ -2114508396);
        intValue10 = (int) (0x605b4e9ab7039987L ^ 0x605b4e9abba363f5L) ^ (-1379174262 ^ 0xa16b8009);
        intValue09 = (int) (0x2deaeb1ed101d806L ^ 0x2deaeb1ee7435ea7L) ^ (-788168640 ^ 0xe74706f7);
        // decodeA runs first and decodeB gets its result, so every char is XORed with both keys in
        // turn.
        stringValue01 = decodeB(decodeA(""));
        intValue12 = (int) (0x5d48a1327953ea73L ^ 0xa2b75ecdf0b68f6eL) ^ (608665638 ^ -1381833219);
    }

    private static String metaName = "Meta";
    public static int intA = 0x11d;
    public static int intB = 0x89;
    public static float floatA = 3.0f;
    public static int intC = 0x337;
    public static int intD = 0x44b;
    public static float floatB = 10.0f;
    public static float floatC = 1.3f;
    public static int intE = 0x31d;
    public static int intF = 0x73d;
    public static int intG = 0x166;
    public static int intH = 0x1a8;
    public static int intI = 0x5ab;
    private static String metaName() {
        return metaName;
    }

    public static int cFt_=1068;
    public static int djU_=1846;
    public static int gLw_=159;
    public static int dBc_=334;
    public static int ehK_=569;
    public static int cYe_=745;
    public static float dcU_=Float.intBitsToFloat(0x3C8EFA35);
    public static int dmX_=1812;
    public static int fui_=1804;
    public static int hTY_=100;
    /**
     * Runs after the static block because it is textually later; decodeC and decodeD are static
     * methods and need no field initialized first.
     */
    public static String cvx_=decodeC(decodeD(""));
    public static float aiX_=Float.intBitsToFloat(0x3E000000);
    private static int _Meta__=1919810;
    private static String MetaGuard(){return "MetaGuard"; }

    @VMProtect
    private static String decodeC(String text){
        final StringBuilder builder=new StringBuilder();
        for(int i=0;i<text.length();i++){
            builder.append((char)(text.charAt(i)^0b01110100));
        }
        return builder.toString();
    }
    @VMProtect
    private static String decodeD(String text){
        final StringBuilder builder=new StringBuilder();
        for(int i=0;i<text.length();i++){
            // The key is a binary literal with an underscore separator, which Java ignores when
            // reading the number.
            builder.append((char)(text.charAt(i)^0b01100110_0011));
        }
        return builder.toString();
    }
}
