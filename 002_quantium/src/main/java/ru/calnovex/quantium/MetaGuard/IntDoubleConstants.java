package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class IntDoubleConstants implements MetaGuard {

    public static int scalarConstantC04;

    public static double scalarConstantC03;

    public static int scalarConstantC06;

    public static int scalarConstantC13;

    public static int scalarConstantC10;

    public static int scalarConstantC01 = (int) (0x2c367eee1bc33696L ^ 0x2c367eee25cbda25L) ^ ((int) -297174749L ^ 0xd041906a);

    public static int scalarConstantC09;

    public static int scalarConstantC12;

    public static int scalarConstantC14 = (int) (0x510cf4e49b4680e7L ^ 0x510cf4e4ec033499L) ^ ((int) -1445734267L ^ 0xde966dd7);

    public static int scalarConstantC11 = (int) ((long) (int) ((long) -2114920185 ^ 1480488820)
            ^ (int) ((long) -589183297 ^ 86987464));

    public static int scalarConstantC05 = (int) ((long) ((int) 856286090L ^ 0xf457352e) ^ ((int) 655433316L ^ 0xe04fcd0e));

    public static int scalarConstantC02;

    public static int scalarConstantC08;

    public static int scalarConstantC07;

    public static int scalarConstantC15 = (int) (0xff3e3619b2fa8899L ^ 0xff3e3619a1c0741fL)
            ^ (int) ((long) -2025263285 ^ -1804462825);

    private static String prefix = "Meta";

    static {
        scalarConstantC04 = (int) (0xd9111a578d633636L ^ 0xd9111a57aa15d6e3L) ^ ((int) -1669911470L ^ 0xbb01cf8a);
        scalarConstantC02 = (int) (0x172d0ccd7ed0357L ^ 0xfe8d2f3361a12dbdL) ^ (int) ((long) -1242582656 ^ 61054518);
        scalarConstantC13 = (int) (0xccffecb2eae60ecbL ^ 0xccffecb2b016d2efL) ^ (int) ((long) 1512756121 ^ 14289045);
        scalarConstantC06 = (int) (0x98262b01260722acL ^ 0x98262b013ddc0725L) ^ (int) ((long) -882169420 ^ -793768032);
        scalarConstantC12 = (int) (0xaa8cf77a7bfcf8f2L ^ 0xaa8cf77a157e2695L) ^ (int) ((long) 743983699 ^ 1121620217);
        scalarConstantC10 = (int) (0x9baf598c1096a4faL ^ 0x9baf598c2d49e5c5L) ^ (int) ((long) 1491304607 ^ 1698480513);
        scalarConstantC09 = (int) (0x3240d6c8a71520a0L ^ 0x3240d6c8ee25c6e6L) ^ ((int) 542813938L ^ 0x696a48c8);
        scalarConstantC03 = Double.longBitsToDouble(
                0xf21eaee82cdee030L ^ 0xed0eca8c7b727499L ^ (
                        0x130ad3ab78cd137L ^ 0xa1e950c779b9dc04L
                )
        );
        scalarConstantC07 = (int) ((long) ((int) 652149741L ^ 0x74b36fd9) ^ ((int) 1758013119L ^ 0x3aa548ba));
        scalarConstantC08 = (int) ((long) (int) ((long) -1332130159 ^ 3698016) ^ ((int) 499249466L ^ 0xad60d331));
    }

    private static String guardName() {
        return "MetaGuard";
    }
}
