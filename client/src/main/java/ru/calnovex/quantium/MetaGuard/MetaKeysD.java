/*
 * Provides int, float, double and string values through public static fields filled at class
 * initialization. The public numbers are built by XOR-ing literal constants, and the two public
 * strings by chaining two single-key XOR char decoders. intF, intH and intK are set by their
 * initializers, and the static block then assigns the other int and float fields plus stringA. The
 * key, value, scale and text fields follow in declaration order.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeysD implements MetaGuard {
    public static int intA;
    public static int intB;
    public static String stringA;
    public static int intC;
    public static float floatA;
    public static int intD;
    public static int intE;
    public static int intF = (int) (0xaadade0068f6fc5fL ^ 0x552521ffff72d629L) ^ ((int) -1219335059L ^ 0x20d64438);
    public static int intG;
    /**
     * The expression spans two lines but still narrows each long XOR to int first. It then XORs
     * the two results as longs, and the outer (int) keeps the low 32 bits.
     */
    public static int intH = (int) ((long) (int) ((long) 95045219 ^ -1668399464)
            ^ (int) ((long) -1046865720 ^ 1488871627));
    public static int intI;
    public static float floatB;
    public static int intJ;
    public static int intK = (int) (0xeda002c17517afd7L ^ 0xeda002c16acac53cL) ^ ((int) -1482354341L ^ 0xb8787ded);
    public static float floatC;
    private static String label = "MetaGuard";

    static {
        intC = (int) ((long) ((int) -1751792101L ^ 0xb8213a14) ^ (int) ((long) 694854370 ^ 115236172));
        floatC = Float.intBitsToFloat((int) 1085398144L ^ 0x50c133c5 ^ ((int) -1378440022L ^ 0xfc2643ef));
        intD = (int) ((long) ((int) -291085077L ^ 0x587e732f) ^ (int) ((long) 2120890891 ^ -927847127));
        // decodeB runs first and decodeA second, which equals one XOR with 0x4a ^ 0x514 = 0x55e
        // per char. A null argument would throw NullPointerException, seen here as
        // ExceptionInInitializerError.
        stringA = decodeA(decodeB(""));
        // The float is the XOR result read as a raw IEEE 754 bit pattern. A change in a single
        // masked bit can yield a different sign, an infinity or NaN.
        floatB = Float.intBitsToFloat((int) ((long) 1970776963 ^ -1306452468) ^ ((int) -429087479L ^ 0x604a1086));
        floatA = Float.intBitsToFloat((int) 104859388L ^ 0x47da6ea6 ^ ((int) 1648985381L ^ 0x60a6ed7f));
        intG = (int) (0x2c0c655ca4e8cc2eL ^ 0xd3f39aa37fd0642dL) ^ ((int) 1752970308L ^ 0xb3449e8c);
        intE = (int) ((long) (int) ((long) 628611606 ^ 1425522637) ^ ((int) 681369563L ^ 0x591cbff8));
        intA = (int) (0xa37f7dc2b7c2bc5fL ^ 0xa37f7dc2b9c3b509L) ^ (int) ((long) -1952694860 ^ -2053294270);
        intB = (int) ((long) (int) ((long) 349459214 ^ 281843559) ^ ((int) 1592771201L ^ 0x5af7049d));
        intI = (int) (0x97bbca2f5fbe8d0eL ^ 0x684435d0e3b9f6ccL) ^ ((int) 1423211143L ^ 0xe8d301e5);
        intJ = (int) (0x7405f56a13ba5058L ^ 0x8bfa0a95f052d362L) ^ ((int) 814986480L ^ 0xd37b3622);
    }

    // Each decoder XORs every char with its own fixed key.
    @VMProtect
    private static String decodeA(String string) {
        StringBuilder decodeString = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            // The (char) cast narrows the int that char ^ int produces, and since the key 0x514
            // fits in 16 bits no bits are lost. Applying decodeA twice restores the input.
            decodeString.append((char) (string.charAt(i) ^ 0x514));
        }
        return decodeString.toString();
    }

    @VMProtect
    private static String decodeB(String string) {
        StringBuilder decodeString = new StringBuilder();
        for (int i = 0; i < string.length(); i++) {
            decodeString.append((char) (string.charAt(i) ^ 0x4a));
        }
        return decodeString.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }

    // Values are stored as XOR-masked constants
    public static int keyAi = (int) (0x9212b2971b116d12L ^ 0x6ded4d68a8daac96L) ^ (int) ((long) 460961392 ^ -1464700615);
    public static int keyAj = (int) ((long) (int) ((long) -1728033541 ^ 133161731) ^ ((int) 1402847611L ^ 0xcd7268ee));
    public static int keyAk = (int) ((long) (int) ((long) 422257505 ^ -1555471480) ^ (int) ((long) -1208824966 ^ 227577457));
    public static int keyAl = (int) ((long) ((int) -966776684L ^ 0x15ae580b) ^ ((int) -1872337381L ^ 0x43a8150b));
    public static int keyAm = (int) ((long) (int) ((long) -1034943582 ^ -1934410273) ^ (int) ((long) -1284518101 ^ -41093210));
    public static int keyAn = (int) ((long) (int) ((long) 853949603 ^ -464493441) ^ (int) ((long) -1415039806 ^ 2099146619));
    public static int keyAo = (int) ((long) ((int) 1638263556L ^ 0x5de94650) ^ ((int) -1039406479L ^ 0xfe4741e9));
    public static int keyAp = (int) (0xa05268ef5bfcd289L ^ 0xa05268ef09bb9281L) ^ (int) ((long) -891635626 ^ -1734476454);
    public static int keyAq = (int) (0x4f8bde997f7864edL ^ 0xb0742166b2cc17a5L) ^ ((int) -1504565063L ^ 0x6be65951);
    public static int keyAr = (int) ((long) (int) ((long) 1822504796 ^ 1762124695) ^ (int) ((long) 409355842 ^ 499159140));
    public static int keyAs = (int) (0x8133e2d868438a9aL ^ 0x7ecc1d27da241bccL) ^ (int) ((long) 343682579 ^ -1508130949);
    public static int keyAt = (int) ((long) (int) ((long) 912642270 ^ -75405899) ^ (int) ((long) -915732681 ^ 76526887));
    /**
     * Double.longBitsToDouble needs all 64 bits, so unlike the int fields no cast narrows this
     * XOR. All four long literals contribute to the result.
     */
    public static double valueA = Double.longBitsToDouble(0x5813b7521b6c57ddL ^ 0xe21c0bd23786c10eL
        ^ (0xeb293c2d3cf5a676L ^ 0xeeef19348986a93fL));
    public static float scaleG = Float.intBitsToFloat((int) ((long) -1756662757 ^ 1033334033) ^ ((int) -2042200688L ^ 0x939a649a));
    public static float scaleH = Float.intBitsToFloat((int) ((long) -1881583920 ^ 337006512) ^ ((int) -1080397085L ^ 0x64157383));

    private static String MetaGuard = "MetaGuard";

    @VMProtect
    private static String decodeH(String str) {
        StringBuilder sb = new StringBuilder();
        // The loop walks the copy made by toCharArray, giving the same chars in the same order as
        // an indexed charAt loop.
        for (char c : str.toCharArray()) {
            sb.append((char) (c ^ 0x653));
        }
        return sb.toString();
    }
    @VMProtect
    private static String decodeI(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            sb.append((char) (c ^ 0x54C));
        }
        return sb.toString();
    }

    /**
     * decodeH is the inner step and decodeI the outer, so together they XOR each char with 0x653 ^
     * 0x54c = 0x31f. textF is set after the static block.
     */
    public static String textF = decodeI(decodeH(""));

    private static String Meta() {
        return "Meta";
    }
}
