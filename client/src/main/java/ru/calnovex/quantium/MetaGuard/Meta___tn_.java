/*
 * Holds public static ints and one float that are fixed at class initialization and then read or
 * changed through direct field access, with no helper methods. ecP_ and cKg_ are computed by
 * declaration initializers, which run before the static block. The block computes the other
 * numeric fields by XOR-ing literal pairs and narrowing longs to their low 32 bits. For dwR_, it
 * also reinterprets the bits as a float.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___tn_ implements MetaGuard {
    public static int fuQ_;
    public static int gVl_;
    /**
     * The inner long XOR is narrowed to int first, so the outer long cast only widens it back
     * before the final int cast.
     */
    public static int ecP_ = (int) ((long) (int) ((long) 1390929864 ^ -1707978787) ^ ((int) 1179502699L ^ 0x8e986645));
    public static int bkV_;
    public static int TA_;
    public static int idS_;
    public static int asA_;
    public static float dwR_;
    public static int gtx_;
    public static int ffl_;
    public static int cKg_ = (int) ((long) (int) ((long) -2107336466 ^ -2041386169) ^ ((int) -931943154L ^ 0xcc45d8fe));
    public static int eSb_;
    public static int epo_;
    public static int cxx_;
    public static int hua_;
    public static int euQ_;
    private static String label = "Meta";

    private static String getLabel() {
        return "MetaGuard";
    }

    static {
        gVl_ = (int) ((long) ((int) -580945755L ^ 0x8da35b70) ^ (int) ((long) -1675662002 ^ -857518939));
        epo_ = (int) (0xb3263dd82b0a9206L ^ 0x4cd9c227cce0cc03L) ^ ((int) 1955077401L ^ 0x93624254);
        // Float.intBitsToFloat keeps the exact bit pattern, so any 32-bit result, including one
        // that encodes NaN, becomes a float without rounding.
        dwR_ = Float.intBitsToFloat((int) ((long) -172818522 ^ 597866516) ^ ((int) 1887318096L ^ 0xe4da77e2));
        cxx_ = (int) ((long) (int) ((long) -210485044 ^ 1343562526) ^ ((int) -54522274L ^ 0x5fa16dd7));
        hua_ = (int) (0x52bbe802e723e262L ^ 0x52bbe802ef7e7bf1L) ^ ((int) -1806847177L ^ 0x9c102eed);
        euQ_ = (int) (0xc4e03e38dd2094ecL ^ 0x3b1fc1c700a992abL) ^ ((int) -598360271L ^ 0x1dcbb1f);
        asA_ = (int) (0x38fa712d4308fdb5L ^ 0xc7058ed2d1b620d2L) ^ ((int) -819618719L ^ 0x5d9b448f);
        TA_ = (int) ((long) (int) ((long) -530930164 ^ -374378979) ^ ((int) 316493570L ^ 0x1b28866e));
        ffl_ = (int) ((long) ((int) 577833786L ^ 0x49aa47f8) ^ (int) ((long) 8986161 ^ 1800557848));
        idS_ = (int) (0xbcd8912c32968318L ^ 0xbcd8912c5a3616bcL) ^ (int) ((long) -804025144 ^ -1196221546);
        fuQ_ = (int) ((long) ((int) -1859036997L ^ 0x237fedd) ^ (int) ((long) 1311272367 ^ -584134872));
        bkV_ = (int) (0x1f6dd8143dd6c456L ^ 0x1f6dd8145035d7b4L) ^ ((int) 717363571L ^ 0x47210e78);
        gtx_ = (int) (0x3cd2633c2db4ab35L ^ 0x3cd2633c60c5edb5L) ^ (int) ((long) -1283201683 ^ -17652646);
        // Each field here gets exactly one assignment, so its value after initialization depends
        // only on these literals until other code writes it.
        eSb_ = (int) (0x5653d590ef803b6bL ^ 0x5653d59081ea10f7L) ^ (int) ((long) -1313130 ^ -1853761018);
    }
}
