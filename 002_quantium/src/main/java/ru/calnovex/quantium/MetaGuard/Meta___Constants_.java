package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Constants_ implements MetaGuard {
	public static int intB1;
	public static int intB2;
	public static int intB3;
	public static float floatB1;
	public static double doubleB1 = Double.longBitsToDouble(0xa3bf006b1576377fL ^ 0x5e9e1d270331eb8fL
			^ (0x45fa7613174c4e8aL ^ 0xf8ff6b5f010b927aL));
	public static int intB4;
	public static String stringB1;
	public static int intB5;
	public static int intB6;
	public static int intB7;
	public static int intB8 = (int) ((long) ((int) -1790194397L ^ 0xd3e34f9c) ^ ((int) -1590901835L ^ 0xe7844251));
	public static int intB9;
	public static int intB10;
	public static String stringB2;
	public static int intB11;
	public static int intB12;
	private static int _MetaGuard__ = 911;

	// Values are stored as XOR-masked constants
	static {
		intB4 = (int) ((long) (int) ((long) -173360590 ^ -1636544332) ^ (int) ((long) -826268918 ^ -1524707498));
		floatB1 = Float.intBitsToFloat((int) 794064734L ^ 0xaba2005b ^ (int) ((long) 2040141998 ^ -1071602842));
		intB10 = (int) (0xee2d718053dee43cL ^ 0xee2d7180380dfbdfL) ^ (int) ((long) -1080950605 ^ -733930329);
		stringB2 = xor641(xor2a6(""));
		intB3 = (int) ((long) ((int) 1899709777L ^ 0xc34a4ac) ^ ((int) 371847822L ^ 0x6b2613e0));
		stringB1 = xor520(xor2a6(""));
		intB11 = (int) (0xb8d5a76d9dc15bfeL ^ 0xb8d5a76daa6491e1L) ^ ((int) 567425177L ^ 0x1677f0bd);
		intB2 = (int) ((long) ((int) 1090982082L ^ 0x7d9b450b) ^ (int) ((long) -1104785193 ^ -2101739347));
		intB9 = (int) (0xc6deb4a942135fecL ^ 0x39214b56cc5e848dL) ^ (int) ((long) 1323598295 ^ -1062643447);
		intB12 = (int) (0x9a5320cb7ef9c6cbL ^ 0x9a5320cb2ee4766eL) ^ (int) ((long) 1683733986 ^ 877006054);
		intB6 = (int) ((long) ((int) 359823872L ^ 0xcd4069a8) ^ ((int) 1886904851L ^ 0xa845f01a));
		intB1 = (int) (0x3424dc4ae1ea7ba6L ^ 0x3424dc4af6a4e04bL) ^ (int) ((long) -831796993 ^ -651864292);
		intB5 = (int) (0xba238ac0ddc0ae7bL ^ 0x45dc753f0f4b47eaL) ^ ((int) -8920604L ^ 0x2dfc0d2c);
		intB7 = (int) ((long) (int) ((long) -1304418428 ^ 692840455) ^ ((int) 1031891833L ^ 0xa68aa50f));
	}

	private static String Meta() {
		return "";
	}
	
	@VMProtect
    private static String xor520(String input){
        StringBuilder res = new StringBuilder();
        for (int i=0;i<input.length();i++){
            res.append((char) (input.charAt(i) ^ 0x520));
        }
        return res.toString();
    }
    @VMProtect
    private static String xor641(String input){
        StringBuilder res = new StringBuilder();
        for (int i=0;i<input.length();i++){
            res.append((char) (input.charAt(i) ^ 0x641));
        }
        return res.toString();
    }
    @VMProtect
    private static String xor2a6(String input){
        StringBuilder res = new StringBuilder();
        for (int i=0;i<input.length();i++){
            res.append((char) (input.charAt(i) ^ 0x2a6));
        }
        return res.toString();
    }
}
