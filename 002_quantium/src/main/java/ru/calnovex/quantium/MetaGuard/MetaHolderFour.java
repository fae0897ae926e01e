package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderFour implements MetaGuard {
    public static int int1;
    public static int int2;
    public static int int3;
    public static int int4;
    public static int int5;
    public static int int6;


    public static int int7;
    public static int int8;
    public static int int9;
    public static int int10;
    public static int int11;
    public static int int12;

    public static float float1;
    public static int int13;
    public static double double1;
    public static int int14;
    public static int int15;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeString1(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x371));
        } return sb.toString();
    }

    @VMProtect
    private static String decodeString2(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x601));
        } return sb.toString();
    }

    @VMProtect
    private static String decodeString3(String s) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x047C));
        } return sb.toString();
    }

    // Values are stored as XOR-masked constants
    static {
        int7 = ((int) 0x68956070A6797CA3L ^ (int) 0x976A9F8F5ECFA46BL) ^ ((int) -418813622L ^ (int) 532657049);
        int3 = ((int) 0xC2BEF00922DBF101L ^ (int) 0x3D410FF6A64C1F41L) ^ ((int) 861539430L ^ (int) -1211242960L);
        double1 = Double.longBitsToDouble((0xCDBD9B89395FE9B6L ^ 0xCC477591D6A24662L) ^ (0x166163BEB3B25109L ^ 0x57938DA65C4FFEDDL));
        int8 = ((int) 0x787EB07D ^ (int) -1496208961L) ^ ((int) -1285909059L ^ (int) 1844808081);
        int11 = ((int) 0xB2489AA747283341L ^ (int) 0xB2489AA72D2D8569L) ^ ((int) 361857293L ^ (int) 2140419653L);
        int15 = ((int) 844833114L ^ (int) -117703200L) ^ ((int) 0xDAD26AF0 ^ (int) 275952176L);
        int14 = ((int) 0x96C420F3 ^ (int) -1686426568L) ^ ((int) 242219079L ^ (int) 64025174);
        int1 = ((int) 1958311204L ^ (int) 431407854L) ^ ((int) 0x808B66F6 ^ (int) -310062747L);
        int10 = ((int) 0xA15E0C26D8A09F95L ^ (int) 0xA15E0C26CA09C298L) ^ ((int) 0x30575C15 ^ (int) 587072267L);
        int12 = ((int) 0x760E3A ^ (int) 726251774L) ^ ((int) 1585080743L ^ (int) 1967512969L);
        float1 = Float.intBitsToFloat(((int) 0x3FE12971 ^ (int) -1895623554L) ^ ((int) 0x3EFCB08A ^ (int) -859009659L));
        int13 = ((int) 0x9CAAA757 ^ (int) 2011988017L) ^ ((int) 140166733L ^ (int) -484646701L);
        string2 = decodeString2(decodeString1(""));
        int6 = ((int) 0xE8580A867C459B31L ^ (int) 0x17A7F579E76F2A9BL) ^ ((int) 596372420L ^ (int) -1197384291L);
        int4 = ((int) 0xFC6EC5848A70DE0FL ^ (int) 0x3913A7B7560141FL) ^ ((int) 0x5843AD35 ^ (int) -1487706793L);
        int5 = ((int) 0x26574955 ^ (int) -1770195970L) ^ ((int) 0x7477C592 ^ (int) -1000571467L);
        int2 = ((int) 806357460L ^ (int) 2070498659L) ^ ((int) 0x8A84F2D9 ^ (int) -1040338481L);
        string1 = decodeString3(decodeString1(""));
        int16 = ((int) 411817804L ^ (int) 110515475L) ^ ((int) -1640345834L ^ (int) -2144875564L);
        int9 = ((int) 0xD01B882DFB207F22L ^ (int) 0x2FE477D2581F1767L) ^ ((int) 663669717L ^ (int) -2068732351L);
        }
        private static String name = "MetaGuard";
        private static String getName() {return "MetaGuard";}
        public static int int16;

        public static String string1;
    public static String string2;
}
