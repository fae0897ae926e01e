package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native

public final class MetaJ implements MetaGuard {
	private static String label = "MetaGuard";
	 public static String textD = decryptStrong(decryptMethod(""));
	    public static int sizeM;
	    private static String describe() { return "Meta"; }
	    @VMProtect
	    private static String decryptMethod(String text) {
	        StringBuilder result = new StringBuilder();
	        for (int i = 0; i < text.length(); i++) {
	            char ch = text.charAt(i);
	            result.append((char) (ch ^ 0x2d7));
	        }
	        return result.toString();
	    }
	    public static int sizeO;
	    public static float rate;
	    public static int sizeE = -1022330238 ^ 0x3fb3b7dd ^ -1550221173 ^ 0x5f3a4a64;
	    public static int sizeH;
	    @VMProtect
	    private static String decryptStrong(String text) {
	        StringBuilder result = new StringBuilder();
	        for (int i = 0; i < text.length(); i++) {
	            char ch = text.charAt(i);
	            result.append((char) (ch ^ 522));
	        }
	        return result.toString();
	    }
	    public static int sizeL;
	    public static int sizeG;
	    public static int sizeD;
	    public static int sizeI;
	    public static int sizeA;
	    public static int sizeN;
	    public static int sizeC;
	    public static int sizeK;
	    public static int sizeF;
	    public static int sizeB;
	    public static int sizeJ;

	    static {
	        sizeG = 0x32546fb6 ^ 0x7522865d ^ -1327490716 ^ -141102885;
	        sizeH = 0x7a1b4309 ^ 0xa62ba390 ^ 73369678 ^ 0xd86f6f3e;
	        
	        sizeD = 465297445 ^ 0xc207b8d9 ^ 1436120184 ^ 0x8c2529b0;
	        
	        sizeC = -833143908 ^ 0xf6a71a12 ^ -478350582 ^ -611528079;
	        sizeO = 1325265717 ^ 0x17c73ba6 ^ -1400124812 ^ 0xf5b102c9;
	        sizeK = 1614972104 ^ 0x85a73f3a ^ 1711567496 ^ 0x83e1c8b4;
	        
	        sizeI = 652622043 ^ 0x33df5bc6 ^ 1462902212 ^ 1108048580;
	        sizeM = -730620368 ^ 2115329868 ^ -742598587 ^ 2044337321;
	        sizeN = -546764998 ^ -1836063040 ^ 57488342 ^ 0x4e8bd5ce;
	        
	        sizeA = 0xe5f865c2 ^ 0x412d31b4 ^ 795728445 ^ 0x8bb88b52;
	        rate = (float)Float.intBitsToFloat(-821073150 ^ 0x1cf637d4 ^ 1468832667 ^ 0xc5d5c74d);
	        
	        sizeL = 0x5ba504dc ^ 0xac88eaa6 ^ 510076737 ^ -380974694;
	        
	        sizeJ = 1475533094 ^ -2044203966 ^ -1286997339 ^ 1654442580;
	        
	        sizeF = -1047830965 ^ 1923600436 ^ -137709055 ^ 1155938048;
	        
	        sizeB = 0xb8592081 ^ 0x29f5867f ^ -1264319517 ^ 0x2508a02f;
	    }

}
