/*
 * Holds fourteen int, two float and two double constants in public static fields, set once at
 * class initialization. Ints are xors of literals narrowed to 32 bits. Floats and doubles
 * reinterpret xored bit patterns through Float.intBitsToFloat and Double.longBitsToDouble. All but
 * seedIntW10 are assigned in the static block; that one uses a field initializer that runs after
 * the block.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
public final class SeedTableNumeric implements MetaGuard {

    static { // values are assembled from xor-masked literals

        // Narrowing the long xor to int keeps only the low words of both literals, so their shared
        // high words have no effect.
        seedIntW4 = (int) (0x5e426c104ee7af8aL ^ 0x5e426c1009c1bc25L) ^ (int) ((long) 1519348626 ^ 497646246);
        seedIntW2 = (int) (0x3ef344cb4a9916b5L ^ 0x3ef344cb194331a5L) ^ (int) ((long) 578906039 ^ 1901807430);
        seedIntW7 = (int) (0x144677d1750ea86eL ^ 0xebb9882ebfe54f81L) ^ ((int) -2010269248L ^ 0x42c659aa);
        seedIntW11 = (int) ((long) (int) ((long) -1537631308 ^ 864516716) ^ ((int) -1899116595L ^ 0x1913249e));
        // All four long literals are xored in full and the 64-bit result becomes raw double bits;
        // no narrowing happens, so the high words matter here.
        seedDoubleW1 = Double.longBitsToDouble(0x9ecda8772a0fb570L ^ 0x3cd9b36411ceffa4L
                ^ (0xd6cecac59e97d521L ^ 0x4b22d1d6a5569ff5L));
        // Sign extension on widening is undone by the int cast, leaving the low 32 bits as float
        // bits.
        seedFloatW0 = Float.intBitsToFloat((int) ((long) 1005912578 ^ -2118405340) ^ ((int) 1992554050L ^ 0x8dad4764));
        seedIntW9 = (int) (0x319f25f20795c430L ^ 0xce60da0da9523813L) ^ ((int) 757413437L ^ 0x83e2cf27);
        seedDoubleW0 = Double.longBitsToDouble(0xfded4fc47ca2916dL ^ 0x317dfa2c0b6bbe67L
                ^ (0x705f42bae72db705L ^ 0x83766ecb097d0195L));
        seedIntW0 = (int) (0xb8c0ae853e99ae1aL ^ 0x473f517ad1559f60L) ^ (int) ((long) 282984424 ^ -15611362);
        seedIntW13 = (int) (0xcd27d481f3c5ef4fL ^ 0x32d82b7e23901493L) ^ (int) ((long) -659183360 ^ 148920218);
        seedIntW3 = (int) ((long) ((int) 1397083547L ^ 0xe3eab221) ^ (int) ((long) 371093528 ^ -1498345603));
        seedIntW5 = (int) (0x4879173b48534656L ^ 0xb786e8c4adde421cL) ^ (int) ((long) -1841270325 ^ 2009953652);
        seedIntW1 = (int) (0x159f78eb86d03ab5L ^ 0x159f78ebd783bcacL) ^ ((int) 1646349761L ^ 0x3372ca98);
        seedIntW8 = (int) ((long) ((int) 1773774612L ^ 0xde28b802) ^ ((int) -399747423L ^ 0x5fbd4fb9));
        seedIntW12 = (int) (0x21ce221b5b421a69L ^ 0xde31dde499389602L) ^ (int) ((long) 2010897857 ^ -1247718387);
        seedFloatW1 = Float.intBitsToFloat((int) ((long) -1169564879 ^ 1985359028) ^ (int) ((long) 1094284743 ^ -863600062));
        seedIntW6 = (int) ((long) ((int) -1431827467L ^ 0x3aceba8d) ^ (int) ((long) -1530804055 ^ 883390539));

    }

    private static String MetaGuard() {
        return "Meta";
    }

    public static int seedIntW0;
    public static int seedIntW1;
    public static int seedIntW2;
    public static int seedIntW3;
    public static int seedIntW4;
    public static int seedIntW5;
    public static int seedIntW6;
    public static int seedIntW7;
    public static int seedIntW8;
    public static int seedIntW9;
    /**
     * Field initializers run in source order after the static block, so this is the last of the
     * public values assigned.
     */
    public static int seedIntW10 = (int) (0xacaa2792a7fb6ef5L ^ 0xacaa2792d64c6296L) ^ ((int) 962128736L ^ 0x48efe0e9);
    public static int seedIntW11;
    public static int seedIntW12;
    public static int seedIntW13;

    /**
     * Declaration order of these fields does not matter, since the static block assigns them
     * before any code outside the class can read them.
     */
    public static float seedFloatW0;
    public static double seedDoubleW0;
    public static float seedFloatW1;
    public static double seedDoubleW1;

    private static String Meta = "Meta";


}
