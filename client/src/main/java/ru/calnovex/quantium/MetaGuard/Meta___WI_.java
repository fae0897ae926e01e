/*
 * Holds public static int values that are set once when the class initializes, each from XOR
 * expressions over literal pairs. The field initializers for d_ and gOT_ run first in source
 * order, and then the static block assigns the remaining fields. Every value comes from casts and
 * XORs on literals with no method calls, so initialization cannot fail and does not touch any
 * other class.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___WI_ implements MetaGuard {

    public static int cPh_;
    /**
     * Two masked halves are each reduced to an int and then XORed. The outer cast keeps only the
     * low 32 bits, so the intermediate long widening leaves the result unchanged.
     */
    public static int d_ = (int) ((long) ((int) -2099617330L ^ 0xb928b1dd) ^ (int) ((long) -441022482 ^ -565948196));
    public static int fTy_;
    public static int aTi_;
    public static int amK_;
    public static int bRT_;
    public static int aDR_;
    public static int dpE_;
    public static int Bn_;
    public static int eRG_;
    public static int hMj_;
    public static int foE_;
    public static int dWG_;
    public static int gek_;
    public static int doy_;
    public static int bpJ_;
    public static int hdm_;
    public static int gOT_ = (int) (0x253c82f20b0df569L ^ 0x253c82f21c3e6cf4L) ^ ((int) 475946931L ^ 0xb6dc2cf);
    private static String tag = "Meta";

    // Values are stored XOR-masked and unmasked when the class loads.
    static {
        doy_ = (int) ((long) (int) ((long) -594339830 ^ 370426572) ^ (int) ((long) 1638754053 ^ -1423294568));
        // When both long literals share the same upper 32 bits, those bits cancel in the XOR. When
        // they differ, the (int) cast drops them anyway, so only the low words matter in either
        // form.
        eRG_ = (int) (0xa75f6c19eec9a322L ^ 0x58a093e6524d7b04L) ^ (int) ((long) -1404974737 ^ 281350335);
        dWG_ = (int) ((long) (int) ((long) -159661512 ^ 1495996305) ^ ((int) -1755090160L ^ 0x3833a5fd));
        aDR_ = (int) ((long) (int) ((long) -864054522 ^ 940385476) ^ (int) ((long) 1248488061 ^ -1105666071));
        foE_ = (int) ((long) (int) ((long) -926737273 ^ 1249954233) ^ ((int) 2073696291L ^ 0xf9d9cf39));
        gek_ = (int) (0x63911ebe50caaf0aL ^ 0x9c6ee141a09ba792L) ^ ((int) 1654030350L ^ 0x92c78fdb);
        aTi_ = (int) (0x143586210872ff79L ^ 0x143586216aaab183L) ^ ((int) -1355241568L ^ 0xcde0e92a);
        fTy_ = (int) ((long) (int) ((long) -34355445 ^ -375923243) ^ (int) ((long) 1512430588 ^ 1312931869));
        amK_ = (int) ((long) (int) ((long) -1173036425 ^ -1704740164) ^ ((int) -134377577L ^ 0xd78ad043));
        cPh_ = (int) ((long) (int) ((long) 1722275812 ^ 1012925155) ^ ((int) -1941781285L ^ 0xd68512d9));
        Bn_ = (int) ((long) ((int) -530525921L ^ 0x2ef8a055) ^ (int) ((long) 557490326 ^ -274542168));
        hdm_ = (int) (0xa3d5604f6e6da23aL ^ 0xa3d5604f2b9e5136L) ^ ((int) -1986643923L ^ 0xcc65cfe8);
        bpJ_ = (int) ((long) (int) ((long) -642006615 ^ 1977312053) ^ (int) ((long) 1561952161 ^ -243671174));
        dpE_ = (int) (0x985a7ddfa12149bdL ^ 0x67a582203f7cf4dcL) ^ (int) ((long) -759316473 ^ 1289780886);
        bRT_ = (int) (0xd9879ab893a1f462L ^ 0xd9879ab8eedcf21bL) ^ ((int) 2136506189L ^ 0x2257b01);
        hMj_ = (int) (0x19aaa470065a7de6L ^ 0xe6555b8ff0b1033aL) ^ (int) ((long) -204359614 ^ 87737348);
    }

    private static String getTag() {
        return "MetaGuard";
    }
}
