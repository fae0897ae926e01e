package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaValues implements MetaGuard {

    // Values are kept as XOR-masked expressions.
    public static int intA = (int) (0x2423318ecead1668L ^ 0xdbdcce711146f838L) ^ (int) ((long) -1230900189 ^ 1766464675);

    public static int intB = (int) ((long) (int) ((long) -1423160406 ^ 935399775) ^ ((int) -993730016L ^ 0x5829bc68));

    public static int intC = (int) ((long) (int) ((long) -410630160 ^ -1236903210) ^ (int) ((long) -215058059 ^ -1561435120));

    public static int intD = (int) (0xbe06ac9fc9cc80d8L ^ 0xbe06ac9fd59bc366L) ^ (int) ((long) 995113246 ^ 654801613);

    public static float floatA = Float.intBitsToFloat((int) ((long) 214296106 ^ 1085796519) ^ (int) ((long) -217756588 ^ -2139661607));

    public static int intE = (int) (0x97425ff660ec833dL ^ 0x97425ff63d172902L) ^ ((int) 2034601290L ^ 0x24be26f8);

    public static int intF = (int) (0x73728d21bde3cb2cL ^ 0x8c8d72de4f7b6993L) ^ (int) ((long) -469820961 ^ 292011420);

    public static float floatB = Float.intBitsToFloat((int) ((long) 328302927 ^ 1341209307) ^ ((int) -540640201L ^ 0x4106c7a3));

    public static float floatC = Float.intBitsToFloat((int) -939070844L ^ 0x325d081d ^ ((int) 775248871L ^ 0x957eb97e));

    public static int intG = (int) ((long) ((int) 684373787L ^ 0xb6c01d62) ^ (int) ((long) -747993572 ^ 1298148881));

    public static String stringA =
            xorDecodeE(
                    xorDecodeD("")
            );
    public static int intH = (int) (0xf8b893ead4c9bd64L ^ 0x7476c151c68af77L) ^ ((int) 346186307L ^ 0xdc0376ca);
    public static int intI = (int) (0xf65c0b42a08cd299L ^ 0xf65c0b429ea2ec95L) ^ (int) ((long) 182472834 ^ 885943891);
    public static String stringB =
            xorDecodeC(
                    xorDecodeD("")
            );
    public static int intJ = (int) (0x39d4ac978a931d2cL ^ 0xc62b536846f62db4L) ^ ((int) -2077937169L ^ 0x48400085);
    public static int intK = (int) (0x6301512315f00eb5L ^ 0x9cfeaedcafc96b74L) ^ ((int) -1799365156L ^ 0x2e86bef7);
    public static int intL = (int) (0x30043fe3c46795b0L ^ 0x30043fe38c9adf33L) ^ (int) ((long) 2066153327 ^ 870036631);
    public static int intM = (int) ((long) (int) ((long) 135571890 ^ -1626295300) ^ (int) ((long) -908219060 ^ 1591325922));
    public static int intN = (int) (0x2b5e82fcfd270367L ^ 0x2b5e82fccd89155eL) ^ (int) ((long) 695229764 ^ 433997834);
    public static int intO = (int) (0x5168d82421b2ff2eL ^ 0x5168d8245a09afb6L) ^ ((int) -1242267601L ^ 0xce4fd716);
    public static int intP = (int) ((long) ((int) -2015210962L ^ 0x185ddb3) ^ ((int) -1867116485L ^ 0x16d19d11));
    public static int intQ = (int) (0xb517f04442809fedL ^ 0x4ae80fbbf6f6bd2eL) ^ (int) ((long) -1670299448 ^ 671573946);

    @VMProtect
    private static String xorDecodeC(final String de) {
        final StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < de.length(); i++) {
            encoded.append((char) (de.charAt(i) ^ 0x1b1));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorDecodeD(final String de) {
        final StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < de.length(); i++) {
            encoded.append((char) (de.charAt(i) ^ 0x30d));
        }
        return encoded.toString();
    }

    @VMProtect
    private static String xorDecodeE(final String de) {
        final StringBuilder encoded = new StringBuilder();
        for (int i = 0; i < de.length(); i++) {
            encoded.append((char) (de.charAt(i) ^ 0x7cc));
        }
        return encoded.toString();
    }

    private static String metaName = "MetaGuard";

    private static String label() {
        return "Meta";
    }

}
