package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native

public final class MetaTexts implements MetaGuard {

    private static String Meta = ""; 

    public static String textA = decodeB(decodeE(""));

    public static String textB = decodeA(decodeE(""));

    public static String textC = decodeC(decodeE(""));

    public static String textD = decodeD(decodeE(""));

    public static int countA = (int) -645594662 ^ 372555436 ^ -1012117586 ^ 0xc1df262;

    public static int countB = (int) 0xca1fa25a ^ 0x45eb1487 ^ 554653009 ^ 0xaefbe14f;

    public static int countC = (int) 118152328 ^ -799389880 ^ 1006931039 ^ 0xeb5412a7;

    public static int countD = (int) 0xef75ad1a ^ 0x0aaeec74 ^ -1180577817 ^ 1551535845;

    public static int countE = (int) -320272519 ^ 0xfb59c710 ^ -218548705 ^ -448138303;

    public static int countF = (int) 0x493840ef ^ 0x80c27650 ^ -647076705 ^ 278157284;

    public static int countG = (int) -815869821 ^ 0x975b073c ^ -1076517971 ^ -405769190;

    public static int countH = (int) -1945037071 ^ 0x9ad2ae19 ^ -2092422816 ^ -1786015621;

    public static int countI = (int) 0x8eccf9c3 ^ 0xea7303b2 ^ 1316115964 ^ 0x2acdad1c;

    public static int countJ = (int) -1431643922 ^ 0x6f2ff4a3 ^ -71920811 ^ 1043578001;

    public static int countK = (int) 1658295572 ^ 0x1067a42e ^ -1295951951 ^ -1066311094;

    public static int countL = (int) -634878916 ^ 0x4144bed5 ^ -928515324 ^ 1405862500;

    public static int countM = (int) 0x22eca50e ^ 0x37065684 ^ -457093805 ^ -248791784;

    public static int countN = (int) 0xf3f575f1 ^ 0x4809a2c9 ^ 790068194 ^ -1796493975;

    public static int countO = (int) 0xecf8098c ^ 0x8dff8d7f ^ -1551555730 ^ -1031625989;

    public static int countP = (int) 0x6eb696e8 ^ 0x7353b820 ^ -1913812735 ^ -1878482874;

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x11D));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeB(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x4E1));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeC(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x10A));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeD(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x1CA));
        }
        return sb.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeE(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ 0x30A));
        }
        return sb.toString();
    }

    private static String Meta() { 
        return ""; 
    }

}
