// Stand-in for the game (intermediary names): SimpleOption: one option value.
package net.minecraft;

public class class_7172<T> {
    private T value;

    public class_7172(T value) {
        this.value = value;
    }

    /** getValue */
    public T method_41753() {
        return value;
    }
}
