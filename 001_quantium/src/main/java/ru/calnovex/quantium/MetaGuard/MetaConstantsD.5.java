package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsD implements MetaGuard {
    public static int intValue1 = (int)(0x9bdd7d0cb0840948L ^ 0x9bdd7d0c9f853055L) ^ (int)((long) -1375822403 ^ -2097176279);
    public static int intValue2;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6 = (int)((long)(int)((long) -1817613336 ^ -1432759208) ^ (int)((long) 436572210 ^ 590686333));
    public static int intValue7;
    public static int intValue8;
    public static int intValue9;
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    public static int intValue15;
    public static int intValue16;
    public static int intValue17;
    public static int intValue18;
    public static int intValue19;
    public static double doubleValue1;
    private static String labelName = "Meta";
    public static String stringValue1;
    public static String stringValue2;

    // Every constant is computed at load time from XORed literals.
    static {
        intValue3 = (int)(0x425eb21c3b8a1806L ^ 0xbda14de39b6cbb8aL) ^ ((int) -1019626051L ^ 0x63df1ab9);
        intValue10 = (int)((long)((int) 1535134584L ^ 0xeaeecaba) ^ (int)((long) 244037505 ^ -1075497512));
        intValue8 = (int)((long)((int) -372150062L ^ 0x81df30d) ^ (int)((long) 294495709 ^ -264167188));
        intValue17 = (int)((long)((int) -887092331L ^ 0xde243dec) ^ (int)((long) 792521619 ^ 976804990));
        doubleValue1 = Double.longBitsToDouble(0xcba6f054041248e8L ^ 0x74cbc7a747877dfdL
                ^ (0x57749bc83d75436bL ^ 0x56a96accde559bf3L));
        intValue12 = (int)(0x872509d90e15c793L ^ 0x872509d94ea99dd8L) ^ ((int) -463258135L ^ 0xa4df6726);
        stringValue1 = xorString1(xorString2(""));
        intValue16 = (int)((long)((int) 932337759L ^ 0x375345e5) ^ (int)((long) -1955599547 ^ -1951468123));
        intValue14 = (int)(0xefb134be94945984L ^ 0xefb134bee013ab8fL) ^ ((int) 1572372665L ^ 0x293f718f);
        intValue4 = (int)(0x17e763053185940eL ^ 0xe8189cfad2ae71a1L) ^ ((int) -1877330759L ^ 0x7331d0b0);
        intValue5 = (int)((long)(int)((long) -66237930 ^ -1573445486) ^ ((int) 513637163L ^ 0x40a716d5));
        stringValue2 = xorString3(xorString2(""));
        intValue11 = (int)(0xafaa909454ea1d4fL ^ 0xafaa90946e6343d5L) ^ (int)((long) -1272981959 ^ -1902735498);
        intValue13 = (int)((long)((int) 1460808133L ^ 0x2b699740) ^ (int)((long) 1227913434 ^ 894157831));
        intValue18 = (int)((long)(int)((long) 1030757582 ^ 1325375666) ^ (int)((long) -444709323 ^ -1762526187));
        intValue19 = (int)(0x629acfbcb8ebd6fcL ^ 0x9d65304379d67b3aL) ^ (int)((long) 1497478850 ^ -1736697694);
        intValue15 = (int)((long)((int) -1978637770L ^ 0x1e8e34b5) ^ (int)((long) -1590370221 ^ 900379168));
        intValue9 = (int)(0x349fc3ae1086ba31L ^ 0x349fc3ae497bde6eL) ^ ((int) 1932414112L ^ 0x2ad32d59);
        intValue2 = (int)(0x5830dbb0c74b1afcL ^ 0x5830dbb0b65be167L) ^ (int)((long) -995888318 ^ -1246557905);
        intValue7 = (int)(0x5f409092606a3b43L ^ 0x5f4090920c9d1f70L) ^ ((int) 245425236L ^ 0x6257c31c);
    }

    @VMProtect
    private static String xorString1(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x554));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorString2(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x59f));
        }
        return result.toString();
    }

    @VMProtect
    private static String xorString3(String value) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            result.append((char) (value.charAt(i) ^ 0x5d3));
        }
        return result.toString();
    }



    private static String label() {
        return "Meta";
    }
}
