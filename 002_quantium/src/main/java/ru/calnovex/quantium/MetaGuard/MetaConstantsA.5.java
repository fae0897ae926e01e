package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaConstantsA implements MetaGuard {
    public static float floatConstantA;
    public static float floatConstantB;
    public static int intConstantA;
    public static int intConstantB;
    public static float floatConstantC;
    public static int intConstantC;
    public static int intConstantD;
    public static int intConstantE = (int) (0x930dc988f9319d13L ^ 0x930dc988c4ee24f1L) ^ ((int) 1062087694L ^ 0x2919584);
    public static int intConstantF;
    public static int intConstantG = (int) ((long) ((int) 1318785446L ^ 0x160db4d6) ^ ((int) -1887621077L ^ 0xd7eb923c));
    public static int intConstantH = (int) ((long) ((int) 2030221560L ^ 0x128abcdf) ^ (int) ((long) -2028866190 ^ -325455664));
    public static int intConstantI;
    public static int intConstantJ;
    public static int intConstantK;
    public static int intConstantL = (int) (0xc1fffce10432096bL ^ 0x3e00031ea11c5d99L) ^ (int) ((long) -591333360 ^ 2045684165);
    private static int hiddenValue = 1919810;

    // Each value is stored as a chain of XOR-folded literals
    static {
        intConstantK = (int) ((long) ((int) 170235480L ^ 0xd40c1a15) ^ ((int) 1397793816L ^ 0x8d792b87));
        floatConstantB = Float.intBitsToFloat((int) -779081233L ^ 0x41c6511a ^ ((int) -1389902167L ^ 0x7df1be5c));
        intConstantJ = (int) (0x31684818232672c4L ^ 0xce97b7e7a177c4d7L) ^ ((int) 1002060619L ^ 0xb9eb8c15);
        intConstantC = (int) (0x8cf1ae943a159e91L ^ 0x8cf1ae94103cfd23L) ^ (int) ((long) -2087144383 ^ -1447963561);
        intConstantI = (int) (0x36be2f12fd537370L ^ 0xc941d0ed16f603e0L) ^ (int) ((long) -1598333019 ^ 1260267944);
        intConstantF = (int) ((long) ((int) -969610508L ^ 0xf230ec0b) ^ (int) ((long) -2087004910 ^ -1214327433));
        floatConstantA = Float.intBitsToFloat((int) ((long) 217438991 ^ -213057254) ^ (int) ((long) -45847623 ^ 1140634028));
        intConstantD = (int) ((long) ((int) -1258368274L ^ 0xf6dc9558) ^ (int) ((long) -893903717 ^ -2003150807));
        intConstantA = (int) (0xcd7dbbca6889b234L ^ 0xcd7dbbca4d4dbd25L) ^ (int) ((long) 906792778 ^ 331908418);
        floatConstantC = Float.intBitsToFloat((int) ((long) -152802292 ^ 1417721393) ^ ((int) -25668676L ^ 0x1e408981));
        intConstantB = (int) (0xdfc44d87492fcbddL ^ 0xdfc44d873d0deeacL) ^ ((int) -1062983790L ^ 0xb4860183);
    }

    private static String getTag() { return "Meta"; }
}
