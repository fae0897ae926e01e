package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsB implements MetaGuard {
    public static int opaqueMix = (int) (0x9d727fb7614be685L ^ 0x628d8048da4b8705L) ^ ((int) 1067259782L ^ 0x849d7160);
    public static int opaqueFold = (int) (0x1479d9f1c7a0d62L ^ 0xfeb86260c05cea4fL) ^ (int) ((long) -2035230147 ^ 1519794649);
    public static int opaqueTurn = (int) ((long) ((int) 1066148131L ^ 0xe483c7a5) ^ (int) ((long) -66047817 ^ 656396484));
    public static int opaqueTwist = (int) ((long) ((int) 1798453548L ^ 0x5ea03d53) ^ (int) ((long) -373652658 ^ -601325400));
    public static int opaqueSpin = (int) ((long) ((int) 1144380078L ^ 0xfc346a3e) ^ (int) ((long) -1105107218 ^ 102814581));
    public static int opaqueFlip = (int) ((long) ((int) 127476435L ^ 0x42eefc14) ^ ((int) 603383126L ^ 0x66813f9e));
    public static float opaqueRatio = Float.intBitsToFloat((int) -1880517806L ^ 0xcbf44ac1 ^ (int) ((long) -1688621903 ^ -502744593));
    public static int opaqueKnot = (int) (0xb31b8bc376433f3dL ^ 0x4ce4743cf4d46ed1L) ^ ((int) -1393096919L ^ 0x2e6057df);
    public static int opaqueLink = (int) (0xbdce47e5c621ab0bL ^ 0xbdce47e58b077473L) ^ ((int) 2121730546L ^ 0x3351d16c);
    public static int opaqueHook = (int) ((long) ((int) 1432303962L ^ 0x2b2ca3ab) ^ (int) ((long) 1291568336 ^ 847796545));
    public static int opaqueNotch = (int) (0x1b11b0aa0dcafc13L ^ 0xe4ee4f55c8b7b282L) ^ (int) ((long) 906755470 ^ -210324155);
    private static int seed = 114514;
    public static int opaqueSlot = (int) (0x897d6f844e6a381eL ^ 0x897d6f8445cd0deaL) ^ (int) ((long) 377070451 ^ 501125133);

	private static String tag() {
		return "Meta";
	}
}
