package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderD implements MetaGuard {
    
	public static int value1;
	public static String text1;
	public static int value2;
	public static int value3;
	public static double dvalue1;
	public static float fvalue1;
	public static int value4;
	public static int value5;
	public static int value6;
	public static int value7;
	public static int value8 = (int)(0x8747097B1C02859L ^ 0xF78B8F68535F4F96L) ^ (int)((long)-66889896 ^ 513553537);
	public static int value9;
	public static int value10;
	public static int value11 = (int)(0x976C2658FF9CDAAL ^ 0xF6893D9A2B720577L) ^ (int)((long)-415671141 ^ 1135777339);
	public static int value12;
	public static int value13;
	public static int value14;
	public static int value15;

	private static String MetaGuard = "Meta";
	
	static {
        
		text1 = xorDecodeB(xorDecodeA(""));
		value15 = (int)((long)(int)((long)-1497396226 ^ 755841267) ^ (int)((long)-16202415 ^ 1958375910));
		value2 = (int)((long)((int)554868487L ^ 0xC9CD39D1) ^ ((int)1317042879L ^ 0xA65FDD5C));
		value12 = (int)((long)(int)((long)-1114653005 ^ 1008118487) ^ (int)((long)174222045 ^ -1946453337));
		fvalue1 = Float.intBitsToFloat((int)((long)973035448 ^ 195814127) ^ ((int)-1394640645L ^ 0xDFEBCDAC));
		value3 = (int)(0x7FAE9B513DF8F49FL ^ 0x805164AEDB442449L) ^ ((int)-808253624L ^ 0x296FD574);
		value5 = (int)((long)((int)416337032L ^ 0xDEA48ED5) ^ ((int)-864032080L ^ 0xA0BAFF6));
		dvalue1 = Double.longBitsToDouble(0x23D982A7FA156E94L ^ 0x1689C6AEB90689D0L ^ (0x655EEC946D4666C3L ^ 0xEFEEA89D2E558187L));
		value1 = (int)(0xAE9C98B1A42D8285L ^ 0xAE9C98B1C44213ADL) ^ (int)((long)-369588463 ^ -1986587671);
		value10 = (int)(0x53F9A7AADF4AA7DBL ^ 0x53F9A7AAD3D205AEL) ^ ((int)77277853L ^ 0x8038AC9);
		value7 = (int)(0xF487B7441AD795A8L ^ 0xB7848BBDA9B22DCL) ^ ((int)-1734704764L ^ 0x58D63505);
		value4 = (int)((long)((int)851151679L ^ 0x5144AA97) ^ ((int)-291557095L ^ 0x8D601022));
		value14 = (int)(0xA89F911DDC60B4B6L ^ 0x57606EE20180006FL) ^ (int)((long)-1577120478 ^ 2082455055);
		value13 = (int)((long)((int)1223341122L ^ 0x6EC27E48) ^ (int)((long)-739425060 ^ -171602745));
		value9 = (int)((long)((int)1774248630L ^ 0xCC747C77) ^ ((int)299742960L ^ 0xB46928F6));
		value6 = (int)(0xBD21CF494863A294L ^ 0x42DE30B698DC5A52L) ^ (int)((long)1692633272 ^ -1269008583);
	}
	
	@VMProtect
    private static String xorDecodeA(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x4F7);
            sb.append(c);
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorDecodeB(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x661);
            sb.append(c);
        }
        return sb.toString();
    }

	private static String Meta(){
		return "Meta";
	}
}
