package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsB implements MetaGuard {

	public static int 	 intM = ((int)1462558871 ^ -1266410543) ^ ((int) -1008921010 ^ 0x2075E970);
	public static int 	 intK, intC, intD, intL, intA, intJ, intE, intG, intB, intF, intI, intN, intH;
	public static float  floatB, floatA, floatC;

	private static String Meta = "MetaGuard";

	static {
		intC = ((int)447207350 ^ 0xF590892B) ^ ((int) 1942323537 ^ 0x9CF2DC8C);
		intI = ((int)-1219691605 ^ 0x37EB0133) ^ ((int) -370539047 ^ 0x694DFE1A);
		intH = ((int)178125240 ^ -159738275) ^ ((int) 1324763810 ^ 0xB2112735);
		intK = ((int)1790341251 ^ 1860226966) ^ ((int) 0x6a92b35fcfd9f52bL ^ (int) 0x6a92b35fcb8f49afL);
		intL = ((int)-785835059 ^ 0x253095FC) ^ ((int) 1138584962 ^ -1211832695);
		intE = ((int)-1872926649 ^ 1564959965) ^ ((int) 0xa8aa99b50995427cL ^ (int) 0x5755664ac48f4abbL);
		intD = ((int)-1469374683 ^ 0xF4C65755) ^ ((int) 1232426624 ^ 366484339);
		intB = ((int)505019140 ^ 0xA181A25F) ^ ((int) 0xb41b463c72312dedL ^ (int) 0x4be4b9c3cda9711eL);
		intA = ((int)-168090760 ^ 0xBB9719B0) ^ ((int) -1850288505 ^ -539300653);
		intJ = ((int)-270203444 ^ 0x84F4071) ^ ((int) 953831417 ^ 0xDF700B3D);
		intF = ((int)848362536 ^ 0xACE311E0) ^ ((int) -1267572011 ^ 704743729);
		intG = ((int)-775055609 ^ 0x11A199DA) ^ ((int) 0x1043912eeadf12fL ^ (int) 0xfefbc6ed2ec1fa5dL);
		floatC =  Float.intBitsToFloat(((int) 1657899819 ^ -953157245) ^ ((int) -1481923942 ^ 1093324850));
		floatA =  Float.intBitsToFloat(((int) -1077236061 ^ 1720141879) ^ ((int) -207429073 ^ 1785660603));
		floatB =  Float.intBitsToFloat(((int) -722773714 ^ 0xAC503CD5) ^ ((int) -299715725 ^ -704653688));
		intN = ((int)1063634370 ^ -1480104944) ^ ((int) 2079367984 ^ 0xE3520796);
	}

	private static String Meta() {
		return "Meta";
	}
}
