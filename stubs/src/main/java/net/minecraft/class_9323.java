// Stand-in for the game (intermediary names): ComponentMap: an item stack's components by type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_9323 {
    private final Map<class_9331<?>, Object> values = new HashMap<>();

    /** get: null when the type is absent. */
    @SuppressWarnings("unchecked")
    public <T> T method_57829(class_9331<? extends T> type) {
        return (T) values.get(type);
    }

    class_9323 copy() {
        class_9323 copy = new class_9323();
        copy.values.putAll(values);
        return copy;
    }
}
