package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaM implements MetaGuard {
	private static int random = 8964;
	 public static int bitB;
	    public static String textA;
	    public static int bitH;
	    public static int bitE;
	    public static int bitK;
	    @VMProtect
	    private static String decryptLoop(String text) {
	        StringBuilder result = new StringBuilder();
	        for (int i = 0; i < text.length(); i++) {
	            char ch = text.charAt(i);
	            result.append((char) (ch ^ 0x4a1));
	        }
	        return result.toString();
	    }
	    @VMProtect
	    private static String decryptWhile(String text) {
	        StringBuilder result = new StringBuilder();
	        for (int i = 0; i < text.length(); i++) {
	            char ch = text.charAt(i);
	            result.append((char) (ch ^ 1269));
	        }
	        return result.toString();
	    }
	    public static int bitO;
	    public static int bitL;
	    public static int bitD = -99454467 ^ 0xff0f1563 ^ -931655365 ^ -848989376;
	    public static int bitC;
	    public static int bitN;
	    public static int bitM;
	    private static String describe() { return "Meta"; }
	    public static int bitG;
	    public static int bitJ;
	    public static int bitF;
	    public static int bitA;
	    public static int bitI;

	    static {
	        bitC = 0x9d68bf8e ^ 0x7fa0e928 ^ -1479152518 ^ 1159576887;
	        bitO = 0x20445018 ^ 0x71fad2b7 ^ 1062369732 ^ 0x6eecfb33;
	        textA = decryptWhile(decryptLoop(""));
	        bitI = 0xe7e6ba27 ^ 0xb9d21e16 ^ -1824449304 ^ 0xcd75bba3;
	        bitN = 0xe7531cc1 ^ 0xaeddb723 ^ 632770232 ^ 1815732850;
	        bitM = 0xfe51418f ^ 0x2f674c03 ^ 190530213 ^ -630370881;
	        bitH = 0x3cac3d99 ^ 0xcc063998 ^ 960014901 ^ -913135158;
	        bitL = 17130390 ^ 0x9c033f54 ^ -216805162 ^ 0x6e158b18;
	        bitF = 0x976cc3e2 ^ 0xd85ea87d ^ -967993345 ^ -1988100851;
	        bitE = -1517450990 ^ -73771090 ^ -640737321 ^ -2015837505;
	        bitA = -472945652 ^ 0x5a1d7f90 ^ -1548539313 ^ 0x1a6139e0;
	        bitK = 0xd57ac5fc ^ 0x26e6d7b4 ^ 553684055 ^ -761489350;
	        bitB = 0x92cdad9e ^ 0x0f910592 ^ 1438716795 ^ -929187203;
	        bitG = 0x2599e56d ^ 0xf31ad8e1 ^ 118277009 ^ -779092948;
	        bitJ = 0x96cf298c ^ 0xb3ab142d ^ -112933683 ^ 0xdc20f8e0;
	    }

}
