package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_1268;
import net.minecraft.class_4587;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class HandState extends Event implements MetaGuard {

    @Native
    @Generated
    @VMProtect
    public HandState(net.minecraft.class_4587 matrices, net.minecraft.class_1268 hand, float progress) {
        this.matrices = matrices;
        this.hand = hand;
        this.progress = progress;
    }

    private class_1268 hand;
    private float progress;
    private net.minecraft.class_4587 matrices;

    @Native
    @Generated
    @VMProtect
    public net.minecraft.class_4587 getMatrices() {
        return matricesOf(this);
    }

    @Native
    @Generated
    @VMProtect
    public class_1268 getHand() {
        return readHand(this);
    }

    @Native
    @Generated
    @VMProtect
    public float getProgress() {
        return loadProgress(this);
    }

    @Native
    @VMProtect
    public static void forwardMatrices(HandState state, net.minecraft.class_4587 matrices) {
        replayMatrices(state, matrices);
    }

    @Native
    @VMProtect
    private static void replayMatrices(HandState state, net.minecraft.class_4587 matrices) {
        relayMatrices(state, matrices);
    }

    @Native
    @VMProtect
    public static void relayMatrices(HandState state, net.minecraft.class_4587 matrices) {
        writeMatrices(state, matrices);
    }

    @Native
    @Generated
    @VMProtect
    public void setMatrices(net.minecraft.class_4587 matrices) {
        pushMatrices(this, matrices);
    }

    @Native
    @VMProtect
    public static void forwardHand(HandState state, class_1268 hand) {
        relayHand(state, hand);
    }

    @Native
    @VMProtect
    public static void relayHand(HandState state, class_1268 hand) {
        writeHand(state, hand);
    }

    @Generated
    @VMProtect
    @Native
    public void setHand(net.minecraft.class_1268 hand) {
        pushHand(this, hand);
    }

    @Native
    @VMProtect
    public static void pushProgress(HandState state, float progress) {
        writeProgress(state, progress);
    }

    @Native
    @VMProtect
    public static void sendProgress(HandState state, float progress) {
        pushProgress(state, progress);
    }

    @Native
    @Generated
    @VMProtect
    public void setProgress(float progress) {
        sendProgress(this, progress);
    }

    @Native
    @VMProtect
    public static net.minecraft.class_4587 getMatricesField(HandState state) {
        return state.matrices;
    }

    @Native
    @VMProtect
    public static class_1268 getHandField(HandState state) {
        return state.hand;
    }

    @Native
    @VMProtect
    public static float getProgressField(HandState state) {
        return state.progress;
    }

    @Native
    @VMProtect
    private static net.minecraft.class_4587 selectMatrices(HandState state) {
        return getMatricesField(state);
    }

    @Native
    @VMProtect
    public static class_1268 loadHand(HandState state) {
        return getHandField(state);
    }

    @Native
    @VMProtect
    public static void storeProgress(HandState state, float progress) {
        setProgressField(state, progress);
    }

    @Native
    @VMProtect
    public static void storeMatrices(HandState state, net.minecraft.class_4587 matrices) {
        setMatricesField(state, matrices);
    }

    @Native
    @VMProtect
    private static void applyMatrices(HandState state, net.minecraft.class_4587 matrices) {
        forwardMatrices(state, matrices);
    }

    @Native
    @VMProtect
    public static void applyHand(HandState state, class_1268 hand) {
        forwardHand(state, hand);
    }

    @Native
    @VMProtect
    public static void setMatricesField(HandState state, net.minecraft.class_4587 matrices) {
        state.matrices = matrices;
    }

    @Native
    @VMProtect
    public static net.minecraft.class_4587 fetchMatrices(HandState state) {
        return selectMatrices(state);
    }

    @Native
    @VMProtect
    public static class_1268 fetchHand(HandState state) {
        return loadHand(state);
    }

    @Native
    @VMProtect
    public static void setHandField(HandState state, class_1268 hand) {
        state.hand = hand;
    }

    @Native
    @VMProtect
    public static float loadProgress(HandState state) {
        return fetchProgress(state);
    }

    @Native
    @VMProtect
    public static void setProgressField(HandState state, float progress) {
        state.progress = progress;
    }

    @Native
    @VMProtect
    public static void writeProgress(HandState state, float progress) {
        storeProgress(state, progress);
    }

    @Native
    @VMProtect
    public static void writeMatrices(HandState state, net.minecraft.class_4587 matrices) {
        storeMatrices(state, matrices);
    }

    @Native
    @VMProtect
    public static void writeHand(HandState state, class_1268 hand) {
        setHandField(state, hand);
    }

    @Native
    @VMProtect
    public static void pushMatrices(HandState state, net.minecraft.class_4587 matrices) {
        applyMatrices(state, matrices);
    }

    @Native
    @VMProtect
    public static void pushHand(HandState state, class_1268 hand) {
        applyHand(state, hand);
    }

    @Native
    @VMProtect
    public static class_1268 readHand(HandState state) {
        return fetchHand(state);
    }

    @Native
    @VMProtect
    public static net.minecraft.class_4587 matricesOf(HandState state) {
        return fetchMatrices(state);
    }

    @Native
    @VMProtect
    public static float fetchProgress(HandState state) {
        return readProgress(state);
    }

    @Native
    @VMProtect
    public static float readProgress(HandState state) {
        return resolveProgress(state);
    }

    @Native
    @VMProtect
    public static float resolveProgress(HandState state) {
        return peekProgress(state);
    }

    @Native
    @VMProtect
    public static float peekProgress(HandState state) {
        return selectProgress(state);
    }

    @Native
    @VMProtect
    private static float selectProgress(HandState state) {
        return getProgressField(state);
    }

    private static String label = "MetaGuard";

    private static String labelText() {
        return "Meta";
    }
}
