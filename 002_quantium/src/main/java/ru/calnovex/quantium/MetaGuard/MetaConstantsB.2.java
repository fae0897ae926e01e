package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsB implements MetaGuard {
    public static int intA;
    public static int intB;
    public static String stringA;
    public static int intC;
    public static int intD = (int) ((long) (int) ((long) -1756922873 ^ -1896373407) ^ ((int) -1832125159L ^ 0x8b7b206b));
    public static int intE;
    public static int intF;
    public static int intG;
    public static int intH = (int) ((long) ((int) 1789779808L ^ 0xf29245ed) ^ ((int) 118880042L ^ 0x9f2a6923));
    public static int intI;
    public static String stringB;
    public static int intJ;

    private static String label = "Meta";

    static {
        intG = (int) ((long) (int) ((long) 1512762980 ^ 1244220263) ^ ((int) -1337885847L ^ 0xa042dd85));
        intI = (int) (0x26c0a9a0c1683346L ^ 0x26c0a9a0ba8b2db3L) ^ (int) ((long) 2095739445 ^ 118057782);
        stringB = xorWith60c(xorWith79f(""));
        intB = (int) ((long) (int) ((long) -1000610604 ^ 452063854) ^ (int) ((long) -641207633 ^ 124642973));
        intE = (int) ((long) ((int) 894345545L ^ 0xc33d8810) ^ (int) ((long) 1504353622 ^ -1344686839));
        intJ = (int) ((long) (int) ((long) 1339225065 ^ 1826773094) ^ (int) ((long) -1397759016 ^ -1885385617));
        intA = (int) (0x8908c49902e678b9L ^ 0x8908c4995d8a3c56L) ^ (int) ((long) 1929333288 ^ 764611064);
        stringA = xorWith766(xorWith79f(""));
        intC = (int) (0x3173c10a65f6267L ^ 0x3173c10e8585ab4L) ^ (int) ((long) -289495492 ^ -1598448788);
        intF = (int) ((long) ((int) -1686124737L ^ 0x1cec5451) ^ ((int) 500833444L ^ 0x9a498ec4));
    }

    @VMProtect
    private static String xorWith79f(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x79f));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorWith60c(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x60c));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorWith766(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ 0x766));
        }
        return builder.toString();
    }

    private static String label() {
        return "Meta";
    }

}
