package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___Scalars_ implements MetaGuard
{
	public static int scalarAlpha;
	public static int scalarBeta;
	public static float scalarFloat;
	public static float scalarFloat2;
	public static int scalarGamma;
	public static int scalarDelta;
	public static int scalarEpsilon;
	public static int scalarZeta;
	public static int scalarEta;
	public static int scalarTheta;
	public static int scalarIota;
	public static int scalarKappa;
	public static int scalarLambda;
	public static int scalarMu;
	public static int scalarNu;
	public static int scalarXi;
	public static int scalarOmicron;
	public static int scalarPi;
	public static int scalarRho = (int) (0xbb74290b472c6894L ^ 0xbb74290b3f6b08d9L) ^ ((int) -1172907209L ^ 0xc251be45);
	public static int scalarSigma;

	private static String labelText = "MetaGuard";

	static
	{
		scalarGamma = (int) (0x8718c109be0637d4L ^ 0x78e73ef610535743L) ^ ((int) -1606509448L ^ 0xe6bfcff);
		scalarSigma = (int) ((long) (int) ((long) 890912772 ^ 1833861575) ^ ((int) -535633640L ^ 0xb84625fa));
		scalarTheta = (int) ((long) (int) ((long) -184929244 ^ -906136441) ^ (int) ((long) 1337691935 ^ 1924975098));
		scalarZeta = (int) (0x1b646a9b2585a48bL ^ 0xe49b95649a57526cL) ^ (int) ((long) -1487304799 ^ 411791974);
		scalarMu = (int) (0x4882f6bdd11cf372L ^ 0xb77d09426c1c1423L) ^ ((int) 518361182L ^ 0xa3e571a0);
		scalarKappa = (int) ((long) ((int) 1637020945L ^ 0x77db4981) ^ (int) ((long) 1558698023 ^ 1252942266));
		scalarEta = (int) ((long) (int) ((long) 345905301 ^ -1972099637) ^ ((int) -862766809L ^ 0x527906bd));
		scalarFloat = Float.intBitsToFloat((int) ((long) 394466568 ^ -2100939584) ^ ((int) 402640583L ^ 0xc1c5ef0f));
		scalarEpsilon = (int) (0xaeaed68e6d656ba8L ^ 0xaeaed68e65fa133eL) ^ ((int) -1152159939L ^ 0xb3cc168a);
		scalarAlpha = (int) (0x531c97bf24d87ae8L ^ 0x531c97bf30bdb1fcL) ^ ((int) -146340316L ^ 0xe322cada);
		scalarDelta = (int) (0xa3fc0389e2b12504L ^ 0x5c03fc762a8cebf9L) ^ (int) ((long) 1046980705 ^ -161847694);
		scalarFloat2 = Float.intBitsToFloat((int) ((long) -808280497 ^ -1687336421) ^ ((int) 1143836560L ^ 0x50525bc4));
		scalarIota = (int) ((long) ((int) 619708078L ^ 0x70983ba6) ^ (int) ((long) 1394685229 ^ 123139911));
		scalarLambda = (int) ((long) ((int) 603428108L ^ 0xa41500e3) ^ ((int) 1892261416L ^ 0xf72b0966));
		scalarOmicron = (int) (0xd12b52a1446282e7L ^ 0xd12b52a10b1d0699L) ^ ((int) -614212494L ^ 0x941c5c01);
		scalarXi = (int) (0xf7c1e2cfba7e2ed1L ^ 0xf7c1e2cfd48e39b0L) ^ (int) ((long) -40085110 ^ -1821618785);
		scalarNu = (int) ((long) (int) ((long) -938465426 ^ 1467007659) ^ ((int) -331310892L ^ 0x732079ec));
		scalarBeta = (int) (0x5f1e1eb9d0919670L ^ 0x5f1e1eb9a476eb39L) ^ ((int) 1153221224L ^ 0x305bbd82);
		scalarPi = (int) ((long) ((int) -2081425006L ^ 0x82cb0a44) ^ ((int) 393155213L ^ 0x164be6db));
	}

	private static String prefix() { return "Meta"; }
}
