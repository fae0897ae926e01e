/*
 * Holds public static int constants and one long, each the XOR of four literals evaluated once
 * when the class initializes. It declares no string helpers.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/**
 * Мета-константы.
 */
@Native
public final class Meta___xl_ implements MetaGuard {

    private static String MetaGuard() {
        return "Meta";
    }

    // ---- INT ----
    public static int dxr_ = ((-2141534542 ^ 106483240) ^ (541843404 ^ -1505111635)),
            gMj_ = ((426668911 ^ 0x5428B41E) ^ (-1086447421 ^ 0xF278E5CC)),
            fhb_ = ((-2143806380 ^ 1628910743) ^ (-102329022 ^ 0x18C9BD2F)),
            dAt_ = ((0x10DEEE2A ^ 0x4E9A9D8E) ^ (-2118876682 ^ -537857933)),
            gwo_ = ((0x549D5A52 ^ 0x1DEEB8FC) ^ (-1866465667 ^ -640935574)),
            hOO_ = ((0xB4760EF9 ^ 0xF76DD33E) ^ (-1055979727 ^ 0x8214DA27)),
            ibj_ = ((-1922669455 ^ 0x902A06CE) ^ (-734550159 ^ 0xC97BC74C)),
            axS_ = ((1265582518 ^ -957942041) ^ (452982154 ^ 0x977643A7)),
            dnL_ = ((-441345767 ^ -26476719) ^ (84647880 ^ 517078886)),
            gBp_ = ((1271366579 ^ -249720963) ^ (-890748233 ^ 1882344692)),
            eZa_ = ((0xA417A5D9 ^ 0x1AAA2985) ^ (678164937 ^ -1764329525)),
            dzl_ = ((-909968040 ^ -2004577720) ^ (-880811353 ^ -1975939631)),
            Cl_  = ((0x3EA973BE ^ 0xDBF52316) ^ (-395005905 ^ 220782985)),
            aTE_ = ((1680615577 ^ -978063478) ^ (-172498869 ^ 1411915801)),
            cin_ = ((-1320526275 ^ 915520974) ^ (-1485477785 ^ 548309954)),
            oB_  = ((0x16B9EF1A ^ 0x790CDBF7) ^ (101258933 ^ 1773938159));

    /**
     * The L suffix makes every operand a 64-bit long, so the XOR runs over all 64 bits. Hex
     * literals with the top bit set, such as 0xE71E18C14E00FE65L, are negative longs; this is
     * legal and does not change how the XOR behaves. Grouping the operands in pairs does not
     * affect the result, since XOR is associative and commutative.
     */
    public static long bXA_ = ((0xE71E18C14E00FE65L ^ 0x6E591C37A6E167B9L) ^ (0x3A689B5A603AA970L ^ 0xB32F9FAC88DB3180L));

    // ---- STRING ----
    private static String label = "Meta";
}
