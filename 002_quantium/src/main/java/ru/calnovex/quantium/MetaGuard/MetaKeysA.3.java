package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeysA implements MetaGuard {
    // Values are stored as XOR-masked constants
    public static int keyA = (int) (0xc3c4fb7e7991fa71L ^ 0xc3c4fb7e606cfe89L) ^ ((int) 1533369622L ^ 0x42985db8);
    public static int keyB = (int) (0xfa7055335cb1be2bL ^ 0xfa705533027c31f8L) ^ (int) ((long) 1726857679 ^ 941641561);
    public static int keyC = (int) (0x188f189a74165389L ^ 0x188f189a515ad1d8L) ^ ((int) -1744158070L ^ 0xbd46c3fe);
    public static int keyD = (int) (0x5e88771c741d28baL ^ 0xa17788e3ee4ae347L) ^ (int) ((long) -1014027822 ^ 1507385668);
    public static int keyE = (int) (0xb9702eb2cd3700e3L ^ 0x468fd14d53fc004aL) ^ ((int) -1953100575L ^ 0x155d0a54);
    public static int keyF = (int) (0xa3b844728ec0fee4L ^ 0xa3b84472c043b7baL) ^ ((int) -1350707796L ^ 0xe1fe9948);
    public static int keyG = (int) (0xee3c16e51d530e23L ^ 0x11c3e91ab923ac02L) ^ ((int) -1996139753L ^ 0x2d75f2e0);
    public static int keyH = (int) (0x76a0bffe5c470987L ^ 0x895f4001b7b3d239L) ^ (int) ((long) 1836605629 ^ -2037597722);
    public static int keyI = (int) (0x7e880721fcc89757L ^ 0x7e880721aa7ea2efL) ^ (int) ((long) -947842351 ^ -1858656421);
    public static int keyJ = (int) (0x51c0fea1ccdc2770L ^ 0xae3f015e387f81ecL) ^ ((int) 653668972L ^ 0xd25595e5);

    public static float scaleA = Float.intBitsToFloat((int) -667422571L ^ 0x549a5b61 ^ ((int) -2002117500L ^ 0x4487b770));
    public static float scaleB = Float.intBitsToFloat((int) 733006949L ^ 0xefd60c0 ^ (int) ((long) -530471527 ^ 2077822936));
    public static float scaleC = Float.intBitsToFloat((int) -93322488L ^ 0x7f9474c4 ^ ((int) 984369438L ^ 0xff283ed2));
    public static float scaleD = Float.intBitsToFloat((int) ((long) -2125720205 ^ -1238373251) ^ ((int) -79512736L ^ 0x8ca1426e));

    private static String Meta = "Meta";

    @VMProtect
    private static String decodeA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x57C));
        }
        return sb.toString();
    }
    @VMProtect
    private static String decodeB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0xDB));
        }
        return sb.toString();
    }
    @VMProtect
    private static String decodeC(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ 0x36E));
        }
        return sb.toString();
    }

    public static String textA = decodeC(decodeA(""));
    public static String textB = decodeB(decodeA(""));

    private static String Meta() {
        return "Meta";
    }
}
