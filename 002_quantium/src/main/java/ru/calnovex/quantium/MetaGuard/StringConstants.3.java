package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class StringConstants implements MetaGuard {
    public static int stringOffsetA;
    public static int stringOffsetB;
    public static String stringDecodedName;
    public static float stringScale;
    public static int stringOffsetC;
    public static int stringOffsetD;
    public static int stringOffsetE;
    public static int stringOffsetF = (int) (0xc56341c6e58eaecbL ^ 0x3a9cbe396ae27205L) ^ ((int) -20295808L ^ 0x71a69189);
    public static int stringOffsetG;
    public static int stringOffsetH = (int) ((long) ((int) -905206199L ^ 0x5996a1c2) ^ (int) ((long) 1310299984 ^ -578513925));
    public static int stringOffsetI;
    public static int stringOffsetJ;
    public static int stringOffsetK;
    public static int stringOffsetL;
    public static int stringOffsetM;
    public static int stringOffsetN;
    public static int stringOffsetO = (int) ((long) (int) ((long) -1830984376 ^ 2129146031) ^ ((int) 106324744L ^ 0xea63334f));
    public static int stringOffsetP;
    private static String label = "Meta";

    static {
        stringOffsetN = (int) (0xfa562201213c45e0L ^ 0xfa56220157dd695dL) ^ (int) ((long) -1492996563 ^ -773618033);
        stringOffsetP = (int) ((long) (int) ((long) -1768459493 ^ 832685182) ^ (int) ((long) -728384775 ^ 1940064339));
        stringScale = Float.intBitsToFloat((int) ((long) 930616436 ^ -1603831990) ^ (int) ((long) 1198847670 ^ -1851550328));
        stringOffsetJ = (int) (0xc61577205918795eL ^ 0xc6157720472cf18fL) ^ (int) ((long) -1642274353 ^ -2144835534);
        stringOffsetG = (int) ((long) (int) ((long) 1788254603 ^ -304733973) ^ ((int) 1721180132L ^ 0xe1d7a5bb));
        stringOffsetL = (int) (0xeafdc833c960a9d0L ^ 0x150237cc1e742471L) ^ (int) ((long) -199036222 ^ 590772681);
        stringOffsetI = (int) (0xd8ac9ee87c3178b7L ^ 0x27536117c50d6c59L) ^ ((int) 232707917L ^ 0xb4e2c45b);
        stringOffsetK = (int) (0x84bcda793d450eb8L ^ 0x7b432586a265c6baL) ^ (int) ((long) 2019941272 ^ -414904001);
        stringOffsetB = (int) (0x970d1234ec045610L ^ 0x970d1234ede4579fL) ^ (int) ((long) 967211444 ^ 944142704);
        stringOffsetE = (int) (0x117a140a3812ec2cL ^ 0xee85ebf5b6be922bL) ^ (int) ((long) -804835778 ^ 1588286023);
        stringOffsetD = (int) ((long) ((int) -2121402372L ^ 0x4e2ff539) ^ ((int) 1130525873L ^ 0x8cc0724f));
        stringOffsetA = (int) ((long) ((int) -226521668L ^ 0xe8ffbf98) ^ ((int) -34736306L ^ 0xe76dc465));
        stringOffsetC = (int) (0x3bd19022a5237481L ^ 0x3bd190229630a7c0L) ^ (int) ((long) -1286483064 ^ -2143158174);
        stringDecodedName = xorDecodeB(xorDecodeA(""));
        stringOffsetM = (int) (0xfda8afe8cd787f4dL ^ 0xfda8afe8e6f98a78L) ^ (int) ((long) 172639186 ^ 566997830);
    }

    @VMProtect
    private static String xorDecodeA(String input) {
        final StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            builder.append((char) (input.charAt(index) ^ 853));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorDecodeB(String input) {
        final StringBuilder builder = new StringBuilder();
        for (int index = 0; index < input.length(); index++) {
            builder.append((char) (input.charAt(index) ^ 250));
        }
        return builder.toString();
    }

    private static String label() {
        return "MetaGuard";
    }
}
