package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsD implements MetaGuard {

	public static int intA, intF, intD, intM, intK, intC = ((int) 896429246 ^ -1057112246) ^ ((int) -1808184292 ^ 0x61AA9D9D);
	public static int intG, intH, intI, intE, intB, intJ, intL;

	private static String MetaGuard = "Meta";

	static {
		intA = ((int) 441867432 ^ 0x65786399) ^ ((int) -831323748 ^ 0xB15D388E);
		intF = ((int) -1247498807 ^ 0xC4C74C06) ^ ((int) 0x5cb409488469746dL ^ (int) 0x5cb40948f50a9597L);
		intK  = ((int) -1386889832 ^ 0xBC9F00DF) ^ ((int) 827709683 ^ 0x209F66F1);
		intM = ((int) -1515988044 ^ -1875409664) ^ ((int) 0x6061355882b3ae52L ^ (int) 0x60613558b727f7f8L);
		intD = ((int) -2098989144 ^ 0xF3E5D060) ^ ((int) 0x615c12d1ef4cd37L ^ (int) 0x615c12d6ff2eca5L);
		intG = ((int) 521724657 ^ 0x98911450) ^ ((int) -65769898 ^ 0x7B9D9993);
		intH = ((int) 453588460 ^ 0x5E252F15) ^ ((int) 0xec0f1867fd7dd218L ^ (int) 0xec0f1867b851cd08L);
		intI = ((int) -711038657 ^ 0xF1CDF977) ^ ((int) 0x583300eadfe4740bL ^ (int) 0x583300eafbb7e136L);
		intE  = ((int) -687537461 ^ 1598649138) ^ ((int) 0x181820e27b966edaL ^ (int) 0xe7e7df1df3da1f55L);
		intJ = ((int) 251297889 ^ 0x5E22AF1A) ^ ((int) 0x5047b71e7ff2721dL ^ (int) 0x5047b71e2f2a5b0dL);
		intL = ((int) 1312855586 ^ -1286609604) ^ ((int) 1244584542 ^ -1222530109);
		intB  = ((int) 1967583780 ^ 0x48BD4528) ^ ((int) 0x9e1e62375d1bd327L ^ (int) 0x9e1e623760e06071L);
	}

	private static String MetaGuard() {
		return "MetaGuard";
	}
}
