/*
 * Provides public static int and float values that are computed once, when the class is
 * initialized, from XOR expressions over literals, plus one string produced by two per-character
 * XOR decoders. Java runs the field initializers and the three static blocks in source order. So
 * int9, intValue9 and intConstantF get their values at declaration, while every other field is
 * assigned in the block that follows its group. The fields are not final, so reading any of them
 * first triggers class initialization, and any caller may overwrite them afterward.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaConstantsG implements MetaGuard
{
    /**
     * Only int9 has an initializer in this multi-declaration; int0 through int8 and int10 through
     * int12 hold zero until the first static block assigns them.
     */
    public static int int0, int1, int2, int3, int4, int5, int6, int7, int8, int9 = (int) ((long) ((int) 463616985L ^ 0x42123286) ^ (int) ((long) -1300058954 ^ -349002780)), int10, int11, int12;
    public static float float0;

    // Метка
    private static String tag = "MetaGuard";

    private static String label()
    {
        return "MetaGuard";
    }
    
    // Инициализация констант
    static
    {
        // Each expression XORs literals and narrows with int casts. XOR acts bitwise and a cast
        // from long to int keeps just the low 32 bits, so the result depends only on the low words
        // of the operands, and the shared upper halves of paired hex literals have no effect.
        int7 = (int) ((long) (int) ((long) -2072749829 ^ 915217810) ^ (int) ((long) -1359613886 ^ 470595181));
        int8 = (int) ((long) (int) ((long) -898630615 ^ 1375700680) ^ (int) ((long) 721677812 ^ -1332505323));
        int3 = (int) (0xb8af3bfbceb2df53L ^ 0x4750c4043371cc92L) ^ ((int) -1409549159L ^ 0x5638ef9c);
        int1 = (int) (0xcfdedaaefe7cbe07L ^ 0xcfdedaaea077ce26L) ^ ((int) 1985996506L ^ 0x285497c3);
        int6 = (int) ((long) ((int) 1803407260L ^ 0xa7715295) ^ (int) ((long) 1437059575 ^ -1716825314));
        int4 = (int) ((long) ((int) -1477394700L ^ 0xba4ac113) ^ (int) ((long) -58847620 ^ -507217944));
        int2 = (int) (0xe5783d75771db9ccL ^ 0x1a87c28adb2a931dL) ^ (int) ((long) 1714520253 ^ -905532371);
        // Float.intBitsToFloat reinterprets the computed 32-bit pattern as an IEEE 754 single, so
        // the bits are kept exactly rather than converted numerically.
        float0 = Float.intBitsToFloat((int) ((long) -1086211940 ^ -346126791) ^ ((int) 1748306426L ^ 0x7c6a375f));
        int10 = (int) (0xae4ead689ed5a3fdL ^ 0xae4ead68f247df80L) ^ (int) ((long) -441491529 ^ -1992482395);
        int11 = (int) ((long) ((int) -1094682949L ^ 0xdef9b207) ^ ((int) -1540093226L ^ 0xc40dcd42));
        int0 = (int) ((long) ((int) -775842422L ^ 0x402a299) ^ (int) ((long) -1335307212 ^ 1705764472));
        int5 = (int) ((long) (int) ((long) 511422683 ^ 1126875896) ^ (int) ((long) -1595844697 ^ -38787552));
        int12 = (int) (0xc77e89b79388254dL ^ 0xc77e89b7b52c84fdL) ^ ((int) 647674915L ^ 0x3e1a44);
    }

    public static int intValue1;
    public static int intValue2;
    public static float floatValue1;
    public static int intValue3;
    public static int intValue4;
    public static int intValue5;
    public static int intValue6;
    public static int intValue7;
    public static int intValue8;
    /**
     * intValue9 is set here at declaration and is the only field of this group that the next block
     * does not assign.
     */
    public static int intValue9 = (int) ((long) ((int) 717225628L ^ 0x2aee0e4c) ^ (int) ((long) -157422250 ^ -154396104));
    public static int intValue10;
    public static int intValue11;
    public static int intValue12;
    public static int intValue13;
    public static int intValue14;
    public static int intValue15;
    public static int intValue16;
    public static int intValue17;
    public static float floatValue2;
    public static int intValue18;
    public static int intValue19;
    private static String name = "Meta";

    static {
        // The assignment order inside this block does not matter, because no expression reads
        // another field; each value comes from literals alone.
        intValue6 = (int) (0x90857ab94ab3b799L ^ 0x90857ab96145ab84L) ^ ((int) 1002640224L ^ 0x10350cc4);
        intValue11 = (int) ((long) (int) ((long) -1963806982 ^ 287042190) ^ ((int) -1933801215L ^ 0x1755c83c));
        intValue4 = (int) ((long) (int) ((long) -529171109 ^ 1662864393) ^ ((int) 2112852566L ^ 0xfe87a739));
        intValue16 = (int) (0xab62817b45921d58L ^ 0xab62817b2ce73dd8L) ^ ((int) 1448958585L ^ 0x3f287cc1);
        intValue18 = (int) ((long) ((int) -537608370L ^ 0xfbdfaf12) ^ ((int) -910479856L ^ 0xed903c2a));
        intValue12 = (int) ((long) (int) ((long) -888505491 ^ 1876507182) ^ ((int) -1827503014L ^ 0x37c1c225));
        intValue3 = (int) (0x103958b23e47cf58L ^ 0xefc6a74d851dad57L) ^ ((int) 47700395L ^ 0xb98dbe13);
        intValue2 = (int) (0xe5518c126b3ca3f0L ^ 0x1aae73ed8ac4e993L) ^ ((int) -751654423L ^ 0x32cae52d);
        intValue1 = (int) ((long) (int) ((long) 424069768 ^ -1279539001) ^ ((int) 868944950L ^ 0x99360b8a));
        intValue8 = (int) (0x43912988b5724110L ^ 0x43912988c4de4ddaL) ^ (int) ((long) 1076087118 ^ 831506113);
        intValue5 = (int) (0xe026313330d87c9aL ^ 0xe0263133634fa4deL) ^ (int) ((long) -1205803894 ^ -340313702);
        intValue10 = (int) ((long) ((int) 1334915119L ^ 0xe0373c3e) ^ ((int) -613390293L ^ 0x74d662c1));
        intValue17 = (int) (0x2fc27334df37d5bL ^ 0x2fc27331aabbaaaL) ^ ((int) -1239919739L ^ 0xe140950a);
        intValue19 = (int) (0xfaccea026455fe18L ^ 0xfaccea0279c876f6L) ^ ((int) 258321517L ^ 0x12f820c5);
        // The cast binds tighter than ^, so this is three int values XORed left to right before
        // the bit pattern becomes a float.
        floatValue2 = Float.intBitsToFloat((int) -1220443657L ^ 0x430e330f ^ ((int) 24109255L ^ 0xca20523f));
        intValue14 = (int) ((long) (int) ((long) 843166134 ^ 1156820234) ^ (int) ((long) -1331539596 ^ -972009828));
        floatValue1 = Float.intBitsToFloat((int) ((long) -1845582428 ^ 695614565) ^ (int) ((long) -1510576602 ^ 1545533415));
        intValue7 = (int) (0x9e1f8da54043bd19L ^ 0x9e1f8da5656c7b60L) ^ (int) ((long) 381220898 ^ 865548925);
        intValue13 = (int) ((long) (int) ((long) -68849541 ^ -1080508113) ^ (int) ((long) 1451743278 ^ 318402442));
        intValue15 = (int) ((long) (int) ((long) -187923930 ^ 1502481163) ^ ((int) -56578528L ^ 0x51e22214));
    }

    private static String getName() {
        return "Meta";
    }

    public static int intConstantA;
    public static int intConstantB;
    public static int intConstantC;
    public static int intConstantD;
    public static String stringConstantA;
    public static int intConstantE;
    /**
     * intConstantF is the only field of this group given its value at declaration instead of in
     * the next block.
     */
    public static int intConstantF = (int) ((long) ((int) 1297275516L ^ 0x30236156) ^ (int) ((long) -198623985 ^ -1990688428));
    public static int intConstantG;
    public static int intConstantH;
    public static int intConstantI;
    public static float floatConstantA;
    public static int intConstantJ;

    static {
        // xorDecodeB runs first and xorDecodeA then transforms its output; both keep the length,
        // so the composition XORs each character with both keys in turn. The methods are declared
        // below, and static initializers may call them freely.
        stringConstantA = xorDecodeA(xorDecodeB(""));
        intConstantB = (int) (0x456a01adf39f67a3L ^ 0x456a01adb7725fa0L) ^ ((int) -1981469668L ^ 0xcd0816de);
        floatConstantA = Float.intBitsToFloat((int) 856867647L ^ 0x4eeb5508 ^ (int) ((long) -1255732538 ^ -1968268047));
        intConstantD = (int) ((long) ((int) 1413311038L ^ 0x96cb8f3f) ^ (int) ((long) -1830462860 ^ 1343470947));
        intConstantI = (int) ((long) (int) ((long) -1400891517 ^ 1088999205) ^ (int) ((long) -271602596 ^ 61304936));
        intConstantG = (int) (0x4359ad65cd804d08L ^ 0xbca6529a6a978ebaL) ^ (int) ((long) 1900031464 ^ -698881385);
        intConstantE = (int) ((long) ((int) 124229919L ^ 0x4bea6d74) ^ (int) ((long) -1981088201 ^ -983102081));
        intConstantH = (int) (0x8c67521138db02b7L ^ 0x8c6752114593b66dL) ^ ((int) -1200469099L ^ 0xc53afba5);
        intConstantC = (int) ((long) (int) ((long) 171412792 ^ 631783614) ^ (int) ((long) 586019671 ^ 225590609));
        intConstantJ = (int) ((long) (int) ((long) 889747186 ^ 305033470) ^ (int) ((long) -174904124 ^ -759879338));
        intConstantA = (int) ((long) ((int) -238669709L ^ 0xbf6aaac2) ^ (int) ((long) 187163183 ^ 1166770076));
    }

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String xorDecodeA(String input) {
        // charAt(i) ^ 969 is computed as an int, and the char cast keeps the low 16 bits; because
        // XOR is its own inverse, passing the result through this method again restores the input.
        // A null input throws NullPointerException at input.length().
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 969));
        }
        return result.toString();
    }
    @VMProtect
    private static String xorDecodeB(String input) {
        StringBuilder result = new StringBuilder();
        // The same per-character scheme applies with a different key, so applying this method
        // twice also returns the original string.
        for (int i = 0; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ 1536));
        }
        return result.toString();
    }

    private static String getTag() { return "MetaGuard"; }
}
