package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants implements MetaGuard {

    // Values are kept as XOR-masked expressions.
    public static int intA = (int) (0xb7194d0e8d88d7c8L ^ 0x48e6b2f15ffd5be1L) ^ ((int) 1139533041L ^ 0x919e6a50);

    public static float floatA = Float.intBitsToFloat((int) 619702661L ^ 0xd1497ec ^ ((int) 1605727318L ^ 0x34fa0a3f));

    public static int intB = (int) (0xe928ecda797eb9e2L ^ 0xe928ecda3eb9e737L) ^ ((int) -1194541521L ^ 0xff0be5db);

    public static int intC = (int) ((long) (int) ((long) -2139242660 ^ 376397416) ^ ((int) -593684631L ^ 0x4a8ff5fc));

    public static int intD = (int) ((long) ((int) 574115414L ^ 0x3f95adf6) ^ (int) ((long) -181813645 ^ -393978698));

    public static int intE = (int) ((long) (int) ((long) -1646251291 ^ 1271892094) ^ ((int) -2060648033L ^ 0x5302bd2e));

    public static int intF = (int) ((long) (int) ((long) -814842252 ^ 1381367769) ^ (int) ((long) 1178758581 ^ -612766331));

    public static int intG = (int) (0xe55443dcb41e83aaL ^ 0x1aabbc23326ca926L) ^ ((int) 1432596736L ^ 0xd3119c71);

    public static int intH = (int) ((long) ((int) -1160490188L ^ 0x4044da3d) ^ ((int) 1870621342L ^ 0x95efe124));

    public static int intI = (int) ((long) (int) ((long) -1215702183 ^ 439052245) ^ (int) ((long) 2086964432 ^ -775539892));

    public static int intJ = (int) ((long) ((int) 1337779250L ^ 0xd32d44b9) ^ (int) ((long) 1620252073 ^ -66931265));

    public static int intK = (int) (0x9147b8883ef40628L ^ 0x9147b88849f26978L) ^ (int) ((long) 1012633258 ^ 1264444147);

    public static int intL = (int) ((long) (int) ((long) -1002906910 ^ -1919012365) ^ (int) ((long) 172454247 ^ 1138859480));

    public static int intM = (int) (0xf6925778d463433eL ^ 0x96da88710ac4ae7L) ^ ((int) 343591639L ^ 0xd0b5c7db);

    @VMProtect
    private static String xorDecodeA(String de) {
        StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < de.length(); i++) {
            encoded.append((char) (de.charAt(i) ^ 0x718));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorDecodeB(final String de) {
        final StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < de.length(); i++) {
            encoded.append((char) (de.charAt(i) ^ 0x404));
        }
        return encoded.toString();
    }

    public static String decodedName = xorDecodeB(xorDecodeA(""));

    private static String metaName = "Meta";

    private static String label() {
        return "MetaGuard";
    }

}
