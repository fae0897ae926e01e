// Stand-in for the game (intermediary names): NativeImage: an image's pixels, read from PNG bytes.
package net.minecraft;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

public class class_1011 implements AutoCloseable {
    private int[] pixels;

    private class_1011(BufferedImage image) {
        this.pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
    }

    /** read: decodes a PNG stream. */
    public static class_1011 method_4309(InputStream stream) throws IOException {
        BufferedImage image = ImageIO.read(stream);
        if (image == null) throw new IOException("not an image");
        return new class_1011(image);
    }

    @Override
    public void close() {
        pixels = null;
    }
}
