package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Config implements MetaGuard
{
    public static int valueA = (int) (0xa64360022bce3e04L ^ 0xa643600230ae9165L) ^ (int) ((long) 1942379482 ^ 1755771756);
    public static int valueB;
    public static int valueC;
    public static int valueD;
    public static int valueE;
    public static int valueF;
    public static int valueG;
    public static int valueH;
    public static String textA;
    public static int valueI;
    public static int valueJ;
    public static int valueK;
    public static int valueL;
    public static int valueM;
    public static int valueN = (int) (0xbc357edd76ff0c42L ^ 0x43ca8122cd945c12L) ^ (int) ((long) -438136191 ^ 1586087095);
    public static int valueO;
    public static int valueP;
    public static float floatA;
    public static String textB;

    private static String label = "MetaGuard";

    // Constants are kept as XOR-masked literals and unmasked at class load
    static
    {
        valueH = (int) ((long) (int) ((long) -146684429 ^ 1996603130) ^ (int) ((long) 1836831231 ^ -314856999));
        valueM = (int) (0x3894239ac1e6fa4bL ^ 0xc76bdc654ab6dbe9L) ^ ((int) -920593430L ^ 0x4270f913);
        valueP = (int) (0x96291ab3c5915413L ^ 0x69d6e54c40abac39L) ^ (int) ((long) 1524862938 ^ -539396944);
        textB = xorDecodeA( xorDecodeC( "" ));
        valueB = (int) ((long) (int) ((long) 354910279 ^ -1637589482) ^ ((int) -80589803L ^ 0x70719014));
        valueE = (int) ((long) ((int) 614836457L ^ 0x7fa79cd9) ^ ((int) -157259567L ^ 0xada25c9d));
        valueJ = (int) ((long) (int) ((long) -1043314769 ^ -687160099) ^ ((int) -2065067147L ^ 0x9233154a));
        valueI = (int) ((long) ((int) 368782454L ^ 0xf1333794) ^ ((int) -514858995L ^ 0x587f801));
        valueF = (int) (0xbda78323f234fdafL ^ 0x42587cdc7e5c1e37L) ^ ((int) -3491805L ^ 0x73a25b71);
        textA = xorDecodeB( xorDecodeC( "" ));
        valueO = (int) ((long) ((int) 539470526L ^ 0x5e6608dd) ^ ((int) 2096462775L ^ 0x2b4d879));
        valueK = (int) ((long) (int) ((long) 725001143 ^ -770023511) ^ (int) ((long) -853985795 ^ 875940919));
        floatA = Float.intBitsToFloat((int) 1934515479L ^ 0x33630605 ^ (int) ((long) 1568392891 ^ 1572249001));
        valueC = (int) ((long) ((int) 353782229L ^ 0xa706c578) ^ ((int) 637281231L ^ 0x97ecaefb));
        valueD = (int) (0x99943f16ca2401e9L ^ 0x666bc0e93ea27319L) ^ (int) ((long) 1918711306 ^ -2032451433);
        valueL = (int) ((long) ((int) -1828103997L ^ 0x500b5718) ^ (int) ((long) 628060645 ^ -429032526));
        valueG = (int) ((long) (int) ((long) 218201665 ^ 1637900180) ^ (int) ((long) 746937585 ^ 1076133393));
    }

    @VMProtect
    private static String xorDecodeA(String encoded)
    {

        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            char c = (char) (encoded.charAt(i) ^ 0x29d);
            decoded.append(c);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeB(String encoded)
    {

        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            char c = (char) (encoded.charAt(i) ^ 0xd1);
            decoded.append(c);
        }
        return decoded.toString();
    }

    @VMProtect
    private static String xorDecodeC(String encoded)
    {

        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
        {
            char c = (char) (encoded.charAt(i) ^ 0x223);
            decoded.append(c);
        }
        return decoded.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
