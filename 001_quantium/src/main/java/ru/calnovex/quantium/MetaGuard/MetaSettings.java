package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettings implements MetaGuard {

    private static String label = "MetaGuard";

    public static int intA;
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH;
    public static int intI;
    public static int intJ;
    public static int intK;
    public static int intL;
    public static String stringA;
    public static int intM;
    public static int intN;

    public static int intO;
    public static int intP;

    static {
        intF = (int) (1839398057L ^ 0x3e745ecf) ^ (int) (-1308046915L ^ 0xe1de68c8);
        intL = (int) (1489503655L ^ 0xfc9d2af4) ^ (int) (-146569084L ^ 1393991808);
        intN = (int) (-1450364761L ^ 0xc11912c9) ^ (int) (526362365L ^ 0x77cb841d);
        intP = (int) (-642680975L ^ -653015839L) ^ (int) (200461506L ^ 189824980);
        intC = (int) (0x63F9E106A50CCFE2L ^ 0x63F9E106ABD70ABAL) ^ (int) (-298319576L ^ 0xe0e3c372);
        intH = (int) (0x2A27907830345701L ^ 0xD5D86F87CE35D55EL) ^ (int) (-510435356L ^ 529718448);
        intG = (int) (305980941L ^ -354536534L) ^ (int) (-1599634869L ^ 1480938264);
        intO = (int) (0xF50B801E6C0E0C07L ^ 0xF50B801E117BEC86L) ^ (int) (218383252L ^ 1886495719);
        intA = (int) (905964104L ^ -851326450L) ^ (int) (-138137957L ^ 0xf7a0b83);
        intB = (int) (0x33A762886A157234L ^ 0x33A762885CB2D032L) ^ (int) (1093090045L ^ 2004917970);
        intI = (int) (0x30FEB4A79924688BL ^ 0xCF014B5813421675L) ^ (int) (-1202614305L ^ 0x3237f5ca);
        intM = (int) (-247407037L ^ 0x290ba668) ^ (int) (1032958622L ^ -438644829L);
        intJ = (int) (-1063300596L ^ -312825110L) ^ (int) (-666153091L ^ -175196701L);
        intE = (int) (1254705606L ^ -596246638L) ^ (int) (1888461883L ^ -432860014L);
        stringA = xorDecodeA(xorDecodeB(""));
        intD = (int) (1089989983L ^ 1382883980) ^ (int) (1023146357L ^ 0x2e613457);
        intK = (int) (0x43b5182a8d48f9a0L ^ 0x43b5182a9f7be4abL) ^ (int) (-1642164487L ^ -1943169299L);
    }

    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 612));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 22));
        }
        return output.toString();
    }

    private static String label() {
        return "Meta";
    }
}
