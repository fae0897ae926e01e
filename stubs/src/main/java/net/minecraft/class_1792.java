// Stand-in for the game (intermediary names): Item: an id, a use action and a use time; the singletons live in class_1802.
package net.minecraft;

public class class_1792 {
    private final String id;
    private final class_1839 useAction;
    private final int maxUseTime;

    public class_1792(String id) {
        this(id, class_1839.field_8952, 0);
    }

    public class_1792(String id, class_1839 useAction, int maxUseTime) {
        this.id = id;
        this.useAction = useAction;
        this.maxUseTime = maxUseTime;
    }

    public class_1839 getUseAction() {
        return useAction;
    }

    public int getMaxUseTime() {
        return maxUseTime;
    }

    @Override
    public String toString() {
        return id;
    }
}
