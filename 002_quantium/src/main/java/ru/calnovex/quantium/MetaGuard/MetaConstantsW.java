package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsW implements MetaGuard {
    private static String Meta = "Meta";

    public static int constIntW1;
    public static int constIntW2;
    public static int constIntW3 = (int) (0x603c509778886d7eL ^ 0x603c5097619cc8d5L) ^ (int) ((long) 510922864 ^ 123777978);
    public static int constIntW4;
    public static int constIntW5;
    public static int constIntW6 = (int) (0xdeb40639f3a95618L ^ 0x214bf9c676afc8faL) ^ (int) ((long) -57449215 ^ 2039871778);
    public static int constIntW7;
    public static int constIntW8;
    public static int constIntW9;
    public static int constIntW10;
    public static int constIntW11;
    public static int constIntW12;
    public static float constFloatW1;
    public static float constFloatW2;
    public static float constFloatW3;
    public static String constStringW1;
    public static String constStringW2;

    static {
        constStringW1 = decryptC(decryptB(""));
        constStringW2 = decryptA(decryptB(""));
        constIntW1 = (int) ((long) ((int) -4309120L ^ 0x33ad48f2) ^ (int) ((long) 292285885 ^ -579298933));
        constIntW2 = (int) ((long) (int) ((long) 342586108 ^ -277737215) ^ (int) ((long) 1158268560 ^ -1106206218));
        constIntW4 = (int) (0x1cfda367c9da9bcbL ^ 0x1cfda367922512b9L) ^ (int) ((long) 1297462493 ^ 380256055);
        constIntW5 = (int) ((long) ((int) -996827232L ^ 0x9eb4ea46) ^ ((int) -1583512510L ^ 0xfbbcf7fe));
        constIntW7 = (int) ((long) ((int) 1022236794L ^ 0xc7cf03ca) ^ ((int) -1768471222L ^ 0x6db65c67));
        constIntW8 = (int) ((long) ((int) 1972125893L ^ 0xee5352cc) ^ ((int) -1144739943L ^ 0x201bb49e));
        constIntW9 = (int) (0x4b9e2efb91147ac2L ^ 0xb461d104146238d5L) ^ (int) ((long) -1346354364 ^ 716572114);
        constIntW10 = (int) ((long) ((int) -476946286L ^ 0xac102b65) ^ ((int) -1231189007L ^ 0xf91fc448));
        constIntW11 = (int) (0x9c3e08d027b1faaaL ^ 0x9c3e08d00cf6645bL) ^ ((int) -1490644057L ^ 0x8c610cc4);
        constIntW12 = (int) ((long) ((int) -1885783972L ^ 0xd60bb909) ^ (int) ((long) -850862670 ^ -1797627907));
        constFloatW1 = Float.intBitsToFloat((int) ((long) -594765794 ^ 1371921436) ^ ((int) -279017508L ^ 0x2317c3de));
        constFloatW2 = Float.intBitsToFloat((int) ((long) -1644856014 ^ 1629212357) ^ ((int) -254746202L ^ 0x333e5251));
        constFloatW3 = Float.intBitsToFloat((int) ((long) -2037376810 ^ 706144790) ^ ((int) -1218476564L ^ 0x5a79772c));
    }
    @VMProtect
    private static String decryptA(String enc) {
        StringBuilder dec = new StringBuilder();
        for (int i = 0; i < enc.length(); ++i) {
            dec.append((char)((int)enc.charAt(i) ^ 0x3EE));
        }
        return dec.toString();
    }

    @VMProtect
    private static String decryptB(String enc) {
        StringBuilder dec = new StringBuilder();
        for (int i = 0; i < enc.length(); ++i) {
            dec.append((char)((int)enc.charAt(i) ^ 0x2D9));
        }
        return dec.toString();
    }

    @VMProtect
    private static String decryptC(String enc) {
        StringBuilder dec = new StringBuilder();
        for (int i = 0; i < enc.length(); ++i) {
            dec.append((char)((int)enc.charAt(i) ^ 0x29A));
        }
        return dec.toString();
    }

    private static String Meta() {
        return "Meta";
    }
}
