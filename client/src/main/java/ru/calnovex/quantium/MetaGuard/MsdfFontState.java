package ru.calnovex.quantium.MetaGuard;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1044;
import net.minecraft.class_310;

import ru.calnovex.quantium.core.client.Quantium;
import ru.calnovex.quantium.utilities.render.msdf.FontData;

/**
 * Builds an MsdfFont from the client's resources: the metrics from assets/quantium/fonts/NAME.txt
 * (see FontData) and the atlas texture assets/quantium/fonts/NAME.png, handed to the game's
 * texture manager.
 */
public final class MsdfFontState {
    public MsdfFont load(String name) {
        FontData data;
        String path = "/assets/" + Quantium.MOD_ID + "/fonts/" + name + ".txt";
        try (InputStream in = MsdfFontState.class.getResourceAsStream(path)) {
            if (in == null) throw new IOException("missing font metrics " + path);
            data = FontData.read(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Map<Integer, Glyph> glyphs = new HashMap<>();
        for (FontData.GlyphData glyph : data.glyphs()) {
            glyphs.put(glyph.unicode(), new Glyph(glyph, data.atlas().width(), data.atlas().height()));
        }
        Map<Integer, Map<Integer, Float>> kerning = new HashMap<>();
        for (FontData.KerningData pair : data.kerning()) {
            kerning.computeIfAbsent(pair.unicode1(), c -> new HashMap<>()).put(pair.unicode2(), pair.advance());
        }
        class_1044 texture = class_310.method_1551().method_1531().method_4619(Quantium.id("fonts/" + name + ".png"));
        return new MsdfFont(name, texture, data.atlas(), data.metrics(), glyphs, kerning);
    }
}
