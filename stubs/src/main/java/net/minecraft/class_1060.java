// Stand-in for the game (intermediary names): TextureManager: one texture per identifier, made on first use.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1060 {
    private final Map<class_2960, class_1044> textures = new HashMap<>();

    /** getTexture: loading from the resources is a sink; the texture only gets its GL id. */
    public class_1044 method_4619(class_2960 id) {
        return textures.computeIfAbsent(id, i -> new class_1044() {
        });
    }
}
