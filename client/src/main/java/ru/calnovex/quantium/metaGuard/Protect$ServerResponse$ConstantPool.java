package ru.calnovex.quantium.metaGuard;

/** Constant holder: bRH_ is a string decoder's key (the encoded strings are empty); brA_ is the filled box's low x, as the outlined box beside it. */
public final class Protect$ServerResponse$ConstantPool {
    public static int bRH_ = 0x2d;
    public static double brA_ = -0.5;

    private Protect$ServerResponse$ConstantPool() {
    }
}
