package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaStringPool implements MetaGuard {

    private static String Meta = "Meta";

    public static int intConstantA = (int) (0x40111e1b86b8cd90L ^ 0xbfeee1e4729695aeL) ^ (int) ((long) 2132428367 ^ -1959518748);
    public static int intConstantB = (int) (0xfde9302e406ff8e8L ^ 0x216cfd1b5e40b11L) ^ (int) ((long) -1313380306 ^ 1144822590);
    public static int intConstantC = (int) ((long) (int) ((long) -588140539 ^ 563550901) ^ ((int) 670964142L ^ 0xda98b4be));
    public static int intConstantD = (int) ((long) ((int) -1087464379L ^ 0x909741eb) ^ ((int) -772287024L ^ 0xfe4e0ab1));
    public static int intConstantE = (int) ((long) ((int) 961019167L ^ 0xaa5c995e) ^ (int) ((long) 2068130121 ^ -396472644));
    public static int intConstantF = (int) (0x8deed7796d206b7bL ^ 0x8deed779389ed185L) ^ (int) ((long) -1592188631 ^ -190341795);
    public static int intConstantG = (int) (0x7166216cc8a2c118L ^ 0x8e99de93662a11b6L) ^ ((int) 997930891L ^ 0x95f3e47c);
    public static int intConstantH = (int) ((long) ((int) -1429226724L ^ 0x121a6606) ^ ((int) -1642145590L ^ 0x26cb0334));
    public static int intConstantI = (int) (0x47155a6dd283d577L ^ 0xb8eaa5923207c3dbL) ^ (int) ((long) -1243740964 ^ 1431965975);
    public static int intConstantJ = (int) (0x5f093944e64b7880L ^ 0xa0f6c6bb33da0894L) ^ ((int) 1257208565L ^ 0x9f7e0d90);
    public static int intConstantK = (int) (0x48bf27a328bcabdeL ^ 0xb740d85cd32ba3d3L) ^ (int) ((long) 1521578311 ^ -1591313927);
    public static int intConstantL = (int) (0x76e199b6f2cb9058L ^ 0x891e6649750270adL) ^ (int) ((long) 1061172215 ^ -1198926148);
    public static int intConstantM = (int) (0xb330e0ae66d9a1a5L ^ 0x4ccf1f51860cb0e7L) ^ ((int) -658811061L ^ 0x386e46a2);
    public static int intConstantN = (int) ((long) ((int) -52388067L ^ 0x97611448) ^ ((int) 1925124650L ^ 0x193e9c17));
    public static int intConstantO = (int) (0xa80366a9549f5197L ^ 0x57fc9956d658cceeL) ^ ((int) 1259395214L ^ 0xc9d743a4);
    public static int intConstantP = (int) ((long) (int) ((long) 1741368117 ^ -1467566535) ^ ((int) -1659362307L ^ 0x5255bbd5));
    public static int intConstantQ = (int) (0x5a0ffeb677e6f8d7L ^ 0x5a0ffeb61ae7eca8L) ^ (int) ((long) 420245755 ^ 1947035185);
    public static int intConstantR = (int) ((long) ((int) -809431894L ^ 0xaf995d1a) ^ (int) ((long) 638109037 ^ 1179686207));

    public static float floatConstantA = Float.intBitsToFloat((int) -1401155941L ^ 0x45db54fa ^ ((int) -1872500082L ^ 0x3944b0ef));

    public static String stringConstantA = xorA(xorB(""));

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorA(String str) {
        StringBuilder output = new StringBuilder();

        for (int i = 0; i < str.length(); i++)
            output.append((char)(str.charAt(i) ^ 0x595));

        return output.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorB(String str) {
        StringBuilder output = new StringBuilder();

        for (int i = 0; i < str.length(); i++)
            output.append((char)(str.charAt(i) ^ 0x38));

        return output.toString();
    }

    private static String MetaGuard() {
        return "Meta";
    }

}
