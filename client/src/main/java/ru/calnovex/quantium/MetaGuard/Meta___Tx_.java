/*
 * Holds fourteen public static int constants, each computed once when the class initializes by
 * XOR-ing literal values. Nothing in the class reads them, and they are not final, so other code
 * may reassign them.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native

public final class Meta___Tx_ implements MetaGuard{
    public static int cyZ_ = (int) ((long) (int) ((long) -579232626 ^ 708977471) ^ (int) ((long) -2111864349 ^ 1965308243));

    /**
     * The long XOR is cast to int, which keeps only the low 32 bits. The upper halves of both long
     * literals therefore have no effect on the field.
     */
    public static int blG_ = (int) (0x55a46399e2a50a1aL ^ 0xaa5b9c663037e1c2L) ^ ((int) -1676822352L ^ 0x4e9f5458);

    /**
     * The int literal is widened to long with sign extension, XORed, then cast back. Because only
     * the low 32 bits survive, the widening leaves the result unchanged.
     */
    public static int Vu_ = (int) ((long) (int) ((long) -1035222220 ^ -2040780200) ^ ((int) 2129463283L ^ 0x3afaea60));

    public static int cPq_ = (int) ((long) ((int) 1390539517L ^ 0xd6290847) ^ ((int) 1734796369L ^ 0xe3ae1d40));

    public static int edO_ = (int) ((long) (int) ((long) -1151000950 ^ 862359775) ^ ((int) 1112555144L ^ 0xca53b507));

    public static int eKo_ = (int) (0xa34ac37cb6548980L ^ 0xa34ac37c84255102L) ^ (int) ((long) 847196757 ^ 978503);

    public static int eKZ_ = (int) ((long) ((int) -635892471L ^ 0xf8c2bbd6) ^ ((int) 1678464545L ^ 0x46d0e1d8));

    public static int awz_ = (int) ((long) (int) ((long) -618228173 ^ 380085670) ^ ((int) 1355689670L ^ 0x9d4f1817));

    public static int alr_ = (int) (0x4c8aabfe699a8b4cL ^ 0x4c8aabfe7b410c12L) ^ (int) ((long) 2046631080 ^ 1797693239);

    public static int gkW_ = (int) ((long) (int) ((long) -610929576 ^ 1045814717) ^ (int) ((long) -1444195628 ^ 1277918059));

    public static int cSB_ = (int) (0x9bd6c3b53101595cL ^ 0x64293c4ad326ce05L) ^ (int) ((long) -182369458 ^ 386323749);

    public static int bJl_ = (int) ((long) (int) ((long) -1046290506 ^ -679226883) ^ (int) ((long) 864191293 ^ 631475389));

    public static int ehv_ = (int) (0x4640c5d42784d24L ^ 0xfb9bf3a2f75a597aL) ^ (int) ((long) -965395571 ^ 1935093642);

    public static int fLo_ = (int) ((long) ((int) -245828858L ^ 0xc2f9e99) ^ (int) ((long) -2034839539 ^ 2076294608));

    /**
     * Private and never read here; getName returns the separate literal "Meta" rather than this
     * value.
     */
    private static String name = "MetaGuard";

    private static String getName() {
        return "Meta";
    }
}
