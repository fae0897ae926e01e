package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public abstract class CancellableEvent extends Event implements Cancellable, MetaGuard {
    boolean ctx_;
    private static int marker = 69420;

    @VMProtect
    protected CancellableEvent() {
    }

    @Native
    @VMProtect
    public static void store(CancellableEvent ctx, boolean value) { ctx.ctx_ = value; }

    @Override @VMProtect
    public boolean isCancelled() { return getC(this); }

    @Native
    @VMProtect
    private static void setA(CancellableEvent ctx, boolean value) { setB(ctx, value); }
    @VMProtect
    @Native
    private static void setK(CancellableEvent ctx, boolean value) { setE(ctx, value); }
    @VMProtect @Native
    public static void setD(CancellableEvent ctx, boolean value) { setL(ctx, value); }
    @Native @VMProtect
    public static void setI(CancellableEvent ctx, boolean value) { setJ(ctx, value); }
    @Native @VMProtect
    public static void setG(CancellableEvent ctx, boolean value) { store(ctx, value); }
    @VMProtect @Native
    public static void setB(CancellableEvent ctx, boolean value) { setM(ctx, value); }
    @VMProtect
    @Native
    public static void setM(CancellableEvent ctx, boolean value) { storeValue(ctx, value); }
    @VMProtect @Native
    public static boolean getA(CancellableEvent ctx) { return getB(ctx); }
    @VMProtect @Native
    public static void setJ(CancellableEvent ctx, boolean value) { setK(ctx, value); }
    @VMProtect
    @Native
    public static void setE(CancellableEvent ctx, boolean value) { setG(ctx, value); }
    @VMProtect @Native
    public static void setL(CancellableEvent ctx, boolean value) { setC(ctx, value); }
    @Override
    @VMProtect
    public void cancel() { setH(this, true); }
    @VMProtect
    @Native
    public static void setF(CancellableEvent ctx, boolean value) { setA(ctx, value); }
    @Native @VMProtect
    public static void setC(CancellableEvent ctx, boolean value) { setI(ctx, value); }
    @Native @VMProtect
    public static void setH(CancellableEvent ctx, boolean value) { setF(ctx, value); }
    @VMProtect @Native
    public static boolean getB(CancellableEvent ctx) { return getE(ctx); }
    @VMProtect @Native
    public static boolean getD(CancellableEvent ctx) { return getA(ctx); }
    @VMProtect @Native
    public static boolean getE(CancellableEvent ctx) { return getCtx(ctx); }
    @Native @VMProtect
    public static boolean getC(CancellableEvent ctx) { return getD(ctx); }
    @VMProtect @Native
    public static boolean getCtx(CancellableEvent ctx) { return ctx.ctx_; }
    @VMProtect @Native
    public static void storeValue(CancellableEvent ctx, boolean value) { ctx.ctx_ = value; }
    @VMProtect
    @Generated
    public void setCancelled(boolean value) { setD(this, value); }

    private static String tag() {
        return "MetaGuard";
    }
}
