package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_4587;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaRenderContext extends MetaBase implements MetaGuard {

    float tickDelta;
    class_4587 matrixStack;
    private static int watermark = 69420;

    @VMProtect
    @Generated
    @Native
    public MetaRenderContext(class_4587 matrixStack, float tickDelta) {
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
    public static class_4587 getMatrixStack_(MetaRenderContext meta) {
        return meta.matrixStack;
    }

    @VMProtect
    @Native
    public static class_4587 forwardMatrixStack(MetaRenderContext meta) {
        return getMatrixStack_(meta);
    }

    @Native
    @VMProtect
    public static class_4587 relayMatrixStack(MetaRenderContext meta) {
        return forwardMatrixStack(meta);
    }

    @VMProtect
    @Native
    public static class_4587 passMatrixStack(MetaRenderContext meta) {
        return relayMatrixStack(meta);
    }

    @VMProtect
    @Native
    public static class_4587 routeMatrixStack(MetaRenderContext meta) {
        return passMatrixStack(meta);
    }

    @VMProtect
    @Native
    private static class_4587 resolveMatrixStack(MetaRenderContext meta) {
        return routeMatrixStack(meta);
    }

    @Native
    @VMProtect
    public static float getTickDelta_(MetaRenderContext meta) {
        return meta.tickDelta;
    }

    @VMProtect
    @Native
    public static float forwardTickDelta(MetaRenderContext meta) {
        return getTickDelta_(meta);
    }

    @Native
    @VMProtect
    public static float relayTickDelta(MetaRenderContext meta) {
        return forwardTickDelta(meta);
    }

    @Native
    @VMProtect
    public static float resolveTickDelta(MetaRenderContext meta) {
        return relayTickDelta(meta);
    }

    private static String tag() {
        return "Meta";
    }
}
