package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumberTable implements MetaGuard{
	
	public static int intConstant1;
	public static int intConstant2;
	public static int intConstant3;
	public static int intConstant4 = (int) ((long) ((int) -1999729815L ^ 0x93d77690) ^ ((int) -1097474856L ^ 0xa58c2169));
	public static int intConstant5;
	public static int intConstant6;
	public static int intConstant7;
	public static int intConstant8 = (int) ((long) ((int) -1228351607L ^ 0x2ce464f7) ^ (int) ((long) 1750369228 ^ -227003753));
	public static int intConstant9;
	public static int intConstant10;
	public static int intConstant11;
	public static float floatConstant1;
	public static int intConstant12;
	public static int intConstant13;
	public static int intConstant14 = (int) ((long) (int) ((long) -872585219 ^ -1827968058) ^ ((int) -11781429L ^ 0xa7ba32c3));
		
	private static String Meta = "MetaGuard";

	static {
		intConstant6 = (int) (0xf07f10b66c15561fL ^ 0xf07f10b6350c7619L) ^ (int) ((long) 728752847 ^ 1920386162);
		intConstant12 = (int) (0xbd6cdb0b11b53897L ^ 0x429324f4cb4c9296L) ^ (int) ((long) -813135381 ^ 359735358);
		intConstant9 = (int) (0xb758017588d73c26L ^ 0x48a7fe8a4728622eL) ^ ((int) -269320044L ^ 0x200ddfe2);
		intConstant11 = (int) (0xe9b2f7e313643c6eL ^ 0xe9b2f7e312269058L) ^ (int) ((long) -165604073 ^ -144458061);
		floatConstant1 = Float.intBitsToFloat((int) ((long) 2127497421 ^ -849171115) ^ ((int) 949766174L ^ 0xb4c59767));
		intConstant10 = (int) (0x84b83ad647ea3f52L ^ 0x7b47c529d9d67a26L) ^ ((int) -48871615L ^ 0x632a0146);
		intConstant2 = (int) (0xd7c7679c10b0b55aL ^ 0x28389863a01f00aeL) ^ (int) ((long) -79023777 ^ 1273333060);
		intConstant5 = (int) ((long) ((int) -1116939732L ^ 0x2ee028d0) ^ ((int) 71617777L ^ 0x97c83a38));
		intConstant7 = (int) (0x7d5aaf5699b4cfb7L ^ 0x7d5aaf568b6db747L) ^ ((int) 511082716L ^ 0xcaff988);
		intConstant13 = (int) (0x7afc4697b53c6573L ^ 0x8503b9684fabdd4eL) ^ (int) ((long) -424909799 ^ 473685037);
		intConstant3 = (int) ((long) ((int) -1146452724L ^ 0x9a5df989) ^ (int) ((long) 803891420 ^ 236785800));
		intConstant1 = (int) (0xd85d7e1a4caf0a79L ^ 0xd85d7e1a111845beL) ^ (int) ((long) 2032171374 ^ 613889848);
	}
	
	private static String Meta() { return "MetaGuard"; }
}
