package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaHolderFive implements MetaGuard {
    public static int int1;
    public static int int2;
    public static int int3;
    public static int int4;
    public static int int5;
    public static int int6;


    public static int int7;
    public static int int8;
    public static int int9;
    public static int int10;
    public static int int11;
    public static int int12;

    public static float float1;
    public static float float2;
    public static int int13;

    // Values are stored as XOR-masked constants
    static {
        int1 = ((int) 0xED85D82F4C0EE256L ^ (int) 0x127A27D088FE65FAL) ^ ((int) 0x5D8BB723 ^ (int) -1719979180L);
        int4 = ((int) -983790487L ^ (int) 1968538020L) ^ ((int) 0xC3CA03B1 ^ (int) 1942162663L);
        int2 = ((int) 0xD2638D2F ^ (int) -447555494L) ^ ((int) 0xCD7B5F62 ^ (int) -95810716L);
        int3 = ((int) -474469214L ^ (int) 1543004148L) ^ ((int) 0xC088C087 ^ (int) 2026419842L);
        int6 = ((int) -702552459L ^ (int) -1644605256L) ^ ((int) 0x97D078 ^ (int) 1265722670L);
        float2 = Float.intBitsToFloat(((int) 0x539ABB50 ^ (int) 2086833240L) ^ ((int) 0xD3448791 ^ (int) -1120096103L));
        int12 = ((int) 0xD5B3DB24A2341EFFL ^ (int) 0x2A4C24DB2CDB70FBL) ^ ((int) -380265212L ^ (int) 1740305482L);
        int9 = ((int) 0x7EADEB1A ^ (int) -849062630L) ^ ((int) 0xDA473C82 ^ (int) 1770947369L);
        int11 = ((int) 0x7752D2CDD79893E6L ^ (int) 0x88AD2D321FD26261L) ^ ((int) 0xF8B04B3 ^ (int) -943589734L);
        int10 = ((int) 0x1D2D3C57 ^ (int) -1108638040L) ^ ((int) 550290580L ^ (int) -2146796837L);
        int13 = ((int) 0x5D12C646BC2D122BL ^ (int) 0xA2ED39B93E3F76CBL) ^ ((int) -1944455585L ^ (int) 235639110L);
        int5 = ((int) -519173329L ^ (int) 1342780609L) ^ ((int) 202353457L ^ (int) -1123510358L);
        int8 = ((int) 0xC5BE6268 ^ (int) 635794619L) ^ ((int) 0xC3A62CF0 ^ (int) 603797876L);

        int7 = ((int) 0x14602D4F8204BF0DL ^ (int) 0x14602D4FAC80E0A9L) ^ ((int) 331160695L ^ (int) 1027163391L);
        float1 = Float.intBitsToFloat(((int) 1927541829L ^ (int) -1378887303L) ^ ((int) -1469583131L ^ (int) 1215885034L));
    }
    private static String getName(){return "MetaGuard";}
    private static int marker = 69420;
}
