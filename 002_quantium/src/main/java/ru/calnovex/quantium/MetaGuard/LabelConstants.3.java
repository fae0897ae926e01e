package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class LabelConstants implements MetaGuard {
    public static int labelInt01;
    public static int labelInt02 = (int) ((long) ((int) -1591056537L ^ 0x1fe0b2ee) ^ ((int) -1064361649L ^ 0x7e45f05a));
    public static float labelFloat;
    public static int labelInt03;
    public static int labelInt04;
    public static String labelTextA;
    public static int labelInt05;
    public static int labelInt06 = (int) (0x2f6f78f677d0b58fL ^ 0x2f6f78f614114195L) ^ (int) ((long) -272768969 ^ -1938024788);
    public static String labelTextB;
    public static int labelInt07;
    public static int labelInt08;
    public static int labelInt09 = (int) (0xf74f5c023743f37eL ^ 0x8b0a3fda6825133L) ^ ((int) -1933876222L ^ 0x1d7ac738);
    private static int metaCode = 69420;

    // Values are decoded from XOR-masked literals.
    static {
        labelInt08 = (int) ((long) (int) ((long) -178740246 ^ -1159601938) ^ ((int) 423447185L ^ 0x56840f19));
        labelInt04 = (int) ((long) ((int) 1417894199L ^ 0x85b7b39c) ^ (int) ((long) -266696221 ^ 556688566));
        labelTextA = xorStringD(xorStringE(""));
        labelFloat = Float.intBitsToFloat((int) -145127803L ^ 0x9368967b ^ (int) ((long) -1598165295 ^ -2067402252));
        labelInt07 = (int) ((long) ((int) -1091179939L ^ 0x2a01795a) ^ (int) ((long) 1195315663 ^ -741638137));
        labelTextB = xorStringC(xorStringE(""));
        labelInt05 = (int) (0xb511d1a5c96914ebL ^ 0xb511d1a5ccda4288L) ^ (int) ((long) 1799471679 ^ 1861392034);
        labelInt03 = (int) ((long) ((int) -1467374834L ^ 0xa05927b8) ^ ((int) 735270273L ^ 0x2303d7c8));
        labelInt01 = (int) (0xddd9a82aafb7d387L ^ 0xddd9a82ad2239591L) ^ (int) ((long) 694120411 ^ 1422602123);
    }
        
    @VMProtect
    private static String xorStringC(String input)
    {
        StringBuilder sb = new StringBuilder();
        int i;
        for(i = 0; i < input.length(); ++i) sb.append((char)(input.charAt(i) ^ 0x318));
        
        return sb.toString();
    }
    
    @VMProtect
    private static String xorStringD(String input)
    {
        StringBuilder sb = new StringBuilder();
        int i;
        for(i = 0; i < input.length(); ++i) sb.append((char)(input.charAt(i) ^ 0x446));
        return sb.toString();
    }
    
    @VMProtect
    private static String xorStringE(String input)
    {
        StringBuilder sb = new StringBuilder();
        int i;
        for(i = 0; i < input.length(); ++i) sb.append((char)(input.charAt(i) ^ 0x370));
        return sb.toString();
    }

    private static String guardName() { return "";}

}
