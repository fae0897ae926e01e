package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class CodeConstants implements MetaGuard {

    public static int codeA;
    public static String textA;
    public static int codeB;
    public static int codeC = (int) (0xeb9c900abf55c8bdL ^ 0x14636ff5314713b5L) ^ (int) ((long) 194319001 ^ -2054698353);
    public static int codeD;
    public static int codeE;
    public static String textB;
    public static int codeF;
    public static float ratioA;
    public static int codeG;
    public static int codeH;
    public static int codeI;
    public static int codeJ;
    private static String moduleName = "Meta";

    static {
        codeA = (int) ((long) ((int) 314221422L ^ 0xc517658) ^ ((int) -801224085L ^ 0xced598c5));
        textB = decodeA(decodeB(""));
        codeG = (int) ((long) (int) ((long) 238280288 ^ -484517238) ^ (int) ((long) 752840465 ^ -1041077746));
        textA = decodeC(decodeB(""));
        codeF = (int) ((long) ((int) -569453824L ^ 0x55d389c2) ^ ((int) -553154442L ^ 0x54dad099));
        codeD = (int) ((long) (int) ((long) 243315888 ^ 767923779) ^ (int) ((long) -1572717821 ^ -2130240304));
        ratioA = Float.intBitsToFloat((int) 709059170L ^ 0xad708c3a ^ ((int) -1301401149L ^ 0x75fddf9b));
        codeH = (int) (0xef682e175b7806a6L ^ 0x1097d1e8b750677dL) ^ (int) ((long) -760484986 ^ 1048808087);
        codeJ = (int) ((long) ((int) -553505937L ^ 0x5053e7a3) ^ ((int) 1449452886L ^ 0xd9352c52));
        codeE = (int) ((long) ((int) -1337172912L ^ 0xcc12741c) ^ ((int) -1902892467L ^ 0xf2ca031b));
        codeI = (int) ((long) ((int) 960401525L ^ 0xf757c6b) ^ (int) ((long) 1674917861 ^ 1436475055));
        codeB = (int) ((long) ((int) 1233996126L ^ 0xf112713c) ^ (int) ((long) -954731855 ^ 2139672167));
    }

    @VMProtect
    private static String decodeA(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
            result.append((char) (encoded.charAt(i) ^ 2038));
        return result.toString();
    }

    @VMProtect
    private static String decodeB(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
            result.append((char) (encoded.charAt(i) ^ 429));
        return result.toString();
    }

    @VMProtect
    private static String decodeC(String encoded) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < encoded.length(); i++)
            result.append((char) (encoded.charAt(i) ^ 806));
        return result.toString();
    }

    private static String defaultName() {
        return "Meta";
    }
}
