package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class VzValues implements MetaGuard {
    // Each value is stored as XOR-masked bit patterns
    public static int vzIntEqQ = (int) (0x61859e0870318961L ^ 0x61859e0800ea987dL) ^ (-1658335669 ^ 0xedfcdf64);
    public static int vzIntRd = (int) (0x71bbf09b803eeb9aL ^ 0x71bbf09b9151608aL) ^ (-2139718356 ^ 0x9119f5da);
    public static int vzIntFBa = (int) (0x9b862cf42bc62a2cL ^ 0x6479d30ba73950e0L) ^ (-1550919056 ^ 795977436);
    public static int vzIntFes = (int) (0x8c406309f98fd2cfL ^ 0x73bf9cf61ed77ae2L) ^ (-970349845 ^ 561056191);
    public static int vzIntMs = (595114409 ^ 2101681372) ^ (770209542 ^ 0x73d5d5dc);
    public static int vzIntAMy = (776819027 ^ 1327795890) ^ (13509918 ^ 1638399160);
    public static int vzIntGNb = (424736361 ^ -1088354048) ^ (1851487092 ^ -936736480);
    public static int vzIntDIn = (int) (0xa5bd4000d8f04154L ^ 0xa5bd4000cd54851aL) ^ (966957273 ^ 0x2c065e2d);
    public static int vzIntGqK = (-559545060 ^ 0xeb058991) ^ (884794556 ^ 18836597);
    public static int vzIntAbh = (-784584977 ^ 1349974764) ^ (-2135837928 ^ 33252022);
    public static int vzIntEbn = (int) (0x8773dc14fd5b1271L ^ 0x8773dc14977ade8eL) ^ (-1941888988 ^ -429855901);
    public static int vzIntUz = (int) (0x5b6d057f45c10b62L ^ 0xa492fa809c03ca00L) ^ (-1112661380 ^ 0x646ce393);
    public static String vzStringHvj = getFinalValA(getTempValB(""));
    public static int vzIntDzw = (int) (0xb2a02a371c7b817bL ^ 0xb2a02a3773dbf613L) ^ (-1806582956 ^ -68038910);
    public static int vzIntCgw = (int) (0x967987d19c3b82eL ^ 0x967987d52eae760L) ^ (1516807704 ^ 289536826);
    public static int vzIntClj = (int) (0x75ecf46a125180d5L ^ 0x75ecf46a6d3b67caL) ^ (-1957715198 ^ 0xf4254315);
    public static String vzStringEzj = getFinalValB(getTempValB(""));
    public static int vzIntCvu = (-1307971872 ^ 0x966e8c99) ^ (-2012288837 ^ -1402368988);
    public static int vzIntFUs = (-62023257 ^ 0xe3aa1e98) ^ (-445225859 ^ 0xfa91e6e9);
    private static int seed = 69420;

    // XORs every character with a fixed key
    @VMProtect
    private static String getFinalValA(String message) {
        char[] chars = message.toCharArray();
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < chars.length; ++i) {
            char c = chars[i];
            short key = 317;
            builder.append((char) (c ^ key));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String getFinalValB(String message) {
        char[] chars = message.toCharArray();
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < chars.length; ++i) {
            char c = chars[i];
            short key = 496;
            builder.append((char) (c ^ key));
        }
        return builder.toString();
    }

    // XORs every character with a fixed key
    @VMProtect
    private static String getTempValB(String message) {
        char[] chars = message.toCharArray();
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < chars.length; ++i) {
            char c = chars[i];
            short key = 1053;
            builder.append((char) (c ^ key));
        }
        return builder.toString();
    }

    private static String getName() {
        return "MetaGuard";
    }
}
