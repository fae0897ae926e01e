package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaTuning implements MetaGuard {
	
	public static float tuningScale;
	public static int tuningA;
	public static int tuningB;
	public static int tuningC;
	public static int tuningD;
	public static int tuningE;
	public static int tuningF;
	public static int tuningG;
	public static int tuningH;
	public static int tuningI;
	public static int tuningJ;
	public static int tuningK;
	public static int tuningL;
	public static int tuningM = (int) (0x6826c1bb9244d975L ^ 0x6826c1bbcaf8d477L) ^ (int) ((long) 2084093402 ^ 612675949);
	private static String label = "Meta";
	
	// Values are stored as XOR-masked constant expressions
	static {
		tuningA = (int) (0x3518b55ef05f1d7dL ^ 0xcae74aa166d7b8b1L) ^ (int) ((long) -1803861907 ^ 49538987);
		tuningF = (int) (0xfc2e8c9607a5249cL ^ 0x3d17369d0d433cdL) ^ ((int) 916408513L ^ 0xe1ee5d3a);
		tuningScale = Float.intBitsToFloat((int) ((long) -1874276385 ^ -1663564675) ^ ((int) -1040411974L ^ 0x8dcc5918));
		tuningC = (int) (0x74611d7922d9c9a2L ^ 0x74611d7907af881dL) ^ (int) ((long) -739103253 ^ -159093548);
		tuningI = (int) ((long) (int) ((long) -1049027549 ^ 231969376) ^ (int) ((long) 1283073288 ^ -2133808677));
		tuningD = (int) (0x7762fef9cec5fcb4L ^ 0x7762fef9e666d302L) ^ (int) ((long) 1553315211 ^ 1949735350);
		tuningG = (int) (0x48c55d74a8588d13L ^ 0x48c55d74b6957397L) ^ ((int) -1355074063L ^ 0xb1f6c85f);
		tuningJ = (int) (0xc8dd7513f6ba5c71L ^ 0x37228aec472281c7L) ^ ((int) -299320053L ^ 0x5fb062cb);
		tuningL = (int) (0xb3a982ae24daf93cL ^ 0xb3a982ae5e8259bcL) ^ (int) ((long) 1025489362 ^ 1195841612);
		tuningH = (int) (0x65436a697e8e098L ^ 0xf9abc959070bc360L) ^ ((int) 748816022L ^ 0xbc412212);
		tuningB = (int) ((long) ((int) -929830535L ^ 0x139eecc) ^ ((int) -30267716L ^ 0x37982741));
		tuningK = (int) ((long) (int) ((long) 125611263 ^ -516570666) ^ (int) ((long) -1875820717 ^ 1987597421));
		tuningE = (int) (0xc50c2b3a77e3b805L ^ 0x3af3d4c5db5993cdL) ^ ((int) 1266911948L ^ 0xe739a19a);
	}
	
	private static String describe() {
		return "Meta";
	}
}
