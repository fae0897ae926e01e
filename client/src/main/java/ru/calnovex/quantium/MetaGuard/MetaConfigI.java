/*
 * Holds public static ints, one long and two strings that are fixed when the class initializes,
 * each computed from XORed pairs of literals. codeA and bigCodeA are set by their field
 * initializers, which run before the static block sets the rest. Each string comes from chaining
 * two private per-character XOR decoders.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigI implements MetaGuard {
    public static int codeA = (int) ((long) (int) ((long) -2144103654 ^ 1372026302) ^ ((int) 770256332L ^ 0xfc1dcbc6));
    public static int codeB;
    public static int codeC;
    public static int codeD;
    public static int codeE;
    public static String nameA;
    public static int codeF;
    public static int codeG;
    /**
     * The whole XOR stays 64-bit, so every bit of the four literals shapes bigCodeA.
     */
    public static long bigCodeA = 0xa52afe0eef91a4cbL ^ 0xa7c3213a8a77a205L ^ (0x725881a330c58f2dL ^ 0x70b15e975523892bL);
    public static String nameB;
    public static int codeH;
    public static int codeI;
    public static int codeJ;
    public static int codeK;
    private static String guardName = "MetaGuard";

    static {
        codeD = (int) (0xb864654af398d11bL ^ 0x479b9ab56c9816acL) ^ (int) ((long) -2101685539 ^ 498734973);
        codeB = (int) (0x444cf9b7198589f6L ^ 0xbbb30648b5a6e8f7L) ^ (int) ((long) -1481774456 ^ 193891740);
        codeI = (int) (0xe72d5e5ad4070bc0L ^ 0x18d2a1a574bd08daL) ^ (int) ((long) -691708341 ^ 1988057723);
        // The long pair is XORed before the (int) cast, so only its low 32 bits matter.
        codeG = (int) (0xb842524197be7e52L ^ 0xb8425241e5bdbc4cL) ^ (int) ((long) 311339364 ^ 1619881624);
        codeC = (int) ((long) ((int) -1576389141L ^ 0x3fa3ca74) ^ ((int) -2077841463L ^ 0x198f5fb9));
        codeE = (int) ((long) (int) ((long) -1640833592 ^ 1042174506) ^ ((int) 1512990560L ^ 0xfa02ee93));
        codeK = (int) ((long) (int) ((long) -1704918060 ^ -526087802) ^ ((int) 1399019606L ^ 0x29a6d75a));
        codeH = (int) (0x296a910a73e73fd4L ^ 0x296a910a348d33a2L) ^ ((int) -20838086L ^ 0xb9a802ca);
        codeF = (int) ((long) ((int) -1165292617L ^ 0xcb8b7e8d) ^ ((int) -1682044178L ^ 0xeabe7f41));
        codeJ = (int) ((long) ((int) 2040549238L ^ 0x30db7293) ^ (int) ((long) 290061173 ^ 1479720979));
        // decodeB then decodeC equals one XOR per character with 0x352 ^ 0x4ad = 0x7FF.
        nameA = decodeC(decodeB(""));
        // decodeB then decodeA equals one XOR with 0x352 ^ 0x7f2 = 0x4A0.
        nameB = decodeA(decodeB(""));
    }

    // Each decoder XORs every char with its own fixed key.
    @VMProtect
    private static String decodeA(String s) {
        // Length is kept and the cast keeps 16 bits per char. The same decoder applied twice
        // returns the input, and a null argument throws NullPointerException.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x7f2));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x352));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeC(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x4ad));
        }
        return builder.toString();
    }

    private static String label() {
        return ("Meta");
    }
}
