package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class TableConstants implements MetaGuard {
    private static String name() {
        return "MetaGuard";
    }
    // Two XOR passes over an empty literal, so the result is always empty.
    public static String decodedTableName = xorChars41f(xorChars43f(""));

    @VMProtect
    private static String xorChars43f(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x43f));
        return sb.toString();
    }

    @VMProtect
    private static String xorChars41f(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++)
            sb.append((char) (input.charAt(i) ^ 0x41f));
        return sb.toString();
    }

    private static int magic = 0x231C;
    public static int tableSlotA = (int) (0x86c5a1e07f569ad1L ^ 0x793a5e1f87a6fa5eL) ^ (int) ((long) -1433445072 ^ 1384069611);
    public static int tableSlotB = (int) (0x8c44361766d1c8daL ^ 0x8c4436172d103c28L) ^ (int) ((long) 2122788686 ^ 893835699);
    public static int tableSlotC = (int) ((long) (int) ((long) 533813249 ^ -1816980259) ^ ((int) -2059690077L ^ 0x959d120));
    public static int tableSlotD = (int) (0x5b52344e1a5a3bc4L ^ 0xa4adcbb1fe38003cL) ^ ((int) 1456179875L ^ 0xb2a9b59c);
    public static int tableSlotE = (int) ((long) (int) ((long) -739540877 ^ -1540785373) ^ (int) ((long) 627202470 ^ 1386259402));
    public static int tableSlotF = (int) (0xa840db4c5d7548fL ^ 0xf57bf24b4ef8d9e7L) ^ ((int) -1859690839L ^ 0x1a08d6ee);
    public static int tableSlotG = (int) (0x96e52ca905f9c36fL ^ 0x96e52ca907d098dcL) ^ (int) ((long) 747949503 ^ 784175169);
    public static int tableSlotH = (int) (0x79aef8024581826aL ^ 0x79aef80275ee81a4L) ^ ((int) -674389147L ^ 0xe7a2a13c);
    public static int tableSlotI = (int) ((long) (int) ((long) 1010620784 ^ -823705377) ^ (int) ((long) -2082182586 ^ 1900016066));
    public static int tableSlotJ = (int) ((long) (int) ((long) -609058950 ^ 331150207) ^ (int) ((long) 2020255995 ^ -1335615075));
    public static int tableSlotK = (int) (0x340c03e4f5c387fcL ^ 0xcbf3fc1b3e189cc1L) ^ (int) ((long) -1915195442 ^ 1174631809);
    public static int tableSlotL = (int) ((long) (int) ((long) -1805976115 ^ 985316979) ^ (int) ((long) 97643601 ^ -1422808855));
    public static int tableSlotM = (int) (0x4b8f8ba42b61cf4eL ^ 0xb470745bf9698e73L) ^ (int) ((long) -1155502775 ^ 1764240866);
    public static int tableSlotN = (int) (0xb6d758def5992b72L ^ 0x4928a7217218df08L) ^ ((int) -2037293320L ^ 0x110abcd);
    public static int tableSlotO = (int) ((long) (int) ((long) 1290987183 ^ 1327229629) ^ ((int) -1320169027L ^ 0xb2a6db9e));
    public static int tableSlotP = (int) ((long) (int) ((long) 1880336672 ^ 913916998) ^ (int) ((long) -698304668 ^ -1878369568));
    public static int tableSlotQ = (int) (0x628fc067923d1547L ^ 0x628fc067ed0b453dL) ^ ((int) 388783503L ^ 0x681a0c44);
    public static int tableSlotR = (int) (0x6bd4b1e30f44ca2cL ^ 0x942b4e1cc96f74dcL) ^ ((int) -363642355L ^ 0x2c78f9fe);
    
    public static float tableScale = Float.intBitsToFloat((int) -730516927L ^ 0xabb7d3fd ^ ((int) 830614203L ^ 0xf40cb07));
}
