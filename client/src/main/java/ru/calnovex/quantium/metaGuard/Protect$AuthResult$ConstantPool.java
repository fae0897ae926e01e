package ru.calnovex.quantium.metaGuard;

/** Constant holder: crP_ is how far the drawn bow moves in depth at full draw (its twin in the crossbow pose reads 0.2). */
public final class Protect$AuthResult$ConstantPool {
    public static float crP_ = 0.2F;

    private Protect$AuthResult$ConstantPool() {
    }
}
