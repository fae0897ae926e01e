/*
 * Gathers public static flag and key values for other classes to read. Six byte flags are
 * compile-time constants, while every other public value is computed once from XOR-ed literals as
 * class initialization runs the field initializers in source order. The class holds no instance
 * state, and its constructor does nothing.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaFlags implements MetaGuard {
	
	/**
	 * A static final byte with a constant initializer is a compile-time constant, so javac copies
	 * its value into each class that reads it; changing one requires recompiling those readers.
	 */
	public static final byte flagA = 3;
	public static final byte flagB = 1;
	public static final byte flagC = 0;
	public static final byte flagD = 4;
	public static final byte flagE = -1;
	public static final byte flagF = 2;
	private static int seed = 114514;

	@VMProtect
    @Native
	public MetaFlags() {
		
	}

	private static String describe() {
		return "Meta";
	}

    private static String label = "MetaGuard";

    /**
     * Unlike the byte flags these ints are not final, so they are computed when the class
     * initializes and readers fetch the current field value.
     */
    public static int flagAlpha = (int) ((long) (int) ((long) 1560334300 ^ -775097301)
            ^ (int) ((long) -2090497264 ^ 262779630));
    public static int flagBeta = (int) ((long) (int) ((long) 912371754 ^ 1105488618) ^ (int) ((long) 427374409 ^ 1862069026));
    public static int flagGamma = (int) ((long) ((int) -55506734L ^ 0x9fcc48ea) ^ (int) ((long) -703555215 ^ -1251090458));

    public static int flagDelta = (int) ((long) (int) ((long) 199018974 ^ -656614214) ^ (int) ((long) 1787456686 ^ -1182106099));
    /**
     * The XOR result is a raw 32-bit pattern that intBitsToFloat reinterprets as a float; a
     * pattern in the NaN range would yield NaN rather than an error.
     */
    public static float flagScale = Float.intBitsToFloat((int) ((long) -1943497028 ^ 2048016245) ^ ((int) 1868313204L ^ 0xd8c69bbd));
    /**
     * XOR of four 64-bit literals with no narrowing cast, so every bit of each operand, upper
     * halves included, affects flagStamp.
     */
    public static long flagStamp = 0x9ec8c5f1933c7decL
                                 ^ 0xbd7537b813e5ea8eL
                                 ^ (0x2b875253b2a088b0L ^ 0x83aa01a32791c3aL);

    /**
     * The int cast keeps only the low 32 bits of the long XOR; the high halves of these two
     * literals differ but are discarded.
     */
    public static int flagEpsilon = (int) (0x68f85d3b2cae6440L ^ 0x9707a2c4da48d83dL) ^ (int) ((long) -1633998812 ^ 1753059605);
    public static int flagZeta = (int) (0xf85ea93653120476L ^ 0x7a156c9d9957cbaL) ^ (int) ((long) -1323466688 ^ 1000013238);
    public static int flagEta = (int) ((long) (int) ((long) -1623016366 ^ -1218992140) ^ (int) ((long) -1105537819 ^ -1777349481));

    public static int flagTheta = (int) ((long) ((int) 1736789247L ^ 0xd73851ea) ^ ((int) 696766760L ^ 0x993acfb0));
    public static int flagMask = (int) (0x2076eaedeafce71fL ^ 0x2076eaedb676d1eeL) ^ (int) ((long) 1607837945 ^ 56597586);
    public static int flagLimit = (int) (0xf310e8bbacbb8d92L ^ 0xf310e8bbb7d693efL) ^ ((int) 1675020070L ^ 0x78bbde5c);

    public static int flagOffset = (int) (0xa0bd50454e589788L ^ 0xa0bd50457c620340L) ^ (int) ((long) 1636343616 ^ 1404176481);

    private static String displayName() {
        return "Meta";
    }

    private static String metaGuardName() { return "Meta"; }

    /**
     * keyA through keyK use the same two-term XOR scheme and are set one after another in source
     * order; none reads another field, so reordering them changes no value.
     */
    public static int keyA = (int) (0xc19c1733f989f761L ^ 0xc19c1733b5dcefcbL) ^ ((int) 1254559683L ^ 0x692111f);

    public static int keyB = (int) (0xbcbb5391462067d7L ^ 0x4344ac6e9551e597L) ^ ((int) -1151201523L ^ 0x68138876);

    public static int keyC = (int) (0x78e74684ec8c96b6L ^ 0x8718b97b723ee781L) ^ ((int) 875136903L ^ 0xaa9bf42e);

    public static int keyD = (int) ((long) ((int) 1083597588L ^ 0x79910118) ^ (int) ((long) -435999913 ^ -553367446));

    public static int keyE = (int) ((long) (int) ((long) -240006118 ^ -878178184) ^ (int) ((long) -236986219 ^ -876201622));

    public static int keyF = (int) ((long) ((int) 1848434764L ^ 0x8a51fb26) ^ (int) ((long) -1483774591 ^ 1139963996));

    public static int keyG = (int) (0x20bd661a1ab50958L ^ 0x20bd661a72777108L) ^ (int) ((long) -120264785 ^ -1877566159);

    public static int keyH = (int) (0xd6015658214bbb62L ^ 0x29fea9a7b2888e12L) ^ (int) ((long) 2049939176 ^ -370366980);

    public static int keyI = (int) (0xb19e365b4b14c26eL ^ 0xb19e365b045f0434L) ^ ((int) -1524761856L ^ 0xea563948);

    public static int keyJ = (int) (0x7c5c6857e518b28dL ^ 0x83a397a87ec50cccL) ^ (int) ((long) 195996544 ^ -1871507230);

    public static int keyK = (int) (0x1528eb58fa1e0f74L ^ 0x1528eb588db2f96dL) ^ ((int) -229957043L ^ 0x85e7d5e0);

    private static int metaNumber = 69420;
}
