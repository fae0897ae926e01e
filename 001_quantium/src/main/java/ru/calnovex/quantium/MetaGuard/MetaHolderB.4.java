package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderB implements MetaGuard {
    
	public static int value1;
	public static int value2;
	public static String text1;
	public static int value3;
	public static int value4;
	public static int value5;
	public static int value6 = (int)(0x9DA3F40E0153E050L ^ 0x9DA3F40E754EEDD0L) ^ (int)((long)938005373 ^ 1140185554);
	public static int value7;
	public static int value8;
	public static int value9;
	public static int value10;
	public static int value11;
	public static float fvalue1 = Float.intBitsToFloat((int)628599199L ^ 0x4BA0B07E ^ (int)((long)-1202648104 ^ -339026188));
	public static int value12;
	public static int value13 = (int)((long)(int)((long)-388680119 ^ -492033969) ^ ((int)-1885623825L ^ 0x85E2B269));

	public static int value14;
	public static int value15;
	public static int value16;

	public static int value17;
	public static int value18;
    public static int value19;

    private static int sentinel = 911;

	static{
		value11 = (int)(0x843C0B5B1B191AA6L ^ 0x843C0B5B51FE106EL) ^ (int)((long)138177158 ^ 1121673286);
		value15 = (int)((long)((int)-1702932672L ^ 0x334CB983) ^ ((int)2054119263L ^ 0xD35CAC48));
		value3 = (int)((long)(int)((long)-1312661130 ^ 395946752) ^ ((int)1552585863L ^ 0xFAD15D0B));
		text1 = xorDecodeA(xorDecodeB(""));
		value16 = (int)(0xDAF802CF30D75A3BL ^ 0x2507FD30B525FD79L) ^ ((int)657133663L ^ 0xA2D9B4B0);
		value14 = (int)(0x84B40E784AAA6608L ^ 0x7B4BF187B8622FCCL) ^ ((int)1914164216L ^ 0x80DF9B58);
		value12 = (int)((long)(int)((long)-903319595 ^ -612488263) ^ (int)((long)-2128474979 ^ -1871427526));
		value18 = (int)((long)((int)691169019L ^ 0xA6594630) ^ ((int)1182047402L ^ 0xC91FB9A0));
		value7 = (int)(0x99BDE4F682B5D58CL ^ 0x99BDE4F6F184B11CL) ^ ((int)1680843372L ^ 0x171EC518);
		value8 = (int)((long)(int)((long)432800838 ^ 809647096) ^ (int)((long)-1510102160 ^ -1938581853));
		value1 = (int)((long)((int)1834556832L ^ 0x3C288878) ^ ((int)275471260L ^ 0x411AC8F5));
		value5 = (int)((long)(int)((long)726381315 ^ -141314542) ^ ((int)-760918102L ^ 0xE7D4B6F));
		value10 = (int)((long)(int)((long)1313156177 ^ -742780351) ^ (int)((long)946579970 ^ -1516989073));
		value19 = (int)(0xBB59A68021F86371L ^ 0xBB59A6806DFED471L) ^ ((int)-1478606553L ^ 0xEBD8F38C);
		value2 = (int)(0x251A0B7A3646694AL ^ 0xDAE5F485845C726CL) ^ (int)((long)-741272147 ^ 1640696393);
		value9 = (int)(0x9AE8F9F5A2A60ACCL ^ 0x9AE8F9F5E2114C3EL) ^ (int)((long)-892560837 ^ -1971594148);
		value17 = (int)((long)((int)1468743378L ^ 0xBA9F116D) ^ ((int)-1030617967L ^ 0x2F862C3C));
		value4 = (int)((long)((int)-1186591996L ^ 0x83ACB549) ^ (int)((long)-1125471419 ^ -2046816134));
	}
	
	@VMProtect
    private static String xorDecodeA(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x3B3);
            sb.append(c);
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorDecodeB(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x451);
            sb.append(c);
        }
        return sb.toString();
    }

	private static String MetaGuard(){
		return "MetaGuard";
	}

}
