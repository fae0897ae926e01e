/*
 * Holds a float setting together with three extra floats (start, end and current) that are fixed
 * at construction. The default value and the optional visibility supplier go to the Setting base
 * class. The three extra values are final, so they keep the numbers given to the constructor for
 * the object's whole life.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import lombok.Getter;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class FloatAnimation extends Setting<Float> implements MetaGuard {
    /**
     * Exposed only through the hand-written getStartValue below. The other two fields get
     * Lombok-generated getters.
     */
    private final float startValue;
    @Getter
    private final float endValue;
    @Getter
    private final float currentValue;

    @Native
    @VMProtect
    public FloatAnimation(String name, float defaultValue, float startValue, float endValue, float currentValue, Supplier<Boolean> visible) {
        super(name, defaultValue, visible);
        this.startValue = startValue;
        this.endValue = endValue;
        this.currentValue = currentValue;
    }

    @Native
    @VMProtect
    public FloatAnimation(String name, float defaultValue, float startValue, float endValue, float currentValue) {
        super(name, defaultValue);
        this.startValue = startValue;
        this.endValue = endValue;
        this.currentValue = currentValue;
    }

    public float getStartValue() {
        return startValue;
    }


}
