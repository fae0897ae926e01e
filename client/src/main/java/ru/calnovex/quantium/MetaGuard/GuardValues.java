/*
 * Defines public static int and float values, each computed from XOR-ed integer literals while the
 * class initializes; nothing here takes arguments or reads other state. Declaration initializers
 * run top to bottom with the static block in its place, so labelA, labelB and valueH are set
 * first, then valueA through valueG, then the fields after the block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class GuardValues implements MetaGuard {

    public static int labelA = (int) (0xCD3E1BB48DC09FFCL ^ 0x32C1E44B6094E3AFL) ^ (int) ((long) -894023887 ^ 669138110);
    public static int labelB = (int) ((long) (909886800 ^ 0xBCD9F6DC) ^ (-463470652 ^ 0x6EBDC8AB));
    /**
     * Stays 0 until the static block runs, like valueB through valueG; the block assigns them out
     * of name order, which changes nothing because no expression reads a field.
     */
    public static int valueA;
    public static int valueB;
    public static int valueC;
    public static int valueD;
    public static int valueE;
    public static int valueF;
    public static int valueG;
    /**
     * Initialized in its declaration, so it already holds its final value before valueA through
     * valueG are assigned in the static block.
     */
    public static int valueH = (int) (0x211A425494F017A2L ^ 0xDEE5BDAB4BF48F49L) ^ (-574762629 ^ 0x02B94AEF);
    private static String label = "MetaGuard";

    private static String displayName() {
        return "MetaGuard";
    }

    static {
        valueA = (int) ((long) (-1115690161 ^ 0xFC69C58F) ^ (int) ((long) -2114378914 ^ -1058074948));
        valueB = (int) ((long) (int) ((long) -467755543 ^ -1108672979) ^ (int) ((long) -1618520608 ^ -965528191));
        // Both XOR results are widened to long before the outer XOR, and the cast to int keeps
        // only the low 32 bits, which equal an int XOR of the two halves.
        valueC = (int) ((long) (-630191428 ^ 2111615078) ^ (long) (-1613760496 ^ 946030422));
        valueF = (int) ((long) (408264568 ^ 0xF5DC67B2) ^ (int) ((long) -2042102342 ^ 1808663279));
        valueG = (int) (0xD949A8CAAB40570DL ^ 0x26B657357A829A9BL) ^ (38289074 ^ 0xD38AF22C);
        valueD = (int) ((long) (int) ((long) 1840266060 ^ 1237258351) ^ (int) ((long) 960836435 ^ 491395891));
        // The long literal forces the inner XOR into 64-bit math with the int key widened to long,
        // but the (int) cast discards the upper 32 bits again.
        valueE = (int) (0x182200A461FA5798L ^ 0xE7DDFF5BE9C72EBBL) ^ (int) ((-2117464458L) ^ 0x9F7777B);
    }

    /**
     * A cast binds tighter than ^, so (int) applies only to the long literal before the XORs;
     * intBitsToFloat then reads the resulting int as float bits.
     */
    public static float floatValueA = Float.intBitsToFloat((int) 2020694296L ^ 0xe5953971 ^ (int) ((long) 814917314 ^ -1838194895));

    /**
     * Declared after the static block, so this and every later field is initialized once the
     * block's assignments are done.
     */
    public static int valueA_1 = (int) ((long) ((int) -75784893L ^ 0xd86d00b) ^ (int) ((long) -1536012157 ^ 1385110234));

    public static int valueB_1 = (int) ((long) ((int) -1714678688L ^ 0x4286009c) ^ ((int) 1955252944L ^ 0xafc0dd09));

    public static int valueC_1 = (int) ((long) (int) ((long) 1018832997 ^ 854116975) ^ ((int) 71510205L ^ 0xa11cbd1));

    public static int valueD_1 = (int) (0x1ae682a076ff68d3L ^ 0xe5197d5fc7da3510L) ^ (int) ((long) 428155851 ^ -1465876551);

    public static int valueE_1 = (int) ((long) (int) ((long) -1555374539 ^ -28578801) ^ ((int) 33293381L ^ 0x5cfd3484));

    public static int valueF_1 = (int) (0x1fbf418aafba3e78L ^ 0xe040be753a865802L) ^ ((int) -328273662L ^ 0x79529288);

    public static int valueG_1 = (int) (0xeaf8897dddc8e288L ^ 0x150776823652bef8L) ^ (int) ((long) 1720560861 ^ -1927810704);

    public static float floatValueB = Float.intBitsToFloat((int) -930532198L ^ 0xd1a2b79f ^ ((int) -1034138941L ^ 0xe477c9c6));

    public static int valueH_1 = (int) (0x4c8454f9dfb53104L ^ 0xb37bab06276fa9c8L) ^ (int) ((long) 1101757425 ^ -1183718201);

    public static int valueI = (int) ((long) (int) ((long) 736801091 ^ 469800787) ^ ((int) 812716726L ^ 0x79b30a0));

    public static int valueJ = (int) (0x6c1577ab8576fed8L ^ 0x6c1577abce85dca6L) ^ (int) ((long) 68707795 ^ 1340818508);

    public static int valueK = (int) (0xaa068612ad6a3432L ^ 0x55f979ed567348ccL) ^ (int) ((long) 1904498067 ^ -1969410229);

    public static float floatValueC = Float.intBitsToFloat((int) ((long) -1382527408 ^ -1356994993) ^ ((int) 1672513238L ^ 0x21552ec9));

    public static int valueL = (int) ((long) ((int) -682882801L ^ 0xd7a417fc) ^ (int) ((long) -852644366 ^ -842681778));

    public static int valueM = (int) (0x3c88647de67bcecL ^ 0x3c88647a85bd017L) ^ (int) ((long) -1363431876 ^ -662191056);

    public static int valueN = (int) (0xf7acce05ae9aed8aL ^ 0xf7acce05b94312ccL) ^ (int) ((long) 1510190419 ^ 1306154107);

    public static int valueO = (int) ((long) ((int) -19333888L ^ 0x651d4ce9) ^ ((int) 1767135167L ^ 0xf291e02c));

    public static int valueP = (int) (0x391d07988d0538ffL ^ 0xc6e2f8674e4fc85cL) ^ (int) ((long) 2138287878 ^ -1137091012);

    public static int valueQ = (int) (0xcd91a0c6e59b432L ^ 0xf326e5f3a50032f3L) ^ ((int) 547660914L ^ 0xebfd2354);

    public static int valueR = (int) ((long) (int) ((long) 1585286840 ^ -1284216363) ^ (int) ((long) 1603670786 ^ -1298140022));

    public static int valueS = (int) (0xe23a2d1e43a2891dL ^ 0x1dc5d2e19c3cac8fL) ^ (int) ((long) -859342141 ^ 324623125);

    private static String name = "MetaGuard";

    private static String getPrefix() {
        return "Meta";
    }
}
