package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import net.minecraft.class_332;
import net.minecraft.class_9779;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class RenderEvent extends Event implements MetaGuard {

    private class_9779 tickCounter;
    private class_332 drawContext;

    @Native
    @Generated
    @VMProtect
    public RenderEvent(class_332 drawContext, class_9779 tickCounter) {
        this.drawContext = drawContext;
        this.tickCounter = tickCounter;
    }

    @VMProtect
    @Native
    @Generated
    public class_332 getDrawContext() {
        return drawContextOf(this);
    }

    @VMProtect
    @Native
    public static class_332 drawContextOf(RenderEvent holder) {
        return routeDrawContextBack(holder);
    }

    @Native
    @VMProtect
    private static class_332 routeDrawContextBack(RenderEvent holder) {
        return forwardDrawContext(holder);
    }

    @Native
    @VMProtect
    public static class_332 forwardDrawContext(RenderEvent holder) {
        return relayDrawContext(holder);
    }

    @Native
    @VMProtect
    public static class_332 relayDrawContext(RenderEvent holder) {
        return routeDrawContext(holder);
    }

    @VMProtect
    @Native
    public static class_332 routeDrawContext(RenderEvent holder) {
        return readDrawContext(holder);
    }

    @VMProtect
    @Native
    @Generated
    public class_9779 getTickCounter() {
        return relayTickCounter(this);
    }

    @Native
    @VMProtect
    private static class_9779 relayTickCounter(RenderEvent holder) {
        return tickCounterOf(holder);
    }

    @VMProtect
    @Native
    public static class_9779 tickCounterOf(RenderEvent holder) {
        return forwardTickCounter(holder);
    }

    @Native
    @VMProtect
    public static class_9779 forwardTickCounter(RenderEvent holder) {
        return readTickCounter(holder);
    }

    @VMProtect
    @Native
    public static class_9779 readTickCounter(RenderEvent holder) {
        return holder.tickCounter;
    }

    @VMProtect
    @Native
    public static class_332 readDrawContext(RenderEvent holder) {
        return holder.drawContext;
    }

    private static String name() {
        return "Meta";
    }

    private static int seed = 69420;
}
