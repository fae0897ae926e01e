// Stand-in for the game (intermediary names): NbtString.
package net.minecraft;

public final class class_2519 implements class_2520 {
    private final String value;

    public class_2519(String value) {
        this.value = value;
    }

    @Override
    public byte method_10711() {
        return 8;
    }

    @Override
    public class_2519 method_10707() {
        return this;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2519 other && other.value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public String asString() {
        return value;
    }
}
