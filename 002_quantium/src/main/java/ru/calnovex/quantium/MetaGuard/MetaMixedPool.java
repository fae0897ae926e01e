package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedPool implements MetaGuard {


    public static float configFloatA;
    public static int configIntA;
    public static int configIntB;
    public static int configIntD;
    public static int configIntE;
    public static int configIntC;
    public static int configIntG;
    public static int configIntF;
    public static int configIntH;
    public static int configIntJ;
    public static int configIntI;
    public static int configIntL;
    public static int configIntK;
    public static String configString;
    public static int configIntP;
    public static int configIntM;
    public static int configIntN;
    public static int configIntO;


    static {
        configIntH = (int) (0xa9ce2a00b9ed55ceL ^ 0x5631d5ff1aed875eL) ^ (int) ((long) -1037967833 ^ 1629556184);
        configIntK = (int) (0xc2ba6d06ae555268L ^ 0x3d4592f92de13f11L) ^ (int) ((long) -1448417660 ^ 706645954);
        configIntA = (int) (0xc2946169e9774847L ^ 0xc29461699baba989L) ^ ((int) 1900076578L ^ 0x39c3e2d);
        configIntI = (int) ((long) (int) ((long) 996391492 ^ 1561363467) ^ ((int) -859932378L ^ 0xaacd44ae));
        configIntN = (int) (0x42862a1022bb4736L ^ 0x42862a1032c5a4bcL) ^ (int) ((long) -938125504 ^ -664030265);
        configIntE = (int) (0xb8efdb334cce2addL ^ 0xb8efdb331e7a81d2L) ^ ((int) 1106324568L ^ 0x134586f8);
        configIntD = (int) ((long) ((int) -418103176L ^ 0x287916c) ^ (int) ((long) -1132352796 ^ 1494383535));
        configIntF = (int) ((long) ((int) -1341269786L ^ 0x446c931f) ^ ((int) -2072819665L ^ 0x70120393));
        configIntJ = (int) ((long) ((int) 769262176L ^ 0xf642c443) ^ (int) ((long) -413244594 ^ 1019650979));
        configIntM = (int) (0x58b842c673878460L ^ 0xa747bd39d99d69b2L) ^ (int) ((long) 59065229 ^ -1449154050);
        configFloatA = Float.intBitsToFloat((int) ((long) -2055468389 ^ 107656604) ^ ((int) -1452851859L ^ 0x6bd1826a));
        configIntC = (int) ((long) ((int) 1032190150L ^ 0x126e36a9) ^ ((int) -1040785902L ^ 0xee1d1349));
        configIntB = (int) (0xe6d10319d1049ad8L ^ 0x192efce66c23f375L) ^ ((int) -1461067174L ^ 0x15ce8ea2);
        configIntP = (int) ((long) (int) ((long) -642052644 ^ 1398725874) ^ ((int) -643169056L ^ 0x534fd22d));
        configIntG = (int) ((long) (int) ((long) -912720134 ^ -1527528869) ^ (int) ((long) 1193216739 ^ 712257909));
        configString = xorTextB(xorTextA(""));
        configIntO = (int) (0x9a16872c686d6249L ^ 0x9a16872c624e3d2fL) ^ (int) ((long) 1334486044 ^ 1168768450);
        configIntL = (int) ((long) ((int) 20459905L ^ 0xc00e0eff) ^ ((int) 976973259L ^ 0xfb0d54ba));

    }


    @VMProtect
    private static String xorTextA(String text){
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < text.length(); i++){
            builder.append((char) (text.charAt(i) ^ + (0x163)));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorTextB(String text){
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < text.length(); i++){
            builder.append((char) (text.charAt(i) ^ + (0x71D)));
        }
        return builder.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }
    private static String label = "Meta";
}
