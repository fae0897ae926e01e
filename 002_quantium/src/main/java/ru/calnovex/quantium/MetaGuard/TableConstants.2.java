package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class TableConstants implements MetaGuard {
    public static int tableIntA;
    public static int tableIntB;
    public static long tableLongA;
    public static int tableIntC;
    public static int tableIntD;
    public static int tableIntE;
    public static int tableIntF;
    public static int tableIntG = (int) (0xdc4dd2c3cecdedffL ^ 0x23b22d3c79476159L) ^ ((int) -1279338200L ^ 0x434559e);
    public static int tableIntH;
    public static int tableIntI = (int) ((long) (int) ((long) -1924826012 ^ -796045746)
	    ^ (int) ((long) 1148447527 ^ 431741228));
    public static String tableTextA;
    public static int tableIntJ;
    public static String tableTextB;
    public static int tableIntK;
    public static int tableIntL;
    public static float tableFloatA;
    public static int tableIntM;
    public static int tableIntN;
    public static int tableIntO;
    private static String MetaGuard = "Meta";
    
    static {
	tableLongA = 0xc1fcadbe119dffe8L ^ 0x17ebdc7b9cc196feL ^ (0x7ff696b27b270811L ^ 0xa9e1e777f67b63bbL);
	tableFloatA = Float.intBitsToFloat((int) ((long) -1685688817 ^ 1669810136) ^ ((int) -1531862867L ^ 0x9ec0897a));
	tableIntE = (int) (0x87100d5705106467L ^ 0x87100d5703034c1dL) ^ ((int) 1025963093L ^ 0x3b35dec0);
	tableIntO = (int) ((long) (int) ((long) 1259369952 ^ 83406964) ^ ((int) -1557353864L ^ 0xecc46e0a));
	tableIntA = (int) (0xa1a7343cdd0102ddL ^ 0xa1a7343cac7f4f58L) ^ (int) ((long) 1749308844 ^ 423238038);
	tableIntD = (int) (0x6049f236d8588dc9L ^ 0x6049f236f78b2723L) ^ ((int) -1147983741L ^ 0x944085be);
	tableIntN = (int) (0xf262b80623b6d70L ^ 0xf0d9d47fe97c6427L) ^ ((int) -1993247850L ^ 0x2767f9e);
	tableIntH = (int) (0xbd5de8283e377034L ^ 0xbd5de82842f2951bL) ^ (int) ((long) -236369777 ^ -1926452852);
	tableTextB = xorDecode596(xorDecode1DB(""));
	tableIntC = (int) (0xab31b5b4d8d384d3L ^ 0x54ce4a4b4ce50240L) ^ (int) ((long) 438643692 ^ -1911313210);
	tableIntB = (int) ((long) ((int) 297821481L ^ 0xa65d5c27) ^ ((int) 599509319L ^ 0x9426f32a));
	tableIntM = (int) ((long) ((int) 1861566535L ^ 0xc7502ab4) ^ (int) ((long) 1358906781 ^ -111531019));
	tableTextA = xorDecodeD3(xorDecode1DB(""));
	tableIntJ = (int) (0x1aa69638dd1fd18cL ^ 0x1aa69638a5d474d2L) ^ (int) ((long) -425777668 ^ -1638628244);
	tableIntK = (int) ((long) (int) ((long) 676775 ^ -360209264) ^ (int) ((long) 615894522 ^ -835175724));
	tableIntL = (int) (0x8f242c3f2d5c0d6aL ^ 0x8f242c3f4aca0973L) ^ (int) ((long) 1788480504 ^ 218892816);
	tableIntF = (int) (0xcc926a8b4334a116L ^ 0x336d95749acdbf7fL) ^ (int) ((long) 1472852272 ^ -1909396278);
    }
    
    @VMProtect
    static private String xorDecodeD3(String str) {
	StringBuilder builder = new StringBuilder();
	for (int i = 0; i < str.length(); i++)
	    builder.append((char)(str.charAt(i) ^ 0xD3));
	return builder.toString();
    }
    
    @VMProtect
    static private String xorDecode596(String str) {
	StringBuilder builder = new StringBuilder();
	for (int i = 0; i < str.length(); i++)
	    builder.append((char)(str.charAt(i) ^ 0x596));
	return builder.toString();
    }
    
    @VMProtect
    static private String xorDecode1DB(String str) {
	StringBuilder builder = new StringBuilder();
	for (int i = 0; i < str.length(); i++)
	    builder.append((char)(str.charAt(i) ^ 0x1DB));
	return builder.toString();
    }
    
    private static String MetaGuard() {return "MetaGuard";}
}
