package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderC implements MetaGuard {
    
	public static int value1;	
	public static String text1;
	public static int value2;
	public static int value3;
	public static int value4 = (int)((long)((int)47041061L ^ 0xA4929239) ^ (int)((long)-2109383311 ^ 605685483));
	public static String text2;

	public static int value5;
	public static int value6;
	public static int value7;
	public static int value8;
	public static int value9;

	private static int sentinel = 1919810;

	static {
        
		text1 = xorDecodeA(xorDecodeB(""));
		value9 = (int)(0x98FC6645230C4027L ^ 0x98FC66451288A799L) ^ ((int)-1601229652L ^ 0x910BCA22);
		value8 = (int)(0xB7D6290BD7D87677L ^ 0x4829D6F4042AEE81L) ^ (int)((long)1722591153 ^ -1252115224);
		text2 = xorDecodeC(xorDecodeB(""));
		value5 = (int)(0x6577650B577242BCL ^ 0x9A889AF4C3E49312L) ^ ((int)1735492198L ^ 0xF3E75684);
		value1 = (int)(0x2F695B0B902B850CL ^ 0xD096A4F41F94D746L) ^ (int)((long)-691836753 ^ 1501314654);
		value6 = (int)((long)(int)((long)-89243462 ^ -1571981913) ^ ((int)-1519239422L ^ 0xFD910C77));
		value2 = (int)(0x5BEF5D9DD5ED2F40L ^ 0x5BEF5D9DCAF7ADADL) ^ ((int)783141255L ^ 0x31B74EAE);
		value3 = (int)(0x5C2C0CCB61B24591L ^ 0x5C2C0CCB30740284L) ^ ((int)1163527362L ^ 0x149C455C);
		value7 = (int)((long)((int)1803049575L ^ 0xCE44A08E) ^ (int)((long)-1414605714 ^ 244459963));
	}

	@VMProtect
    private static String xorDecodeA(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x42C);
            sb.append(c);
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorDecodeB(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x568);
            sb.append(c);
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeC(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x745);
            sb.append(c);
        }
        return sb.toString();
    }

	private static String MetaGuard(){
		return "";
	}
}
