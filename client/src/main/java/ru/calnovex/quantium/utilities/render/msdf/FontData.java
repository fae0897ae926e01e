package ru.calnovex.quantium.utilities.render.msdf;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * An MSDF font's metrics: the atlas, the font-wide metrics, the glyphs and the kerning pairs.
 * Plane bounds, advances and metrics are in em units, atlas bounds in atlas pixels.
 *
 * <p>The metrics file is plain text, one record per line, '#' starting a comment:
 * <pre>
 * atlas   &lt;distance range&gt; &lt;width&gt; &lt;height&gt;
 * metrics &lt;ascender&gt; &lt;descender&gt; &lt;baseline height&gt;
 * glyph   &lt;unicode&gt; &lt;advance&gt; [&lt;plane left bottom right top&gt; &lt;atlas left bottom right top&gt;]
 * kerning &lt;unicode1&gt; &lt;unicode2&gt; &lt;advance&gt;
 * </pre>
 */
public record FontData(AtlasData atlas, MetricsData metrics, List<GlyphData> glyphs, List<KerningData> kerning) {

    public record AtlasData(float range, float width, float height) {
    }

    public record MetricsData(float ascender, float descender, float baselineHeight) {
    }

    public record BoundsData(float left, float bottom, float right, float top) {
    }

    public record GlyphData(int unicode, float advance, BoundsData planeBounds, BoundsData atlasBounds) {
    }

    public record KerningData(int unicode1, int unicode2, float advance) {
    }

    public static FontData read(InputStream in) throws IOException {
        AtlasData atlas = null;
        MetricsData metrics = null;
        List<GlyphData> glyphs = new ArrayList<>();
        List<KerningData> kerning = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String line;
        int number = 0;
        while ((line = reader.readLine()) != null) {
            number++;
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split("\\s+");
            try {
                switch (f[0]) {
                    case "atlas" -> atlas = new AtlasData(num(f, 1), num(f, 2), num(f, 3));
                    case "metrics" -> metrics = new MetricsData(num(f, 1), num(f, 2), num(f, 3));
                    case "glyph" -> glyphs.add(new GlyphData(Integer.parseInt(f[1]), num(f, 2),
                            f.length > 3 ? bounds(f, 3) : null, f.length > 3 ? bounds(f, 7) : null));
                    case "kerning" -> kerning.add(new KerningData(Integer.parseInt(f[1]), Integer.parseInt(f[2]), num(f, 3)));
                    default -> throw new IOException("unknown record '" + f[0] + "'");
                }
            } catch (RuntimeException e) {
                throw new IOException("line " + number + ": " + e.getMessage(), e);
            }
        }
        if (atlas == null || metrics == null) throw new IOException("no atlas or metrics record");
        return new FontData(atlas, metrics, glyphs, kerning);
    }

    private static float num(String[] fields, int index) {
        return Float.parseFloat(fields[index]);
    }

    private static BoundsData bounds(String[] fields, int from) {
        return new BoundsData(num(fields, from), num(fields, from + 1), num(fields, from + 2), num(fields, from + 3));
    }
}
