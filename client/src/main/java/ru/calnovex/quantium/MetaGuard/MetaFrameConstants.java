/*
 * Holds public static frame layout, sizing and timing constants, each computed once during class
 * initialization by XORing integer literals. It also holds two strings built by chaining the
 * private per-character XOR helpers. No method here is public, so other code reads the fields
 * directly. The fields are not final, so any caller can reassign them and every later reader sees
 * the change.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFrameConstants implements MetaGuard {
    /**
     * Float.intBitsToFloat reinterprets the XORed int as raw IEEE 754 bits rather than converting
     * it numerically, so the float is whatever bit pattern the operands combine to.
     */
    public static float scaleFactorA = Float.intBitsToFloat((int) -1487499821L ^ 0xd27ccb8c
            ^ (int) ((long) 1876295923 ^ 1527531180));
    /**
     * Each int constant combines two XOR terms, and casting a long XOR result to int keeps only
     * its low 32 bits, so the upper halves of the long literals never reach the value.
     */
    public static int frameLimitA = (int) ((long) (int) ((long) 78295919 ^ 921465318)
            ^ ((int) 1936674810L ^ 0x41298edd));
    public static int frameLimitB = (int) ((long) (int) ((long) 494783161 ^ -1528722227)
            ^ (int) ((long) 1825782852 ^ -716212127));
    public static int bufferSizeA = (int) ((long) ((int) -1253658561L ^ 0x9d7f60f8)
            ^ ((int) -1932819673L ^ 0xa4f2547e));
    public static int bufferSizeB = (int) ((long) ((int) 1033833669L ^ 0x3cc03b9b)
            ^ (int) ((long) -666113301 ^ -652943989));
    /**
     * The cast applies to the parenthesized long XOR, which is truncated to int before the second
     * int term is XORed in.
     */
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

    private static String moduleName = "MetaGuard";
    /**
     * This runs during class initialization, but both helpers read no static fields, so the result
     * does not depend on where this line sits in the field order. Applying xorName and then
     * xorValue equals one XOR per character with both keys.
     */
    public static String headerText = xorValue(xorName(""));
    // Constants are kept as XOR-masked expressions.
    public static int frameWidth = (int) ((long) (int) ((long) 1097889897
            ^ 1866047489) ^ (int) ((long) 594213251 ^ 220405912));
    public static int frameHeight = (int) ((long) ((int) 1483667558L ^ 0x65b03257)
            ^ ((int) -1337541534L ^ 0x8d987232));
    public static int marginTop = (int) (0x743817aac8b57d45L ^ 0x743817aab161f5c1L)
            ^ (int) ((long) -706608863 ^ -1405711740);
    public static int marginBottom = (int) (0x3fbbb81b855a2c41L ^ 0xc04447e40dd91663L)
            ^ ((int) 344019103L ^ 0x9c026a5a);
    public static int marginLeft = (int) (0xe85bbbf6f24bd13L ^ 0xe85bbbf455b0302L)
            ^ ((int) -1362898018L ^ 0x84bc6ab1);
    public static int marginRight = (int) (0xc7b4214369942d25L ^ 0xc7b42143171e5e0dL)
            ^ (int) ((long) -70264276 ^ -2059032210);
    public static int headerHeight = (int) ((long) ((int) 694125904L ^ 0x5876486a)
            ^ (int) ((long) -1760389860 ^ -432318140));
    public static int footerHeight = (int) (0x52216802e14f47b0L ^ 0xadde97fd42285e03L)
            ^ (int) ((long) 656292065 ^ -2072435552);
    public static int scrollStep = (int) ((long) ((int) 1197547292L ^ 0xaeb56333)
            ^ ((int) 1651883400L ^ 0x8ba1c021));
    public static int scrollLimit = (int) (0x717d6e8e6d5f90f5L ^ 0x717d6e8e36aab7c4L)
            ^ ((int) -1092333723L ^ 0xe51169cd);
    public static int minWidth = (int) ((long) (int) ((long) 198854015
            ^ -964246040) ^ ((int) 2063632797L ^ 0xb65c08ab));
    public static int minHeight = (int) (0xa64dae50a9cdd099L ^ 0xa64dae50c7e02301L)
            ^ (int) ((long) 979464724 ^ 1414301172);
    public static int maxWidth = (int) (0x2f326bf9f8777a38L ^ 0xd0cd9406230e0817L)
            ^ (int) ((long) 1379230550 ^ -1991503656);
    public static int maxHeight = (int) ((long) ((int) 1947977037L ^ 0x1a9c581)
            ^ ((int) 1164353805L ^ 0x30d4a229));
    /**
     * Chains xorName into xorText, which again amounts to one per-character XOR with both keys.
     * The output length always equals the input length.
     */
    public static String footerText = xorText(xorName(""));
    public static int zoomStep = (int) ((long) ((int) 230879813L ^ 0x691dfac2)
            ^ ((int) -1212169448L ^ 0xd360c99c));
    public static int zoomLimit = (int) (0x7844f75bc51a1752L ^ 0x87bb08a41002b80eL)
            ^ (int) ((long) -400073814 ^ 1027600899);
    @VMProtect
    private static String xorName(String s) {
        // The key and every char fit in 16 bits, so the XOR result also fits and the char cast
        // below loses nothing.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // XOR is its own inverse, so passing the output back through this method returns the
            // original string.
            sb.append((char) ((c ^ 0x3e6)));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorValue(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Same scheme as xorName with a different key. A null argument throws
            // NullPointerException at s.length().
            sb.append((char) ((c ^ 0x6d5)));
        }
        return sb.toString();
    }
    @VMProtect
    private static String xorText(String __str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < __str.length(); i++) {
            char c = __str.charAt(i);
            // Differs from the other two helpers only in its key, and none of them keeps state
            // between calls.
            sb.append((char) ((c ^ 0x5f1)));
        }
        return sb.toString();
    }
    private static String getNonce() {
        return "Meta";
    }
}
