/*
 * Holds public static int values and one float, each computed once from pairs of XORed literals
 * when the class initializes. intConstant10 is set by its field initializer, which runs before the
 * static block because Java runs static initializers in source order; the block assigns the rest.
 * The fields are not final, so readers in other classes fetch them at run time, and the first read
 * starts this initialization.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Io_ implements MetaGuard {
	public static int intConstant1;
	public static int intConstant2;
	public static int intConstant3;
	public static int intConstant4;
	public static int intConstant5;
	public static int intConstant6;
	public static int intConstant7;
	public static float floatConstant1;
	public static int intConstant8;
	public static int intConstant9;
	public static int intConstant10 = (int) ((long) (int) ((long) 99453469 ^ 937351424) ^ (int) ((long) 342985479 ^ 641915448));
	public static int intConstant11;
	public static int intConstant12;
	public static int intConstant13;
	private static int magic = 1919810;

	// Values are computed from XOR-masked literals.
	static {
		intConstant3 = (int) (0x655db74a44a60e46L ^ 0x655db74a7255bd47L) ^ (int) ((long) -297317999 ^ -659227207);
		// Casting the long XOR to int drops the upper 32 bits, so only the low halves of the two
		// long literals decide the result.
		intConstant5 = (int) (0xe414f943bf211f52L ^ 0x1beb06bc1c63c2b0L) ^ (int) ((long) -1342777046 ^ 213125072);
		intConstant12 = (int) ((long) ((int) -1304537717L ^ 0x4ab60563) ^ ((int) 1751877738L ^ 0x90e3da94));
		intConstant9 = (int) (0xe74b159521f83a60L ^ 0x18b4ea6af72a7934L) ^ (int) ((long) 941711795 ^ -286055587);
		intConstant8 = (int) ((long) ((int) -659268706L ^ 0x4cb349e7) ^ ((int) -1702485451L ^ 0xe813631));
		// Float.intBitsToFloat reuses the int as raw float bits. Some bit patterns give NaN or an
		// infinity rather than an ordinary number.
		floatConstant1 = Float.intBitsToFloat((int) ((long) -1558493792 ^ -954706944) ^ (int) ((long) -493902933 ^ -965955061));
		intConstant4 = (int) (0xdb7578c76314f70dL ^ 0x248a8738f679bb78L) ^ ((int) -1639540435L ^ 0xb2bd13b);
		intConstant6 = (int) (0x187d855c6c8b8434L ^ 0xe7827aa3f1c5fd2aL) ^ ((int) 1139480993L ^ 0xdea565eb);
		intConstant13 = (int) (0x20f3a797b12a8ab7L ^ 0x20f3a7979da7fdfeL) ^ ((int) 378386878L ^ 0x3a00ca55);
		intConstant1 = (int) (0x831455f217a83aeeL ^ 0x7cebaa0dfee86f7aL) ^ ((int) 978156716L ^ 0xd30d2dd7);
		intConstant2 = (int) ((long) (int) ((long) 758564702 ^ -632583191) ^ ((int) -451558612L ^ 0x12688f7c));
		intConstant11 = (int) ((long) ((int) -1421801942L ^ 0x5bcb321f) ^ (int) ((long) -598395061 ^ 752812327));
		intConstant7 = (int) (0x47fd63111ee92d99L ^ 0xb8029ceed17e04caL) ^ (int) ((long) -1188417083 ^ 1992104838);
	}

	private static String name() {
		return "MetaGuard";
	}
}
