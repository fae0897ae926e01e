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
public class WorldRenderState extends Event implements MetaGuard {
    private final class_4184 camera;
    private final Matrix4f matrix;
    private final class_9779 tickCounter;
    private static int marker = 911;

    @Native
    @VMProtect
    public static class_9779 tickCounterAlt(WorldRenderState state) {
        return selectTickCounter(state);
    }

    @Native
    @VMProtect
    private static Matrix4f matrixBase(WorldRenderState state) {
        return projectionMatrix(state);
    }

    @Native
    @VMProtect
    public static class_9779 tickCounterBase(WorldRenderState state) {
        return tickCounterAlt(state);
    }

    @Native
    @VMProtect
    public static class_4184 cameraBase(WorldRenderState state) {
        return deriveCamera(state);
    }

    @VMProtect
    @Native
    public static class_9779 selectTickCounter(WorldRenderState state) {
        return resolveTickCounter(state);
    }

    @Native
    @VMProtect
    public static class_9779 nextTickCounter(WorldRenderState state) {
        return fetchTickCounter(state);
    }

    @VMProtect
    @Native
    public static Matrix4f fetchMatrix(WorldRenderState state) {
        return matrixBase(state);
    }

    @Native
    @VMProtect
    public static class_4184 cameraFrom(WorldRenderState state) {
        return cameraOf(state);
    }

    @Native
    @VMProtect
    private static class_4184 deriveCamera(WorldRenderState state) {
        return fetchCamera(state);
    }

    @Native
    @VMProtect
    public static class_4184 cameraOf(WorldRenderState state) {
        return cameraBase(state);
    }

    @VMProtect
    @Native
    public static class_4184 fetchCamera(WorldRenderState state) {
        return readCamera(state);
    }

    @Native
    @VMProtect
    public static class_4184 readCamera(WorldRenderState state) {
        return state.camera;
    }

    @Native
    @VMProtect
    public static Matrix4f projectionMatrix(WorldRenderState state) {
        return matrixOf(state);
    }

    @VMProtect
    @Native
    public static class_9779 fetchTickCounter(WorldRenderState state) {
        return getTickCounterValue(state);
    }

    @Native
    @VMProtect
    public static Matrix4f readMatrix(WorldRenderState state) {
        return state.matrix;
    }

    @Native
    @VMProtect
    private static Matrix4f resolveMatrix(WorldRenderState state) {
        return fetchMatrix(state);
    }

    @Native
    @VMProtect
    public static Matrix4f matrixOf(WorldRenderState state) {
        return readMatrix(state);
    }

    @Native
    @VMProtect
    public static class_9779 resolveTickCounter(WorldRenderState state) {
        return nextTickCounter(state);
    }

    @VMProtect
    @Native
    public static class_9779 readTickCounter(WorldRenderState state) {
        return state.tickCounter;
    }

    @Native
    @VMProtect
    public static Matrix4f matrixFrom(WorldRenderState state) {
        return resolveMatrix(state);
    }

    @Native
    @VMProtect
    public static class_9779 getTickCounterValue(WorldRenderState state) {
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
    public WorldRenderState(class_4184 camera, Matrix4f matrix, class_9779 tickCounter) {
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
