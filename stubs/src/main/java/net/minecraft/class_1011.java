// Stand-in for the game (intermediary names): NativeImage: an image read from PNG bytes.
package net.minecraft;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

public class class_1011 implements AutoCloseable {
    private class_1011(BufferedImage image) {
    }

    /** read: decodes a PNG stream. */
    public static class_1011 method_4309(InputStream stream) throws IOException {
        BufferedImage image = ImageIO.read(stream);
        if (image == null) throw new IOException("not an image");
        return new class_1011(image);
    }

    @Override
    public void close() {
    }
}
