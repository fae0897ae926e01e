package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderE implements MetaGuard {

	public static int value1;
	public static float fvalue1;
	public static int value2;
	public static int value3;
	public static int value4;
	public static String text1;

	public static int value5;
	public static int value6 = (int)(0x321E09CA67A57809L ^ 0xCDE1F635ED596006L) ^ ((int)1334449254L ^ 0xC5760D06);
	public static int value7;
	public static int value8;
	public static int value9;
	public static int value10;
	public static float fvalue2;
	public static float fvalue3 = Float.intBitsToFloat((int)((long)-865701726 ^ 235165874) ^ (int)((long)-1793042980 ^ 383942092));

	private static int sentinel = 911;

	static {
		fvalue1 = Float.intBitsToFloat((int)430292395L ^ 0x76CB9BD ^ ((int)-73282141L ^ 0xA4C8C9B5));
		value9 = (int)(0xEDDA4AD4D9B27ABL ^ 0xF1225B52F67EB4BFL) ^ ((int)1558272542L ^ 0xE704C92C);
		value4 = (int)((long)(int)((long)787802406 ^ -107328166) ^ ((int)-659349780L ^ 0xFDDBF96));
		value2 = (int)((long)((int)-1348092239L ^ 0x49FCDBC2) ^ (int)((long)511959447 ^ -119896361));
		fvalue2 = Float.intBitsToFloat((int)((long)-1528795334 ^ 2089902706) ^ ((int)-1992825264L ^ 0x108EEB18));
		value5 = (int)((long)((int)1997398864L ^ 0xDA666B17) ^ (int)((long)-834305160 ^ 1663961571));
		value3 = (int)(0x198A7DD730C421B6L ^ 0xE6758228EA2BC2E6L) ^ (int)((long)-128802419 ^ 582828067);
		value10 = (int)((long)(int)((long)-1748053858 ^ -750708241) ^ (int)((long)-518686468 ^ -1516587703));
		value8 = (int)((long)(int)((long)-260724975 ^ -1151596580) ^ (int)((long)1117234139 ^ 163448055));
		text1 = xorDecodeB(xorDecodeA(""));
		value1 = (int)((long)((int)-1889655540L ^ 0x605E592F) ^ (int)((long)-976804367 ^ 717708868));
		value7 = (int)(0x61C3BDD17CA80822L ^ 0x9E3C422EC54C1F3FL) ^ (int)((long)-1034911594 ^ 2075431967);
	}

	@VMProtect
    private static String xorDecodeA(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x2B1);
            sb.append(c);
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorDecodeB(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x1B4);
            sb.append(c);
        }
        return sb.toString();
    }

	private static String Meta(){
		return "MetaGuard";
	}

}
