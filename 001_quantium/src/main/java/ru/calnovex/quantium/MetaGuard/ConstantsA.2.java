package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsA implements MetaGuard {
    private static int marker = 911;

    public static int value1; 
    public static long value2; 
    public static int value3; 
    public static int value4; 
    public static int value5; 
    public static int value6; 
    public static int value7; 
    public static int value8; 
    public static int value9; 
    public static int value10;
    public static double value11; 
    public static int value12; 
    public static int value13; 
    public static int value14; 
    public static int value15; 
    public static String value16; 
    public static int value17; 
    public static int value18; 

    static { 
        value1 = (int) ((int) (-1255092915L ^ -302154989) ^ (int) (-1125748042L ^ 0xe42bc3b2));
        value2 = 0xc9716c146b84cfdcL ^ 0xda75571e65154c39L ^ 0x5dcf3053575567d6L ^ 0x4ecb0b5959c4e51fL;
        value3 = (int) (0x9df52177ef13c400L ^ 0x9df52177e572bd78L) ^ (int) (-1722161161L ^ 0x93389af7);
        value4 = (int) ((int) (1784666902L ^ 0x49ed19e1) ^ (int) (-447217998L ^ 0xc6e53ba0));
        value5 = (int) (0x6a278951359219f2L ^ 0x6a2789517c2c60e6L) ^ (int) (-182024402L ^ 0xbc98fb92);
        value6 = (int) ((int) (-263591460L ^ -1403767087) ^ (int) (387773059L ^ 0x4b012c0e));
        value7 = (int) (0x9e85f3d26f70578bL ^ 0x9e85f3d220ad5a25L) ^ (int) (-1857027859L ^ 0xde8d0934);
        value8 = (int) ((int) (-663434225L ^ -2117373306) ^ (int) (-1461003246L ^ -246062664));
        value9 = (int) ((int) (-1026258778L ^ -1121612320) ^ (int) (1860569185L ^ 0x11170949));
        value10 = (int) ((int) (-707548655L ^ -925986040) ^ (int) (-427940759L ^ 0xfb63199a));
        value11 = Double.longBitsToDouble(0xd5363e05fc8a9930L ^ 0xd40e8e65f4363e67L ^ 0x8abbb84da9589d02L ^ 0xcb93082da1e43a55L);
        value12 = (int) (0xc9b18dff2474f81L ^ 0xc9b18df95506ec3L) ^ (int) (-489573430L ^ -2050582725);
        value13 = (int) ((int) (834900194L ^ -581324248) ^ (int) (-2090701620L ^ 1878542827));
        value14 = (int) (0xd7f6b3494c050cd6L ^ 0x28094cb68b8cc9a7L) ^ (int) (1978978610L ^ 0xb27d1206);
        value15 = (int) ((int) (-1001015725L ^ 1177278263) ^ (int) (-1226837750L ^ 0x34a1950d));
        value16 = "";
        value17 = (int) ((int) (626679363L ^ 0xc0b95a09) ^ (int) (554966195L ^ -990438217));
        value18 = (int) (0xee839e83f40c4b53L ^ 0x117c617c07fface5L) ^ (int) (294102850L ^ -495697701);
        value16 = xorDecodeB(xorDecodeA(value16));
    } 

    @VMProtect
    private static String xorDecodeA(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 0x6b));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 1481));
        }
        return sb.toString();
    }

    private static String name() {
        return "MetaGuard";
    }
}
