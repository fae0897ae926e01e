package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigD implements MetaGuard {
    public static int dataCodeA;
    public static int dataCodeB;
    public static int dataCodeC;
    public static int dataCodeD;
    public static int dataCodeE;
    public static int dataCodeF;
    public static String dataNameA;
    public static int dataCodeG;
    public static int dataCodeH;
    public static int dataCodeI;
    public static String dataNameB;
    public static int dataCodeJ;
    public static int dataCodeK;
    public static int dataCodeL;
    public static int dataCodeM;
    public static String dataNameC;
    public static int dataCodeN = (int) (0x39e3651b9b343df1L ^ 0x39e3651b8a82dac4L) ^ (int) ((long) 1992856177 ^ 1736341320);
    private static String guardName = "MetaGuard";

    static {
        dataCodeD = (int) ((long) (int) ((long) -1268591283 ^ 1987171932) ^ (int) ((long) -1448617566 ^ 1807015181));
        dataCodeC = (int) ((long) (int) ((long) -778674117 ^ 540970597) ^ ((int) -389849589L ^ 0x196bb5cd));
        dataCodeA = (int) ((long) ((int) -742759389L ^ 0xd4920086) ^ (int) ((long) 2141461710 ^ 2022472990));
        dataCodeK = (int) (0xfeebed2d6e4456e9L ^ 0xfeebed2d548508dbL) ^ (int) ((long) -1790802825 ^ -1350312946);
        dataCodeH = (int) ((long) (int) ((long) 1718759393 ^ -1630218920) ^ (int) ((long) 1009574454 ^ -997581505));
        dataCodeG = (int) ((long) ((int) 1654876867L ^ 0x244a1bab) ^ (int) ((long) -578917614 ^ -1684595501));
        dataNameA = decodeD(decodeB(""));
        dataCodeI = (int) (0x773966169021e1e4L ^ 0x88c699e91228dc4dL) ^ ((int) 635276881L ^ 0xa7d4b547);
        dataCodeJ = (int) (0x434183e07c72db7dL ^ 0x434183e024ab6ee7L) ^ ((int) 1529283792L ^ 0x3feb49c);
        dataCodeM = (int) (0x32a61089aaf2f272L ^ 0x32a61089e3ffb9edL) ^ ((int) 632852659L ^ 0x6cb5d9c7);
        dataCodeF = (int) (0xa7fee4b6d04b2a6bL ^ 0x58011b49044aae76L) ^ (int) ((long) 1172119478 ^ -1847812538);
        dataCodeB = (int) ((long) (int) ((long) 1894320319 ^ 1131181250) ^ (int) ((long) -806589950 ^ -60222811));
        dataNameC = decodeC(decodeB(""));
        dataCodeE = (int) ((long) (int) ((long) 1632770276 ^ -368951267) ^ (int) ((long) -970139145 ^ 1300005242));
        dataCodeL = (int) ((long) (int) ((long) 925638734 ^ 1573756075) ^ (int) ((long) 534608815 ^ 1966916994));
        dataNameB = decodeA(decodeB(""));
    }

    // Each decoder XORs every char with its own fixed key.
    @VMProtect
    private static String decodeA(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x63b));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x14e));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x7e));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeD(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x263));
        }
        return builder.toString();
    }

    private static String label() {
        return ("MetaGuard");
    }
}
