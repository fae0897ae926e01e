// Stand-in for the game (intermediary names): ItemStack: an item, a count and its components.
package net.minecraft;

public final class class_1799 {
    /** The item of every empty stack. */
    private static final class_1792 AIR = new class_1792("air");
    /** EMPTY */
    public static final class_1799 field_8037 = new class_1799(AIR, 0);

    private final class_1792 item;
    private int count;
    private final class_9323 components;
    private boolean charged;

    public class_1799(class_1792 item, int count) {
        this(item, count, new class_9323());
    }

    private class_1799(class_1792 item, int count, class_9323 components) {
        this.item = item == null ? AIR : item;
        this.count = count;
        this.components = components;
    }

    /** isEmpty */
    public boolean method_7960() {
        return item == AIR || count <= 0;
    }

    /** getItem: air for an empty stack. */
    public class_1792 method_7909() {
        return method_7960() ? AIR : item;
    }

    /** isOf */
    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    /** copy */
    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count, components.copy());
        copy.charged = charged;
        return copy;
    }

    /** getComponents */
    public class_9323 method_57353() {
        return components;
    }

    /** get(component type) */
    public <T> T method_57824(class_9331<? extends T> type) {
        return components.method_57829(type);
    }

    /** getMaxUseTime */
    public int method_7935(class_1309 user) {
        return method_7960() ? 0 : item.getMaxUseTime();
    }

    /** getUseAction */
    public class_1839 method_7976() {
        return method_7960() ? class_1839.field_8952 : item.getUseAction();
    }

    public boolean isCharged() {
        return charged;
    }
}
