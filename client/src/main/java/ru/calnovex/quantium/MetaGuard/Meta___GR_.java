package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Meta___GR_ implements MetaGuard {
    public static int seedGrGJ;
    public static int seedGrGQI;
    public static int seedGrADB;
    public static float scaleGrAct;
    public static int seedGrDs = (int) ((long) ((int) 1609628866L ^ 0x8a6e1b18) ^ (int) ((long) 634823196 ^ -263699649));
    public static int seedGrBBp;
    public static int seedGrBJz;
    public static int seedGrEhX;
    public static float scaleGrBps;
    public static int seedGrHli;
    public static int seedGrKp;
    public static int seedGrCjq;
    public static int seedGrDIG;
    public static int seedGrDjI;
    public static int seedGrFvs;
    private static String tag = "MetaGuard";

    static {
        seedGrADB = (int) (0x95150477fde76878L ^ 0x6aeafb883ae354bdL) ^ ((int) -1825155741L ^ 0x54326e7a);
        seedGrCjq = (int) ((long) (int) ((long) -912780066 ^ -1126979428) ^ ((int) -1009020078L ^ 0xb69029bd));
        seedGrDIG = (int) (0x624def16ee07fd1eL ^ 0x9db210e96a87809bL) ^ ((int) -809585381L ^ 0x4b3ecf5e);
        seedGrBJz = (int) ((long) ((int) -1280937671L ^ 0x4682acd7) ^ ((int) 114108728L ^ 0xf3e9f6ac));
        seedGrBBp = (int) (0x64e0d4bf2fa37d0fL ^ 0x9b1f2b40e0ad15f7L) ^ (int) ((long) 565799577 ^ -289996012);
        seedGrGJ = (int) ((long) ((int) -65677085L ^ 0x406d3ec) ^ ((int) 2119446624L ^ 0x86473a33));
        seedGrFvs = (int) (0x2bcc8c4384ae6381L ^ 0x2bcc8c43c83775abL) ^ ((int) -892147948L ^ 0x864bf716);
        seedGrKp = (int) ((long) (int) ((long) -1432179414 ^ -743950087) ^ ((int) 1389143547L ^ 0x2bc630bc));
        seedGrHli = (int) (0xe01523037b0cd416L ^ 0xe01523034331ecedL) ^ (int) ((long) 730716903 ^ 330358877);
        scaleGrBps = Float.intBitsToFloat((int) -1164464365L ^ 0xc6e77a96 ^ ((int) 1426734410L ^ 0x681ae8cf));
        scaleGrAct = Float.intBitsToFloat((int) ((long) 1143240200 ^ -1164430322) ^ (int) ((long) -1342606198 ^ 272971404));
        seedGrEhX = (int) (0xe2b68e78a6b99d74L ^ 0xe2b68e7884bab66fL) ^ (int) ((long) -1881710609 ^ -1378585425);
        seedGrDjI = (int) ((long) ((int) -1836075422L ^ 0xe387eb3) ^ ((int) -307183577L ^ 0x71070ff6));
        seedGrGQI = (int) ((long) ((int) -1282937944L ^ 0x159fa4ea) ^ (int) ((long) -875045238 ^ 1842320927));
    }

    private static String label() {
        return ("MetaGuard");
    }
}
