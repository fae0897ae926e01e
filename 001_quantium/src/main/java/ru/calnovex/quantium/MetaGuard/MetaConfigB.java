package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigB implements MetaGuard {

    public static int valueA = (int) ((long) ((int) 1739873570L ^ 0x66c72373) ^ (int) ((long) 2070986197 ^ 2047066834));
    public static int valueB = (int) (0xae9f468f3f227751L ^ 0xae9f468f66808d66L) ^ (int) ((long) 240816840 ^ 1475897387);
    public static int valueC = (int) (0x2d8c87203d90e555L ^ 0x2d8c87207935b632L) ^ (int) ((long) 1863016778 ^ 732837698);
    public static int valueD = (int) ((long) ((int) 357910124L ^ 0x5aa95ce6) ^ ((int) -526685917L ^ 0xaf6770dd));
    public static int valueE = (int) ((long) (int) ((long) -936214645 ^ 823862904) ^ ((int) -146350119L ^ 0xe6f8457));
    public static int valueF = (int) ((long) ((int) 1888671163L ^ 0xefd54a81) ^ (int) ((long) 398448527 ^ -1996994123));
    public static int valueG = (int) ((long) (int) ((long) -25983862 ^ 479120347) ^ (int) ((long) -1985666779 ^ 1800956924));
    public static int valueH = (int) ((long) (int) ((long) 590340750 ^ 941594583) ^ (int) ((long) -74093879 ^ -526050437));
    public static int valueI = (int) (0x2632d5c3af30bb9fL ^ 0x2632d5c3efa20bd0L) ^ (int) ((long) -1504283578 ^ -423311889);
    public static int valueJ = (int) ((long) ((int) 499949110L ^ 0xa6540445) ^ (int) ((long) -761508370 ^ 1761923163));

    private static String name = "Meta";

    private static String getName(){
        return name;
    }

    public static String valueStr;
    
    static {
        valueStr = decodeStringA(decodeStringB(""));
    }
    
    @VMProtect
    private static String decodeStringA(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x6e5));
        }
        return sb.toString();
    }
    
    @VMProtect
    private static String decodeStringB(String encoded) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++) {
            sb.append((char) (encoded.charAt(i) ^ 0x1a0));
        }
        return sb.toString();
    }



}
