package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaSettingsA implements MetaGuard {

    private static String label = "Meta";
    public static String decodedNameA = decodeB(decodeA(""));

    public static int retryCount = (int) (0xf9621ca0eb619651L ^ 0x69de35f59c4b974L) ^ (int) ((long) 1066928174 ^ -1925372944);
    public static int timeoutMs = (int) ((long) (int) ((long) -415718668 ^ -1023670060) ^ (int) ((long) -1526237400 ^ -2134647382));
    public static int widthPx = (int) (0xafe7913974800c9cL ^ 0xafe791396d1c8a0dL) ^ (int) ((long) 321215795 ^ 179952843);
    public static int heightPx = (int) ((long) ((int) 964748165L ^ 0x72ce905a) ^ ((int) -1231968759L ^ 0xfddfd414));
    public static int frameCount = (int) ((long) ((int) -1983388149L ^ 0x4c671000) ^ (int) ((long) 1171652227 ^ -2139813405));
    public static float ratioB = Float.intBitsToFloat((int) -1127199873L ^ 0xd4c8876f ^ ((int) -1731206203L ^ 0xb0772fd5));
    public static int bufferLimit = (int) ((long) ((int) 283635521L ^ 0x92a05982) ^ ((int) -1243309381L ^ 0x37a32926));
    public static float fadeAlpha = Float.intBitsToFloat((int) -1972042716L ^ 0x49bb246e ^ (int) ((long) 1394489785 ^ -778036749));
    public static int maxDepth = (int) (0x1b529967378c7431L ^ 0x1b5299671601ca70L) ^ ((int) 1520973324L ^ 0x7b258889);
    public static int sampleSize = (int) (0xa58b7179f722d3eL ^ 0xa58b717fc3c59c0L) ^ ((int) 5523761L ^ 0x631a3bc9);

    public static String decodedKeyA = decodeC(decodeA(""));
    public static String decodedPathB = decodeD(decodeA(""));

    private static String displayName()
    {
        return "MetaGuard";
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String decodeA(String s)
    {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i)
        {
            builder.append((char)(s.charAt(i) ^ '?'));
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeB(String s)
    {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i)
        {
            builder.append((char)(s.charAt(i) ^ 394));
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeC(String s)
    {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i)
        {
            builder.append((char)(s.charAt(i) ^ 1740));
        }

        return builder.toString();
    }

    @VMProtect
    private static String decodeD(String s)
    {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < s.length(); ++i)
        {
            builder.append((char)(s.charAt(i) ^ 1101));
        }

        return builder.toString();
    }
    
}
