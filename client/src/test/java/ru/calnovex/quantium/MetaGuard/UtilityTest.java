package ru.calnovex.quantium.MetaGuard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_243;

import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class UtilityTest {
    @Test
    void lerpVecGoesFromStartAtZeroTowardsEnd() {
        class_243 v = MathUtil.lerpVec(new class_243(0, 0, 0), new class_243(4, 8, 12), 0.25F);
        assertEquals(1.0, v.method_10216());
        assertEquals(2.0, v.method_10214());
        assertEquals(3.0, v.method_10215());
    }

    @Test
    void eachTranslationStartsFromTheIdentity() {
        List<Matrix4f> translated = new ArrayList<>();
        MetaMatrices matrices = (mat, x, y, z) -> translated.add(mat.translate(x, y, z));
        matrices.translate(1, 2, 3);
        matrices.translate2D(4, 5);
        assertEquals(new Vector3f(4, 5, 0), translated.get(1).getTranslation(new Vector3f()));
        assertEquals(new Matrix4f(), MetaMatrices.identity());
    }

    @Test
    void pruningKeepsListenedEntriesUnlessAllAreToGo() {
        HandlerRegistry.registerTarget(new Object() {
            @Subscribe
            void on(TickEvent event) {
            }
        });
        HandlerRegistry.pruneRegistry(true);
        assertEquals(1, HandlerRegistry.handlerRegistry.size());
        HandlerRegistry.pruneRegistry(false);
        assertTrue(HandlerRegistry.handlerRegistry.isEmpty());
    }
}
