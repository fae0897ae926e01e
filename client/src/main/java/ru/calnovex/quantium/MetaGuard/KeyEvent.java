package ru.calnovex.quantium.MetaGuard;

/** A keyboard key changed state (GLFW key code and action: 0 release, 1 press, 2 repeat); posted by KeyboardMixin. */
public class KeyEvent extends IntPair {
    public KeyEvent(int keyCode, int action) {
        super(keyCode, action);
    }

    public int getKeyCode() {
        return getTransientRelay();
    }

    public int getAction() {
        return getDoubleRelay();
    }
}
