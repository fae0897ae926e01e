package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaRegistry_1_2 implements MetaGuard
{

    private static String prefix() {return "Meta";}


    static public String decodedRegistry = decodeA(decodeB(""));

    static public float ratioC = Float.intBitsToFloat((-56675162 ^ 0xB2B806F2) ^ (952964093 ^ 0x371A21A9));

    static public int registryD = (0x3021686A ^ 0x098CD708) ^ (-366662496 ^ -746024104);

    static public int registryG = (0x72A4B929 ^ 0xA208EBF3) ^ (-838456207 ^ 514489489);

    static public int registryS = (209126643 ^ -1632213284) ^ (-922569954 ^ 0x5BC3D28D);

    static public int registryA = (-463514494 ^ -1941297806) ^ (1613141488 ^ 0x833E7E8);

    static public int registryO = (0xE0971F3A ^ 0xF2B9458A) ^ (261338283 ^ 498985481);

    static public int registryM = (-1347430264 ^ 0x545EE37D) ^ (794750459 ^ 0xD4AFD1B0);

    static public int registryB = (0xB8025DE6 ^ 0x5D3265CC) ^ (-1265498980 ^ 0x51A239F1);

    static public int registryK = (-1194658121 ^ 664892720) ^ (266002745 ^ -1867422986);

    static public int registryH = (0x2E365B3D ^ 0x7A5F5929) ^ (-543239449 ^ 0x8BF7D205);

    static public int registryE = (0x02BEC78A ^ 0x68BCEDB7) ^ (2091246396 ^ 0x16A7CD3E);

    static public int registryF = (839963254 ^ 0xF6775401) ^ (1258583275 ^ 0x8F63F620);

    static public int registryC = (-1321250493 ^ 0x8D84BF5B) ^ (481628098 ^ 0x200EE366);

    static public int registryR = (-913325069 ^ 0x73A8562D) ^ (1682785395 ^ -563423599);

    static public int registryQ = (-174158079 ^ 0x4DAB8906) ^ (-1793934666 ^ 0x2D27BA65);

    static public int registryJ = (0xC80AEEDC ^ 0x70C3B2BD) ^ (634572723 ^ 0x9D1B93E8);

    static public int registryI = (1559865939 ^ 0xB52BCD7B) ^ (-1131637507 ^ 0x555EF20E);

    static public float ratioD = Float.intBitsToFloat((1442735192 ^ -1850783646) ^ (-871753806 ^ 0x37DD5DEE));

    static public int registryL = (0x5D9B58C9 ^ 0x8E8A3321) ^ (-1917855342 ^ 1589556151);

    static public int registryN = (0xEB06FE47 ^ 0xB2D9301E) ^ (-1909590806 ^ -671990290);

    static public int registryP = (1202795029 ^ 0x4B61D006) ^ (228608635 ^ 24161627);

    static public double doubleA = Double.longBitsToDouble(
            (0x9749A045CB6278DEL ^ 0x603DBBB1F7519F6L) ^ (0x2FA21E99400AD84AL ^ 0xFEE86567941DB962L));

    @VMProtect
    static private String decodeA(String text)
    {
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < text.length(); i++)
        {
            value.append((char) (text.charAt(i) ^ 1167));
        }
        return value.toString();
    }

    static private int marker = 1919810;

    @VMProtect
    static private String decodeB(String text)
    {
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < text.length(); i++) value.append((char) (text.charAt(i) ^ 1636));
        return value.toString();
    }

}
