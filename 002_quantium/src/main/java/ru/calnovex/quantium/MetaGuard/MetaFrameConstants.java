package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaFrameConstants implements MetaGuard {
    public static float scaleFactorA = Float.intBitsToFloat((int) -1487499821L ^ 0xd27ccb8c
            ^ (int) ((long) 1876295923 ^ 1527531180));
    public static int frameLimitA = (int) ((long) (int) ((long) 78295919 ^ 921465318)
            ^ ((int) 1936674810L ^ 0x41298edd));
    public static int frameLimitB = (int) ((long) (int) ((long) 494783161 ^ -1528722227)
            ^ (int) ((long) 1825782852 ^ -716212127));
    public static int bufferSizeA = (int) ((long) ((int) -1253658561L ^ 0x9d7f60f8)
            ^ ((int) -1932819673L ^ 0xa4f2547e));
    public static int bufferSizeB = (int) ((long) ((int) 1033833669L ^ 0x3cc03b9b)
            ^ (int) ((long) -666113301 ^ -652943989));
    public static int retryCountA = (int) (0x4d1261ddf763699bL ^ 0xb2ed9e2238850262L)
            ^ (int) ((long) -2096896976 ^ 1290111273);
    public static int retryCountB = (int) ((long) ((int) -64413804L ^ 0x18663880)
            ^ (int) ((long) 1420684156 ^ -1327314364));
    public static int timeoutA = (int) (0x8fa4d135f192b696L ^ 0x705b2eca61446edfL)
            ^ (int) ((long) -2022866886 ^ 398154169);
    public static int timeoutB = (int) (0x78868fe95f9843dcL ^ 0x78868fe917d4a427L)
            ^ ((int) -659534229L ^ 0x90fca9fb);
    public static int thresholdA = (int) (0xf013879bf653040eL ^ 0xf013879bd6b5ed5dL)
            ^ (int) ((long) -1007331100 ^ -485248678);
    public static float ratioA = Float.intBitsToFloat((int) -2057837953L ^ 0x71058f26
            ^ (int) ((long) 81023214 ^ -1316602441));
    public static int offsetA = (int) ((long) (int) ((long) 239659827 ^ -1955438003)
            ^ (int) ((long) 1729233602 ^ -500660171));
    public static int offsetB = (int) (0x6e19e94f93b1a1cbL ^ 0x6e19e94fdb64ec2eL)
            ^ (int) ((long) 75355844 ^ 1286117545);
    public static int maskA = (int) (0xf9f96009a8fd6a78L ^ 0xf9f960098219f94cL)
            ^ (int) ((long) 121435128 ^ 769156982);
    public static int maskB = (int) ((long) ((int) 175352657L ^ 0x40c1f06a)
            ^ (int) ((long) 1540309221 ^ 293411447));
    private static String label = "MetaGuard";

    private static String getLabel() {
        return "Meta";
    }
}
