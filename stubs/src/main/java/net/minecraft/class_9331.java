// Stand-in for the game (intermediary names): ComponentType: a typed key of an item stack's component map.
package net.minecraft;

public final class class_9331<T> {
    private final String name;

    public class_9331(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
