/*
 * Fills public static int, float and String fields in a static block when the class is first
 * initialized. Each value comes from XOR expressions over literals. Two private helpers XOR every
 * character of a string with a fixed key. The string field is built by passing a literal through
 * both helpers in sequence. The fields are assigned in block order, but none of them reads
 * another.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Ze_ implements MetaGuard
{
    public static int eEp_;

    public static int fkV_;

    public static int ctw_;

    public static int eHh_;

    public static int va_;

    public static int aNG_;

    public static int bhO_;

    public static int oj_;

    public static int bDE_;

    public static float bru_;

    public static float eRA_;

    public static String dSz_;

    /**
     * Runs once, at class initialization; until it finishes, these fields hold their defaults of
     * zero or null.
     */
    static
    {
        eEp_ = (int) (0xd475f7472f7fde5cL ^ 0x2b8a08b8f78f1c56L) ^ (int) ((long) -97888732 ^ 584749501);
        fkV_ = (int) (0x4d4e7413e48db356L ^ 0x4d4e7413ca8019d9L) ^ (int) ((long) 1296936955 ^ 1665140360);
        ctw_ = (int) ((long) (int) ((long) 892902377 ^ -1310283620) ^ ((int) -674600540L ^ 0x53145b7e));
        eHh_ = (int) (0x2784884e314b36f8L ^ 0x2784884e327b610fL) ^ ((int) 1062022122L ^ 0x3c7d79ae);
        va_ = (int) (0x8f77e2b126b63059L ^ 0x8f77e2b14fcde971L) ^ (int) ((long) -3376795 ^ -1766350635);
        aNG_ = (int) ((long) ((int) 2062897941L ^ 0x8f35168e) ^ ((int) 1167847069L ^ 0xb05ba8f4));
        bhO_ = (int) (0x93a5acb1e3fda4bL ^ 0xf6c5a534c5e2e119L) ^ (int) ((long) 384128324 ^ -851940240);
        oj_ = (int) (0x72b1e6060f4666aL ^ 0xf8d4e19f80548264L) ^ ((int) 1126534841L ^ 0xa3856e7b);
        bDE_ = (int) (0xf47576e16a0d9090L ^ 0xb8a891ed6ac50f0L) ^ ((int) -678791184L ^ 0x6b2bb241);
        // The XOR result is taken as raw IEEE 754 float bits, not converted numerically.
        bru_ = Float.intBitsToFloat((int) -1121570212L ^ 0x8284459f ^ ((int) 327904382L ^ 0x6d291bbd));
        eRA_ = Float.intBitsToFloat((int) ((long) 772470026 ^ -615277062) ^ ((int) 971638579L ^ 0xf110b8c9));
        // xor20c runs first and then xor79a, so each char c becomes c ^ 0x20c ^ 0x79a; because XOR
        // commutes, swapping the order would give the same result.
        dSz_ = xor79a(xor20c(""));
    }

    // XORs every char of the text with the key
    @VMProtect
    private static String xor20c(String text)
    {
        StringBuilder sb = new StringBuilder();
        // The key fits in 16 bits, so XOR of a char with it stays within char range and the (char)
        // cast loses nothing.
        for (int i = 0; i < text.length(); i++)
            sb.append((char) (text.charAt(i) ^ 0x20c));
        return sb.toString();
    }

    @VMProtect
    private static String xor79a(String text)
    {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++)
            sb.append((char) (text.charAt(i) ^ 0x79a));
        return sb.toString();
    }

    private static String name = "MetaGuard";

    private static String getName() {
        // Returns its own literal rather than the value of the name field.
        return "Meta";
    }
}
