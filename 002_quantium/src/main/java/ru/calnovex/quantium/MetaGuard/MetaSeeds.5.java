package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSeeds implements MetaGuard {

    public static int seedAtk = (int) (0x9325a7b9b17af57fL ^ 0x6cda58465ad8d160L) ^ (int) ((long) 1362195929 ^ -1164749721);
    public static String labelHuz = decodeSecond(decodeFirst(""));
    public static int seedCct = (int) (0x18110a8a6c7fd47aL ^ 0xe7eef575e525ef7aL) ^ (int) ((long) 1573735880 ^ -728272006);
    public static int seedBuf = (int) (0x7c9f55acacc3f28cL ^ 0x8360aa53608ba65eL) ^ (int) ((long) 371893403 ^ -631049108);
    public static int seedBky = (int) (0xa368da66b3c5e3feL ^ 0xa368da66dbe6206dL) ^ (int) ((long) -2080674568 ^ -338121360);
    private static int marker = 8964;
    public static int seedEam = (int) (0xf4af0b8b4705e974L ^ 0xf4af0b8b3868006bL) ^ ((int) 1435429792L ^ 0x2ae30173);
    public static int seedEjy = (int) ((long) ((int) 1689756878L ^ 0xf0a6351e) ^ (int) ((long) 573465803 ^ -1237322720));
    public static int seedNt = (int) ((long) ((int) -148345535L ^ 0xff348c5c) ^ ((int) 187708636L ^ 0x32cd372));
    public static int seedGly = (int) ((long) (int) ((long) -1603709062 ^ -689884836) ^ ((int) 362642338L ^ 0x63151f0e));
    public static int seedGwa = (int) (0x8af650eae1796891L ^ 0x8af650eac703cd29L) ^ ((int) 67327555L ^ 0x2279f5cd);
    public static String labelAqk = decodeFourth(decodeFirst(""));

    public static String labelDxq = decodeThird(decodeFirst(""));

    public static int seedCnd = (int) ((long) ((int) 1258235275L ^ 0x222ed6c5) ^ ((int) 678232048L ^ 0x40bd087d));

    @VMProtect
    private static String decodeFirst(String encoded) {
        int key = 1825;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }

    @VMProtect
    private static String decodeSecond(String encoded) {
        int key = 1694;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }

    @VMProtect
    private static String decodeThird(String encoded) {
        int key = 129;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }


    @VMProtect
    private static String decodeFourth(String encoded) {
        int key = 1701;
        StringBuilder decoded = new StringBuilder();

        for (int i = 0; i < encoded.length(); i++) {
            char currentChar = encoded.charAt(i);
            char decryptedChar = (char) (currentChar ^ key);
            decoded.append(decryptedChar);
        }

        return decoded.toString();
    }

    private static String placeholder() {
        return "";
    }

}
