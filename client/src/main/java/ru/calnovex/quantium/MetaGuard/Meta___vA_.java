/*
 * Supplies public static int, float and String values computed from XORed literals when the class
 * initializes. cKj_ takes its value from its own initializer, which Java runs before the static
 * block because it comes earlier in the source. The block then sets the rest, including dyI_,
 * which runs a literal through unmaskInner and then unmaskOuter.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___vA_ implements MetaGuard {
    private static String Meta;
    public static int faG_;
    public static int cOZ_;
    public static int fqI_;
    public static int bsm_;
    public static int Ja_;
    public static int fxr_;
    public static float fk_;
    public static int hyN_;
    public static int eCK_;
    public static int csg_;
    public static int aHY_;
    public static int dQN_;
    public static int cKj_ = (int) (0x9CD271D3E0DBD633L ^ 0x632D8E2C3A98FF33L) ^ ((int) -1929470111L ^ 0x56BDB649);
    public static int hJU_;
    public static String dyI_;

    private static String MetaGuard() {
        return "Meta";
    }

    static {
        // The 64-bit XOR is narrowed by (int), so only its low 32 bits take part in hJU_.
        hJU_ = (int) (0xF60FEFD49A1305B2L ^ 0x9F0102B7804C195L) ^ (int) ((long) -514_386_772 ^ 54580165);
        cOZ_ = (int) (0x4A4660959A3F65DAL ^ 0x4A4660959007D89FL) ^ (int) ((long) 501045804 ^ 400941622);
        faG_ = (int) (0xFC633513667B4B2FL ^ 0xFC6335135042EE36L) ^ ((int) -1454925085L ^ 0x9F7E3E6B);
        fk_ = Float.intBitsToFloat((int) 634584085L ^ 0x3B2BB410 ^ ((int) 1085855853L ^ 0x630D5CA5));
        fxr_ = (int) (0x1CB8E8C74AF3C765L ^ 0xE3471738E1744814L) ^ ((int) -490177369L ^ 0x494FF51C);
        bsm_ = (int) ((long) ((int) 1485351292L ^ 0xA622208A) ^ ((int) 434521348L ^ 0xE74CC89E));
        fqI_ = (int) ((long) (int) ((long) 1481667737 ^ 277042902) ^ ((int) -1089366739L ^ 0xF7C2B346));
        dQN_ = (int) (0x603800C3B8776925L ^ 0x9FC7FF3C61E00774L) ^ ((int) -856207970L ^ 0x156026D6);
        aHY_ = (int) (0x6D0C6D702587CCC3L ^ 0x6D0C6D706D69EBF0L) ^ ((int) -651342309L ^ 0x91C36E86);
        csg_ = (int) (0xB63D1094EDC73DC7L ^ 0xB63D1094E7C5E5ABL) ^ ((int) 523_395_206L ^ 0x1530BF5C);
        eCK_ = (int) ((long) (int) ((long) 1407520818 ^ -43882434) ^ ((int) -1938039394L ^ 0x22FCA14C));
        hyN_ = (int) ((long) (int) ((long) 1376940355 ^ -676497334) ^ (int) ((long) -720390711 ^ 1353760275));
        Ja_ = (int) (0xF3520D2C06DAC3A2L ^ 0xCADF2D3FD8BE0DDL) ^ (int) ((long) 815792202 ^ -873389563);
        Meta = "MetaGuard";
        // Both helpers are static methods declared after the block. The call still works because
        // methods, unlike fields, need no prior initialization.
        dyI_ = unmaskOuter(unmaskInner(""));
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskInner(String object) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < object.length()) {
            stringBuilder.append((char)(object.charAt(n) ^ 83));
            ++n;
        }
        return stringBuilder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String unmaskOuter(String object) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < object.length()) {
            stringBuilder.append((char)(object.charAt(n) ^ 1165));
            ++n;
        }
        return stringBuilder.toString();
    }
}
