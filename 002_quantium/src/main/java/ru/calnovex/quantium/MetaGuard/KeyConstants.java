package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class KeyConstants implements MetaGuard {

    public static float ratioA = Float.intBitsToFloat((int) 46408487L ^ 0xfad54a77 ^ ((int) 1948556669L ^ 0xb235f42d));
    public static float ratioB = Float.intBitsToFloat((int) -1406552779L ^ 0x9122ea3e ^ (int) ((long) -990461044 ^ -1151492985));
    public static float ratioC = Float.intBitsToFloat((int) ((long) 1608436728 ^ -1282470053) ^ ((int) -1474079311L ^ 0x4329112));

    public static String keyA = decryptStringD(decryptStringA(""));
    public static String keyB = decryptStringB(decryptStringA(""));
    public static String keyC = decryptStringC(decryptStringA(""));
    public static String keyD = decryptStringE(decryptStringA(""));

    public static int offsetB = (int) (0x6572fedd4e29c87fL ^ 0x6572fedd48151a28L) ^ ((int) 822904933L ^ 0x37305f22);
    public static int limitB = (int) ((long) (int) ((long) 912405357 ^ 1433999155) ^ ((int) -672182361L ^ 0xb4f468c1));
    public static int countC = (int) (0xa421826c3c9b8a04L ^ 0xa421826c57544b80L) ^ (int) ((long) 1862802422 ^ 80206324);
    public static int countD = (int) (0x21466c0ba5f4059cL ^ 0x21466c0bc581e316L) ^ (int) ((long) -2131190160 ^ -527598809);
    public static int countA = (int) ((long) ((int) 1870870193L ^ 0x4e05bc2f) ^ (int) ((long) -1611486969 ^ -1099684151));
    public static int countB = (int) ((long) ((int) -1216998070L ^ 0xb31e4c8e) ^ (int) ((long) 803088284 ^ 733379343));
    public static int limitC = (int) ((long) ((int) 901214447L ^ 0xd1f79107) ^ ((int) -885996452L ^ 0x2f7020f1));
    public static int offsetA = (int) ((long) ((int) 1438966311L ^ 0x6bc578a4) ^ ((int) 936143293L ^ 0x9cdf1cd));
    public static int limitA = (int) ((long) (int) ((long) -869435897 ^ 239744071) ^ ((int) 546608033L ^ 0xe2f3d53c));
    private static int marker = 69420;

    @VMProtect
    private static String decryptStringA(final String arg) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < arg.length(); i++)
            result.append((char) (arg.charAt(i) ^ 529));
        return result.toString();
    }

    @VMProtect
    private static String decryptStringB(final String arg) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < arg.length(); i++)
            result.append((char) (arg.charAt(i) ^ 675));
        return result.toString();
    }

    @VMProtect
    private static String decryptStringC(final String arg) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < arg.length(); i++)
            result.append((char) (arg.charAt(i) ^ 1692));
        return result.toString();
    }

    @VMProtect
    private static String decryptStringD(final String arg) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < arg.length(); i++)
            result.append((char) (arg.charAt(i) ^ 234));
        return result.toString();
    }

    @VMProtect
    private static String decryptStringE(final String arg) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < arg.length(); i++)
            result.append((char) (arg.charAt(i) ^ 1976));
        return result.toString();
    }

    private static String tag() {
        return "";
    }

}
