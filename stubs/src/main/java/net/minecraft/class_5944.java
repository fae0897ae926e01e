// Stand-in for the game (intermediary names): ShaderProgram: hands out its uniforms by name.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5944 {
    private final Map<String, class_284> uniforms = new HashMap<>();

    /** getUniformOrDefault */
    public class_284 method_34582(String name) {
        return uniforms.computeIfAbsent(name, n -> new class_284());
    }
}
