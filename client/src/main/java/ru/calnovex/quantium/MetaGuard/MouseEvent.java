package ru.calnovex.quantium.MetaGuard;

/** A mouse button changed state (GLFW button and action: 0 release, 1 press); posted by MouseMixin. */
public class MouseEvent extends IntPair {
    public MouseEvent(int button, int action) {
        super(button, action);
    }

    public int getButton() {
        return getTransientRelay();
    }

    public int getAction() {
        return getDoubleRelay();
    }
}
