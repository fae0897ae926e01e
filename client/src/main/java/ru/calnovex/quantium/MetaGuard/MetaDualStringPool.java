package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaDualStringPool implements MetaGuard {


    public static float configFloatA;
    public static int configIntA;
    public static int configIntG;
    public static int configIntF;
    public static int configIntB;
    public static int configIntK;
    public static int configIntE;
    public static int configIntD;
    public static String configString;
    public static int configIntC;
    public static int configIntH;
    public static int configIntI;
    public static int configIntJ;
    public static String configStringB;
    public static int configIntL;

    static {
        configIntE = (int) (0xf834f5825325e78aL ^ 0xf834f5824323761fL) ^ ((int) 405944692L ^ 0x834ad6d);
        configIntC = (int) (0x90f0408c3fa4c84cL ^ 0x6f0fbf73a74ed7caL) ^ ((int) 762090462L ^ 0xb5868dfb);
        configIntH = (int) (0x6005000db90adf69L ^ 0x9ffafff24ed008bfL) ^ ((int) 548799555L ^ 0xd76cd340);
        configIntA = (int) (0x3c2a373e1098e893L ^ 0xc3d5c8c19a077ee1L) ^ (int) ((long) 2146413242 ^ -177194997);
        configFloatA = Float.intBitsToFloat((int) -1067132826L ^ 0xfc1eed41 ^ ((int) 622822799L ^ 0xa4eaec81));
        configIntG = (int) ((long) (int) ((long) 993071495 ^ -112454216) ^ ((int) 801844679L ^ 0xedb62d1a));
        configIntF = (int) ((long) ((int) -304515764L ^ 0xcac2093f) ^ (int) ((long) -80392451 ^ -600951395));
        configIntL = (int) (0xfc4239947253f013L ^ 0xfc4239940b0a72f7L) ^ (int) ((long) -1463193776 ^ -779031234);
        configIntK = (int) ((long) ((int) 779935970L ^ 0xdbdcb720) ^ (int) ((long) -1388210000 ^ 1491191917));
        configIntJ = (int) (0x105481763c0122a3L ^ 0xefab7e89f1ffcb17L) ^ (int) ((long) -2103033545 ^ 1331212029);
        configIntI = (int) (0x29476b6833cb53d9L ^ 0xd6b89497f13d4626L) ^ ((int) -1447257126L ^ 0x6b4a8e7d);
        configIntB = (int) ((long) (int) ((long) 1690710117 ^ 2069772494) ^ (int) ((long) -1186519773 ^ -1495324649));
        configIntD = (int) ((long) ((int) -586780923L ^ 0x77e16f06) ^ ((int) -1265310896L ^ 0x1e73e49c));
        configStringB = xorTextC(xorTextA(""));
        configString = xorTextB(xorTextA(""));
    }

    @VMProtect
    private static String xorTextA(String text){
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < text.length(); i++){
            builder.append((char) (text.charAt(i) ^ + (0X761)));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorTextB(String text){
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < text.length(); i++){
            builder.append((char) (text.charAt(i) ^ + (0XEA)));
        }
        return builder.toString();
    }



    @VMProtect
    private static String xorTextC(String text){
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < text.length(); i++){
            builder.append((char) (text.charAt(i) ^ + (0x5BB)));
        }
        return builder.toString();
    }


    private static String getName() {
        return "MetaGuard";
    }
    private static String label = "Meta";

}
