/*
 * Holds public static int, float and String constants, set once when the class initializes. One
 * int comes from its declaration initializer; the rest come from the static block. Both strings go
 * through decodeA first, then one through decodeB and the other through decodeC, so they share a
 * first XOR pass but get different second keys.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Lt_ implements MetaGuard {

    public static int gTM_;
    public static int eMr_;
    public static int doJ_;
    public static int Zi_;
    public static int dwE_;
    public static int aVT_;
    public static String cGa_;
    public static int dDQ_;
    public static int hUd_;
    public static int afa_;
    public static int eon_;
    public static int aAC_;
    public static int Dn_;
    public static int dTc_;
    public static int hVs_;
    public static String aFe_;
    /**
     * This declaration initializer runs before the static block.
     */
    public static int cvG_ = (int) ((long) (int) ((long) 1580814211 ^ 116012382) ^ ((int) 934794311L ^ 0x6f64ae6f));
    public static float bTG_;
    private static int marker = 69420;

    // Constants are assembled from XOR-masked literals.
    static {
        eMr_ = (int) (0xef360808468d2840L ^ 0xef36080827214420L) ^ (int) ((long) 77946828 ^ 1695102175);
        gTM_ = (int) (0xfc68f8b30fa45930L ^ 0xfc68f8b3714f29e8L) ^ ((int) 1390151161L ^ 0x2c37773a);
        // Only the low 32 bits of this 64-bit XOR survive the int cast; the two literals'
        // differing high halves are dropped.
        hVs_ = (int) (0xf8eef7b1ed06e9c4L ^ 0x711084e75508fbbL) ^ (int) ((long) 329904634 ^ -1946184993);
        // decodeA followed by decodeB equals one XOR with 0x7d3 ^ 0x791 = 0x042 on each character.
        aFe_ = decodeB(decodeA(""));
        Dn_ = (int) ((long) ((int) -1580624053L ^ 0xa0a6a233) ^ (int) ((long) -394288222 ^ -384789222));
        afa_ = (int) (0x89b13d5371d9b73dL ^ 0x764ec2acebcc9528L) ^ (int) ((long) -323970019 ^ 1990572080);
        doJ_ = (int) (0x7f9a2b8ac3edc837L ^ 0x8065d475763c390dL) ^ ((int) 672607272L ^ 0x9dc6dc49);
        // decodeA followed by decodeC equals one XOR with 0x7d3 ^ 0x683 = 0x150, so this string
        // gets a different combined key from the one above.
        cGa_ = decodeC(decodeA(""));
        // The XOR-ed int bits are reinterpreted as a float rather than converted.
        bTG_ = Float.intBitsToFloat((int) ((long) -833618584 ^ 721747438) ^ ((int) 1827009468L ^ 0xcad1f33a));
        dDQ_ = (int) (0x2a5b6948b8604408L ^ 0x2a5b6948c6b5481bL) ^ (int) ((long) -323649954 ^ -1839171719);
        hUd_ = (int) (0x75b7459e1494d107L ^ 0x8a48ba61d842917fL) ^ ((int) -375606724L ^ 0x254af115);
        eon_ = (int) ((long) (int) ((long) 1757201914 ^ 380209670) ^ ((int) 437736726L ^ 0x64021b5f));
        aVT_ = (int) (0x73ecbda351680e22L ^ 0x8c13425ce09dbffcL) ^ ((int) -489163541L ^ 0x5322416a);
        dwE_ = (int) ((long) (int) ((long) -365586579 ^ -918357598) ^ (int) ((long) 1752731201 ^ 1259332060));
        dTc_ = (int) (0x99fb5b40b0276f70L ^ 0x6604a4bf6b835275L) ^ ((int) -987891324L ^ 0x1eb9c1eb);
        aAC_ = (int) ((long) ((int) 1342759305L ^ 0x2442264e) ^ ((int) 555259862L ^ 0x555256ec));
        Zi_ = (int) ((long) ((int) -1638925247L ^ 0x523501f2) ^ ((int) 1649685759L ^ 0xae2ecac0));
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char chr = input.charAt(i);
            // Each character is XOR-ed on its own, and running the same pass twice gives back the
            // original.
            sb.append((char) (chr ^ 0x7d3));
        }

        return sb.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char chr = input.charAt(i);
            sb.append((char) (chr ^ 0x791));
        }

        return sb.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String decodeC(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char chr = input.charAt(i);
            // As in the other two passes, the key fits in 16 bits, so the cast back to char keeps
            // every bit.
            sb.append((char) (chr ^ 0x683));
        }

        return sb.toString();
    }

    private static String label() {
        return "Meta";
    }

}
