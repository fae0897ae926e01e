package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaFloats implements MetaGuard {
    public static int firstInt;
    public static int secondInt;
    public static String stringValue;
    public static int thirdInt;
    public static int fourthInt;
    public static int fifthInt;
    public static int sixthInt;
    public static float firstFloat;
    public static float secondFloat;
    public static int seventhInt = (int) ((long) ((int) -117634216L ^ 0xbeb4fadb) ^ (int) ((long) -1518494785 ^ -483104023));
    public static int eighthInt;
    public static int ninthInt;
    public static int tenthInt;
    private static String guardName = "MetaGuard";

    // Values are folded from XOR-ed literals
    static {
        stringValue = decodeA(decodeB(""));
        fourthInt = (int) (0xd9f1d758d79ce1c1L ^ 0xd9f1d758ab2bfe62L) ^ ((int) 848563180L ^ 0x4e231559);
        ninthInt = (int) (0xa56e108b08c91339L ^ 0x5a91ef74bf3017b7L) ^ ((int) -1583948539L ^ 0x166fdd1c);
        fifthInt = (int) (0x1416362837f608cbL ^ 0x141636285e3345d9L) ^ (int) ((long) 179154712 ^ 1667818241);
        sixthInt = (int) (0x931efbf222100303L ^ 0x6ce1040da53561b4L) ^ (int) ((long) -1518018523 ^ 581010712);
        secondFloat = Float.intBitsToFloat((int) ((long) -1673059273 ^ -649550218) ^ (int) ((long) -1458758709 ^ -1393387126));
        firstInt = (int) (0xaed8284025dc80cL ^ 0xaed82844348e12fL) ^ (int) ((long) -173580815 ^ -1263372651);
        thirdInt = (int) ((long) ((int) 1847698156L ^ 0x7b7a87a3) ^ (int) ((long) 734339945 ^ 1050542424));
        eighthInt = (int) (0xacb1c0a72176dca5L ^ 0x534e3f58add4c436L) ^ ((int) -1216997816L ^ 0x3bd40c05);
        firstFloat = Float.intBitsToFloat((int) ((long) 960074494 ^ -19314688) ^ ((int) 441989507L ^ 0x9ff0e37d));
        tenthInt = (int) ((long) (int) ((long) 104506235 ^ -1561837114) ^ (int) ((long) -891946747 ^ 1845960382));
        secondInt = (int) ((long) ((int) -530512211L ^ 0x82767bf1) ^ ((int) 1590009745L ^ 0x3cd2e1ef));
    }

    // Each decoder XORs every character with its own fixed key
    @VMProtect
    private static String decodeA(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x6E3));
        return r.toString();
    }

    @VMProtect
    private static String decodeB(String s) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < s.length(); i++) r.append((char) (s.charAt(i) ^ 0x69B));
        return r.toString();
    }

    private static String guardLabel() {
        return "MetaGuard";
    }
}
