package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaLimitConstants implements MetaGuard {
    public static int maxItemsA = (int) (0x4827ca1fda3c495fL ^ 0x4827ca1fe0211c79L)
            ^ ((int) -1681884016L ^ 0xa1dd28a5);
    public static int maxItemsB = (int) (0xd98abe2880a1a496L ^ 0x267541d768c357daL)
            ^ ((int) 2079157891L ^ 0x938f9c8d);
    public static int maxItemsC = (int) ((long) (int) ((long) 1349038138 ^ 1710268236)
            ^ (int) ((long) -1369106483 ^ -1677902707));
    public static String decodedNameB = transformB(transformC(""));
    public static int minLengthA = (int) ((long) (int) ((long) 1850340434 ^ 851072585)
            ^ ((int) 310283913L ^ 0x4e8d28a7));
    public static int minLengthB = (int) (0xac78d4b2974d1f39L ^ 0xac78d4b2c679bbbcL)
            ^ ((int) -1122093345L ^ 0xec2a9057);
    public static int minLengthC = (int) ((long) ((int) -1651966111L ^ 0xa0b0321f)
            ^ ((int) 1972796414L ^ 0x48aeb5ae));
    public static int limitA = (int) (0xb80b95a52268aef8L ^ 0xb80b95a503fd50acL)
            ^ ((int) 1647288351L ^ 0x43ba59bc);
    public static int limitB = (int) (0xb17618f551486ec4L ^ 0xb17618f56944f314L)
            ^ (int) ((long) -779056909 ^ -375647746);
    public static int limitC = (int) ((long) ((int) -241609314L ^ 0x4c500d58)
            ^ ((int) 1697524019L ^ 0xd8e77171));
    public static int capacityA = (int) (0xda171891ec5985d5L ^ 0xda171891eaa45f0bL)
            ^ ((int) 1598837096L ^ 0x59b18a5b);
    public static int capacityB = (int) ((long) (int) ((long) 803198824 ^ -1036931874)
            ^ (int) ((long) 1690622423 ^ -1993693944));
    public static double rateA = Double.longBitsToDouble(0xb4ecad025dec4009L ^ 0x9482fb25b2c1c977L
            ^ (0xe457746441aede8aL ^ 0xfbf0bbda371ace6eL));
    public static int capacityC = (int) ((long) ((int) 737007626L ^ 0xdb2e2b77)
            ^ (int) ((long) -1254057233 ^ 1166241735));
    public static String decodedNameC = transformA(transformC(""));
    public static int maxItemsD = (int) ((long) (int) ((long) -1223591647 ^ 1742546071)
            ^ (int) ((long) 1842057235 ^ -1123561997));
    public static int delayA = (int) ((long) ((int) 793546390L ^ 0x8d3682f)
            ^ ((int) 2029569571L ^ 0x5f6727b7));
    public static int delayB = (int) (0xbe809460e9628bf9L ^ 0xbe809460cb563abaL)
            ^ ((int) -1882950707L ^ 0xadf0c073);
    public static int delayC = (int) ((long) ((int) -1286982406L ^ 0x1dbd34)
            ^ ((int) -276096896L ^ 0x5cdc94a9));
    public static int delayD = (int) (0x47db229b25c56a32L ^ 0x47db229b65864701L)
            ^ ((int) 1977194993L ^ 0x359ab5f1);
    public static int sizeA = (int) ((long) ((int) -1608571433L ^ 0x19c1ae08)
            ^ (int) ((long) -311362836 ^ 1420719918));
    public static int sizeB = (int) (0x9cf646ad340e1cd7L ^ 0x9cf646ad431438fdL)
            ^ (int) ((long) 388743576 ^ 1613883139);
    private static String label = "MetaGuard";

    // XORs every character with a fixed key
    @VMProtect
    private static String transformA(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            builder.append((char)(s.charAt(i) ^ 2002));
        }

        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String transformB(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            builder.append((char)(s.charAt(i) ^ 1191));
        }

        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String transformC(String s) {
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            builder.append((char)(s.charAt(i) ^ 1084));
        }

        return builder.toString();
    }

    private static String getName() {
        return "Meta";
    }
}
