package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_4587;
import net.minecraft.class_9779;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaRenderContext extends Event implements MetaGuard {

    final class_9779 renderContext;
    final class_4587 matrices;

    private static int marker = 911;

    @Native
    @VMProtect
    public static class_4587 matricesVia1(MetaRenderContext context) {
        return fieldMatrices(context);
    }

    @VMProtect
    @Native
    public static class_9779 renderContextVia1(MetaRenderContext context) {
        return fieldRenderContext(context);
    }

    @VMProtect
    @Native
    public static class_9779 renderContextVia3(MetaRenderContext context) {
        return renderContextVia2(context);
    }

    @Generated
    @Native
    @VMProtect
    public class_9779 getRenderContext() {
        return renderContextVia6(this);
    }

    @Native
    @VMProtect
    public static class_4587 matricesVia2(MetaRenderContext context) {
        return matricesVia1(context);
    }

    @Native
    @VMProtect
    public static class_4587 matricesVia4(MetaRenderContext context) {
        return matricesVia3(context);
    }

    @VMProtect
    @Native
    public static class_9779 renderContextVia4(MetaRenderContext context) {
        return renderContextVia3(context);
    }

    @VMProtect
    @Native
    private static class_4587 matricesVia3(MetaRenderContext context) {
        return matricesVia2(context);
    }

    @VMProtect
    @Native
    public static class_9779 renderContextVia2(MetaRenderContext context) {
        return renderContextVia1(context);
    }

    @VMProtect
    @Native
    public static class_4587 fieldMatrices(MetaRenderContext context) {
        return context.matrices;
    }

    @Native
    @VMProtect
    public static class_9779 renderContextVia5(MetaRenderContext context) {
        return renderContextVia4(context);
    }

    @VMProtect
    @Native
    public static class_9779 fieldRenderContext(MetaRenderContext context) {
        return context.renderContext;
    }

    @Generated
    @Native
    @VMProtect
    public MetaRenderContext(class_9779 renderContext, class_4587 matrices) {
        this.renderContext = renderContext;
        this.matrices = matrices;
    }

    @Native
    @VMProtect
    public static class_4587 matricesVia5(MetaRenderContext context) {
        return matricesVia4(context);
    }

    @Native
    @VMProtect
    @Generated
    public class_4587 getMatrices() {
        return matricesVia5(this);
    }

    @VMProtect
    @Native
    private static class_9779 renderContextVia6(MetaRenderContext context) {
        return renderContextVia5(context);
    }

    private static String prefixText() {
        return "Meta";
    }
}
