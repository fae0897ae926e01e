package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringConstants implements MetaGuard {
    public static String decodedTextR = xorDecodeA(xorDecodeB(""));
    public static int keyIntR1;
    public static int keyIntR2;
    public static int keyIntR3;
    public static int keyIntR4;
    public static int keyIntR5;
    public static int keyIntR6 = (int) (0xf1c470c1440ba0c5L ^ 0xe3b8f3ecb8e4cc0L) ^ ((int) 292950743L ^ 0x9ef3feb1);
    public static int keyIntR7;
    public static int keyIntR8;
    public static int keyIntR9;
    public static int keyIntR10 = (int) ((long) ((int) 246479334L ^ 0x2238d389) ^ ((int) 46259578L ^ 0x2e49f156));
    public static int keyIntR11;
    public static int keyIntR12;
    private static String Meta = "Meta";

    static {
        MetaStringConstants.keyIntR9 = (int) ((long) (int) ((long) 2086716833 ^ 1876946928) ^ ((int) 1199693464L ^ 0x543ef7dd));
        MetaStringConstants.keyIntR8 = (int) ((long) (int) ((long) -392235838 ^ -1212201415) ^ ((int) 1318790187L ^ 0x11ba92c1));
        MetaStringConstants.keyIntR1 = (int) ((long) (int) ((long) 1617874590 ^ 1824988258) ^ ((int) -1380654707L ^ 0xa11d31a9));
        MetaStringConstants.keyIntR7 = (int) (0xec5beddd710c7eeL ^ 0xf13a4122641b4713L) ^ (int) ((long) -926025671 ^ 2076604499);
        MetaStringConstants.keyIntR2 = (int) (0x58c2d7c88e5e83e7L ^ 0xa73d283776600b39L) ^ ((int) -989229740L ^ 0x3d370779);
        MetaStringConstants.keyIntR12 = (int) (0x865c1031f4f63280L ^ 0x79a3efce160a5376L) ^ ((int) 129568443L ^ 0xe5456acc);
        MetaStringConstants.keyIntR11 = (int) (0xc9f2a9f78a9ad715L ^ 0xc9f2a9f7e4fb225bL) ^ ((int) -1759564916L ^ 0xf97edc13);
        MetaStringConstants.keyIntR3 = (int) (0x8d4f0dfb298265ffL ^ 0x72b0f204b866380fL) ^ ((int) 1152447599L ^ 0xd554af76);
        MetaStringConstants.keyIntR5 = (int) ((long) ((int) 122823985L ^ 0x3f34fb8d) ^ (int) ((long) 1968880032 ^ 1295802498));
        MetaStringConstants.keyIntR4 = (int) ((long) (int) ((long) -1375427672 ^ 1392887914) ^ ((int) -1178300125L ^ 0x44c5fbd0));
    }

    @VMProtect
    private static String xorDecodeA(String encryptedStr) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < encryptedStr.length(); ++i) {
            final char encryptedChar = encryptedStr.charAt(i);
            final char key = (char)602;
            result.append((char)(encryptedChar ^ key));
        }
        return result.toString();
    }
    
    @VMProtect
    private static String xorDecodeB(String encryptedStr) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < encryptedStr.length(); ++i) {
            final char encryptedChar = encryptedStr.charAt(i);
            final char key = (char)639;
            result.append((char)(encryptedChar ^ key));
        }
        return result.toString();
    }
    
    private static String getMetaName() {
        return "MetaGuard";
    }
}
