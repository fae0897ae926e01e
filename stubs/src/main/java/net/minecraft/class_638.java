// Stand-in for the game (intermediary names): ClientWorld: block states by position (air where none is set) and entities by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_638 extends class_1937 {
    private static final class_2680 AIR = new class_2680(true);

    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<Integer, class_1297> entities = new HashMap<>();

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, AIR);
    }

    @Override
    public class_1297 method_8469(int id) {
        return entities.get(id);
    }

    public void addEntity(class_1297 entity) {
        entities.put(entity.method_5628(), entity);
        entity.setWorld(this);
    }
}
