/*
 * Publishes ten mutable static numbers, eight ints and two floats, which the static initializer
 * sets once when the class initializes from XOR-combined literals. Other code reads or reassigns
 * them directly, and nothing here recomputes them afterwards.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class Flags implements MetaGuard {
    public static int int1;
    public static int int2;
    public static int int3;
    public static int int4;
    public static int int5;
    public static int int6;
    public static float float1;
    public static int int7;
    public static float float2;
    public static int int8;
    private static String label;
    
    // Values are stored as XOR-masked literals.
    static {
        Flags.label = "MetaGuard";
        // Each long XOR is cast to int, which keeps only its low 32 bits, and the two 32-bit
        // results are then XORed, so the upper halves of the 64-bit literals never reach the
        // field.
        Flags.int2 = (int)(0xFDEEF9A7AA55476L ^ 0xF0211065D326FA3AL) ^ (int)(-998438811L ^ 1845403684L);
        Flags.int3 = (int)(0x8A8390FC5E00D87BL ^ 0x8A8390FC64521104L) ^ (int)(423528771L ^ 0x236C40B2);
        Flags.int5 = (int)(0x10F8036247808CCBL ^ 0x10F8036251F2D138L) ^ (int)(1485033892L ^ 1324451923L);
        // Float.intBitsToFloat reinterprets the combined 32-bit pattern as an IEEE 754 float
        // rather than converting the integer's numeric value.
        Flags.float2 = Float.intBitsToFloat((int)(-1918399672L ^ -2130164856L) ^ (int)(-1901175229L ^ -1023306109L));
        Flags.float1 = Float.intBitsToFloat((int)(1687861267L ^ 1243460852L) ^ (int)(1895684536L ^ 0x1EFAD55F));
        Flags.int7 = (int)(1636177323L ^ -813362039L) ^ (int)(-825696029L ^ 0x60CBE339);
        Flags.int8 = (int)(-2057454514L ^ 0xE3DC08EA) ^ (int)(1005884232L ^ 0x5D7525EF);
        Flags.int1 = (int)(1680824583L ^ 1619743810L) ^ (int)(-1584137272L ^ 0xA537F044);
        Flags.int4 = (int)(0x47ED0E6A222AEA15L ^ 0xB812F195FA93F7EDL) ^ (int)(-1891360584L ^ 0x57FD3DDB);
        Flags.int6 = (int)(509285724L ^ 472624228L) ^ (int)(-1480588392L ^ -1515143183L);
    }

    private static String getLabel() {
        return "MetaGuard";
    }
}
