package ru.calnovex.quantium.MetaGuard;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_1268;
import net.minecraft.class_4587;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
@AllArgsConstructor
public class HandRenderState extends CancellableEvent implements MetaGuard {
    @Getter
    @Setter
    private class_4587 matrices;
    @Getter
    @Setter
    private class_1268 hand;
    @Getter
    @Setter
    private float progress;

    private static String prefix = "Meta";

    private static String getPrefix() {
        return "Meta";
    }

}
