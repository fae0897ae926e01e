package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Набор значений, вычисляемых при загрузке класса.
 */
@Native
public final class MetaConstants implements MetaGuard {
    public static int cygValue;
    public static int bjnValue;
    public static int gzxValue;
    public static int bqnValue;
    public static String gshText;
    public static int disValue;
    public static int ptValue;
    public static int fieValue;
    public static int ecoValue;
    public static String iwText;
    public static String aixText = xorFirst(xorBase(""));
    public static int edgValue;
    private static String guardLabel = "MetaGuard";

    static {
        iwText = xorSecond(xorBase(""));
        gzxValue = (int) ((long) ((int) 630447957L ^ 0x75f25cb) ^ ((int) -418250201L ^ 0xc5defaf9));
        gshText = xorThird(xorBase(""));
        bjnValue = (int) (0xd915eb60b00c3eb6L ^ 0x26ea149f6c8678f9L) ^ (int) ((long) 1904629632 ^ -1391718198);
        edgValue = (int) ((long) ((int) 17278488L ^ 0x2c0feef6) ^ ((int) -360011323L ^ 0xc782e654));
        cygValue = (int) ((long) (int) ((long) -1479191471 ^ -1854815667) ^ (int) ((long) 1107198498 ^ 2002391822));
        bqnValue = (int) ((long) (int) ((long) 1387901117 ^ 1475467551) ^ ((int) -1622323766L ^ 0x9a0521f2));
        fieValue = (int) (0x68fcdae56ae71be2L ^ 0x68fcdae5433e00b2L) ^ ((int) 932584306L ^ 0x1e4f0005);
        disValue = (int) ((long) (int) ((long) 1447752330 ^ 799438764) ^ ((int) 1677967799L ^ 0x1def4182));
        ecoValue = (int) (0x70fd6bd4487e25d8L ^ 0x8f02942bd077337eL) ^ (int) ((long) 627572272 ^ -1116804165);
        ptValue = (int) (0x6952ffcefba6ae82L ^ 0x96ad003151d369ccL) ^ ((int) -1768522217L ^ 0x3ce3b8dc);
    }

    /** Побитовый XOR каждого символа строки с ключом. */
    @VMProtect
    private static String xorThird(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x296));
        }
        return builder.toString();
    }

    /** Побитовый XOR каждого символа строки с ключом. */
    @VMProtect
    private static String xorFirst(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x453));
        }
        return builder.toString();
    }

    /** Побитовый XOR каждого символа строки с ключом. */
    @VMProtect
    private static String xorBase(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x4c3));
        }
        return builder.toString();
    }

    /** Побитовый XOR каждого символа строки с ключом. */
    @VMProtect
    private static String xorSecond(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x64e));
        }
        return builder.toString();
    }

    private static String metaName() {
        return "Meta";
    }
}
