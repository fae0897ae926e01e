package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaSettingsB implements MetaGuard {

    private static int seed = 114514;

    public static int tickRate = (int) ((long) ((int) -1813353894L ^ 0x3f18cc33) ^ ((int) 720942963L ^ 0x860a10f7));
    public static int windowSize = (int) ((long) ((int) -1499997231L ^ 0x191c859) ^ (int) ((long) 138065465 ^ -1354980946));
    public static int batchSize = (int) (0xc9d62718491c04c8L ^ 0xc9d627185d0e186dL) ^ ((int) -1159248774L ^ 0xaef55954);
    public static int queueSize = (int) ((long) (int) ((long) 1543913644 ^ -238136095) ^ (int) ((long) -506116215 ^ 1276990923));

    public static float gainB = Float.intBitsToFloat((int) ((long) -118338470 ^ 88427240) ^ (int) ((long) 91802420 ^ -964492981));
    public static float offsetY = Float.intBitsToFloat((int) 126471431L ^ 0xce3b0028 ^ (int) ((long) 721411090 ^ 594350397));
    public static float speedFactor = Float.intBitsToFloat((int) ((long) -1690435822 ^ 775836158)
            ^ ((int) 1315010151L ^ 0xba42d88b));

    public static int delayMs = (int) (0x8cef46597425b29cL ^ 0x7310b9a6c55b8f39L) ^ (int) ((long) 1194184244 ^ -162269281);
    public static int holdTime = (int) (0xcd7fac6260becd59L ^ 0x3280539ddde888ceL) ^ (int) ((long) 77756266 ^ -1175177442);
    public static int spawnLimit = (int) ((long) (int) ((long) -2034561498 ^ 1375962866) ^ ((int) 176155920L ^ 0xdec7610a));

    public static int rangeMax = (int) (0xd873c9431d2a313aL ^ 0x278c36bc937328a1L) ^ ((int) -1023872367L ^ 0x4ca1e8f5);
    public static int levelCap = (int) ((long) ((int) -1440562246L ^ 0x74624e55) ^ (int) ((long) -214327916 ^ 762909156));
    public static int slotCount = (int) ((long) (int) ((long) 1169723647 ^ 267857580) ^ (int) ((long) -1583183483 ^ -336776035));
    public static int cellCount = (int) ((long) ((int) 845738951L ^ 0x26e91b0) ^ (int) ((long) 2020018882 ^ 1214344260));

    public static float yawStep = Float.intBitsToFloat((int) 47331344L ^ 0xbec907d4 ^ ((int) 194498255L ^ 0xf74cf10b));
    public static int pitchLimit = (int) (0xa6f2c18f3cd5cb4L ^ 0xa6f2c188253766aL) ^ ((int) -805249527L ^ 0xa19ef5d7);

    public static int scoreBase = (int) (0xd7c18f0209a9554aL ^ 0xd7c18f021e59cf52L) ^ ((int) 1174154469L ^ 0x520cb7b9);

    private static String displayName() {
        return "MetaGuard";
    }
    
}
