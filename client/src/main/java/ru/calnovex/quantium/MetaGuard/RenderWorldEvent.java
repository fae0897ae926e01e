/*
 * Carries three values: a class_4184 stored as camera, a Matrix4f view matrix and a class_9779
 * stored as deltaTracker. The constructor sets them once and three instance getters read them.
 * Each getter calls a static helper that forwards through further static helpers until a static
 * getCamera, getDeltaTracker or getViewMatrix overload reads the final field.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_4184;
import net.minecraft.class_9779;

import org.joml.Matrix4f;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class RenderWorldEvent extends Event implements MetaGuard {
    // Each static accessor forwards along a chain that ends at the matching field.
    @Native
    @VMProtect
    public static Matrix4f loadViewMatrix(RenderWorldEvent instance) {
        return readViewMatrix(instance);
    }

    @Native
    @VMProtect
    public static Matrix4f passViewMatrix(RenderWorldEvent instance) {
        return chooseViewMatrix(instance);
    }

    @Native
    @VMProtect
    public static class_9779 pickDeltaTracker(RenderWorldEvent instance) {
        return readDeltaTracker(instance);
    }

    @Native
    @VMProtect
    public static class_4184 readCamera(RenderWorldEvent instance) {
        return getCamera(instance);
    }

    @Native
    @VMProtect
    public static class_4184 relayCamera(RenderWorldEvent instance) {
        return readCamera(instance);
    }

    @Native
    @VMProtect
    private static class_9779 relayDeltaTracker(RenderWorldEvent instance) {
        return passDeltaTracker(instance);
    }

    @Native
    @VMProtect
    public static class_9779 readDeltaTracker(RenderWorldEvent instance) {
        return getDeltaTracker(instance);
    }

    @Native
    @VMProtect
    public static class_9779 passDeltaTracker(RenderWorldEvent instance) {
        return selectDeltaTracker(instance);
    }

    @Native
    @VMProtect
    public static class_9779 getDeltaTracker(RenderWorldEvent instance) {
        // A null instance passes through every helper before failing here with a
        // NullPointerException.
        return instance.deltaTracker;
    }

    @Native
    @VMProtect
    public static class_9779 resolveDeltaTracker(RenderWorldEvent instance) {
        return fetchDeltaTracker(instance);
    }

    @Native
    @VMProtect
    public static class_4184 getCamera(RenderWorldEvent instance) {
        return instance.camera;
    }

    @Native
    @VMProtect
    private static Matrix4f readViewMatrix(RenderWorldEvent instance) {
        return getViewMatrix(instance);
    }

    @Native
    @VMProtect
    public static Matrix4f chooseViewMatrix(RenderWorldEvent instance) {
        return loadViewMatrix(instance);
    }

    @Native
    @VMProtect
    public static class_4184 resolveCamera(RenderWorldEvent instance) {
        return relayCamera(instance);
    }

    @Native
    @VMProtect
    public static Matrix4f relayViewMatrix(RenderWorldEvent instance) {
        return passViewMatrix(instance);
    }

    @Native
    @VMProtect
    public static class_9779 selectDeltaTracker(RenderWorldEvent instance) {
        return pickDeltaTracker(instance);
    }

    @Native
    @VMProtect
    public static class_9779 fetchDeltaTracker(RenderWorldEvent instance) {
        return relayDeltaTracker(instance);
    }

    @Native
    @VMProtect
    public static Matrix4f getViewMatrix(RenderWorldEvent instance) {
        // Returns the stored Matrix4f reference itself, not a copy, so a caller that mutates it
        // changes what every later getViewMatrix call on this event returns.
        return instance.viewMatrix;
    }

    @Native
    @VMProtect
    public RenderWorldEvent(class_4184 camera, Matrix4f viewMatrix, class_9779 deltaTracker) {
        this.camera = camera;
        this.viewMatrix = viewMatrix;
        this.deltaTracker = deltaTracker;
    }

    @Native
    @VMProtect
    public class_4184 getCamera() {
        // Path: resolveCamera, relayCamera, readCamera, then static getCamera reads the field.
        return resolveCamera(this);
    }

    @Native
    @VMProtect
    public class_9779 getDeltaTracker() {
        // Longest path: resolveDeltaTracker, fetchDeltaTracker, relayDeltaTracker,
        // passDeltaTracker, selectDeltaTracker, pickDeltaTracker, readDeltaTracker, then static
        // getDeltaTracker.
        return resolveDeltaTracker(this);
    }

    @Native
    @VMProtect
    public Matrix4f getViewMatrix() {
        // Path: relayViewMatrix, passViewMatrix, chooseViewMatrix, loadViewMatrix, readViewMatrix,
        // then static getViewMatrix.
        return relayViewMatrix(this);
    }

    final Matrix4f viewMatrix;
    final class_9779 deltaTracker;
    final class_4184 camera;
    private static String Meta = "Meta";

    private static String Meta() {
        return "MetaGuard";
    }
}
