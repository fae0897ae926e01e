package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsB implements MetaGuard {

    public static int intConstant1;
    public static String stringConstant1;
    public static int intConstant2;
    public static int intConstant3;
    public static int intConstant4;
    public static float floatConstant1;
    public static int intConstant5;
    public static int intConstant6;
    public static int intConstant7;
    public static String stringConstant2;
    public static String stringConstant3;
    public static float floatConstant2;
    public static double doubleConstant1;
    public static int intConstant8;
    public static int intConstant9;
    public static int intConstant10;
    public static int intConstant11;
    public static int intConstant12;
    public static float floatConstant3;

    private static String metaLabel = "Meta";

    private static String getMetaLabel() {
        return "MetaGuard";
    }

    @VMProtect
    private static String decodeCallStringA(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x359));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeCallStringB(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x1d9));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeCallStringD(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x568));
        }
        return stringBuilder.toString();
    }

    @VMProtect
    private static String decodeCallStringC(String input) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            stringBuilder.append((char) (input.charAt(i) ^ 0x674));
        }
        return stringBuilder.toString();
    }

    // Values are folded from XOR'd literals
    static {
        stringConstant2 = decodeCallStringB(decodeCallStringA(""));
        intConstant11 = (int) (0xb8663fde34f90cabL ^ 0x4799c021f19929feL) ^ (int) ((long) -1552081269 ^ 1713192387);
        intConstant9 = (int) (0xd27e164a56fd361L ^ 0xd27e16496213f94L) ^ (int) ((long) 2006805195 ^ 1154711830);
        intConstant5 = (int) (0xbcfae2dda0a5f7a1L ^ 0x43051d224495b324L) ^ ((int) -762883602L ^ 0x36b71094);
        intConstant2 = (int) ((long) (int) ((long) 707542794 ^ 576233036) ^ ((int) 2058350791L ^ 0x72db55e0));
        intConstant4 = (int) ((long) ((int) -40080522L ^ 0xb18cb391) ^ (int) ((long) 427390494 ^ 1432988547));
        intConstant8 = (int) ((long) (int) ((long) 1726294885 ^ -1108756101) ^ ((int) -1390717181L ^ 0x7617c6b6));
        floatConstant1 = Float.intBitsToFloat((int) ((long) 1718349679 ^ -1618088018) ^ ((int) -1942090785L ^ 0x4814c7d3));
        intConstant10 = (int) (0xd3444c3c876c89a9L ^ 0xd3444c3ce3667b51L) ^ ((int) -995584119L ^ 0xa0a26256);
        stringConstant1 = decodeCallStringD(decodeCallStringA(""));
        floatConstant3 = Float.intBitsToFloat((int) 453886281L ^ 0xdf99ba8f ^ (int) ((long) 753742603 ^ -1464252211));
        intConstant12 = (int) (0x9a1985b56ceaf34cL ^ 0x65e67a4ae5c75ab2L) ^ (int) ((long) -959285152 ^ 1342165860);
        stringConstant3 = decodeCallStringC(decodeCallStringA(""));
        intConstant3 = (int) (0x58eab892a141e42L ^ 0xfa715476d3bd424dL) ^ ((int) 1842253954L ^ 0x9467ccdb);
        doubleConstant1 = Double.longBitsToDouble(0x8dcfce849231ee36L ^ 0x85a85668c8c0a776L ^ (0xe4199cdaf9ae773L ^ 0x3988b9701eeeb08bL));
        floatConstant2 = Float.intBitsToFloat((int) ((long) 642343653 ^ -930998199) ^ ((int) -757773905L ^ 0x7d7e3303));
        intConstant6 = (int) (0x5c7a2b1de81d90e0L ^ 0xa385d4e23bf17d85L) ^ (int) ((long) 1338722960 ^ -1675124543);
        intConstant1 = (int) ((long) ((int) -1676371026L ^ 0x37f1047e) ^ (int) ((long) -1683755262 ^ 809923710));
        intConstant7 = (int) (0xa02fdd872e88b14eL ^ 0xa02fdd87423d4f4aL) ^ ((int) 125786335L ^ 0x6bcaa35b);
    }

}
