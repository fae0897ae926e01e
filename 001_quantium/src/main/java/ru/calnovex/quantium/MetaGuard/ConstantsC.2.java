package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsC implements MetaGuard { 
    private static int marker = 69420;

    public static int value1; 
    public static String value2; 
    public static int value3; 
    public static int value4; 
    public static String value5; 
    public static int value6; 
    public static int value7; 
    public static int value8; 
    public static int value9; 
    public static double value10;
    public static int value11; 
    public static String value12; 
    public static int value13; 
    public static int value14; 
    public static String value15; 
    public static int value16; 
    public static int value17; 

    static { 
        value1 = (int) (0x94a2f015db341217L ^ 0x94a2f015d358fc1bL) ^ (int) (-669122915L ^ -797895378);
        value2 = "";
        value3 = (int) (0x4e6c93fb444ae151L ^ 0x4e6c93fb0453c406L) ^ (int) (-1386456889L ^ -314213570);
        value4 = (int) ((int) (-219439240L ^ 0xef65524f) ^ (int) (133550240L ^ 444276100));
        value5 = "";
        value6 = (int) (0x108a879aea7a46f3L ^ 0xef757865642322f3L) ^ (int) (1613207099L ^ 0xee7ef5ac);
        value7 = (int) (0x7919c5439cc1b9b6L ^ 0x86e63abc0fc308caL) ^ (int) (162411442L ^ -1699969213);
        value8 = (int) (0x97a5f5512eeed9f2L ^ 0x97a5f55160e85fcbL) ^ (int) (1040437613L ^ 0x70055762);
        value9 = (int) (0x20e2bf646b00fe00L ^ 0xdf1d409b92b1868bL) ^ (int) (692054508L ^ 0xd08e909c);
        value10 = Double.longBitsToDouble(0x8877d61e166a198bL ^ 0xc5ce3aca5b0ac013L ^ 0xf1be9b23f5788fe1L ^ 0xfc0777f7b8185679L);
        value11 = (int) ((int) (-1992158046L ^ 1438819253) ^ (int) (1296313352L ^ 0x91c49d9b));
        value12 = "";
        value13 = (int) (0xb189c1224b271184L ^ 0x4e763edd906d77a8L) ^ (int) (642395157L ^ 0xfd004ea0);
        value14 = (int) (0x80936b777f5a7ff2L ^ 0x7f6c9488ca97d660L) ^ (int) (-1337026784L ^ 0x5833cb7);
        value15 = "";
        value16 = (int) (0xb1be1dae02c4e7eL ^ 0xb1be1dac0db792aL) ^ (int) (669946211L ^ 119121063);
        value17 = (int) (0x209122837e8ddf04L ^ 0xdf6edd7cc94e6058L) ^ (int) (-1753959873L ^ 548866271);
        value2 = xorDecodeD(xorDecodeA(value2));
        value5 = xorDecodeE(xorDecodeA(value5));
        value15 = xorDecodeB(xorDecodeA(value15));
        value12 = xorDecodeC(xorDecodeA(value12));
    } 

    @VMProtect
    private static String xorDecodeA(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 1135));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 1466));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeC(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 843));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeD(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 1985));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeE(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 1872));
        }
        return sb.toString();
    }

    private static String name() {
        return "";
    }
}
