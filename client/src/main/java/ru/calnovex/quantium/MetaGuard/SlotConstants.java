/*
 * Computes a fixed table of public static ints, one float and two Strings once, during class
 * initialization. The mixSlot fields and slotG use field initializers. The other slot fields,
 * ratioValue and both labels are assigned in the single static block. Every expression reads only
 * literals or the private char-XOR helpers, so no value depends on another field or on statement
 * order. Both labels are built from an empty literal and end up empty.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class SlotConstants implements MetaGuard {
    private static String label = "Meta";

    private static String name() {
        return "Meta";
    }

    /**
     * The 64-bit literals share their high halves. The (int) cast keeps only the low 32 bits of
     * their XOR before it is combined with the second int pair.
     */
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

    /**
     * These slot fields read as 0 until the static block runs; slotG alone is set at declaration.
     */
    public static int slotA;
    public static int slotB;
    public static int slotC;
    public static int slotD;
    public static int slotE;
    public static int slotF;
    public static int slotG = (int) (0x19d06cdbfd4dce00L ^ 0x19d06cdbd9d49267L) ^ ((int) -1197010950L ^ 0x9c3e5436);
    public static int slotH;
    public static int slotI;
    public static int slotJ;
    public static int slotK;
    public static int slotL;
    public static int slotM;
    public static int slotN;
    public static int slotO;

    /**
     * Holds 0.0f until the static block stores a float reinterpreted from a 32-bit XOR pattern.
     */
    public static float ratioValue;

    private static int marker = 1919810;

    @VMProtect
    private static String xorDecodeA(String encodedString) {
        StringBuilder decoded = new StringBuilder();
        // The key is below 0x10000, so the char cast on each XOR result loses no bits.
        int key = 0x324;
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            // Each char is XORed independently, so the output has the same length as the input.
            // For example, 'A' (0x41) ^ 0x324 gives 0x365, and the same XOR reverses it.
            char decodedChar = (char) (encodedChar ^ key);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
    @VMProtect
    private static String xorDecodeB(String encodedString) {
        StringBuilder decoded = new StringBuilder();
        // The key differs from the other two helpers, so swapping which helper serves as the
        // second pass gives a different string for any non-empty input.
        int key = 0x781;
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            char decodedChar = (char) (encodedChar ^ key);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }
    @VMProtect
    private static String xorDecodeC(String encodedString) {
        StringBuilder decoded = new StringBuilder();
        int key = 0x1EE;
        for (int i = 0; i < encodedString.length(); i++) {
            char encodedChar = encodedString.charAt(i);
            char decodedChar = (char) (encodedChar ^ key);
            decoded.append(decodedChar);
        }
        return decoded.toString();
    }

    public static String labelOne;

    public static String labelTwo;

    static {
        // Values are stored as XOR-folded constants
        slotF = (int) (0xbb53cf457e91f696L ^ 0x44ac30ba90313acdL) ^ (int) ((long) -1540763449 ^ 1250499371);
        // The slots are assigned in an order unrelated to their names or declarations. That does
        // not matter, because no expression reads another field.
        slotK = (int) ((long) (int) ((long) -2014812776 ^ 704695315) ^ ((int) 871850147L ^ 0x9e1fcfe9));
        slotN = (int) ((long) (int) ((long) 1340631563 ^ 845510999) ^ ((int) -1255312726L ^ 0xc8a0670b));
        slotB = (int) ((long) ((int) 1346894446L ^ 0x615d6e9a) ^ (int) ((long) 1782336615 ^ 1529273582));
        slotO = (int) ((long) (int) ((long) 1057607484 ^ 1625428454) ^ (int) ((long) -2027515011 ^ -657633631));
        slotL = (int) (0xb2a341ed555b47ccL ^ 0x4d5cbe12c0bad96eL) ^ (int) ((long) 585433096 ^ -1224435020);
        slotD = (int) ((long) ((int) -43444691L ^ 0x9693b373) ^ (int) ((long) -702235342 ^ -1109517188));
        slotH = (int) (0xb5d8f141f9d3de97L ^ 0x4a270ebe64ee0eacL) ^ (int) ((long) -1530962966 ^ 964857757);
        // Both labels use xorDecodeA as the first pass. labelTwo then goes through xorDecodeB and
        // labelOne through xorDecodeC. With an empty literal both results are empty.
        labelTwo = xorDecodeB(xorDecodeA(""));
        slotJ = (int) (0x98886ab13f17980bL ^ 0x6777954ea59c73d0L) ^ (int) ((long) -793121781 ^ 1244792410);
        labelOne = xorDecodeC(xorDecodeA(""));
        slotI = (int) ((long) (int) ((long) 435544862 ^ 268212811) ^ ((int) 750489140L ^ 0x3ab2f680));
        // The first cast binds before ^, and XOR is associative, so the four terms combine into
        // one 32-bit pattern that intBitsToFloat reinterprets as a float.
        ratioValue = Float.intBitsToFloat((int) -1006159489L ^ 0xb025a34b ^ (int) ((long) -1229376357 ^ -2129154385));
        slotM = (int) ((long) (int) ((long) 807656856 ^ -1539727006) ^ (int) ((long) 865967629 ^ -1484266263));
        slotE = (int) (0x224124eb0f1263f7L ^ 0x224124eb2aaa9c8eL) ^ ((int) -1135550612L ^ 0x99e82462);
        slotC = (int) ((long) ((int) -292634086L ^ 0x63db9262) ^ ((int) -558229579L ^ 0x53ef4100));
        slotA = (int) (0xff5d8839693e99bbL ^ 0xff5d88393d7a0f4cL) ^ ((int) -1087237894L ^ 0xeb768689);
    }

    private static String blank() {
        return "";
    }
}
