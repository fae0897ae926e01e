package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class SlotConstants implements MetaGuard {
    private static String label = "Meta";

    private static String name() {
        return "Meta";
    }

    public static int mixSlotA = (int) (0xcdcd1b86887da3f0L ^ 0xcdcd1b86f49f9e74L) ^ (int) ((long) 720635676 ^ 1444298677);
    public static int mixSlotB = (int) ((long) (int) ((long) 264411081 ^ -2001503079) ^ ((int) -151754697L ^ 0x71858329));
    public static int mixSlotC = (int) (0xaa91caf2ec203bc0L ^ 0xaa91caf295691097L) ^ (int) ((long) 927920207 ^ 1309137686);
    public static int mixSlotD = (int) (0xd1d723367b2ac352L ^ 0xd1d723361438a808L) ^ (int) ((long) -358573158 ^ -2051869867);
    public static int mixSlotE = (int) ((long) ((int) 1760998639L ^ 0xb033c406) ^ (int) ((long) -1718131485 ^ 1095897169));
    public static int mixSlotF = (int) ((long) (int) ((long) 709817951 ^ 2049046573) ^ (int) ((long) -664642869 ^ -2012391663));
    public static int mixSlotG = (int) ((long) (int) ((long) 1710669708 ^ -1169622228) ^ ((int) 1036242724L ^ 0xe27d8c6f));
    public static int mixSlotH = (int) (0xeed696888528e9c9L ^ 0x1129697735ef0ab8L) ^ ((int) -387922067L ^ 0x5827208b);
    public static int mixSlotI = (int) (0xea27d09509e5f6d0L ^ 0xea27d0952204d808L) ^ (int) ((long) -240247397 ^ -632343817);
    public static int mixSlotJ = (int) ((long) ((int) 365972741L ^ 0x3b9a0859) ^ (int) ((long) 248138429 ^ 545262212));
    public static int mixSlotK = (int) ((long) (int) ((long) -1994360837 ^ -897502855) ^ (int) ((long) 1334720015 ^ 204436771));
    public static int mixSlotL = (int) (0x3e1f5022700cb4faL ^ 0x3e1f50227b7d46a3L) ^ ((int) -1466574334L ^ 0xa3e42f83);
    public static int mixSlotM = (int) ((long) (int) ((long) 203436636 ^ -2002121176) ^ (int) ((long) -717065216 ^ 1372081050));
    public static int mixSlotN = (int) (0xa832c1f8dce39619L ^ 0xa832c1f8bc3336f7L) ^ (int) ((long) -1854237751 ^ -240503934);
    public static int mixSlotO = (int) ((long) (int) ((long) -1104983634 ^ 1730321284) ^ ((int) -1276424774L ^ 0x6aea9d77));
    public static int mixSlotP = (int) ((long) ((int) 1113198244L ^ 0xd1f1c31) ^ (int) ((long) -340610757 ^ -1527274260));
    public static int mixSlotQ = (int) (0x1db5684de7b7f6dL ^ 0xfe24a97b6569f53dL) ^ ((int) -1705492365L ^ 0x214acfbb);
}
