package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class CountConstants implements MetaGuard {

    public static String textB = decryptStringJ(decryptStringK(""));
    public static float ratioE = Float.intBitsToFloat((int) 1204754865L ^ 0xe0e183e2 ^ ((int) -1615962010L ^ 0x7820fa35));
    public static int countG = (int) (0xfc675ab34998a81eL ^ 0x398a54cb4301465L) ^ ((int) -1183215643L ^ 0x44d13561);
    public static int countP = (int) ((long) (int) ((long) -1809068137 ^ -23373096) ^ ((int) 819346742L ^ 0x5a66ad61));
    public static int countR = (int) (0xfdae91675974f0faL ^ 0x2516e98f76db078L) ^ (int) ((long) -1061307805 ^ 1856306264);
    public static int countJ = (int) ((long) (int) ((long) -259823919 ^ -761301144) ^ (int) ((long) -151965430 ^ -722656191));
    public static int countQ = (int) ((long) ((int) -1427731564L ^ 0x4c065b1e) ^ ((int) -1711451794L ^ 0x7f1d844e));
    public static int countO = (int) ((long) (int) ((long) 937356928 ^ 1958699734) ^ ((int) 2025211241L ^ 0x3bd7cb9a));
    public static int countN = (int) (0x400af4518acb7e5aL ^ 0x400af451acdbff22L) ^ ((int) 939711578L ^ 0x1e125aee);
    public static int countI = (int) ((long) (int) ((long) -860214645 ^ 1738717662) ^ (int) ((long) -1675035234 ^ 925920625));
    public static int countH = (int) (0x6effd64d346ab1c0L ^ 0x910029b2fd211c36L) ^ ((int) 812903045L ^ 0xf9384541);
    public static int countM = (int) (0x69d148f8889c7cb2L ^ 0x69d148f89b2b9621L) ^ ((int) 1414682453L ^ 0x47e5b858);
    public static int countL = (int) (0x5253664d7ae025aL ^ 0x5253664fe3365b4L) ^ (int) ((long) 976049937 ^ 330315691);
    public static int countF = (int) ((long) ((int) 14627918L ^ 0xd5c3b88d) ^ (int) ((long) -24576143 ^ 731149012));
    public static int countE = (int) ((long) (int) ((long) 1369963232 ^ -1345876986) ^ (int) ((long) 1171332448 ^ -1146001215));
    public static int countK = (int) ((long) (int) ((long) 186313775 ^ -1598358653) ^ (int) ((long) 585393527 ^ -1992001799));
    private static int marker = 1919810;

    @VMProtect
    private static String decryptStringJ(final String arg) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < arg.length(); i++)
            result.append((char) (arg.charAt(i) ^ 787));
        return result.toString();
    }

    @VMProtect
    private static String decryptStringK(final String arg) {
        final StringBuilder result = new StringBuilder();
        for (int i = 0; i < arg.length(); i++)
            result.append((char) (arg.charAt(i) ^ 834));
        return result.toString();
    }

    private static String tag() {
        return "MetaGuard";
    }

}
