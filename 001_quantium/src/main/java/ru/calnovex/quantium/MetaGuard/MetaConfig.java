package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfig implements MetaGuard {

    private static String label = "MetaGuard";

    public static int intK = (int) (550718932L ^ 0xaba35573) ^ (int) (582985991L ^ 0xa9cfb6cc);
    public static int intB;
    public static int intC;
    public static int intD;
    public static int intE;
    public static int intF;
    public static int intG;
    public static float floatA;
    public static int intH;
    public static String stringA;
    public static int intI;
    public static int intJ;
    public static int intK2 = (int) (2144728327L ^ 703286270) ^ (int) (-110369534L ^ -1353359512L);
    public static int intL;
    public static int intM;
    public static float floatB;

    static {
        intF = (int) (0x3e866bea0723f323L ^ 0x3e866bea0c4b7774L) ^ (int) (825024155L ^ 0x3a44599d);
        intB = (int) (1111200258L ^ 0xa373a48d) ^ (int) (-1630759329L ^ 0x7f84a5bf);
        intH = (int) (0x2c6ee6e6b2de7e63L ^ 0x2c6ee6e6f825b22cL) ^ (int) (-1854955498L ^ 0xdb946fd3);
        floatA = Float.intBitsToFloat((int)(1832930475L ^ 1842049448) ^ (int)(-1993698968L ^ 0xcae9ac6b));
        intI = (int) (0xa08a0887e87cb1b4L ^ 0x5f75f7784b7a305bL) ^ (int) (42805388L ^ -1584682312L);
        intG = (int) (0xf6b12a89585f1c5fL ^ 0x94ed576a2eca1daL) ^ (int) (1843866685L ^ 0x9754960e);
        stringA = xorDecodeB(xorDecodeA(""));
        intE = (int) (232903904L ^ 0x7a02030f) ^ (int) (1623484906L ^ 0x1727bc96);
        intJ = (int) (1592501899L ^ 1851964579) ^ (int) (460792483L ^ 0x2bfe3b1c);
        intD = (int) (1207215204L ^ 0xe78227e6) ^ (int) (-2048311629L ^ 0x259fb8ff);
        intM = (int) (-1426917901L ^ 0xc8299a5a) ^ (int) (-1242655841L ^ 0xd735f8d8);
        floatB = Float.intBitsToFloat((int) (674848926L ^ 0x2b717d7e) ^ (int) (-1489984984L ^ -1677796946L));
        intC = (int) (1654382601L ^ -657873998L) ^ (int) (-552941964L ^ 1700300306);
        intL = (int) (714850883L ^ 2113958178) ^ (int) (-815375943L ^ 0x9bfde8f0);
    }

    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 802));
        }
        return output.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder output = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            output.append((char) (input.charAt(i) ^ 1283));
        }
        return output.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
