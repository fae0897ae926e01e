package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_332;
import net.minecraft.class_4587;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaRenderState extends Event implements MetaGuard {
    private final Meta___hs_ layer;
    private final class_332 drawContext;
    private final class_4587 matrices;
    private final float tickDelta;

    @VMProtect
    @Native
    public static class_332 getDrawContext(MetaRenderState kw_) {
        return resolveDrawContext(kw_);
    }

    @VMProtect
    @Generated
    public float getTickDelta() {
        return resolveTickDelta(this);
    }

    @VMProtect
    @Native
    public static class_332 resolveDrawContext(MetaRenderState kw_) {
        return resolveDrawContextInner(kw_);
    }

    @Generated
    @VMProtect
    public class_4587 getMatrices() {
        return resolveMatrices(this);
    }

    @VMProtect
    @Native
    public static class_4587 resolveMatrices(MetaRenderState kw_) {
        return resolveMatricesInner(kw_);
    }

    @VMProtect
    private MetaRenderState(Meta___hs_ layer, class_332 drawContext, class_4587 matrices, float tickDelta) {
        this.layer = layer;
        this.drawContext = drawContext;
        this.matrices = matrices;
        this.tickDelta = tickDelta;
    }

    @VMProtect
    @Native
    public static Meta___hs_ getLayerFromField(MetaRenderState kw_) {
        return kw_.layer;
    }

    @VMProtect
    @Native
    private static class_332 resolveDrawContextInner(MetaRenderState kw_) {
        return resolveDrawContextFinal(kw_);
    }

    @Generated
    @VMProtect
    public Meta___hs_ getLayer() {
        return resolveLayerSwitch(this);
    }

    @VMProtect
    @Native
    public static class_332 resolveDrawContextChain(MetaRenderState kw_) {
        return resolveHostContext(kw_);
    }

    @VMProtect
    @Native
    private static Meta___hs_ resolveLayerSwitch(MetaRenderState kw_) {
        return resolveLayerFinal(kw_);
    }

    @Native
    @VMProtect
    public static Meta___hs_ resolveLayerFor(MetaRenderState kw_) {
        return resolveLayerField(kw_);
    }

    @VMProtect
    @Native
    private static class_4587 resolveMatricesInner(MetaRenderState kw_) {
        return resolveMatricesOuter(kw_);
    }

    @VMProtect
    @Native
    public static class_4587 resolveMatricesChain(MetaRenderState kw_) {
        return getMatricesInner(kw_);
    }

    @Native
    @VMProtect
    public static class_4587 getMatrices(MetaRenderState kw_) {
        return kw_.matrices;
    }

    @Native
    @VMProtect
    public static Meta___hs_ resolveLayerFinal(MetaRenderState kw_) {
        return resolveLayerOuter(kw_);
    }

    @VMProtect
    @Native
    public static class_332 resolveDrawContextFinal(MetaRenderState kw_) {
        return resolveContextChain(kw_);
    }

    @VMProtect
    public static MetaRenderState createFromMatrices(class_4587 matrices) {
        return new MetaRenderState(getLayerFallback(), null, matrices, 0.0F);
    }

    @VMProtect
    public static MetaRenderState create(class_332 drawContext, float tickDelta) {
        return new MetaRenderState(getLayerForCreate(), drawContext, drawContext.method_51448(), tickDelta);
    }

    @Native
    @VMProtect
    public static Meta___hs_ resolveLayerOuter(MetaRenderState kw_) {
        return resolveLayerFor(kw_);
    }

    @VMProtect
    @Native
    public static class_332 resolveContextChain(MetaRenderState kw_) {
        return resolveDrawContextChain(kw_);
    }

    @Native
    @VMProtect
    public static Meta___hs_ resolveLayerField(MetaRenderState kw_) {
        return getLayerFromField(kw_);
    }

    @Native
    @VMProtect
    public static class_4587 resolveMatricesOuter(MetaRenderState kw_) {
        return resolveMatricesChain(kw_);
    }

    @VMProtect
    @Native
    public static Meta___hs_ getLayerFallback() {
        return getLayerViaDefault();
    }

    @Native
    @VMProtect
    public static Meta___hs_ getDefaultLayer() {
        return resolveDefaultLayer();
    }

    @VMProtect
    @Native
    public static Meta___hs_ resolveDefaultLayer() {
        return getDefaultLayerField();
    }

    @Native
    @VMProtect
    public static Meta___hs_ getLayerViaDefault() {
        return getLayerFromChain();
    }

    @Native
    @VMProtect
    public static Meta___hs_ getLayerFromChain() {
        return getDefaultLayer();
    }

    @Native
    @VMProtect
    public static Meta___hs_ getLayerChained() {
        return getCreateLayerChained();
    }

    @Native
    @VMProtect
    public static Meta___hs_ getDefaultLayerField() {
        return Meta___hs_.dwl_;
    }

    @VMProtect
    @Native
    public static Meta___hs_ getCreateLayerChained() {
        return getCreateLayerField();
    }

    @Native
    @VMProtect
    public static Meta___hs_ getCreateLayerField() {
        return Meta___hs_.esj_;
    }

    @VMProtect
    @Native
    public static Meta___hs_ getLayerForCreate() {
        return getLayerSync();
    }

    @VMProtect
    @Native
    public static Meta___hs_ getLayerSync() {
        return getLayerInner();
    }

    @Native
    @VMProtect
    private static Meta___hs_ getLayerInner() {
        return getLayerChained();
    }

    @VMProtect
    @Native
    public static class_332 resolveHostContext(MetaRenderState kw_) {
        return getDrawContextField(kw_);
    }

    @VMProtect
    @Native
    public static class_332 getDrawContextField(MetaRenderState kw_) {
        return kw_.drawContext;
    }

    @VMProtect
    @Generated
    public class_332 getDrawContextSelf() {
        return resolveDrawContextOuter(this);
    }

    @VMProtect
    @Native
    public static float resolveTickDelta(MetaRenderState kw_) {
        return resolveTickDeltaInner(kw_);
    }

    @Native
    @VMProtect
    public static float resolveTickDeltaOuter(MetaRenderState kw_) {
        return getTickDeltaField(kw_);
    }

    @Native
    @VMProtect
    public static float getTickDeltaField(MetaRenderState kw_) {
        return kw_.tickDelta;
    }

    @VMProtect
    @Native
    public static float resolveTickDeltaChain(MetaRenderState kw_) {
        return resolveTickDeltaOuter(kw_);
    }

    @Native
    @VMProtect
    public static float resolveTickDeltaInner(MetaRenderState kw_) {
        return resolveTickDeltaChain(kw_);
    }

    @Native
    @VMProtect
    private static class_4587 getMatricesInner(MetaRenderState kw_) {
        return getMatrices(kw_);
    }

    @Native
    @VMProtect
    public static class_332 resolveDrawContextOuter(MetaRenderState kw_) {
        return getDrawContext(kw_);
    }

    private static String label = "MetaGuard";

    private static String getName(){
        return "Meta";
    }
}
