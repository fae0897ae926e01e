/*
 * Holds public static tuning, event and ping values fixed during class initialization, so readers
 * see ordinary fields, not inlined constants. Ints come from XOR-ing literal pairs cut to 32 bits,
 * and the four floats reinterpret such a result's bits with Float.intBitsToFloat. Two static
 * blocks fill most fields; tuningM and eventSpoof are set by their own initializers, each of which
 * runs before the block that follows it in source order.
 */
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
	/**
	 * Set at declaration, so it already holds its value when the first static block starts; no
	 * line in that block reads it.
	 */
	public static int tuningM = (int) (0x6826c1bb9244d975L ^ 0x6826c1bbcaf8d477L) ^ (int) ((long) 2084093402 ^ 612675949);
	private static String label = "Meta";
	
	// Values are stored as XOR-masked constant expressions
	static {
		// Each expression here uses only literals, so moving a line within the block changes no
		// result.
		tuningA = (int) (0x3518b55ef05f1d7dL ^ 0xcae74aa166d7b8b1L) ^ (int) ((long) -1803861907 ^ 49538987);
		tuningF = (int) (0xfc2e8c9607a5249cL ^ 0x3d17369d0d433cdL) ^ ((int) 916408513L ^ 0xe1ee5d3a);
		// The two int terms are XOR-ed into one 32-bit pattern before intBitsToFloat reads it, so
		// flipping one mask bit flips a sign, exponent or mantissa bit of the float rather than
		// nudging its value by a small amount.
		tuningScale = Float.intBitsToFloat((int) ((long) -1874276385 ^ -1663564675) ^ ((int) -1040411974L ^ 0x8dcc5918));
		tuningC = (int) (0x74611d7922d9c9a2L ^ 0x74611d7907af881dL) ^ (int) ((long) -739103253 ^ -159093548);
		tuningI = (int) ((long) (int) ((long) -1049027549 ^ 231969376) ^ (int) ((long) 1283073288 ^ -2133808677));
		tuningD = (int) (0x7762fef9cec5fcb4L ^ 0x7762fef9e666d302L) ^ (int) ((long) 1553315211 ^ 1949735350);
		tuningG = (int) (0x48c55d74a8588d13L ^ 0x48c55d74b6957397L) ^ ((int) -1355074063L ^ 0xb1f6c85f);
		tuningJ = (int) (0xc8dd7513f6ba5c71L ^ 0x37228aec472281c7L) ^ ((int) -299320053L ^ 0x5fb062cb);
		tuningL = (int) (0xb3a982ae24daf93cL ^ 0xb3a982ae5e8259bcL) ^ (int) ((long) 1025489362 ^ 1195841612);
		// Only the lower 32 bits of each long literal survive the int cast, so the shorter first
		// literal works the same way as the sixteen-digit ones.
		tuningH = (int) (0x65436a697e8e098L ^ 0xf9abc959070bc360L) ^ ((int) 748816022L ^ 0xbc412212);
		tuningB = (int) ((long) ((int) -929830535L ^ 0x139eecc) ^ ((int) -30267716L ^ 0x37982741));
		tuningK = (int) ((long) (int) ((long) 125611263 ^ -516570666) ^ (int) ((long) -1875820717 ^ 1987597421));
		tuningE = (int) (0xc50c2b3a77e3b805L ^ 0x3af3d4c5db5993cdL) ^ ((int) 1266911948L ^ 0xe739a19a);
	}
	
	private static String describe() {
		return "Meta";
	}

    /**
     * pingMin, pingMax and distanceMax are the floats of this group; apart from eventSpoof, every
     * field here stays zero or 0.0f until the block below runs.
     */
    public static int eventPriority;
    public static int eventBypass;
    public static int eventCallOnly;
    public static int eventFreq;
    public static float pingMax;
    public static int eventAnalyze;
    public static int eventSpoof = (int) ((long) ((int) -1518862585L ^ 0x7efa23de) ^ ((int) -1154095135L ^ 0x60b83b79));
    public static float pingMin;
    public static int pingSmooth;
    public static int pingPlayer;
    public static int pingServer;
    public static int pingDebug;
    public static int pingCheck;
    public static int cacheMax;
    public static int migrationMax;
    public static float distanceMax;
    private static String guardName = "MetaGuard";

    // Constants are stored XOR-masked and unmasked at class load
    static {
        // As in the first block, each line depends only on literals, and the block runs after
        // every earlier field initializer of the class.
        eventFreq = (int) ((long) ((int) -1620828167L ^ 0x40d61224) ^ ((int) 172754052L ^ 0xd5fe08b1));
        eventCallOnly = (int) (0x6cf148a1fba39153L ^ 0x930eb75e11f128afL) ^ (int) ((long) 2017090723 ^ -1838619061);
        migrationMax = (int) ((long) ((int) 1789311867L ^ 0x4fc288d1) ^ (int) ((long) 401317941 ^ 848269414));
        cacheMax = (int) (0x2afe8d7f6ed443ecL ^ 0xd5017280bd34ff3fL) ^ (int) ((long) 1686486885 ^ -1218117623);
        eventAnalyze = (int) ((long) ((int) 2002842233L ^ 0xa5cd2112) ^ ((int) 1185572885L ^ 0x9407bd94));
        pingDebug = (int) (0xf280c7453e013144L ^ 0xf280c745249901e5L) ^ (int) ((long) 1234796934 ^ 1392621562);
        // The cast binds tighter than ^, so this is the int form of the first literal XOR-ed with
        // the hex mask and the bracketed term, all before the bits are read as a float.
        pingMin = Float.intBitsToFloat((int) -98284212L ^ 0x2ed47b80 ^ ((int) 1125434018L ^ 0xd6e4f46e));
        eventBypass = (int) ((long) (int) ((long) 1363712851 ^ -1552512621) ^ ((int) -1804260977L ^ 0x664b38ee));
        distanceMax = Float.intBitsToFloat((int) -66387826L ^ 0x4e7198da ^ ((int) -218883888L ^ 0xe8084));
        pingServer = (int) (0x7d8c0c4d7c6156e9L ^ 0x7d8c0c4d2cffe2b1L) ^ ((int) 229716043L ^ 0x5d2f83c6);
        pingSmooth = (int) (0x3670acd46bbfa533L ^ 0x3670acd45cf56e0cL) ^ (int) ((long) -1903423870 ^ -1178155165);
        pingPlayer = (int) (0xaa350bbac76c2b23L ^ 0x55caf4450dd3d553L) ^ (int) ((long) 1292124639 ^ -2017739550);
        pingCheck = (int) (0x881a22f4e50cd02dL ^ 0x881a22f4946e8ea2L) ^ (int) ((long) -1270221770 ^ -986994311);
        pingMax = Float.intBitsToFloat((int) 798548080L ^ 0xdbdd3720 ^ ((int) -190418520L ^ 0x3fe3a6f8));
        eventPriority = (int) ((long) ((int) -893124458L ^ 0x8cef58c8) ^ ((int) -1089311972L ^ 0xf93930c6));
    }

    private static String metaLabel() {
        return "Meta";
    }
}
