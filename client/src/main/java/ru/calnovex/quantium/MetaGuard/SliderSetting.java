package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

/**
 * A float setting shown as a slider. It extends FloatAnimation:
 * its current value is the lower end, its end value the upper end and its start value the step.
 */
public class SliderSetting extends FloatAnimation {
    public SliderSetting(String name, float value, float min, float max, float step) {
        super(name, value, step, max, min);
    }

    public SliderSetting(String name, float value, float min, float max, float step, Supplier<Boolean> visible) {
        super(name, value, step, max, min, visible);
    }

    public float getMax() {
        return getEndValue();
    }

    public float getStep() {
        return getStartValue();
    }

    /** The label: the setting's name. */
    public String getStartState() {
        return getName();
    }

    /** Sets the value (the slider being dragged). */
    public void setAnimationStart(float value) {
        setValueWithEvent(value);
    }
}
