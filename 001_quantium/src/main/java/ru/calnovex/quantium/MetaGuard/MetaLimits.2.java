package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaLimits implements MetaGuard {
    public static int limitA = (int) (0xaca24db29f89e920L ^ 0xaca24db2ada16710L) ^ ((int) 314772409L ^ 0x20eb8562),
            limitB = (int) (0xb0d533b5727c3168L ^ 0x4f2acc4a871c2d0bL) ^ ((int) -1711485935L ^ 0x6c9cd585),
            limitC = (int) ((long) (int) ((long) -832565409 ^ 517723516) ^ ((int) -1032856315L ^ 0x12d406a4)),
            limitD = (int) (0x9870aaf5e5f6b0acL ^ 0x9870aaf5864696b6L) ^ (int) ((long) 801289365 ^ 1282576635),
            limitE = (int) ((long) ((int) 599358842L ^ 0xdfc1d116) ^ ((int) 1404393549L ^ 0xafcdf2c1)),
            limitF = (int) (0xe6007a26189d8fa6L ^ 0x19ff85d9de9758b7L) ^ ((int) -384137557L ^ 0x2f105761),
            limitG = (int) ((long) (int) ((long) -971027901 ^ -95865492) ^ ((int) -1413196360L ^ 0x97922faf)),
            limitH = (int) ((long) ((int) -800411335L ^ 0x161583bc) ^ (int) ((long) -199356140 ^ 843128896)),
            limitI = (int) (0x5a30c43a15cbf87fL ^ 0xa5cf3bc588fdceceL) ^ ((int) -26119053L ^ 0x63474480),
            limitJ = (int) ((long) (int) ((long) 1556102281 ^ -1632866500) ^ (int) ((long) 1732202842 ^ -1521286491)),
            limitK = (int) ((long) ((int) -391160003L ^ 0x8c39935b) ^ (int) ((long) 1421792757 ^ 807934675)),
            limitL = (int) (0xb406ef426cf48922L ^ 0x4bf910bd86d86f5aL) ^ ((int) -501563275L ^ 0x8362714),
            limitM = (int) (0xea9a6fbf421c129cL ^ 0x15659040b701e3a1L) ^ (int) ((long) -752506995 ^ 641224732);
    public static float limitFloatA = Float.intBitsToFloat((int) 263775759L ^ 0x370d3bdd ^ ((int) 248935846L ^ 0x7575a874)),
            limitFloatB = Float.intBitsToFloat((int) 597634847L ^ 0x541a43a8 ^ ((int) 295432956L ^ 0x59766b88)),
            limitFloatC = Float.intBitsToFloat((int) 936118675L ^ 0x5b6d7b7 ^ ((int) 2141910267L ^ 0xd502adf)),
            limitFloatD = Float.intBitsToFloat((int) 1201587785L ^ 0xfdd084d8 ^ ((int) -664004131L ^ 0x23825b4c));

private static String className() {
    return "Meta";
}

private static String prefix = "Meta";
}
