package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaCodes implements MetaGuard {
    public static int seed;
    public static int salt;
    public static int mask;
    public static int offset;
    public static int shift;
    public static int stride;
    public static int bias;
    public static int pivot = (int) ((long) (int) ((long) -470194607 ^ -1397227974)
            ^ (int) ((long) -1142004539 ^ -190776746));
    public static int limit = (int) (0x991251b55f747e0cL ^ 0x991251b57722791eL) ^ (int) ((long) 583952664 ^ 177761234);
    public static int modulus;
    public static int factor;
    public static int step;
    public static int marker;
    public static int threshold;
    public static int delta = (int) (0xea28e34fa8d99bf7L ^ 0xea28e34fc848e331L) ^ (int) ((long) -481825792 ^ -2083089520);
    public static String label;
    private static String metaName = "MetaGuard";

    // Значения вычисляются при инициализации класса
    static {
        step = (int) ((long) ((int) 486104882L ^ 0x40fe05d1) ^ ((int) 1369190630L ^ 0xd9b6e30));
        shift = (int) (0x9a9f34580d188f8L ^ 0x9a9f345d2cec0ddL) ^ ((int) 1215962631L ^ 0x1a6557ff);
        stride = (int) ((long) ((int) -1665585613L ^ 0x3d7b96e) ^ ((int) -2119747503L ^ 0x1ec9aa7c));
        modulus = (int) ((long) (int) ((long) 497023997 ^ -1530395220) ^ (int) ((long) 27824155 ^ -1191220625));
        salt = (int) ((long) ((int) 857766223L ^ 0x1a3c062c) ^ (int) ((long) 1820616511 ^ 1167596053));
        label = xorDecodeA(xorDecodeB(""));
        marker = (int) ((long) (int) ((long) -820131389 ^ 1623984438) ^ (int) ((long) 602956847 ^ -1943952667));
        seed = (int) ((long) ((int) 1979041555L ^ 0x2ce89159) ^ (int) ((long) -266746103 ^ -1459317568));
        factor = (int) ((long) (int) ((long) 632732678 ^ -2099452327) ^ (int) ((long) -726190263 ^ 1943890859));
        threshold = (int) ((long) (int) ((long) -1183941864 ^ -806529035) ^ ((int) 451795753L ^ 0x6c6ef172));
        offset = (int) ((long) ((int) -755712076L ^ 0x99216d57) ^ (int) ((long) 923270562 ^ 2094149488));
        mask = (int) (0x96f78a28b7c68bdbL ^ 0x96f78a288b601115L) ^ (int) ((long) -344589288 ^ -674011342);
        bias = (int) ((long) ((int) -1282475329L ^ 0xb34680ec) ^ ((int) -862401397L ^ 0xcc50b5ff));
    }

    // Применяет XOR с фиксированным ключом к каждому символу
    @VMProtect
    private static String xorDecodeA(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) out.append((char) (input.charAt(i) ^ 0x750));
        return out.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); ++i) out.append((char) (input.charAt(i) ^ 0x7E7));
        return out.toString();
    }

    private static String name() {
        return "Meta";
    }

}
