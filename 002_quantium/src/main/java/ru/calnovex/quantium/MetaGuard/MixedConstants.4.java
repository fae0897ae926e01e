package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MixedConstants implements MetaGuard {

    public static int mixedConstant01;
    public static int mixedConstant02 = (int) ((long) ((int) 1081923464L ^ 0x4f20dcbe) ^ (int) ((long) -1892065350 ^ -2140843283));
    public static int mixedConstant03;
    public static String decodedTextC = xorText2(xorText1(""));
    public static int mixedConstant04;
    public static int mixedConstant05;
    public static int mixedConstant06 = (int) (0xb6e5e226c399880eL ^ 0x491a1dd925f5baa5L) ^ ((int) 1056125030L ^ 0xd89f0602);
    public static int mixedConstant07;
    public static int mixedConstant08;
    public static float floatConstant01;
    public static int mixedConstant09 = (int) (0xc60cebcb9eca81a3L ^ 0x39f3143418d88a22L) ^ ((int) 188151094L ^ 0x8d24fb46);
    public static int mixedConstant10;
    public static int mixedConstant11;
    public static int mixedConstant12;
    public static int mixedConstant13;

    private static String prefix = "Meta";

    private static String prefixName() {
        return "Meta";
    }

    @VMProtect
    private static String xorText1(String original) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < original.length(); i++) {
            builder.append((char) (original.charAt(i) ^ 0x5A1));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorText2(String original) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < original.length(); i++) {
            builder.append((char) (original.charAt(i) ^ 0x558));
        }
        return builder.toString();
    }

    // Values are built from XOR-masked literals.
    static {
        mixedConstant05 = (int) ((long) ((int) -124489118L ^ 0x3a245d1a) ^ ((int) 1978183514L ^ 0xb7588200));
        mixedConstant08 = (int) (0x91569d8381a9b8a4L ^ 0x6ea9627c5256b604L) ^ (int) ((long) -211747451 ^ 547354317);
        mixedConstant12 = (int) ((long) ((int) 158573656L ^ 0xf32d1dcf) ^ ((int) 1791727243L ^ 0x90952e3c));
        mixedConstant04 = (int) ((long) (int) ((long) -1357189455 ^ -1634934120) ^ (int) ((long) -1111842031 ^ -1943228546));
        floatConstant01 = Float.intBitsToFloat((int) ((long) 1040886980 ^ -1848236927) ^ (int) ((long) -832016696 ^ 583788173));
        mixedConstant10 = (int) ((long) (int) ((long) -652158808 ^ 602555393) ^ (int) ((long) 539198146 ^ -622257546));
        mixedConstant11 = (int) (0x62f622c66f93144bL ^ 0x9d09dd39da831c88L) ^ (int) ((long) 1742328268 ^ -758522093);
        mixedConstant07 = (int) (0x1de5a5bc423a309eL ^ 0x1de5a5bc0a9776f0L) ^ (int) ((long) 1679570477 ^ 749827013);
        mixedConstant01 = (int) (0x71e459a9df3f1a43L ^ 0x71e459a9d8cd0ac0L) ^ ((int) -1322993174L ^ 0xb6d6ad2b);
        mixedConstant13 = (int) (0xd5964780de67ee06L ^ 0xd5964780d4c42901L) ^ ((int) -924123631L ^ 0xc24939f4);
        mixedConstant03 = (int) ((long) ((int) 1420320754L ^ 0xb924b93f) ^ ((int) -770475498L ^ 0x3f9f9ecf));
    }
}
