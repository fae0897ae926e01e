package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIntConstants implements MetaGuard {

    private static int token = 69420;

    // Values are stored as XOR-masked constant expressions
    public static int isIntA = (int) (0xb619225c437524c3L ^ 0xb619225c6972f9ccL) ^ ((int) 116472448L ^ 0x2cf6e1a4);

    public static int isIntB = (int) (0xd5d1370c269e84b7L ^ 0x2a2ec8f3a3b72146L) ^ ((int) -1764940669L ^ 0x13e480e9);

    public static int isIntC = (int) ((long) (int) ((long) 1956889123 ^ -550037445) ^ (int) ((long) -1282789956 ^ 404682124));

    public static int isIntD = (int) ((long) (int) ((long) -1494149097 ^ 819573725) ^ ((int) 1776326785L ^ 0xffc8311f));

    public static int isIntE = (int) (0x587f164a2a6d080dL ^ 0xa780e9b59c1bec42L) ^ (int) ((long) 1397888733 ^ -450562822);

    public static int isIntF = (int) (0x7eff56925bee26e7L ^ 0x8100a96dd13b82d1L) ^ ((int) 719537270L ^ 0xa036e1c5);

    public static int isIntG = (int) (0x79bb20f916e6b23cL ^ 0x8644df06cd1bd5fcL) ^ ((int) 394049142L ^ 0xcc81d796);

    public static int isIntH = (int) ((long) (int) ((long) 1869123144 ^ -687763464) ^ (int) ((long) 2102172962 ^ -987391424));

    private static String tag() {
        return "MetaGuard";
    }
}
