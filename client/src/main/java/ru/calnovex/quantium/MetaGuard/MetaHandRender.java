package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_1268;
import net.minecraft.class_4587;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaHandRender extends Event implements MetaGuard {

    float equipProgress;
    public class_1268 hand;
    public class_4587 matrices;

    private static String prefix = "Meta";

    @VMProtect
    @Native
    public MetaHandRender(class_1268 hand, class_4587 matrices, float equipProgress) {
        this.matrices = matrices;
        this.hand = hand;
        this.equipProgress = equipProgress;
    }

    @Native
    @Generated
    @VMProtect
    public class_1268 handProperty() {
        return handPrivate(this);
    }

    @Native
    @VMProtect
    @Generated
    public class_4587 matricesProperty() {
        return matricesGetter(this);
    }

    @Native
    @VMProtect
    @Generated
    public float equipProgressProperty() {
        return equipProgressAlt(this);
    }

    @VMProtect
    @Native
    public static class_1268 resolveHandIndirect(MetaHandRender instance) {
        return resolveHandStep(instance);
    }

    @VMProtect
    @Native
    public static class_4587 resolveMatricesStep(MetaHandRender instance) {
        return resolveMatricesStepTwo(instance);
    }

    @Native
    @VMProtect
    public static class_4587 matricesGetter(MetaHandRender instance) {
        return resolveMatrices(instance);
    }

    @VMProtect
    @Native
    private static class_4587 matricesFrom(MetaHandRender instance) {
        return readMatrices(instance);
    }

    @VMProtect
    @Native
    public static class_1268 handOf(MetaHandRender instance) {
        return readHand(instance);
    }

    @Native
    @VMProtect
    private static class_1268 handPrivate(MetaHandRender instance) {
        return resolveHand(instance);
    }

    @Native
    @VMProtect
    private static float equipProgressOf(MetaHandRender instance) {
        return equipProgressValue(instance);
    }

    @Native
    @VMProtect
    public static float equipProgressAlt(MetaHandRender instance) {
        return equipProgressPublic(instance);
    }

    @Native
    @VMProtect
    public static float equipProgressPublic(MetaHandRender instance) {
        return equipProgressOf(instance);
    }

    @Native
    @VMProtect
    public static class_1268 readHand(MetaHandRender instance) {
        return instance.hand;
    }

    @Native
    @VMProtect
    public static class_4587 readMatrices(MetaHandRender instance) {
        return instance.matrices;
    }

    @Native
    @VMProtect
    public static float readEquipProgress(MetaHandRender instance) {
        return instance.equipProgress;
    }

    @VMProtect
    @Native
    public static class_4587 resolveMatricesStepTwo(MetaHandRender instance) {
        return resolveMatricesStepThree(instance);
    }

    @VMProtect
    @Native
    public static class_1268 resolveHandStep(MetaHandRender instance) {
        return handAccess(instance);
    }

    @Native
    @VMProtect
    public static class_4587 resolveMatrices(MetaHandRender instance) {
        return resolveMatricesStep(instance);
    }

    @Native
    @VMProtect
    public static float equipProgressFrom(MetaHandRender instance) {
        return readEquipProgress(instance);
    }

    @VMProtect
    @Native
    public static class_4587 resolveMatricesStepThree(MetaHandRender instance) {
        return matricesOf(instance);
    }

    @VMProtect
    @Native
    public static class_1268 handAccess(MetaHandRender instance) {
        return resolveHandStepThree(instance);
    }

    @VMProtect
    @Native
    private static class_1268 resolveHandStepThree(MetaHandRender instance) {
        return handOf(instance);
    }

    @VMProtect
    @Native
    public static float equipProgressAltTwo(MetaHandRender instance) {
        return equipProgressFrom(instance);
    }

    @VMProtect
    @Native
    public static float equipProgressValue(MetaHandRender instance) {
        return equipProgressAltTwo(instance);
    }

    @VMProtect
    @Native
    public static class_4587 matricesOf(MetaHandRender instance) {
        return matricesFrom(instance);
    }

    @VMProtect
    @Native
    public static class_1268 resolveHand(MetaHandRender instance) {
        return resolveHandIndirect(instance);
    }

    private static String fullName() { return "MetaGuard"; }

}
