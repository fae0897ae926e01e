package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntFields implements MetaGuard
{
    private static String tag = "Meta";

    public static int paramIntA;
    public static int paramIntB;
    public static int paramIntC;
    public static int paramIntD;
    public static int paramIntE;
    public static int paramIntF;
    public static int paramIntG;
    public static int paramIntH;
    public static int paramIntI;
    public static int paramIntJ;
    public static int paramIntK;

    static
    {
        // Changing one operand by a mask m changes the stored field by the same mask m, while
        // reordering operands leaves it unchanged.
        paramIntK = 0x452d2817 ^ 0x4eae20c8 ^ 1675318314 ^ 0x68585c9c;
        paramIntE = 1468125638 ^ 0xeaf82f2f ^ -1126681407 ^ 0x1a1cf3f;
        paramIntI = 0x89ecd295 ^ 0xdd516fac ^ 1936493443 ^ 668022723;
        paramIntC = -183400445 ^ 0xa3f6ba99 ^ 1203245058 ^ 291447058;
        paramIntB = 1819057955 ^ 0xb320d1bb ^ 419981197 ^ -968609841;
        paramIntF = 0x4e6734af ^ 0x76af27dd ^ 1878241631 ^ 0x573ba09f;
        paramIntA = 0x3fa503fa ^ 0x4c90ec7d ^ 1175058384 ^ 893131963;
        paramIntD = 0xeebd7f06 ^ 0x139b47b8 ^ 626420395 ^ 0xd8705792;
        paramIntG = 1903298868 ^ 0x7c723881 ^ -1621323995 ^ 0x925cb9f0;
        paramIntH = 0xf3c6f837 ^ 0xdcb5e815 ^ 458813667 ^ 875292337;
        paramIntJ = 0x40dddbb0 ^ 0x12c50197 ^ 1557033860 ^ 248948802;
    }

    /**
     * Returns a fixed literal without consulting tag.
     */
    private static String getName()
    {
        return "MetaGuard";
    }
}
