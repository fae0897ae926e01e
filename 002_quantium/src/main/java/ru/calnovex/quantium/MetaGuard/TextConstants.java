package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class TextConstants implements MetaGuard {
    public static String decodedTextA;
    public static int textIntA;
    public static int textIntB;
    public static int textIntC = (int) (0xa2b68297c6203b30L ^ 0xa2b68297e7741784L)
	    ^ (int) ((long) -1595615732 ^ -2119107138);
    public static int textIntD;
    public static int textIntE = (int) (0x9fc5d377801b70c2L ^ 0x603a2c8846a31bc7L) ^ (int) ((long) 385452898 ^ -800988830);
    public static int textIntF;
    public static int textIntG = (int) (0x557a9c61cde67da9L ^ 0x557a9c61f5dc1a9dL) ^ (int) ((long) -8314276 ^ -944028009);
    public static int textIntH;
    public static int textIntI;
    private static int _MetaGuard__ = 8964;
    
    static {
	textIntF = (int) ((long) (int) ((long) -2145433318 ^ -1219161231) ^ ((int) 1344776440L ^ 0x676df743));
	textIntI = (int) (0xb27a4c01f0acfce7L ^ 0x4d85b3fe55d83eafL) ^ (int) ((long) 1220170589 ^ -305228528);
	textIntA = (int) ((long) (int) ((long) -1942970198 ^ -74538981) ^ ((int) 1057940748L ^ 0x48b0e5f7));
	textIntH = (int) ((long) ((int) -2123987239L ^ 0x2524d746) ^ (int) ((long) 658375266 ^ -2089003371));
	decodedTextA = xorDecode55(xorDecode192(""));
	textIntD = (int) (0xa4f8842bd880429cL ^ 0xa4f8842b846d414dL) ^ (int) ((long) -1850740550 ^ -851250846);
	textIntB = (int) ((long) ((int) 1892713072L ^ 0xe1ab31f7) ^ ((int) -103630362L ^ 0x68a90dd7));
    }
    
    @VMProtect
    static private String xorDecode192(String str) {
	StringBuilder builder = new StringBuilder();
	for (int i = 0; i < str.length(); i++)
	    builder.append((char)(str.charAt(i) ^ 0x192));
	return builder.toString();
    }
    
    @VMProtect
    static private String xorDecode55(String str) {
	StringBuilder builder = new StringBuilder();
	for (int i = 0; i < str.length(); i++)
	    builder.append((char)(str.charAt(i) ^ 0x55));
	return builder.toString();
    }
    
    private static String Meta() {return "MetaGuard";}
}
