package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaNumbers implements MetaGuard {

    public static int keyDWd = (int) (0x51d3a07aadfef398L ^ 0xae2c5f8562cd57ddL) ^ (1722382156 ^ -1449470427);
    public static int keyFtU = (int) (0xd82b9f9b49717835L ^ 0x27d46064f2dbac8cL) ^ (1905115512 ^ 0xca27136e);
    public static int keyHme = (30676333 ^ 1362412321) ^ (-1642603694 ^ 0xcef70fbd);
    public static float keyEQH = Float.intBitsToFloat((2067596952 ^ -1085109948) ^ (-1790497855 ^ 272147485));
    public static int keyAFS = (int) (0xb5d38b2d48deee17L ^ 0xb5d38b2d2bc9800aL) ^ (-1336650783 ^ -750568843);
    public static int keyDRK = (-860823049 ^ 0x91d832a4) ^ (-699400533 ^ -1960367751);
    public static int keyDgq = (int) (0xc6a76230dc8190d0L ^ 0x39589dcf218a2013L) ^ (2096433446 ^ 0x81febcfa);
    public static int keyCLv = (1815075044 ^ 0x55bb2b30) ^ (1138308648 ^ 0x7a4dc648);
    public static int keyDaD = (int) (0x98b739655e096937L ^ 0x6748c69ac2f49c22L) ^ (1929713670 ^ -268898647);
    public static int keyBRs = (-1271733319 ^ 0xeb44a6b6) ^ (2034297494 ^ 0x2636abe9);
    public static int keyEbY = (1897793809 ^ 1261980686) ^ (457774299 ^ 560943859);
    public static int keyHsQ = (int) (0x58f384a4e8770079L ^ 0x58f384a488f018dcL) ^ (-589929858 ^ -1135511485);
    public static int keyBsU = (int) (0xb5f3fa82d1a30540L ^ 0x4a0c057d0362ea9dL) ^ (1949834986 ^ 0xa6f9f712);
    private static int marker = 114514;

    private static String metaName() {
        return "MetaGuard";
    }

}
