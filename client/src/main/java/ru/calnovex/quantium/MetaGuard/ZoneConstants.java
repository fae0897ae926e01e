package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ZoneConstants implements MetaGuard
{
    private static String guardLabel() { return "Meta"; }
    private static String guardName = "MetaGuard";
    public static int zoneUnits = (0x094a8cfc ^ 0x80e34ad4) ^ (1492515781 ^ 0xd15c3915);
    public static float etaPeak = Float.intBitsToFloat((426562279 ^ -1958599413) ^ (1511007394 ^ 0x893ed34e));
    public static int drawHeight = (0xf2b0e6d6 ^ 0xd94951af) ^ (1832093699 ^ 0x46ca3be2);
    public static int bipolarPhase = (0x9138fb36 ^ 0x34432942) ^ (-1063982270 ^ 1710177584);
    public static int cipherStep = (-455951084 ^ 0xbdd7e31d) ^ (-275477945 ^ -1231956600);
    public static int dialDepth = (778783229 ^ 0xb4c47ba) ^ (-257919691 ^ -712541376);
    public static int gridBounds = (1619030147 ^ 1323275205) ^ (2010263994 ^ 1502466365);
    public static int awayValue = (1643253772 ^ 0x5fc3c140) ^ (221275523 ^ 0x3301b35d);
    public static float biasCeiling = Float.intBitsToFloat((-1891125101 ^ 1363833901) ^ (2111691418 ^ 0xe2181624));
    public static String bufferTag = decodeWhile(decodeInterface(""));
    public static int dayFactor = (938577191 ^ 0x711ade6) ^ (1333501946 ^ 0x7f9bbb65);
    public static int chunkCount = (-672633141 ^ 0x76df5f96) ^ (-1053759627 ^ 0x6007d737);
    public static double averageZone = Double.longBitsToDouble(0xdbbfca891478d6c3L ^ 0x2b46aba394fbd821L ^ (0x891422f9293d00ebL ^ 0x4602edc7d35f49a7L));
    public static double echoLevel = Double.longBitsToDouble(0x6d4ff48d2d316164L ^ 0x3d112c332eab4ecaL ^ (0x570dd61cfea83d1fL ^ 0x47530ea2fd3212b1L));
    public static int hyperEdge = (-239856395 ^ 692488904) ^ (-1437656326 ^ 1925023173);
    public static int frameNoise = (1308935621 ^ 96084477) ^ (1313104623 ^ 100303941);
    public static int fileParity = (0x77ea19a9 ^ 0xcb2f6ddb) ^ (287397994 ^ -1377556142);
    public static float haloQuotient = Float.intBitsToFloat((-1866164720 ^ -1392363200) ^ (-197877308 ^ 0x89bec259));
    public static int hopVelocity = (791280922 ^ 0x399e7738) ^ (556068362 ^ 932405590);

    // Each decoder XORs every character with its own fixed key.
    @VMProtect
    private static String decodeWhile(final String s) { final StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x7a3)); return sb.toString(); }
    @VMProtect
    private static String decodeInterface(final String s) { final StringBuilder sb = new StringBuilder(); for (int i = 0; i < s.length(); i++) sb.append((char)(s.charAt(i) ^ 0x649)); return sb.toString(); }
}
