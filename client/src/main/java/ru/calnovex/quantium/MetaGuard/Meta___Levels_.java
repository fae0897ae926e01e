package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Levels_ implements MetaGuard
{
	public static float ratioFloat;
	public static int levelAlpha;
	public static int levelBeta;
	public static int levelGamma;
	public static int levelDelta;
	public static int levelEpsilon;
	public static int levelZeta;
	public static int levelEta;
	public static int levelTheta;
	public static int levelIota = (int) (0x7f72152e3741aab0L ^ 0x808dead1b5d5efe7L) ^ (int) ((long) 792983721 ^ -1378371033);
	public static int levelKappa;

	private static int magicNumber = 69_420;

	static
	{
		levelAlpha = (int) ((long) (int) ((long) 1090137825 ^ -1279599919) ^ ((int) -2072826384L ^ 0x7733dec3));
		levelKappa = (int) (0x253fbb223a407853L ^ 0x253fbb221cdab870L) ^ (int) ((long) -1834171075 ^ -1271528089);
		levelTheta = (int) ((long) ((int) -428679585L ^ 0xa25f2335) ^ ((int) -1787830543L ^ 0xd1422508));
		levelEta = (int) (0x433f3432d5e8983fL ^ 0xbcc0cbcd26913848L) ^ (int) ((long) -1985078824 ^ 2060958854);
		levelGamma = (int) ((long) ((int) -422825550L ^ 0xd8b00249) ^ (int) ((long) -915926584 ^ -149675749));
		levelBeta = (int) (0x3cb0e801c5233767L ^ 0x3cb0e801c9e48833L) ^ (int) ((long) -1479659528 ^ -1425435657);
		levelDelta = (int) (0xcaf3d5dff8cda0e5L ^ 0x350c2a2019b1665bL) ^ ((int) 893227837L ^ 0xd441527c);
		levelZeta = (int) (0xdd960b4912bf1eeaL ^ 0xdd960b4948dba42fL) ^ ((int) 1563464699L ^ 0x7542aed);
		ratioFloat = Float.intBitsToFloat((int) ((long) -1818481010 ^ 759634087) ^ ((int) 805495207L ^ 0xcc91d78e));
		levelEpsilon = (int) (0xc5f45a71317f8c36L ^ 0xc5f45a71706ff671L) ^ ((int) -1505553571L ^ 0xe7536ac0);
	}

	private static String label() { return "MetaGuard"; }
}
