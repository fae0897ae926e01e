package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsE implements MetaGuard {

	public static int intA, intJ, intB, intF, intK, intD, intH = ((int) 1184483614 ^ 0xD80193B9) ^ ((int) 0x9f138d6e920be7d3L ^ (int) 0x60ec72910c93ba9fL);
	public static int intC = ((int) -388550328 ^ 1554455880) ^ ((int) 0xd3f7a1d419b69921L ^ (int) 0x2c085e2badc6b0b6L);
	public static int intG, mI, intE;
	private static int marker = (0x10F2C);

	public static float floatA, floatB;

	private static String MetaGuard() {
		return "MetaGuard";
	}

	static {
		intG = ((int) -145564563 ^ 0xA43D1479) ^ ((int) 0xe287c05bdc48f477L ^ (int) 0xe287c05b8f2739deL);
		intJ = ((int) -726597482 ^ 0x22EFB691) ^ ((int) 0x402e5a01dd3a4a53L ^ (int) 0xbfd1a5fe2b64fbfaL);
		floatA =  Float.intBitsToFloat(((int) -2136584656 ^ 0x7EF90AB0) ^ ((int) 684779788 ^ 0xEAAC7A86));
		intA = ((int) 1867862611 ^ 860366191) ^ ((int) 0x474e20537efde347L ^ (int) 0x474e205322e09260L);
		intD = ((int) -939629945 ^ 0x16A34783) ^ ((int) 0xd1004802061234d4L ^ (int) 0x2effb7fdd74f1681L);
		mI = ((int) 1122843276 ^ -1021288992) ^ ((int) 1786559770 ^ -340665452);
		intF = ((int) -2068453364 ^ 1541666612) ^ ((int) 0x5a1c482032b05690L ^ (int) 0xa5e3b7dfede64c96L);
		floatB =  Float.intBitsToFloat(((int) 1846287686 ^ 922933566) ^ ((int) -493362743 ^ -70243734));
		intE = ((int) 271628226 ^ 0x46526DE2) ^ ((int) -1235833674 ^ -533433781);
		intB = ((int) 98546845 ^ 0x495DB8BD) ^ ((int) -1413847723 ^ 0xE7386E0B);
		intK = ((int) 1568335515 ^ 305430526) ^ ((int) -1453224437 ^ 0xE62F17FB);
	}
}
