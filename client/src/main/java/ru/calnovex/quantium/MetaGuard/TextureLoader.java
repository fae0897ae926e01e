package ru.calnovex.quantium.MetaGuard;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import net.minecraft.class_1011;
import net.minecraft.class_1043;
import net.minecraft.class_1044;

/** Turns the media player's cover image into a texture the HUD can draw (null without an image). */
public final class TextureLoader {
    private TextureLoader() {
    }

    public static class_1044 load(BufferedImage image) {
        if (image == null) return null;
        try {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return new class_1043(class_1011.method_4309(new ByteArrayInputStream(png.toByteArray())));
        } catch (IOException e) {
            return null;
        }
    }
}
