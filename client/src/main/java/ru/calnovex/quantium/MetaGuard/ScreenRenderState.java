package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_4587;
import net.minecraft.class_9779;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class ScreenRenderState extends Event implements MetaGuard {
    final class_9779 deltaTracker;
    final class_4587 matrices;
    private static int unusedId = 69420;

    private static String describe() {
        return "Meta";
    }

    @Generated
    @VMProtect
    public class_9779 getDeltaTracker() {
        return resolveDeltaE(this);
    }

    @Generated
    @VMProtect
    public class_4587 getMatrices() {
        return resolveMatricesD(this);
    }

    @Generated
    @VMProtect
    public ScreenRenderState(class_9779 deltaTracker, class_4587 matrices) {
        this.deltaTracker = deltaTracker;
        this.matrices = matrices;
    }

    @VMProtect
    @Native
    public static class_9779 resolveDeltaA(ScreenRenderState t) {
        return resolveDeltaD(t);
    }

    @VMProtect
    @Native
    public static class_9779 resolveDeltaB(ScreenRenderState t) {
        return resolveDeltaA(t);
    }

    @VMProtect
    @Native
    public static class_9779 resolveDeltaC(ScreenRenderState t) {
        return readDeltaTracker(t);
    }

    @VMProtect
    @Native
    public static class_9779 resolveDeltaD(ScreenRenderState t) {
        return resolveDeltaC(t);
    }

    @VMProtect
    @Native
    public static class_9779 resolveDeltaE(ScreenRenderState t) {
        return resolveDeltaB(t);
    }

    @VMProtect
    @Native
    public static class_4587 resolveMatricesA(ScreenRenderState t) {
        return resolveMatricesC(t);
    }

    @VMProtect
    @Native
    public static class_4587 resolveMatricesB(ScreenRenderState t) {
        return resolveMatricesA(t);
    }

    @VMProtect
    @Native
    public static class_4587 resolveMatricesC(ScreenRenderState t) {
        return readMatrices(t);
    }

    @VMProtect
    @Native
    public static class_4587 resolveMatricesD(ScreenRenderState t) {
        return resolveMatricesB(t);
    }

    @VMProtect
    @Native
    public static class_9779 readDeltaTracker(ScreenRenderState t) {
        return t.deltaTracker;
    }

    @VMProtect
    @Native
    public static class_4587 readMatrices(ScreenRenderState t) {
        return t.matrices;
    }
}
