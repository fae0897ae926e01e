package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaHolderA implements MetaGuard {
    
    public static int value1;
	public static int value2;
	public static String text1;
	public static int value3;
	public static int value4;
	public static int value5;
	public static int value6;
	public static int value7;
	public static int value8;
	public static int value9;
	public static int value10 = (int)(0x5012C4E31C142EFFL ^ 0x5012C4E32B0129F9L) ^ ((int)1250364979L ^ 0x7D920FF0);
	public static float fvalue1;
	public static int value11;
	public static int value12;
	public static int value13;
	public static int value14;
	public static int value15;
	public static int value16;
	public static int value17;
	public static int value18;
	public static float fvalue2;

	private static String MetaGuard = "Meta";

    static {
        value7 = (int)((long)(int)((long)2136096 ^ -655013335) ^ (int)((long)-949516430 ^ 531780946));
        value8 = (int)((long)((int)-1303891190L ^ 0x67184675) ^ ((int)1720069382L ^ 0xB3D65E34));
        value4 = (int)((long)(int)((long)702805729 ^ -1632416371) ^ ((int)1579687800L ^ 0xE978A5CA));
        value3 = (int)(0x32D3B29505D2808DL ^ 0xCD2C4D6A9BC5C60AL) ^ (int)((long)687958095 ^ -1223284089);
        value14 = (int)(0x44632CDCE857A704L ^ 0x44632CDCDFDD2714L) ^ ((int)-256981470L ^ 0xC724433C);
        fvalue1 = Float.intBitsToFloat((int)658279769L ^ 0xA0F04AC6 ^ (int)((long)996709495 ^ -14134296));
        text1 = xorDecodeA(xorDecodeB(""));
        value17 = (int)((long)(int)((long)-139723048 ^ -1122173819) ^ (int)((long)1215279728 ^ 47755463));
        value11 = (int)((long)((int)-1266346538L ^ 0xA90B3B51) ^ ((int)374117374L ^ 0xBC2BF11));
        value2 = (int)(0x825F541EB338191EL ^ 0x7DA0ABE178D2B1E8L) ^ ((int)-1842115224L ^ 0x59D92704);
        value13 = (int)(0x3DB39B8D7167FDBL ^ 0xFC24C64720C51215L) ^ ((int)-1495651430L ^ 0x51094095);
        value5 = (int)(0x771A92266818B1DFL ^ 0x771A9226698BE632L) ^ (int)((long)2071608160 ^ 2062117123);
        fvalue2 = Float.intBitsToFloat((int)((long)-2107548937 ^ 1278199142) ^ (int)((long)-1589821547 ^ 777232388));
        value16 = (int)(0x7E06A1254E88A73L ^ 0xF81F95ED986759DCL) ^ (int)((long)-1374961744 ^ 1652846454);
        value6 = (int)((long)((int)-1269052757L ^ 0x8B120C23) ^ ((int)-309312023L ^ 0xD2D987A9));
        value18 = (int)((long)((int)979467368L ^ 0x4D19DBDB) ^ (int)((long)1489096404 ^ 800680554));
        value1 = (int)(0xBDE1E2E73994D5FCL ^ 0xBDE1E2E71B767056L) ^ ((int)1586901421L ^ 0x7C74947D);
        value12 = (int)(0xB9615E5A1E7F3E17L ^ 0x469EA1A5BF91EFE5L) ^ (int)((long)449984660 ^ -1153635015);
        value9 = (int)((long)(int)((long)-768742109 ^ 2068527928) ^ (int)((long)-205310919 ^ 1520820682));
        value15 = (int)((long)(int)((long)-617520382 ^ 1692539574) ^ ((int)-478640694L ^ 0x5CABFCC4));
    }
    
    @VMProtect
    private static String xorDecodeA(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0xC1);
            sb.append(c);
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String xorDecodeB(String value){
        StringBuilder sb = new StringBuilder();
        for (int i = 0 ; i < value.length(); i++) {
            char c = value.charAt(i);
            c = (char) (c ^ 0x25D);
            sb.append(c);
        }
        return sb.toString();
    }

	private static String MetaGuard(){
		return "Meta";
	}

}
