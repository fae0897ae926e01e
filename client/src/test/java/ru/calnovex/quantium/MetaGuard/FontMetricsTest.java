package ru.calnovex.quantium.MetaGuard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Text is measured with the shipped font metrics (assets/quantium/fonts/main.txt). */
class FontMetricsTest {
    @Test
    void widthGrowsWithSizeAndKerningPairsPullTogether() {
        FontWrapper font = Fonts.PRIMARY;
        float a = font.measure("A", 10);
        assertTrue(a > 0);
        assertEquals(2 * a, font.measure("A", 20), 1e-4);
        assertEquals(2 * a, font.measure("AA", 10), 1e-4);
        // The metrics kern A before V by -0.05 em.
        assertEquals(a + font.measure("V", 10) - 0.5F, font.measure("AV", 10), 1e-4);
    }

    @Test
    void charactersWithoutGlyphAddNothingAndKeepTheKerningAcrossThem() {
        assertEquals(Fonts.PRIMARY.measure("AV", 10), Fonts.PRIMARY.measure("A\u0100V", 10), 1e-4);
        assertEquals(0, Fonts.PRIMARY.measure("\u0100", 10));
    }

    @Test
    void lineHeightSpansAscenderAndDescender() {
        assertEquals(2 * Fonts.PRIMARY.scale(10), Fonts.PRIMARY.scale(20), 1e-4);
        assertTrue(Fonts.PRIMARY.scale(10) > 0);
    }
}
