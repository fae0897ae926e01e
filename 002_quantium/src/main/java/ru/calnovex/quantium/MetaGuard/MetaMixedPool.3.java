package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaMixedPool implements MetaGuard {

    private static String MetaGuard = "Meta";

    public static int intConstantA = (int) (0x635fab7b82f61113L ^ 0x635fab7bc618197dL) ^ (int) ((long) -1896809798 ^ -903940122);
    public static int intConstantB = (int) ((long) (int) ((long) -1710796326 ^ -1046404258) ^ (int) ((long) -693154805 ^ -1928774088));
    public static int intConstantC = (int) ((long) (int) ((long) -951058245 ^ -1598297571) ^ ((int) -738947906L ^ 0xb41f6253));
    public static int intConstantD = (int) ((long) ((int) 452976971L ^ 0xb45883ff) ^ (int) ((long) -1271902601 ^ 446114671));
    public static int intConstantE = (int) (0x158fc69d6d841c30L ^ 0xea703962c9f68346L) ^ (int) ((long) 630165228 ^ -2114120718);
    public static int intConstantF = (int) ((long) (int) ((long) -1713367825 ^ 1395815616) ^ (int) ((long) -1971685557 ^ 1084758002));
    public static int intConstantG = (int) ((long) ((int) 1497610300L ^ 0xcd3c8506) ^ (int) ((long) -2022507914 ^ 319670194));
    public static int intConstantH = (int) (0xd2dc5bebc52fe10cL ^ 0xd2dc5bebaa2872a6L) ^ (int) ((long) 1524680954 ^ 904354550);
    public static int intConstantI = (int) (0xdc6553c8333395deL ^ 0xdc6553c85c8df732L) ^ ((int) -1509824604L ^ 0xc9bf8529);
    public static int intConstantJ = (int) (0x77259b2478c6592cL ^ 0x88da64dbe6b0fda9L) ^ (int) ((long) 1120887627 ^ -591806205);
    public static int intConstantK = (int) ((long) (int) ((long) -527029000 ^ 222475994) ^ (int) ((long) -1721858080 ^ 1955207978));

    public static float floatConstantA = Float.intBitsToFloat((int) 1449656228L ^ 0x2b4584ce ^ (int) ((long) 252526876 ^ 846150262));
    public static float floatConstantB = Float.intBitsToFloat((int) ((long) 1770484332 ^ 2123233252) ^ (int) ((long) 1972767732 ^ 572296828));

    public static String stringConstantA = xorX(xorY(""));

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorX(String str) {
        StringBuilder output = new StringBuilder();

        for (int i = 0; i < str.length(); i++)
            output.append((char)(str.charAt(i) ^ 0x591));

        return output.toString();
    }

    // XORs every character with a fixed key.
    @VMProtect
    private static String xorY(String str) {
        StringBuilder output = new StringBuilder();

        for (int i = 0; i < str.length(); i++)
            output.append((char)(str.charAt(i) ^ 0x309));

        return output.toString();
    }

    private static String Meta() {
        return "MetaGuard";
    }

}
