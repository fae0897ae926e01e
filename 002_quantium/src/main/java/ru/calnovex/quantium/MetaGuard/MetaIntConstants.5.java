package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntConstants implements MetaGuard {

	public static int intOne;
	public static int intTwo;
	public static int intThree;
	public static int intFour;
	public static int intFive;
	public static int intSix;
	public static int intSeven;
	public static int intEight;
	public static int intNine;
	public static int intTen;
	public static int intEleven;
	public static int intTwelve;
	public static int intThirteen;
	public static int intFourteen;
	public static int intFifteen;
	public static int intSixteen;
	public static int intSeventeen = (int) ((long) (int) ((long) 586562365 ^ 1781245994) ^ ((int) 366331974L ^ 0x5d085f07));
	private static String label = "Meta";

	static {
		intThirteen = (int) (0x3141b3ef9bd70f8fL ^ 0xcebe4c104efd931cL) ^ ((int) -1528917208L ^ 0x71f40f01);
		intTen = (int) (0x16b47ec5894c07adL ^ 0x16b47ec58dbe66feL) ^ (int) ((long) 1339555462 ^ 1260756134);
		intTwelve = (int) (0x2c763cb5f7ccad56L ^ 0xd389c34a45896c30L) ^ (int) ((long) -1811057645 ^ 642297879);
		intEleven = (int) ((long) (int) ((long) -1529861311 ^ -213840756) ^ ((int) 1268620670L ^ 0x1c0cbfab));
		intSix = (int) ((long) (int) ((long) -889612033 ^ 1500867021) ^ ((int) 929557571L ^ 0xa4eb1915));
		intFour = (int) (0xc2b242e5da25b64bL ^ 0xc2b242e5860b8f0cL) ^ ((int) -1608755278L ^ 0xfc326f6b);
		intFifteen = (int) (0x42ccee2f36f90311L ^ 0xbd3311d0dc5dc815L) ^ ((int) -1847703803L ^ 0x7b7a8b2d);
		intSeven = (int) ((long) (int) ((long) -2008295277 ^ 594863738) ^ (int) ((long) -1981113721 ^ 584426332));
		intFive = (int) (0x3ef7c1af7279865dL ^ 0xc1083e50847181c8L) ^ (int) ((long) -693432103 ^ 547557506);
		intTwo = (int) ((long) (int) ((long) 97799842 ^ 1871943567) ^ ((int) 1744054605L ^ 0xdb3f2cc));
		intNine = (int) ((long) (int) ((long) -681397610 ^ -123005112) ^ ((int) -596239187L ^ 0xf3bfb9b3));
		intFourteen = (int) ((long) ((int) 1140390386L ^ 0xc6135348) ^ (int) ((long) -1981376086 ^ 202191253));
		intSixteen = (int) ((long) ((int) -1216093449L ^ 0xb800a3f6) ^ (int) ((long) -1196162880 ^ -1221115591));
		intOne = (int) ((long) (int) ((long) -328230267 ^ 1671250879) ^ ((int) -181688641L ^ 0x7ad97fe5));
		intThree = (int) (0x930f70697b3fdbafL ^ 0x930f706978d6a58bL) ^ (int) ((long) 1280640546 ^ 1337751634);
		intEight = (int) ((long) ((int) 2067925332L ^ 0xd7ae9ce1) ^ (int) ((long) -435087217 ^ 1258130726));
	}

	private static String getName() {
		return "Meta";
	}
}
