package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaKeysD implements MetaGuard {
    // Values are stored as XOR-masked constants
    public static int keyAi = (int) (0x9212b2971b116d12L ^ 0x6ded4d68a8daac96L) ^ (int) ((long) 460961392 ^ -1464700615);
    public static int keyAj = (int) ((long) (int) ((long) -1728033541 ^ 133161731) ^ ((int) 1402847611L ^ 0xcd7268ee));
    public static int keyAk = (int) ((long) (int) ((long) 422257505 ^ -1555471480) ^ (int) ((long) -1208824966 ^ 227577457));
    public static int keyAl = (int) ((long) ((int) -966776684L ^ 0x15ae580b) ^ ((int) -1872337381L ^ 0x43a8150b));
    public static int keyAm = (int) ((long) (int) ((long) -1034943582 ^ -1934410273) ^ (int) ((long) -1284518101 ^ -41093210));
    public static int keyAn = (int) ((long) (int) ((long) 853949603 ^ -464493441) ^ (int) ((long) -1415039806 ^ 2099146619));
    public static int keyAo = (int) ((long) ((int) 1638263556L ^ 0x5de94650) ^ ((int) -1039406479L ^ 0xfe4741e9));
    public static int keyAp = (int) (0xa05268ef5bfcd289L ^ 0xa05268ef09bb9281L) ^ (int) ((long) -891635626 ^ -1734476454);
    public static int keyAq = (int) (0x4f8bde997f7864edL ^ 0xb0742166b2cc17a5L) ^ ((int) -1504565063L ^ 0x6be65951);
    public static int keyAr = (int) ((long) (int) ((long) 1822504796 ^ 1762124695) ^ (int) ((long) 409355842 ^ 499159140));
    public static int keyAs = (int) (0x8133e2d868438a9aL ^ 0x7ecc1d27da241bccL) ^ (int) ((long) 343682579 ^ -1508130949);
    public static int keyAt = (int) ((long) (int) ((long) 912642270 ^ -75405899) ^ (int) ((long) -915732681 ^ 76526887));
    public static double valueA = Double.longBitsToDouble(0x5813b7521b6c57ddL ^ 0xe21c0bd23786c10eL
        ^ (0xeb293c2d3cf5a676L ^ 0xeeef19348986a93fL));
    public static float scaleG = Float.intBitsToFloat((int) ((long) -1756662757 ^ 1033334033) ^ ((int) -2042200688L ^ 0x939a649a));
    public static float scaleH = Float.intBitsToFloat((int) ((long) -1881583920 ^ 337006512) ^ ((int) -1080397085L ^ 0x64157383));

    private static String MetaGuard = "MetaGuard";

    @VMProtect
    private static String decodeH(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            sb.append((char) (c ^ 0x653));
        }
        return sb.toString();
    }
    @VMProtect
    private static String decodeI(String str) {
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            sb.append((char) (c ^ 0x54C));
        }
        return sb.toString();
    }

    public static String textF = decodeI(decodeH(""));

    private static String Meta() {
        return "Meta";
    }
}
