/*
 * Holds public static ints and floats plus one String, each derived once during class
 * initialization from XORed literals rather than written directly. intD11 is set by its
 * declaration before the static block runs, and the block assigns the other intD* and floatD*
 * fields. The value*, scaleT and labelName fields are declared after the block, so they are
 * initialized after it, in textual order. labelName is produced by two private helpers applied one
 * after the other, each XORing every char with its own key.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Numbers_ implements MetaGuard {
	public static int intD1;
	public static float floatD1;
	public static int intD2;
	public static int intD3;
	public static int intD4;
	public static int intD5;
	public static float floatD2;
	public static int intD6;
	public static int intD7;
	public static int intD8;
	public static float floatD3;
	public static int intD9;
	public static int intD10;
	/**
	 * The shared upper halves of the two long literals cancel, and the (int) cast keeps the low 32
	 * bits, which are then XORed with the narrowed result of the second pair.
	 */
	public static int intD11 = (int) (0x5b88463fac94471aL ^ 0x5b88463fb75fdf9aL) ^ (int) ((long) 1729509495 ^ 2094900887);
	public static int intD12;
	private static String Meta = "Meta";

	// Values are stored as XOR-masked constants
	static {
		intD8 = (int) (0xdfab3cae64f94aecL ^ 0xdfab3cae5f9778caL) ^ ((int) -1504890734L ^ 0x9d2306f3);
		// (int) binds tighter than ^, so only 2017051442L is narrowed before the XOR chain.
		// Float.intBitsToFloat then uses the final int as raw float bits.
		floatD2 = Float.intBitsToFloat((int) 2017051442L ^ 0x51553479 ^ (int) ((long) -1584222146 ^ -894023819));
		intD6 = (int) (0xeb70720e5f0f98d4L ^ 0xeb70720e00d00b1fL) ^ (int) ((long) 1287233081 ^ 325454939);
		// The pairs are XORed as longs and as ints respectively, but both end as 32-bit values
		// before the final XOR, so floatD1 depends only on their low halves.
		floatD1 = Float.intBitsToFloat((int) ((long) -86088339 ^ -72843634) ^ ((int) -331157298L ^ 0xadfde4f6));
		intD7 = (int) ((long) (int) ((long) 2076044260 ^ -1211778351) ^ ((int) -2074934773L ^ 0x482b578d));
		// The second literal has only 15 hex digits, so its top digit is zero. The (int) cast
		// drops the upper half in any case, so this affects nothing that reaches intD4.
		intD4 = (int) (0xfc6655285545110dL ^ 0x399aad7943fb815L) ^ (int) ((long) 980783360 ^ -82887644);
		intD2 = (int) (0x45636579964310a0L ^ 0x45636579c844dd54L) ^ (int) ((long) 369584665 ^ 1208001160);
		intD9 = (int) (0x9169171d40a5b293L ^ 0x9169171d7bcb6456L) ^ ((int) 146194392L ^ 0x33d86a60);
		intD12 = (int) (0xee5878ce0ec53a4dL ^ 0x11a78731defbdbf3L) ^ ((int) -571704075L ^ 0xdd299ab);
		intD5 = (int) ((long) ((int) -912589168L ^ 0xbbfd423d) ^ (int) ((long) 15396026 ^ 1921864863));
		intD10 = (int) ((long) ((int) -127130034L ^ 0x468364ff) ^ (int) ((long) -1357426840 ^ 301467853));
		floatD3 = Float.intBitsToFloat((int) 1590770629L ^ 0xd72d3626 ^ ((int) -1199873158L ^ 0x70276e99));
		intD3 = (int) ((long) (int) ((long) -923163273 ^ -1631458410) ^ ((int) 2046020164L ^ 0x2fcb8433));
		intD1 = (int) ((long) (int) ((long) -159671180 ^ 1297084176) ^ (int) ((long) -738395341 ^ 1757973059));
	}

	private static String Meta() {
		return "Meta";
	}

    // === Обычные целые числа (зашифрованные через XOR) ===
    public static int valueAlpha = (int)(0x3d301eb9e096526fL ^ 0x3d301eb98eee342eL) ^ (int)((long) 1984194068 ^ 406586227);
    /**
     * valueAlpha, valueBravo and the other value* fields are set after the static block finishes.
     * None of them reads another field, so their relative order matters only if such a read is
     * added, because a field read before its initializer runs still holds 0.
     */
    public static int valueBravo = (int)((long) ((int) 2058238070L ^ 0xb17d9d62) ^ ((int) 550162214L ^ 0xeb196cbb));
    public static int valueCharlie = (int)(0x613afd9121473364L ^ 0x9ec5026ef2c34825L) ^ (int)((long) 2041134556 ^ -1439873074);
    public static int valueDelta = (int)((long) ((int) 175075751L ^ 0x653b0ed4) ^ (int)((long) 387121478 ^ 2017950518));
    /**
     * The two narrowed ints are widened, XORed and narrowed again. Sign extension fills only the
     * upper half, which the outer cast removes.
     */
    public static int valueEcho = (int)((long) ((int) 518471275L ^ 0xac833882) ^ ((int) 1087724907L ^ 0xf2b15b2e));
    public static int valueFoxtrot = (int)((long) (int)((long) -1749546487 ^ 1344344432) ^ (int)((long) -265046866 ^ 933931484));
    public static int valueGolf = (int)((long) (int)((long) -1887415693 ^ -1146097762) ^ ((int) -1064099653L ^ 0xf4bc9e65));
    public static int valueHotel = (int)(0x272238e315d2e2f0L ^ 0x272238e331c5dbfbL) ^ (int)((long) -1391167109 ^ -1996273679);
    public static int valueIndia = (int)((long) ((int) -898827400L ^ 0x62cd63d0) ^ ((int) -1083952512L ^ 0x17c5a9e3));
    public static int valueJuliet = (int)((long) ((int) -1531574265L ^ 0xd28dc9e) ^ (int)((long) -696193604 ^ 2132688681));
    public static int valueKilo = (int)((long) ((int) -1172443451L ^ 0x6ad7d245) ^ (int)((long) 172439495 ^ -628291579));
    public static int valueLima = (int)(0xcbcb64db79e183e5L ^ 0xcbcb64db3bf38e09L) ^ ((int) 859559051L ^ 0x7129da97);
    public static int valueMike = (int)(0x43562a9a62d25306L ^ 0x43562a9a05f19681L) ^ (int)((long) 1151641497 ^ 596075422);
    public static int valueNovember = (int)(0x87d446a3417dea44L ^ 0x782bb95c9d412008L) ^ ((int) 1149887496L ^ 0x98b5291d);
    public static int valueOscar = (int)((long) ((int) 626956652L ^ 0xf45ec7d6) ^ ((int) -1587657573L ^ 0x705e1b44));
    public static int valuePapa = (int)((long) ((int) -1433381922L ^ 0xd2b84f61) ^ ((int) -1748427245L ^ 0xefe100f4));

    // === Float ===
    public static float scaleT = Float.intBitsToFloat((int) 1322617055L ^ 0xb0b15bd3 ^ (int)((long) -948333672 ^ 2046640276));

    // === Строковые ключи ===
    public static String labelName = xorWith0x54f(xorWith0x6ee(""));

    private static String label = "Meta";

    /**
     * xorWith0x6ee runs first on labelName's input and xorWith0x54f second. Together they apply
     * the key 0x6ee ^ 0x54f = 0x3A1 to each char, and either order gives the same string.
     */
    @VMProtect
    private static String xorWith0x6ee(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x6ee));
        return sb.toString();
    }

    /**
     * Uses the same loop with key 0x54f, producing one output char per input char as char ^ key
     * cast back to char. The result fits because both operands are below 0x10000.
     */
    @VMProtect
    private static String xorWith0x54f(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x54f));
        return sb.toString();
    }

    private static String describe() {
        return "Meta";
    }
}
