/*
 * Holds public static int fields that the static block assigns once, on class initialization, each
 * from a fixed XOR of four int literals. Two seed fields get their values from field initializers
 * that run just before that block. Callers read every value straight from the fields, and the
 * class has no instance state or behaviour.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___JO_ implements MetaGuard {

    public static int gunOffset;
    public static int cowOffset;
    public static int elrOffset;
    public static int hxeOffset;
    public static int avuOffset;
    public static int efwOffset;
    public static int cgfOffset;
    public static int hfcOffset;
    public static int fuhOffset;
    public static int emhOffset;
    public static int duwOffset;
    public static int ctiOffset;
    public static int gdvOffset;
    public static int ezvOffset;
    public static int exOffset;


    private static String metaName;

    /**
     * These initializers run before the static block because they come earlier in the text. The
     * four literals combine the same way whatever the grouping, since XOR is associative and
     * commutative.
     */
    public static int gsxSeed = ( 563710648 ^ 0xd9dcd15b ) ^ ( 466253751 ^ 0xe38f2bd8 );
    public static int auvSeed = ( 0x4c63d248 ^ 0x6d5bab1f ) ^ ( -1497349108 ^ 0x87f83ee8 );

    static {
        metaName = "Meta";
        duwOffset = ( 1954959300 ^ 1307148549 )  ^ ( -163996322 ^ -816425822 );
        cowOffset = ( 0x57003148 ^ 0x7d4d2f53 ) ^ ( -1871413500 ^ 0xba3961ac );
        exOffset = ( -701033415 ^ 0x2169d1c2 ) ^ ( -489538533 ^ 0x158cfb86 );
        ezvOffset = ( -1901543312 ^ 1449295409 ) ^ ( 1371832044 ^ -1995521568 );
        gunOffset = ( 1498131134 ^ 0x1588f2a4 ) ^ ( 1360945207 ^ 0x1ddd3e25 );
        ctiOffset = ( 1462245114 ^ 0x550758d5 ) ^ ( 1619834393 ^ 0x62a3fa0b );
        emhOffset = ( 2107275782 ^ -981935231 ) ^ ( -1739379760 ^ 0x20b18f2a );
        hfcOffset = ( 955365434 ^ 0xe4c0b5ff ) ^ ( -1065037374 ^ 0x1cb5dcca );
        hxeOffset = ( 1218518634 ^ -826540815 ) ^ ( 465112605 ^ 0x9da3ef0f );
        avuOffset = ( 0xa727ca40 ^ 0xb268375c ) ^ ( -1183551859 ^ 0xac3b905b );
        cgfOffset = ( 0x21fd26ec ^ 0xc432d30a ) ^ ( -1800773700 ^ 0x7165aba7 );
        fuhOffset = ( 1682119051 ^ 0x1e8a991d ) ^ ( -231590985 ^ -1996770040 );
        elrOffset = ( 0x167a9262 ^ 0x3aa88e97 ) ^ ( 1870256187 ^ 0x43abc207 );
        efwOffset = ( -1570270272 ^ 1396046033 ) ^ ( -921082179 ^ 944443048 );
        gdvOffset = ( -160779478 ^ 1126872007 ) ^ ( 320321268 ^ -1504202639 );
        // byOffset is declared below this block. Java allows a plain assignment to a
        // later-declared static field inside a static initializer, though it does not allow
        // reading that field here.
        byOffset = ( -357318443 ^ -1630375364 ) ^ ( -151379296 ^ 0x829b9775 );

    }

    /**
     * Static initializers and field initializers run in textual order. Giving this declaration an
     * initializer, even = 0, would therefore run after the block and replace the value assigned
     * there.
     */
    public static int byOffset;

    private static String metaGuardName() {
        return "MetaGuard";
    }
}
