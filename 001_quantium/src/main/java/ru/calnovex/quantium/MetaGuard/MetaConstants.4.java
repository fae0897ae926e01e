package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstants implements MetaGuard {
    private static int seed = 911;
    public static int alpha = (int) (0x85f23b9473e2dc66L ^ 0x7a0dc46be649121eL) ^ (int) ((long) -81868472 ^ 1857356456);
    public static int beta = (int) (0x97d0a12666accfb7L ^ 0x97d0a12609a5e34aL) ^ ((int) 67460717L ^ 0x6b0c746c);
    public static int gamma = (int) ((long) ((int) 1899420473L ^ 0x513e462a) ^ ((int) 788416672L ^ 0xef6d006));
    public static int delta = (int) ((long) (int) ((long) -1472582701 ^ 2141468428) ^ ((int) -1734115658L ^ 0x4f3d627b));
    public static int zeta = (int) ((long) ((int) 1878655889L ^ 0x1171217e) ^ (int) ((long) 1698136141 ^ 465348055));
    public static float ratio = Float.intBitsToFloat((int) ((long) 368243558 ^ 323704009) ^ (int) ((long) -1301803779 ^ 168206703));
    public static int xi = (int) ((long) (int) ((long) 542219502 ^ -1902939955) ^ ((int) -1159256165L ^ 0x1425c888));
    public static int epsilon = (int) ((long) (int) ((long) -836679638 ^ 1625275172) ^ ((int) 1664200078L ^ 0xcdcf595d));
    public static int eta = (int) ((long) (int) ((long) 1297024532 ^ 1803336650) ^ (int) ((long) -1186044929 ^ -1619141724));
    public static int theta = (int) (0x6eeb1650df8d3a9aL ^ 0x6eeb1650e709a2b2L) ^ ((int) -842297953L ^ 0xf54f16e2);
    public static int iota = (int) (0x6e8d636dc2a0c0d1L ^ 0x91729c9205e769ebL) ^ (int) ((long) -427880373 ^ 557367079);
    public static float kappa = Float.intBitsToFloat((int) -1321109776L ^ 0xe6113523 ^ (int) ((long) -614644781 ^ -825163776));
    public static int lambda = (int) (0x8c73d9f74d284d0bL ^ 0x738c2608f88e8db6L) ^ (int) ((long) -1125485128 ^ 156022730);
    public static int mu = (int) (0xf467858aba5f2a92L ^ 0xf467858ad90adfbeL) ^ (int) ((long) -1430272800 ^ -907397351);
    public static int nu = (int) ((long) (int) ((long) 1698398772 ^ 1476800091) ^ ((int) -121960905L ^ 0xc586a80c));
    public static String encodedLabel = xorA(xorB(""));

    private static String label() {
        return "MetaGuard";
    }

    @VMProtect
    private static String xorA(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char)(c ^ 0x37c));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorB(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            sb.append((char)(c ^ 0x215));
        }
        return sb.toString();
    }
}
