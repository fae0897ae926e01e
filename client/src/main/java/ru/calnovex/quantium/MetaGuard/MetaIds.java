/*
 * Defines a table of public static int ids, each computed once during class initialization by
 * XOR-ing pairs of integer literals. The class also holds a private int field and a private method
 * that returns a fixed name string.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class MetaIds implements MetaGuard {
    /**
     * Each id is built the same way: each 64-bit literal or long-widened XOR is narrowed by an
     * (int) cast, which keeps only its low 32 bits, and the two 32-bit halves are then XOR-ed
     * together. Because the fields are public and not final, any code can reassign them after
     * initialization.
     */
    public static int idI = (int) ((long) (int) -1452294556L ^ 0xdd5ed29c) ^ (int) ((long) 1372621689L ^ 0x25e1e00f);
    public static int idF = (int) ((long) (int) ((long) 1964413508 ^ -1020648100) ^ (int) ((long) -767976124 ^ 1678060135));
    /**
     * When both long literals share their upper 32 bits, those bits cancel in the XOR, and the
     * (int) cast discards them anyway.
     */
    public static int idR = (int) (0x76b8ccdf72912893L ^ 0x89473320d99908adL) ^ ((int) -898432971L ^ 0x617b243c);
    public static int idM = (int) (0x8f1ae7d6513fd1e8L ^ 0x8f1ae7d64f00e23bL) ^ ((int) -260809173L ^ 0xee4b6fe6);
    public static int idB = (int) ((long) (int) ((long) 565040688 ^ -512965650) ^ (int) ((long) -1172804597 ^ 2061074348));
    public static int idJ = (int) (0x182929ef5913b5f0L ^ 0xe7d6d610bff237dcL) ^ ((int) -1998753931L ^ 0x6e3cea7c);
    public static int idD = (int) ((long) (int) ((long) 1891319514 ^ 1209033792) ^ ((int) 712436867L ^ 0x12ddb0cc));
    public static int idE = (int) ((long) ((int) 1695339519L ^ 0x579e0ea1) ^ (int) ((long) -573004360 ^ -280331922));
    public static int idH = (int) (0x251a2713a3c0a6c3L ^ 0x251a27138eb28ee6L) ^ ((int) -573382863L ^ 0xf0a0f203);
    public static int idL = (int) (0xb3eb95ecb811036eL ^ 0xb3eb95ec9d0a0721L) ^ ((int) 1466698645L ^ 0x72770a7c);
    public static int idC = (int) (0x6d9ed3adb6466af0L ^ 0x92612c5214f21248L) ^ ((int) 1787413237L ^ 0xc83dbb14);
    public static int idG = (int) ((long) (int) ((long) -1260082824 ^ -1164305340) ^ ((int) 874085437L ^ 0x3a67cb79));
    public static int idQ = (int) ((long) ((int) -1073166442L ^ 0xde2d6e8d) ^ (int) ((long) -1344726137 ^ -1308838796));
    public static int idK = (int) ((long) (int) ((long) -2108560476 ^ -1524059992) ^ ((int) 444987287L ^ 0x3dfcab5c));
    public static int idP = (int) (0xe31f99662bc72586L ^ 0xe31f996663fcd2d1L) ^ ((int) 783840537L ^ 0x6683837b);
    public static int idO = (int) (0x2f0fd894cdf8fef9L ^ 0xd0f0276b4821e88bL) ^ (int) ((long) 1730196642 ^ -486955833);
    public static int idA = (int) ((long) ((int) 328515715L ^ 0x1c3c67fa) ^ (int) ((long) 1930829857 ^ 2092860118));
    public static int idS = (int) ((long) (int) ((long) -816551689 ^ -1836443001) ^ (int) ((long) 408325265 ^ 1166605397));
    public static int idN = (int) (0x6c3b253dd21964b6L ^ 0x93c4dac25d429909L) ^ (int) ((long) -2091561232 ^ 202289769);

    private static int magic = 114514;

    /**
     * Private and static, so only code inside this class can call it.
     */
    private static String name() {
        return "MetaGuard";
    }
}
