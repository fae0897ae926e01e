package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaTimingConstants implements MetaGuard {
    private static int magicValue = 114514;
    // Constants are kept as XOR-masked expressions.
    public static int fadeInMs = (int) (0x9f48fb19ed215e21L ^ 0x9f48fb19948eaeeaL)
            ^ ((int) -122118214L ^ 0x81176946);
    public static int stepDelay = (int) ((long) ((int) 867334500L ^ 0xd2a63952)
            ^ ((int) -1650371922L ^ 0x7cb5138a));
    public static int holdTimeMs = (int) (0x96e0044312d99aa3L ^ 0x96e004435c966e70L)
            ^ ((int) -650999007L ^ 0x977d7a59);
    public static int pauseMs = (int) ((long) ((int) -621804839L ^ 0x5b597bc2)
            ^ ((int) 330861216L ^ 0x9211f655));
    public static int repeatCount = (int) ((long) (int) ((long) -1637829515 ^ 1585951492)
            ^ (int) ((long) 313720904 ^ -766246396));
    public static int cooldownMs = (int) (0x9959a9ba1d33143dL ^ 0x9959a9ba2c5d1b6fL)
            ^ ((int) 1274567851L ^ 0x7a9656c2);
    public static int fadeOutMs = (int) (0xc4f9773038395f87L ^ 0x3b0688cf80594b59L)
            ^ (int) ((long) -333919209 ^ 1417206671);
    public static int tickRate = (int) (0xcd6fc734bc149ddfL ^ 0xcd6fc734db990536L)
            ^ ((int) -849135132L ^ 0xaaeea313);
    public static int startDelay = (int) ((long) (int) ((long) -301150320 ^ 999091926)
            ^ (int) ((long) -672230763 ^ 40808894));
    public static int jitterMs = (int) (0x2525c0de193a14e6L ^ 0x2525c0de48d1f5beL)
            ^ (int) ((long) 1590573594 ^ 254139279);
    public static int burstLength = (int) ((long) ((int) 1012457213L ^ 0x146d88fb)
            ^ ((int) -1989445155L ^ 0xa15e29cf));
    private static String getName() {
        return "MetaGuard";
    }
}
