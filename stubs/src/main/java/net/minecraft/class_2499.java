// Stand-in for the game (intermediary names): NbtList.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class class_2499 extends AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> elements = new ArrayList<>();

    @Override
    public byte method_10711() {
        return 9;
    }

    @Override
    public class_2499 method_10707() {
        class_2499 copy = new class_2499();
        elements.forEach(e -> copy.elements.add(e.method_10707()));
        return copy;
    }

    int getElementType() {
        return elements.isEmpty() ? 0 : elements.get(0).method_10711();
    }

    @Override
    public class_2520 get(int index) {
        return elements.get(index);
    }

    @Override
    public class_2520 set(int index, class_2520 element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, class_2520 element) {
        elements.add(index, element);
    }

    @Override
    public class_2520 remove(int index) {
        return elements.remove(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    /** getString: "" when the element is not a string. */
    public String method_10608(int index) {
        return index >= 0 && index < elements.size() && elements.get(index) instanceof class_2519 s ? s.asString() : "";
    }
}
