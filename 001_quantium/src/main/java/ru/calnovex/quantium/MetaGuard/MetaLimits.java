package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLimits implements MetaGuard {

    private static String prefix() {
        return "Meta";
    }

    public static int limitB = (-1402030546 ^ 0xB0C128AB) ^ (325780251 ^ 264544064);
    public static int limitK = (0x8FF96DB4 ^ 0xD13830E9) ^ (-323682221 ^ 0xB2745D43);
    public static int limitD = (0xED2C0418 ^ 0x1E458392) ^ (-681143756 ^ 0x240F1186);
    public static int limitA = (867788637 ^ 0x9A01F862) ^ (737122666 ^ 0x82570243);
    public static int limitI = (0x927558F4 ^ 0xA07E8742) ^ (-1361313611 ^ 0x9CD7DDBB);
    public static int limitC = (0x33F3BA51 ^ 0x59BEB117) ^ (552807583 ^ 1253974715);

    static public int limitL = (0x6507A071 ^ 0x3FC01E69) ^ (2042285247 ^ 0x237D70D8);
    static public int limitH = (0xEF8263B0 ^ 0x91C26612) ^ (-1884434912 ^ 0xF1EDCF86);
    static public int limitG = (0x8EC6015F ^ 0xAE9ADABF) ^ (-1019721635 ^ -479946860);
    static public int limitF = (0x49918A3B ^ 0xF0AE870B) ^ (-1122386761 ^ 0x426B505);
    static public int limitN = (0xE2E86A33 ^ 0xD0F75CC9) ^ (-1942621136 ^ -1104493575);
    static public int limitM = (0xE8540C47 ^ 0xD58117EB) ^ (-1676773719 ^ 0xA1DB697D);
    static public int limitE = (0x78508A99 ^ 0xAF1ED49F) ^ (1887109677 ^ -1489675482);
    static public int limitJ = (0x883F4685 ^ 0x541575D4) ^ (2043427243 ^ -1511650068);

    static public String decodedKey = longDecode(abstractDecode(""));

    static private int marker = 8964;

    static public long longA = (0x78948540272DC739L ^ 0x1AC0E2557DC25942L)
            ^ (0xF475163A853DDEDAL ^ 0x9621712FDFD2418DL);

    @VMProtect
    private static String abstractDecode(String text)
    {
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < text.length(); i++)
        {
            value.append((char) (text.charAt(i) ^ 97));
        }
        return value.toString();
    }

    @VMProtect
    private static String longDecode(String text)
    {
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < text.length(); i++)
        {
            value.append(
                    (char) (0x645
                            ^ text.charAt(i))
            );
        }
        return value.toString();
    }

}
