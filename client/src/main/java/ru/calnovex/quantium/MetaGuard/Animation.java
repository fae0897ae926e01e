package ru.calnovex.quantium.MetaGuard;

/**
 * An animation (Meta___Ez_) with the method names the HUD, the widgets and the mixins call: a value that
 * runs from 0 to its target in the given time while its direction is true, and back while false.
 */
public class Animation extends Meta___Ez_ {
    public Animation(long duration, double value, boolean direction, Easing easing) {
        super(duration, value, direction, easing);
    }

    public void setDirection(boolean direction) {
        switch_MetaGuard_ccg(direction);
    }

    /** The eased value. */
    public float getOutput() {
        return for_MetaGuard_cdH();
    }

    /** The linear value. */
    public float getProgress() {
        return public_MetaGuard_dDg();
    }
}
