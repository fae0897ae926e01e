/*
 * Supplies a fixed set of public static int and String values that other code reads as plain
 * fields, with no instance needed. Every public field is assigned during class initialization:
 * frameTimeout in its declaration, and the rest in the static block from XORed literal pairs. The
 * two String fields are built by passing a literal through two of the three character-mask
 * methods. The JVM runs this initialization once, on first access to the class, so callers need no
 * setup call, and the fields stay writable afterwards.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Nm_ implements MetaGuard {
    public static int startOffset;
    public static String resourceTag;
    public static int boxSize;
    public static int baseDepthZ;
    public static int gameDelta;
    public static int channelBaseOffset;
    public static int maxTries;
    public static int gridZoneId;
    public static int epsilonScale;
    public static int channelUnitGain;
    public static int hazardGridX;
    /**
     * Declared before the static block, so Java's textual initialization order sets this before
     * any assignment inside the block runs. The cast keeps only the low 32 bits of the long XOR,
     * so the matching high words play no part.
     */
    public static int frameTimeout = (int) (0x35a2e3a9e514c1bbL ^ 0x35a2e3a9fdd77af3L) ^ ((int) 408487375L ^ 0x9abaf0);
    public static String fallbackLabel;
    public static int gridEntryIndex;
    public static int drawPriority;
    public static int hashBits;
    public static int attemptIndex;
    public static int cornerOffset;
    private static String MetaGuard = "MetaGuard";

    // Values are assembled from XOR-masked literals; strings pass through two character masks.
    static {
        // The cast binds only to the parenthesized long XOR and keeps its low 32 bits, which are
        // then XORed with a second int term. (int) of a long literal in int range leaves its value
        // unchanged.
        startOffset = (int) (0xfb33fb4795bacfd4L ^ 0xfb33fb47e6afd273L) ^ ((int) -1541231721L ^ 0xd737b00b);
        drawPriority = (int) (0x4cbba6f8022325ecL ^ 0x4cbba6f82d4102deL) ^ (int) ((long) -136497359 ^ -658565289);
        hazardGridX = (int) (0x36dd61a2ce0a4861L ^ 0xc9229e5d4dc64c4fL) ^ ((int) 906016911L ^ 0xb5ccba02);
        boxSize = (int) (0x5fe154c94380bbb4L ^ 0x5fe154c95501078cL) ^ (int) ((long) -1936153469 ^ -1709631055);
        // Widening the inner int to long and XORing it with a sign-extended int before the final
        // cast gives the same low 32 bits as a plain int XOR, since each result bit depends only
        // on the matching input bits.
        gridEntryIndex = (int) ((long) (int) ((long) -525400423 ^ 730714718) ^ ((int) -830027925L ^ 0x5a4158a));
        epsilonScale = (int) (0xb6de3aa741120389L ^ 0xb6de3aa75d3b441eL) ^ ((int) 1314249707L ^ 0x527c988a);
        gridZoneId = (int) ((long) ((int) -192613479L ^ 0xdc3ae7a4) ^ ((int) -1237431849L ^ 0x9e80590a));
        attemptIndex = (int) (0xe5c815674544776fL ^ 0xe5c815674262bde6L) ^ ((int) 2042483322L ^ 0x7e9b1995);
        // Two masks in a row equal one XOR with their combined mask, here 0x540 ^ 0xf = 0x54f, and
        // running the same pair again returns the input.
        fallbackLabel = xorWithF(xorWith540(""));
        maxTries = (int) (0xbebac2ac2eccab83L ^ 0xbebac2ac20ee072dL) ^ (int) ((long) 454108221 ^ 355700043);
        channelBaseOffset = (int) (0xe24896934fe395b1L ^ 0xe24896936f92f2d4L) ^ (int) ((long) 1848947251 ^ 1313198128);
        gameDelta = (int) ((long) (int) ((long) 132065302 ^ -2053208348) ^ ((int) -1209797457L ^ 0x35a259b3));
        channelUnitGain = (int) ((long) (int) ((long) -908156086 ^ -2076361681) ^ ((int) 1048338292L ^ 0x739fc49c));
        // Same nesting with 0x79b on the outside, giving a combined mask of 0x540 ^ 0x79b = 0x2db.
        resourceTag = xorWith79B(xorWith540(""));
        hashBits = (int) ((long) ((int) -1068259561L ^ 0x33960d2f) ^ ((int) 1724210178L ^ 0x9500f70c));
        baseDepthZ = (int) ((long) ((int) 236126621L ^ 0x6b776da1) ^ (int) ((long) 1529353120 ^ 1045199993));
        cornerOffset = (int) (0x3776cd2deef51a1bL ^ 0x3776cd2da69a1185L) ^ ((int) -803939207L ^ 0x987bd536);
    }

    @VMProtect
    private static String xorWith540(String s) {
        // XORs each UTF-16 char with 0x540, so applying the method twice returns the original
        // string. The mask sets bits above the low byte, so 'A' (0x41) becomes 0x501.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x540));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorWith79B(String s) {
        // Same per-char XOR with mask 0x79b. The char cast keeps each result within 16 bits, and
        // no char is dropped or merged, so output length equals input length.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x79b));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorWithF(String s) {
        // Mask 0xf flips only the low four bits, so 'A' (0x41) becomes 'N' (0x4e) and ASCII input
        // stays ASCII.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0xf));
        }
        return builder.toString();
    }

    /**
     * Returns a constant literal and reads no state.
     */
    private static String Meta() {
        return "Meta";
    }
}
