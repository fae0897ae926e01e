package ru.calnovex.quantium.MetaGuard;

/**
 * A key bind: a GLFW key code, or a mouse button when the flag is set (ModuleManager reads the flag as
 * {@code isHidden()}; the macro command binds keyboard keys with it false).
 */
public class KeyBind {
    private final int keyCode;
    private final boolean hidden;

    public KeyBind(int keyCode, boolean hidden) {
        this.keyCode = keyCode;
        this.hidden = hidden;
    }

    public int getKeyCode() {
        return keyCode;
    }

    public boolean isHidden() {
        return hidden;
    }
}
