package ru.calnovex.quantium.asm.mixins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_286;
import net.minecraft.class_332;
import net.minecraft.class_9801;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.Easing;
import ru.calnovex.quantium.MetaGuard.Fonts;
import ru.calnovex.quantium.core.client.Quantium;

/** The themed button and slider hooks (listed in quantium.mixins.json) draw through the render layer. */
class ThemedWidgetMixinTest {
    private Quantium quantium;

    @BeforeEach
    void start() {
        quantium = new Quantium();
        quantium.onInitializeClient();
        class_286.drawn().clear();
    }

    @Test
    void buttonHookDrawsTheThemedButtonAndCancelsVanilla() throws InterruptedException {
        var button = new AnimatedButtonMixin(10, 20, 100, 20, class_2561.method_43470("Play")) {
            void hover() {
                hovered = true;
            }
        };
        // A new animation starts out fading back from full, so the first 300 ms still show a hover.
        Thread.sleep(320);
        CallbackInfo ci = new CallbackInfo("renderWidget", true);
        button.renderWidget(new class_332(), 0, 0, 0, ci);

        assertTrue(ci.isCancelled());
        List<class_9801> drawn = class_286.drawn();
        // Background, outline and the four glyphs of "Play".
        assertEquals(3, drawn.size());
        assertRect(drawn.get(0), 10, 20, 110, 40, 0x96141419);
        assertRect(drawn.get(1), 10, 20, 110, 40, 0x96000000);
        List<class_9801.Vertex> text = drawn.get(2).vertices();
        assertEquals(16, text.size());
        // Centred with the font's own metrics: x = 10 + (100 - width) / 2, glyph tops at y + 6.
        float textX = 10 + (100 - Fonts.PRIMARY.measure("Play", 8)) / 2f;
        assertEquals(textX, text.get(0).x(), 1e-4);
        assertEquals(26, text.get(0).y(), 1e-4);
        assertEquals(0xFFFFFFFF, text.get(0).color());

        // Hovered, the accent fill eases in over 300 ms to alpha 200, drawn over the background. The bounds come from
        // the time measured around the frames (the animation's clock may read 1 ms off either way).
        long hovered = System.nanoTime();
        button.hover();
        button.renderWidget(new class_332(), 0, 0, 0, new CallbackInfo("renderWidget", true));
        Thread.sleep(60);
        class_286.drawn().clear();
        button.renderWidget(new class_332(), 0, 0, 0, new CallbackInfo("renderWidget", true));
        double elapsed = (System.nanoTime() - hovered) / 1e6;
        assertEquals(4, class_286.drawn().size());
        int hoverAlpha = class_286.drawn().get(1).vertices().get(0).color() >>> 24;
        assertTrue(hoverAlpha >= (int) (200 * Easing.DEFAULT.ease(59 / 300.0)), "hover alpha " + hoverAlpha);
        if (elapsed < 299) {
            assertTrue(hoverAlpha < 200, "hover alpha " + hoverAlpha + " after " + elapsed + " ms");
        }
    }

    @Test
    void sliderHookDrawsTrackHandleAndCentredLabel() {
        SliderMixin slider = new SliderMixin(10, 20, 200, 20, class_2561.method_43470("Volume")) {
            {
                field_22753 = 0.5;
            }
        };
        CallbackInfo ci = new CallbackInfo("renderWidget", true);
        slider.renderWidget(new class_332(), 0, 0, 0, ci);

        assertTrue(ci.isCancelled());
        List<class_9801> drawn = class_286.drawn();
        assertEquals(3, drawn.size());
        assertRect(drawn.get(0), 10, 20, 210, 40, 0x96000000);
        // The 8 px handle sits at x + value * (width - 8).
        assertRect(drawn.get(1), 106, 20, 114, 40, 0xAF000000);
        float labelX = 10 - Fonts.PRIMARY.measure("Volume", 8) / 2f + 100;
        assertEquals(labelX, drawn.get(2).vertices().get(0).x(), 1e-4);
        assertEquals(25, drawn.get(2).vertices().get(0).y(), 1e-4);
    }

    @Test
    void inPanicTheVanillaWidgetIsLeftAlone() throws ReflectiveOperationException {
        Field panic = Quantium.class.getDeclaredField("panic");
        panic.setAccessible(true);
        panic.setBoolean(quantium, true);
        CallbackInfo ci = new CallbackInfo("renderWidget", true);
        new AnimatedButtonMixin(0, 0, 50, 20, class_2561.method_43470("Ok")) {
        }.renderWidget(new class_332(), 0, 0, 0, ci);

        assertFalse(ci.isCancelled());
        assertTrue(class_286.drawn().isEmpty());
    }

    private static void assertRect(class_9801 buffer, float x1, float y1, float x2, float y2, int argb) {
        List<class_9801.Vertex> v = buffer.vertices();
        assertEquals(4, v.size());
        assertEquals(x1, v.get(0).x(), 1e-4);
        assertEquals(y1, v.get(0).y(), 1e-4);
        assertEquals(x2, v.get(2).x(), 1e-4);
        assertEquals(y2, v.get(2).y(), 1e-4);
        assertEquals(argb, v.get(0).color());
    }
}
