package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_4587;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MatrixTickContext extends Event implements MetaGuard {

    float tickDelta;
    class_4587 matrixStack;
    private static int watermark = 69420;

    @VMProtect
    @Generated
    @Native
    public MatrixTickContext(class_4587 matrixStack, float tickDelta) {
        this.matrixStack = matrixStack;
        this.tickDelta = tickDelta;
    }

    @VMProtect
    @Native
    @Generated
    public class_4587 getMatrixStack() {
        return resolveMatrixStack(this);
    }

    @Native
    @Generated
    @VMProtect
    public float getTickDelta() {
        return resolveTickDelta(this);
    }

    // Each getter reaches its field through a chain of static forwarders.

    @VMProtect
    @Native
    public static class_4587 getMatrixStack_(MatrixTickContext meta) {
        return meta.matrixStack;
    }

    @VMProtect
    @Native
    public static class_4587 forwardMatrixStack(MatrixTickContext meta) {
        return getMatrixStack_(meta);
    }

    @Native
    @VMProtect
    public static class_4587 relayMatrixStack(MatrixTickContext meta) {
        return forwardMatrixStack(meta);
    }

    @VMProtect
    @Native
    public static class_4587 passMatrixStack(MatrixTickContext meta) {
        return relayMatrixStack(meta);
    }

    @VMProtect
    @Native
    public static class_4587 routeMatrixStack(MatrixTickContext meta) {
        return passMatrixStack(meta);
    }

    @VMProtect
    @Native
    private static class_4587 resolveMatrixStack(MatrixTickContext meta) {
        return routeMatrixStack(meta);
    }

    @Native
    @VMProtect
    public static float getTickDelta_(MatrixTickContext meta) {
        return meta.tickDelta;
    }

    @VMProtect
    @Native
    public static float forwardTickDelta(MatrixTickContext meta) {
        return getTickDelta_(meta);
    }

    @Native
    @VMProtect
    public static float relayTickDelta(MatrixTickContext meta) {
        return forwardTickDelta(meta);
    }

    @Native
    @VMProtect
    public static float resolveTickDelta(MatrixTickContext meta) {
        return relayTickDelta(meta);
    }

    private static String tag() {
        return "Meta";
    }
}
