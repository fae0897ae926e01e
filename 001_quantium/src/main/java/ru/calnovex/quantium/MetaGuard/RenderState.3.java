package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_4184;
import net.minecraft.class_9779;

import org.joml.Matrix4f;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

// Each accessor reaches its field through a chain of static helpers
@Native
public class RenderState extends Meta___mb_ implements MetaGuard {
    private final class_4184 camera;
    private final Matrix4f matrix;
    private final class_9779 tickCounter;
    private static int marker = 911;

    @Native
    @VMProtect
    public static class_9779 tickCounterAlt(RenderState state) {
        return selectTickCounter(state);
    }

    @Native
    @VMProtect
    private static Matrix4f matrixBase(RenderState state) {
        return projectionMatrix(state);
    }

    @Native
    @VMProtect
    public static class_9779 tickCounterBase(RenderState state) {
        return tickCounterAlt(state);
    }

    @Native
    @VMProtect
    public static class_4184 cameraBase(RenderState state) {
        return deriveCamera(state);
    }

    @VMProtect
    @Native
    public static class_9779 selectTickCounter(RenderState state) {
        return resolveTickCounter(state);
    }

    @Native
    @VMProtect
    public static class_9779 nextTickCounter(RenderState state) {
        return fetchTickCounter(state);
    }

    @VMProtect
    @Native
    public static Matrix4f fetchMatrix(RenderState state) {
        return matrixBase(state);
    }

    @Native
    @VMProtect
    public static class_4184 cameraFrom(RenderState state) {
        return cameraOf(state);
    }

    @Native
    @VMProtect
    private static class_4184 deriveCamera(RenderState state) {
        return fetchCamera(state);
    }

    @Native
    @VMProtect
    public static class_4184 cameraOf(RenderState state) {
        return cameraBase(state);
    }

    @VMProtect
    @Native
    public static class_4184 fetchCamera(RenderState state) {
        return readCamera(state);
    }

    @Native
    @VMProtect
    public static class_4184 readCamera(RenderState state) {
        return state.camera;
    }

    @Native
    @VMProtect
    public static Matrix4f projectionMatrix(RenderState state) {
        return matrixOf(state);
    }

    @VMProtect
    @Native
    public static class_9779 fetchTickCounter(RenderState state) {
        return getTickCounterValue(state);
    }

    @Native
    @VMProtect
    public static Matrix4f readMatrix(RenderState state) {
        return state.matrix;
    }

    @Native
    @VMProtect
    private static Matrix4f resolveMatrix(RenderState state) {
        return fetchMatrix(state);
    }

    @Native
    @VMProtect
    public static Matrix4f matrixOf(RenderState state) {
        return readMatrix(state);
    }

    @Native
    @VMProtect
    public static class_9779 resolveTickCounter(RenderState state) {
        return nextTickCounter(state);
    }

    @VMProtect
    @Native
    public static class_9779 readTickCounter(RenderState state) {
        return state.tickCounter;
    }

    @Native
    @VMProtect
    public static Matrix4f matrixFrom(RenderState state) {
        return resolveMatrix(state);
    }

    @Native
    @VMProtect
    public static class_9779 getTickCounterValue(RenderState state) {
        return readTickCounter(state);
    }

    private static String defaultLabel() {
        StringBuilder result = new StringBuilder();
        result.append((char) ('M' ^ 0));
        result.append((char) ('e' ^ 0));
        result.append((char) ('t' ^ 0));
        result.append((char) ('a' ^ 0));
        result.append((char) ('G' ^ 0));
        result.append((char) ('u' ^ 0));
        result.append((char) ('a' ^ 0));
        result.append((char) ('r' ^ 0));
        result.append((char) ('d' ^ 0));
        return result.toString();
    }
    @Generated
    @VMProtect
    public RenderState(class_4184 camera, Matrix4f matrix, class_9779 tickCounter) {
        super();
        this.camera = camera;
        this.matrix = matrix;
        this.tickCounter = tickCounter;
    }

    @Generated
    @VMProtect
    public class_4184 camera() {
        return cameraFrom(this);
    }

    @Generated
    @VMProtect
    public Matrix4f matrix() {
        return matrixFrom(this);
    }

    @Generated
    @VMProtect
    public class_9779 tickCounter() {
        return tickCounterBase(this);
    }
}
