package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsC implements MetaGuard {
    public static int intSettingA;
    public static int intSettingB;
    public static float floatSettingA;
    public static int intSettingC;
    public static int intSettingD;
    public static String stringSettingA;
    public static int intSettingE;
    public static int intSettingF;
    public static int intSettingG;
    public static int intSettingH;
    public static String stringSettingB = decodeB(decodeA(""));
    public static int intSettingI;
    public static int intSettingJ;
    public static int intSettingK;
    public static int intSettingL;
    public static int intSettingM;
    public static int intSettingN;
    public static int intSettingO;
    public static int intSettingP = (int) ((long) (int) ((long) -267989984 ^ -1545433219) ^ ((int) 101986326L ^ 0x55f0748b));
    public static int intSettingQ;
    public static int intSettingR;
    public static int intSettingS;
    private static String name = "Meta";

    private static String name() {
        return "Meta";
    }
    @VMProtect()
    private static String decodeA(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 865));
        }
        return sb.toString();
    }
    @VMProtect()
    private static String decodeB(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 721));
        }
        return sb.toString();
    }
    @VMProtect()
    private static String decodeC(String str){
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ 1733));
        }
        return sb.toString();
    }

    static {
        intSettingC = (int) ((long) (int) ((long) -654322903 ^ 1068035519) ^ ((int) 703151613L ^ 0xcebe04ba));
        intSettingS = (int) ((long) (int) ((long) 1326073527 ^ -2039790593) ^ ((int) -1488165504L ^ 0x6e2d6789));
        floatSettingA = Float.intBitsToFloat((int) 806787022L ^ 0xef5c64e1 ^ ((int) 349854689L ^ 0x8b10a8ce));
        intSettingD = (int) ((long) (int) ((long) -1227556260 ^ -2004960193) ^ (int) ((long) 792106362 ^ 295490934));
        intSettingL = (int) (0xb33ca915240cbe2cL ^ 0x4cc356eaaa5f5e0aL) ^ (int) ((long) 126836068 ^ -1982023365);
        intSettingO = (int) (0x188506ff86307008L ^ 0x188506ffc2d75b4eL) ^ (int) ((long) -297349678 ^ -1432231620);
        intSettingG = (int) (0x7931337affdee41cL ^ 0x7931337aa8c30773L) ^ (int) ((long) 1425298856 ^ 65646719);
        stringSettingA = decodeC(decodeA(""));
        intSettingM = (int) ((long) (int) ((long) 1391068357 ^ 1540369856) ^ ((int) -1301451806L ^ 0xbb574645));
        intSettingA = (int) ((long) (int) ((long) -1434099485 ^ 890594250) ^ ((int) 1957019890L ^ 0xeb35c7aa));
        intSettingH = (int) (0x91b8a50e0ba2fafdL ^ 0x91b8a50e43fba809L) ^ (int) ((long) -255073310 ^ -1198345327);
        intSettingK = (int) ((long) ((int) -603731659L ^ 0xad657a0e) ^ ((int) -1442294912L ^ 0xdb6ee508));
        intSettingN = (int) ((long) ((int) 1128606725L ^ 0xb749e2df) ^ (int) ((long) 305107297 ^ -433890178));
        intSettingB = (int) ((long) ((int) -1701663638L ^ 0x33d3efcf) ^ ((int) 2080297900L ^ 0xd2bf96fd));
        intSettingE = (int) (0x16bcf5218c385e94L ^ 0xe9430ade79e1dab7L) ^ ((int) 921663004L ^ 0xc336f2ed);
        intSettingJ = (int) (0xff4eebd692247db0L ^ 0xff4eebd69ee3eb69L) ^ (int) ((long) 1565386387 ^ 1368028544);
        intSettingF = (int) (0x7756cc0e39f7c876L ^ 0x7756cc0e5e34e490L) ^ ((int) -1614918332L ^ 0xf87d6582);
        intSettingQ = (int) ((long) ((int) 296268514L ^ 0x40843ae0) ^ (int) ((long) 604227472 ^ 1966033390));
        intSettingI = (int) (0x24c40339dc41d7d8L ^ 0xdb3bfcc659f41152L) ^ (int) ((long) -1041798256 ^ 1146267810);
        intSettingR = (int) (0x48fc8ec2f3e44482L ^ 0x48fc8ec2caf0d432L) ^ (int) ((long) 819483272 ^ 164413517);
    }
}
