/*
 * Holds public static int, float and String fields whose values are computed once, when the class
 * initializes, from XOR combinations of integer literals. One field is set at its declaration and
 * the rest in a static block. The string field goes through two private helpers that each XOR
 * every character with a fixed key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Набор статических констант-заглушек, вычисляемых при загрузке класса.
 */

@Native
public final class MetaIntegerTable implements MetaGuard {

    /**
     * These fields are public, static and not final, so any caller can reassign them after the
     * static initializer has set them.
     */
    public static String decoyTextAlpha;
    public static int decoyIntAlpha;
    public static int decoyIntBravo;
    public static int decoyIntCharlie;
    public static int decoyIntDelta;
    public static int decoyIntEcho;
    public static int decoyIntFoxtrot;
    public static int decoyIntGolf;
    public static int decoyIntHotel;
    public static int decoyIntIndia;
    public static int decoyIntJuliett;
    public static int decoyIntKilo;
    public static int decoyIntLima;
    /**
     * This field initializer runs before the static block below. Each (int) cast of a long XOR
     * keeps only the low 32 bits, so the upper halves of the long literals never reach the stored
     * value.
     */
    public static int decoyIntMike = (int) (0xc56bc97c4bebe778L ^ 0xc56bc97c7d95664aL) ^ (int) ((long) 2092863284 ^ 1254099526);
    public static int decoyIntNovember;
    public static int decoyIntOscar;
    public static int decoyIntPapa;
    public static int decoyIntQuebec;
    public static int decoyIntRomeo;
    public static int decoyIntSierra;
    public static float decoyFloatAlpha;
    private static String guardName = "MetaGuard";

    static {
        // Runs once, when the JVM first initializes the class. Every right-hand side uses only
        // literals, so reordering these assignments changes no value.
        decoyIntDelta = (int) ((long) ((int) 786833161L ^ 0xa5649491) ^ (int) ((long) 1429475020 ^ -558463445));
        decoyIntAlpha = (int) (0x6749da22951dd3fL ^ 0xf98b625dc9e62ab1L) ^ ((int) -1836624337L ^ 0x7230a0a6);
        decoyIntHotel = (int) ((long) ((int) -1164952893L ^ 0x3c8f9755) ^ ((int) 285183578L ^ 0x96e027b4));
        decoyIntCharlie = (int) ((long) ((int) 772629066L ^ 0x771d982e) ^ (int) ((long) 171342075 ^ 1395032168));
        decoyIntBravo = (int) (0xf337202352452dd0L ^ 0xcc8dfdcf6ed4cadL) ^ ((int) -1078676190L ^ 0x1b1cd4d1);
        decoyIntEcho = (int) (0xf1bf62762949dd82L ^ 0xe409d89eac3087eL) ^ (int) ((long) 1611274690 ^ -1551841028);
        decoyIntKilo = (int) (0xbdf9cfb2c802c0b6L ^ 0x4206304d111202c0L) ^ (int) ((long) 1470082244 ^ -1903202393);
        decoyIntJuliett = (int) (0xaad3f809f56127d1L ^ 0xaad3f809f4a66bbeL) ^ ((int) -495146823L ^ 0xe3bbe46a);
        // The inner call applies key 0x7f3 and the outer call applies 0x68a. XOR is commutative
        // and associative, so swapping the two calls yields the same string.
        decoyTextAlpha = decodeXor0x68a(decodeXor0x7f3(""));
        decoyIntIndia = (int) (0xccd6755ae283bea3L ^ 0xccd6755ad1880eadL) ^ ((int) -1468511733L ^ 0x9b73f98b);
        // intBitsToFloat reinterprets the computed int as IEEE 754 bits rather than converting its
        // numeric value, so some patterns give NaN or infinity.
        decoyFloatAlpha = Float.intBitsToFloat((int) ((long) -230429030 ^ -1486931215) ^ ((int) 526099057L ^ 0xbe7761a));
        decoyIntQuebec = (int) (0x7dcaf2c71a60de6eL ^ 0x82350d38fe2cd9b6L) ^ ((int) -1620823390L ^ 0x7b28335f);
        decoyIntSierra = (int) (0xfbd45ac45f9ef959L ^ 0x42ba53bb37dd2ebL) ^ (int) ((long) 345491048 ^ -126556037);
        decoyIntFoxtrot = (int) ((long) (int) ((long) 1990082429 ^ 1020538292) ^ (int) ((long) -2139004499 ^ -892635876));
        decoyIntOscar = (int) ((long) ((int) 1463159846L ^ 0xace4c208) ^ (int) ((long) 1327618715 ^ -1259137428));
        decoyIntGolf = (int) ((long) (int) ((long) 402741598 ^ 456738007) ^ ((int) 1009630068L ^ 0x3f15a170));
        decoyIntNovember = (int) ((long) (int) ((long) 1658656031 ^ 1979068856) ^ (int) ((long) -1854821336 ^ -2040885550));
        decoyIntLima = (int) (0xb7477325ed85688aL ^ 0x48b88cda0e21c307L) ^ (int) ((long) -942154043 ^ 611546402);
        decoyIntPapa = (int) ((long) ((int) -887545912L ^ 0x6fa7d379) ^ (int) ((long) 985770807 ^ -1635818890));
        decoyIntRomeo = (int) ((long) (int) ((long) -428045997 ^ -269523408) ^ (int) ((long) 2141097273 ^ 1980589563));
    }

    // Побитовый XOR каждого символа с ключом 0x7f3
    @VMProtect
    private static String decodeXor0x7f3(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // A char has 16 bits and the key fits in 11, so the upper bits of each character pass
            // through unchanged. Applying the same key twice restores the input.
            builder.append((char) (s.charAt(i) ^ 0x7f3));
        }
        return builder.toString();
    }

    // Побитовый XOR каждого символа с ключом 0x68a
    @VMProtect
    private static String decodeXor0x68a(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x68a));
        }
        return builder.toString();
    }

    /**
     * Returns the same literal that guardName is initialized with, without reading the field.
     */
    private static String getValue() {
        return "MetaGuard";
    }
}
