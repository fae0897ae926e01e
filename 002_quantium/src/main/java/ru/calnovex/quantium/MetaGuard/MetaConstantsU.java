package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsU implements MetaGuard {
    public static String constStringU1;
    public static int constIntU1;
    public static float constFloatU1;
    public static float constFloatU2;
    public static float constFloatU3 = Float.intBitsToFloat((int) -403557497L ^ 0x7ab0d0d0
            ^ (int) ((long) -1516862685 ^ 2037670004));
    public static int constIntU2;
    public static int constIntU3;
    public static int constIntU4 = (int) ((long) (int) ((long) 185353402 ^ -378730784) ^ ((int) 1131807908L ^ 0xa1174544));
    public static int constIntU5 = (int) (0x4e581a52e4fa0743L ^ 0xb1a7e5ad62aed819L) ^ ((int) -1721010568L ^ 0x1f3faec7);
    public static int constIntU6;
    public static int constIntU7;
    public static int constIntU8;
    public static int constIntU9;
    public static int constIntU10;
    public static int constIntU11;
    public static int constIntU12;
    private static int marker = 8964;

    static {
        constStringU1 = decryptB(decryptA(""));
        constIntU1 = (int) ((long) (int) ((long) 119513366 ^ -1634809146) ^ ((int) -1755667843L ^ 0xecbcec9));
        constIntU2 = (int) ((long) ((int) 1960523235L ^ 0x3ab79b7b) ^ (int) ((long) -614365154 ^ -1794300242));
        constIntU3 = (int) (0xe315197729883358L ^ 0xe31519777e8684dcL) ^ (int) ((long) 1717481608 ^ 827326851);
        constIntU6 = (int) (0xbe646fcaf09c05efL ^ 0x419b903568a450fbL) ^ ((int) -802241601L ^ 0x48169370);
        constIntU7 = (int) ((long) ((int) -906512452L ^ 0x54ee17b9) ^ (int) ((long) -667654245 ^ 1160627927));
        constIntU8 = (int) ((long) (int) ((long) -174513399 ^ 1099955348) ^ ((int) -1489271234L ^ 0x132d5e48));
        constIntU9 = (int) ((long) (int) ((long) -679066462 ^ 472413945) ^ ((int) -240986052L ^ 0x3a0ceae0));
        constIntU10 = (int) (0x8c9de8e9b7da94d9L ^ 0x7362171676c37803L) ^ ((int) 917054553L ^ 0xf7b0cf15);
        constIntU11 = (int) ((long) ((int) -851926140L ^ 0x7d94467e) ^ ((int) -738533740L ^ 0x635639e8));
        constIntU12 = (int) (0x5972f6c9be761485L ^ 0x5972f6c9d121ed38L) ^ (int) ((long) 1577520438 ^ 827389346);
        constFloatU1 = Float.intBitsToFloat((int) ((long) 447612180 ^ 1779243769) ^ ((int) -1195612968L ^ 0x89d77b35));
        constFloatU2 = Float.intBitsToFloat((int) -1758926112L ^ 0xed17efc3 ^ (int) ((long) 1309076240 ^ 2001137203));
    }

    @VMProtect
    private static String decryptA(String enc) {
        StringBuilder dec = new StringBuilder();
        for (int i = 0; i < enc.length(); ++i) {
            dec.append((char)((int)enc.charAt(i) ^ 0xAA));
        }
        return dec.toString();
    }

    @VMProtect
    private static String decryptB(String enc) {
        StringBuilder dec = new StringBuilder();
        for (int i = 0; i < enc.length(); ++i) {
            dec.append((char)((int)enc.charAt(i) ^ 0x500));
        }
        return dec.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
