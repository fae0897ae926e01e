/*
 * Holds public static int, float and String values for other classes. Field initializers run top
 * to bottom, so stringValue1, stringValue2 and stringValue3 are built during class initialization
 * by passing a literal through xorFloat and then through a second char-XOR helper. The static
 * block, which runs after every field initializer, then computes textA, valueA to valueM, ratioA
 * and ratioB from XOR expressions over literals. No field is final, so any class can change a
 * value after initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class GuardConstantsB implements MetaGuard {
    private static int guardKey = 69420;

    public static int intValue1 = 1490;

    public static int intValue2 = 459;
    /**
     * A static method may be called from a field initializer before the method's declaration. This
     * works because the helpers read no static fields, so no value is read before it is set.
     */
    public static String stringValue1 = xorInt(xorFloat(""));
    public static int intValue3 = 1863;
    public static int intValue4 = 826;
    public static int intValue5 = 879;
    public static int intValue6 = 1763;
    public static int intValue7 = 1079;
    public static int intValue8 = 354;
    public static int intValue9 = 1267;
    public static int intValue10 = 1892;
    public static int intValue11 = 50;
    public static int intValue12 = 1199;

    /**
     * The first step is always xorFloat, and then a different second helper per field, so each
     * string gets its own combined key.
     */
    public static String stringValue2 = xorDouble(xorFloat(""));
    public static int intValue13 = 201;
    public static String stringValue3 = xorNative(xorFloat(""));

    private static String label() {
        return "";
    }

    /**
     * Each helper XORs every char with an int key and casts back to char. A key above 0xFFFF would
     * lose its high bits, but these keys fit in 16 bits.
     */
    @VMProtect
    private static String xorFloat(String in){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            sb.append((char)(in.charAt(i) ^ 415));
        return sb.toString();
    }
    @VMProtect
    private static String xorInt(String in){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            sb.append((char)(in.charAt(i) ^ 940));
        return sb.toString();
    }
    @VMProtect
    private static String xorNative(String in){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            sb.append((char)(in.charAt(i) ^ 505));
        return sb.toString();
    }
    @VMProtect
    private static String xorDouble(String in){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < in.length(); i++)
            sb.append((char)(in.charAt(i) ^ 1980));
        return sb.toString();
    }

    /**
     * These stay 0 or null until the static block at the end of the class runs.
     */
    public static float ratioA,ratioB;
    public static int valueA,valueB,valueC,valueD,valueE,valueF,valueG,valueH,valueI,valueJ,valueK,valueL,valueM;
    public static String textA;
    private static String name = "MetaGuard";

    private static String tag(){
        char[] buf = new char[4];
        buf[0]='M';
        buf[1]='e';
        buf[2]='t';
        buf[3]='a';
        return new String(buf);
    }

    static {
        // xorDecodeB runs first and xorDecodeA second; since XOR commutes, swapping them gives the
        // same text.
        textA = xorDecodeA(xorDecodeB(""));
        // A cast binds tighter than ^, so each (int) truncates its long literal to the low 32 bits
        // before XORing.
        valueA = (int) (0x6d5fdeb8153b1960L ^ 0x92a02147e923d0d2L) ^ ((int) -144177312L ^ 0xb70cf0c);
        valueB = (int) ((long) (int) ((long) 1094680034 ^ -1766516269) ^ (int) ((long) 553643339 ^ -143290948));
        valueC = (int) (0x53466ec625a0234dL ^ 0x53466ec64d496179L) ^ (int) ((long) -540285988 ^ -1222465830);
        valueD = (int) ((long) ((int) 1515423299L ^ 0x44fe21a9) ^ (int) ((long) 1593584339 ^ 1079086166));
        valueE = (int) (0xd7f9682906d57c9aL ^ 0xd7f968297a103e00L) ^ (int) ((long) 754381503 ^ 1345566142);
        // ratioA is set between int fields; no expression reads another field, so this order has
        // no effect on the values.
        ratioA = Float.intBitsToFloat((int) -205842736L ^ 0x98f054af ^ ((int) 2043910081L ^ 0x53f8d5be));
        valueF = (int) ((long) (int) ((long) 1764974790 ^ 104623351) ^ (int) ((long) -699280126 ^ -1184965704));
        valueG = (int) (0xce9f18e859bdf1cdL ^ 0xce9f18e8191369c5L) ^ (int) ((long) -159648922 ^ -1227526735);
        valueH = (int) (0x20192653fc9c7f02L ^ 0x201926539de74db4L) ^ (int) ((long) 59846902 ^ 1659504530);
        valueI = (int) ((long) (int) ((long) -1613516633 ^ 2098913859) ^ (int) ((long) -909109659 ^ 723075864));
        valueJ = (int) ((long) ((int) -105199881L ^ 0x29a38458) ^ (int) ((long) -833934711 ^ 508719019));
        valueK = (int) ((long) (int) ((long) 1262558757 ^ 504009973) ^ (int) ((long) -1584020492 ^ -186757549));
        valueL = (int) ((long) ((int) -1262698774L ^ 0x3bc9d6c7) ^ ((int) -544095314L ^ 0x50e4af2f));
        valueM = (int) ((long) ((int) -2008489201L ^ 0x46689859) ^ (int) ((long) 870532911 ^ -37536177));
        ratioB = Float.intBitsToFloat((int) ((long) -1656028918 ^ 1508662901) ^ (int) ((long) 118527906 ^ -25492464));
    }

    // XORs every char of the input with a fixed key
    @VMProtect
    private static String xorDecodeA(String val) {
        // The int literal is a compile-time constant that fits in a char, so the assignment
        // compiles without a cast.
        char crypt_key=1316,ch;
        StringBuilder builder = new StringBuilder();int i=0;
        for(;i<val.length();i+=1){ ch = val.charAt(i); builder.append((char) (ch ^ crypt_key)); }
        return builder.toString();
    }

    // XORs every char of the input with a fixed key
    @VMProtect
    private static String xorDecodeB(String val) {
        char crypt_key=645,ch;
        StringBuilder builder = new StringBuilder();int i=0;
        for(;i<val.length();i+=1){ ch = val.charAt(i); builder.append((char) (ch ^ crypt_key)); }
        return builder.toString();
    }
}
