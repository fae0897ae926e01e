package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConfigTwo implements MetaGuard {

    private static String label = "MetaGuard";

    public static int intValue1 = 1409291597 ^ 0xF2056BC4 ^ 269059689 ^ -1240662620;
    public static int intValue2 = 1202595539 ^ -705265155 ^ 1212582163 ^ -635557220;
    public static int intValue3 = -1110739398 ^ 0x243FD7B0 ^ -92368682 ^ 0x638A3016;
    public static int intValue4 = 692815729 ^ -822638518 ^ 1544889429 ^ 0xBBA929E4;
    public static int intValue5 = 1617727040 ^ 0x3F192D32 ^ 1348999924 ^ 253606577;
    public static int intValue6 = 0x6FD73111 ^ 0xBC20A547 ^ 1583077842 ^ 0x8DAC4FA5;
    public static int intValue7 = -1738617676 ^ 0x4E95A547 ^ 383197779 ^ 0xC01C4BAF;
    public static int intValue8 = -1815272214 ^ -830379906 ^ -1977270578 ^ 0xD76977A4;
    public static int intValue9 = -2117422213 ^ -262722713 ^ 885308004 ^ 0x455924ED;
    public static int intValue10 = 0x1F3E03E8 ^ 0xFD072D93 ^ 1556775604 ^ -1091326329;
    public static int intValue11 = 0x33285EBE ^ 0x5BD0DD31 ^ -1815754690 ^ 0xFB3D4D08;
    public static int intValue12 = 0xE217E3FD ^ 0x871C420B ^ -1673050769 ^ -112400491;
    public static int intValue13 = 0x2C4ECDCC ^ 0x848B210A ^ -289215509 ^ 1174864942;
    public static int intValue14 = 488126679 ^ -1247556033 ^ 918148457 ^ 0x9E022579;
    public static int intValue15 = 129646761 ^ 0x23F27067 ^ -350434526 ^ -816514111;

    public static String stringValue1 = xorDecodeC(xorDecodeA(""));
    public static String stringValue2 = xorDecodeB(xorDecodeA(""));

    // Each helper flips every char with its own fixed key.
    @VMProtect
    private static String xorDecodeA(String str){
        StringBuilder nig = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            nig.append((char) (str.charAt(i) ^ 0x528));
        }
        return nig.toString();
    }

    @VMProtect
    private static String xorDecodeB(String str){
        StringBuilder nig = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            nig.append((char) (str.charAt(i) ^ 0x390));
        }
        return nig.toString();
    }

    @VMProtect
    private static String xorDecodeC(String str){
        StringBuilder nig = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            nig.append((char) (str.charAt(i) ^ 0x13e));
        }
        return nig.toString();
    }

    private static String typeName() {
        return "Meta";
    }

}
