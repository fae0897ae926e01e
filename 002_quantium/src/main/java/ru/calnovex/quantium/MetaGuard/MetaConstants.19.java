package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants implements MetaGuard {

    private static String placeholder() {
        return "";
    }

    public static int seedGnc = (int) ((long) ((int) -111663933L ^ 0x399508af) ^ ((int) 63863986L ^ 0xc303504a));
    public static int seedFys = (int) ((long) ((int) 539156833L ^ 0xfd4aaf1f) ^ ((int) 192029522L ^ 0xd61a6a79));
    public static String secondaryLabel = decodeFirst(decodeThird(""));
    @VMProtect
    private static String decodeFirst(String encoded) {
        int key = 1928;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }

    @VMProtect
    private static String decodeSecond(String encoded) {
        int key = 820;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }

    @VMProtect
    private static String decodeThird(String encoded) {
        int key = 1283;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }


    private static int marker = 69420;

    public static int seedHrq = (int) (0x6e5a1468567aae13L ^ 0x6e5a146813014c3aL) ^ ((int) -659140633L ^ 0x9dcda907);
    public static float ratioDrq = Float.intBitsToFloat((int) 1604138660L ^ 0x44e50bdd ^ (int) ((long) -718577512 ^ -242000415));
    public static int seedGko = (int) ((long) ((int) 332123527L ^ 0xf4d6ffae) ^ ((int) 1661553963L ^ 0x841478bb));
    public static int seedCjv = (int) (0x821fda516a296a90L ^ 0x7de025aef202e5a6L) ^ (int) ((long) -1357648801 ^ 926441980);
    public static String primaryLabel = decodeSecond(decodeThird(""));
    public static int seedAgf = (int) (0x5b47cc5160497d42L ^ 0x5b47cc5109d3304eL) ^ (int) ((long) -991544337 ^ -1384353612);
    public static int seedBdw = (int) (0xf4e8c52de04ff20bL ^ 0xb173ad24c080623L) ^ (int) ((long) -250357809 ^ 1565796187);
    public static int seedDmp = (int) ((long) (int) ((long) -404461011 ^ 993161124) ^ ((int) -1274492827L ^ 0x68decc47));
    public static int seedFim = (int) (0xbc7ab538ee9effd2L ^ 0x43854ac729ec204eL) ^ (int) ((long) -1105300923 ^ 2037164509);
    public static int seedDcb = (int) ((long) (int) ((long) 325973053 ^ 1338866681)
            ^ (int) ((long) -1729409631 ^ -1001668138));
    public static int seedBla = (int) (0x912537549608431fL ^ 0x91253754ed1a7b87L) ^ ((int) -117749100L ^ 0x83e973a8);
    public static int seedEux = (int) ((long) ((int) -2110224929L ^ 0x1b08b447) ^ (int) ((long) -1116063673 ^ 608832581));
    public static int seedFjy = (int) ((long) (int) ((long) -38681836 ^ 225401742) ^ ((int) 12236159L ^ 0xf0642e70));
    public static int seedAtm = (int) (0x7aef7b4b0a230237L ^ 0x851084b4d56fe33aL) ^ ((int) 157964333L ^ 0xd626ba46);
    public static float ratioFbd = Float.intBitsToFloat((int) ((long) -1663044079 ^ 853479984) ^ (int) ((long) -1587665445 ^ 1314832890));
    public static int seedEtd = (int) (0xc8ca392e7dc79789L ^ 0x3735c6d1eeb81288L) ^ (int) ((long) -1641106551 ^ 223424822);
    public static int seedFqc = (int) ((long) (int) ((long) -2002645760 ^ -1825780692) ^ ((int) 1333036681L ^ 0x54fa4086));
    public static int seedFji = (int) ((long) ((int) 1159863919L ^ 0x2de23182) ^ (int) ((long) -1799084252 ^ -66844160));
    public static int seedDcu = (int) ((long) (int) ((long) 662736690 ^ -1744674738) ^ ((int) 286253216L ^ 0xae8d0926));
}
