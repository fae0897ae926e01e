package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_4587;
import net.minecraft.class_9779;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class RenderState extends Meta___mb_ implements MetaGuard {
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
    public RenderState(class_9779 deltaTracker, class_4587 matrices) {
        this.deltaTracker = deltaTracker;
        this.matrices = matrices;
    }

    @VMProtect
    @Native
    public static class_9779 resolveDeltaA(RenderState t) {
        return resolveDeltaD(t);
    }

    @VMProtect
    @Native
    public static class_9779 resolveDeltaB(RenderState t) {
        return resolveDeltaA(t);
    }

    @VMProtect
    @Native
    public static class_9779 resolveDeltaC(RenderState t) {
        return readDeltaTracker(t);
    }

    @VMProtect
    @Native
    public static class_9779 resolveDeltaD(RenderState t) {
        return resolveDeltaC(t);
    }

    @VMProtect
    @Native
    public static class_9779 resolveDeltaE(RenderState t) {
        return resolveDeltaB(t);
    }

    @VMProtect
    @Native
    public static class_4587 resolveMatricesA(RenderState t) {
        return resolveMatricesC(t);
    }

    @VMProtect
    @Native
    public static class_4587 resolveMatricesB(RenderState t) {
        return resolveMatricesA(t);
    }

    @VMProtect
    @Native
    public static class_4587 resolveMatricesC(RenderState t) {
        return readMatrices(t);
    }

    @VMProtect
    @Native
    public static class_4587 resolveMatricesD(RenderState t) {
        return resolveMatricesB(t);
    }

    @VMProtect
    @Native
    public static class_9779 readDeltaTracker(RenderState t) {
        return t.deltaTracker;
    }

    @VMProtect
    @Native
    public static class_4587 readMatrices(RenderState t) {
        return t.matrices;
    }
}
