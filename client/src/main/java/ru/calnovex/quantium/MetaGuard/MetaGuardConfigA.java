/*
 * Holds public static int, float and String values that other code reads directly, none written as
 * a plain literal. Each int and float is rebuilt by XOR-ing constant pairs and narrowing the
 * result to 32 bits. Each string passes through two chained character-XOR helpers. The JVM runs
 * the initializer on intValue14 and then the static block once, on first active use of the class,
 * and only after that do readers see the assigned values.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaGuardConfigA implements MetaGuard {
    public static int intValue1;
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static String stringValue1;
    public static int intValue6;
    public static int intValue7;
    public static float floatValue1;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    public static float floatValue2;
    /**
     * Set by its own initializer rather than in the static block; because it comes earlier in the
     * text, Java assigns it before the block runs.
     */
    public static int intValue14 = (int) ((long) (int) ((long) 79177205 ^ -870872325) ^ ((int) 1537458105L ^ 0x930c1588));
    public static String stringValue2;
    private static String tagName = "MetaGuard";

    // Values are assembled from XOR-folded literals.
    static {
        // A long XOR cast to int keeps only its low 32 bits, and the two int-sized parts are then
        // XORed again to give the stored value.
        intValue2 = (int) ((long) (int) ((long) -407718545 ^ 1217504822) ^ ((int) 320852022L ^ 0xbc3cc7ed));
        intValue7 = (int) ((long) (int) ((long) 21742710 ^ -1625551701) ^ (int) ((long) -1870075809 ^ 249503991));
        intValue1 = (int) (0xe679142b575bb844L ^ 0x1986ebd4846f6659L) ^ (int) ((long) 14164938 ^ -739444010);
        intValue8 = (int) ((long) ((int) 2108304495L ^ 0x4e6d34f6) ^ ((int) -1602187681L ^ 0x934797fd));
        intValue6 = (int) ((long) (int) ((long) -1079206401 ^ 846140395) ^ ((int) 919555468L ^ 0xbb0cc7e3));
        // The inner call XORs every char with 0x362 and the outer with 0x73a, so the pair equals a
        // single pass with both masks; the output always has the input's length, since each char
        // yields exactly one char.
        stringValue1 = xorWith0x73a(xorWith0x362(""));
        // intBitsToFloat reinterprets the 32-bit pattern as IEEE 754 float bits rather than
        // converting the number, so a single flipped bit can change the value completely.
        floatValue1 = Float.intBitsToFloat((int) ((long) -1732576801 ^ -2040377588) ^ (int) ((long) 1506947231 ^ 75925068));
        intValue10 = (int) (0x1fa0d6fccaa2704aL ^ 0xe05f2903274d7822L) ^ ((int) 1564278608L ^ 0xb0d3f72f);
        // Both long constants share their upper 32 bits, so those cancel in the XOR and only the
        // differing low words reach the int cast.
        intValue3 = (int) (0xe614aabe8200f811L ^ 0xe614aabeb8b5ae96L) ^ (int) ((long) -1646413582 ^ -1486296519);
        floatValue2 = Float.intBitsToFloat((int) 704124382L ^ 0xb7ba183a ^ ((int) 1281636313L ^ 0xed5b4a99));
        stringValue2 = xorWith0x7a6(xorWith0x362(""));
        intValue11 = (int) (0x5b6212c4e9fcbf86L ^ 0x5b6212c4863616f9L) ^ (int) ((long) 1212640597 ^ 663601230);
        intValue4 = (int) ((long) (int) ((long) -1753070430 ^ -1701467596) ^ ((int) -375025605L ^ 0xe4b27deb));
        intValue12 = (int) ((long) (int) ((long) 253638692 ^ -1851481663) ^ (int) ((long) -1140142674 ^ 581980278));
        intValue5 = (int) (0xc0e5370d76eb8dabL ^ 0x3f1ac8f2c4f5e78dL) ^ ((int) 714965559L ^ 0x9883ed92);
        intValue9 = (int) (0xa0b24bdba7e35f3bL ^ 0x5f4db42426ac91baL) ^ (int) ((long) 86552372 ^ -2073599697);
        intValue13 = (int) (0x2b388ca913f4e3e8L ^ 0x2b388ca91fbcce41L) ^ ((int) -1326902294L ^ 0xbca138de);
    }

    /**
     * Builds a new string of the same length by XOR-ing each UTF-16 char with 0x362; applying it
     * twice returns the input, e.g. 'A' (0x41) becomes 0x323 and then 0x41 again.
     */
    @VMProtect
    private static String xorWith0x362(String toPatch) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0, length = toPatch.length(); i < length; i++) {
            sb.append((char) (toPatch.charAt(i) ^ 0x362));
        }
        return sb.toString();
    }

    /**
     * Same per-char XOR as xorWith0x362 but with mask 0x7a6; used only as the outer step for
     * stringValue2.
     */
    @VMProtect
    private static String xorWith0x7a6(String toPatch) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0, length = toPatch.length(); i < length; i++) {
            sb.append((char) (toPatch.charAt(i) ^ 0x7a6));
        }
        return sb.toString();
    }

    /**
     * Same per-char XOR with mask 0x73a, the outer step for stringValue1; the (char) cast keeps
     * the low 16 bits of each result.
     */
    @VMProtect
    private static String xorWith0x73a(String toPatch) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0, length = toPatch.length(); i < length; i++) {
            sb.append((char) (toPatch.charAt(i) ^ 0x73a));
        }
        return sb.toString();
    }

    private static String tag() {
        return "MetaGuard";
    }
}
