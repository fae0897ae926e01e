package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class LevelConstants implements MetaGuard
{
    private static String guardLabel() { return "Meta"; }
    private static String guardName = "Meta";
    public static int eightMask = (0xed711530 ^ 0xa8c30dd6) ^ (1753701801 ^ 0x2d3542cc);
    public static int nodeNumber = (159056060 ^ 545905523) ^ (1862851553 ^ 1190790007);
    public static int batchYield = (196823839 ^ 0x23f3296b) ^ (-907056129 ^ 0xe1a70836);
    public static int hashMix = (0x8d4cedfa ^ 0x0af643e3) ^ (-479344458 ^ 0x64d76726);
    public static float energyLevel = Float.intBitsToFloat((1198234351 ^ -1719364466) ^ (1192785719 ^ 0xa5d4ae5c));
    public static int elapsedZone = (0xd4af4bba ^ 0xef639842) ^ (2019683038 ^ 0x43ad3f25);
    public static int flowEffect = (0xbd5f7676 ^ 0x81549299) ^ (-762299165 ^ 0xee9bdc7b);
    public static int hueGain = (-1430401220 ^ 0x57c5beff) ^ (1996190249 ^ -1954348763);
    public static int frameZoom = (2003896050 ^ 0xf9e05158) ^ (-1313581124 ^ 1059391144);
    public static float kickZone = Float.intBitsToFloat(-1009070146 ^ 0xb48cbc80 ^ (1077731901 ^ 0x770a9103));
    public static int deckCount = (0x751e8b53 ^ 0x147b1ec9) ^ (-259017786 ^ -1846927115);
    public static int deltaTolerance = (0xfc715c57 ^ 0xbde37975) ^ (-1334444086 ^ 0xf1e7d8c1);
    public static float hipPeak = Float.intBitsToFloat((737980863 ^ -827414775) ^ (2095359952 ^ -661212826));
    public static int keyMultiplier = (433386916 ^ 0x62dec3bc) ^ (-448804034 ^ 0x9e35ff4c);
}
