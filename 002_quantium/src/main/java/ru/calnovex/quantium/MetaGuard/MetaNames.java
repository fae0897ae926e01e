package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNames implements MetaGuard {

    private static String metaName = "MetaGuard";

    public static int intConstantI;

    public static int intConstantA = (int) (0x61a0834c185791beL ^ 0x9e5f7cb3f06ab176L) ^ (int) ((long) 1529826620 ^ -1290637487);

    public static int intConstantG;

    public static int intConstantC;

    public static int intConstantF;

    public static int intConstantE;

    public static int intConstantH;

    public static int intConstantB;

    public static int intConstantD;

    private static String metaName() {
        return "Meta";
    }

    // Values are computed from XOR-masked literals.
    static {
        intConstantI = (int) ((long) ((int) -301126123L ^ 0xd65abe1b) ^ ((int) 709554006L ^ 0x121d7be2));
        intConstantG = (int) (0xb627ed4849a2acd8L ^ 0x49d812b7ccc078d2L) ^ (int) ((long) -2062141735 ^ 7659881);
        intConstantC = (int) ((long) ((int) 375666907L ^ 0x6e47103) ^ (int) ((long) -2050992746 ^ -1790960311));
        intConstantB = (int) (0x41c066de60882f28L ^ 0xbe3f9921cf817d42L) ^ ((int) -1234210282L ^ 0x19662122);
        intConstantH = (int) (0x6dd4d1963c48ec8L ^ 0xf922b2e6abc615a2L) ^ ((int) 1619908601L ^ 0xa88f4c4d);
        intConstantE = (int) (0x623ff72d8cb2610aL ^ 0x9dc008d2287b4df9L) ^ ((int) 1711296672L ^ 0xc2c97a0d);
        intConstantF = (int) (0xc8468106018038adL ^ 0xc84681062c7920f2L) ^ ((int) -292713707L ^ 0xc37493c0);
        intConstantD = (int) (0x158df1b5e8d25d87L ^ 0x158df1b5cccf0bd7L) ^ (int) ((long) -567688839 ^ -97218182);
    }
}
