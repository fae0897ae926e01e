package ru.calnovex.quantium.metaGuard;

/**
 * Constant holder: aQY_ is a string decoder's key (the encoded strings are empty); eww_ is the draw time the shake's
 * sine starts from (the threshold of the bow pose); gbl_ is the angle one swing pose keeps at the end of the swing.
 */
public final class Protect$AuthResult_meta_$0$ConstantPool {
    public static int aQY_ = 0x2c;
    public static float eww_ = 0.1F;
    public static float gbl_ = 0.0F;

    private Protect$AuthResult_meta_$0$ConstantPool() {
    }
}
