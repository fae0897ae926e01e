package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class ConstantsB implements MetaGuard {
    private static int marker = 114514;

    public static float value1; 
    public static int value2; 
    public static int value3; 
    public static int value4; 
    public static int value5; 
    public static int value6; 
    public static int value7; 
    public static int value8; 
    public static int value9; 
    public static int value10;
    public static String value11; 
    public static String value12; 
    public static int value13; 
    public static int value14; 
    public static int value15; 
    public static int value16;

    static { 
        value1 = Float.intBitsToFloat((int) ((int) (-1727644822L ^ -1174698061) ^ (int) (1706611880L ^ 0x4256871)));
        value2 = (int) ((int) (1656545370L ^ 0xff1d5fb5) ^ (int) (-467070657L ^ 0x7988add9));
        value3 = (int) ((int) (528113729L ^ 0x48568ba9) ^ (int) (-1642033584L ^ 0xc90c604b));
        value4 = (int) ((int) (106553453L ^ 0x2ca4268e) ^ (int) (657252334L ^ 0xdd11c15));
        value5 = (int) (0xdcf0c08bb3619ad1L ^ 0x230f3f744b559151L) ^ (int) (-1586294967L ^ 0x594707a2);
        value6 = (int) ((int) (405598530L ^ -98713921) ^ (int) (99185855L ^ -405260235));
        value7 = (int) (0x2903e3a8913e0dddL ^ 0xd6fc1c5739885e69L) ^ (int) (130867039L ^ 0xaf7a8afa);
        value8 = (int) (0xecf3fc505306917dL ^ 0xecf3fc504c505dd2L) ^ (int) (-1750566537L ^ -1996574602);
        value9 = (int) ((int) (112706481L ^ 0x360087b2) ^ (int) (-1046316087L ^ -250267276));
        value10 = (int) ((int) (-1129663828L ^ 0x4d2e0f1d) ^ (int) (661971697L ^ 0xd6f05d6e));
        value11 = "";
        value12 = "";
        value13 = (int) (0xaa919fe0bd98979fL ^ 0x556e601f6b843c6dL) ^ (int) (-299138585L ^ 0x38372a22);
        value14 = (int) ((int) (-921373101L ^ 0xc4eebfc6) ^ (int) (-2146322764L ^ -1913914119));
        value15 = (int) ((int) (-2019373040L ^ -1735102679) ^ (int) (-1960388617L ^ -1810864084));
        value16 = (int) (0xbf14568e4ba71228L ^ 0xbf14568e14e1d5e5L) ^ (int) (1065496051L ^ 1623517918);
        value12 = xorDecodeC(xorDecodeA(value12));
        value11 = xorDecodeB(xorDecodeA(value11));
    } 

    @VMProtect
    private static String xorDecodeA(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 0x25f));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeB(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 527));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorDecodeC(String text) { 
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            sb.append((char) (text.charAt(i) ^ 1010));
        }
        return sb.toString();
    }

    private static String name() {
        return "";
    }
}
