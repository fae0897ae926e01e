package ru.calnovex.quantium.MetaGuard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.redstones.mediaplayerinfo.IMediaSession;
import dev.redstones.mediaplayerinfo.MediaInfo;
import dev.redstones.mediaplayerinfo.MediaPlayerInfo;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1044;
import net.minecraft.class_286;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_634;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_9801;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.asm.mixins.InGameHudMixin;
import ru.calnovex.quantium.asm.mixins.MinecraftClientMixin;
import ru.calnovex.quantium.core.client.Quantium;

/** The HUD as the start joins it: the game's HUD hook draws notifications, the media panel and the status bars. */
class HudTest {
    private static final int BAR_BACKGROUND = 0xDC121219;
    private static final int ACCENT_RGB = Theme.accent(0).getRGB() & 0xFFFFFF;

    private final class_310 mc = class_310.method_1551();
    private final InGameHudMixin hud = new InGameHudMixin() {
    };
    private final MinecraftClientMixin client = new MinecraftClientMixin() {
    };
    private Quantium quantium;
    private class_746 player;

    @BeforeEach
    void start() {
        quantium = new Quantium();
        quantium.onInitializeClient();
        mc.field_1687 = new class_638();
        player = new class_746(mc, mc.field_1687, new class_634());
        mc.field_1724 = player;
        mc.method_22683().setScaledSize(480, 270);
    }

    @AfterEach
    void stop() {
        MediaPlayerInfo.Instance.getMediaSessions().clear();
        mc.field_1724 = null;
        mc.field_1687 = null;
    }

    /** One HUD frame as the game draws it; returns the buffers it drew. */
    private List<class_9801> frame() {
        class_286.drawn().clear();
        hud.render(new class_332(), mc.method_61966(), new CallbackInfo("render", false));
        return new ArrayList<>(class_286.drawn());
    }

    private void tick() {
        client.tick(new CallbackInfo("tick", false));
    }

    private static boolean all(class_9801 buffer, int rgb) {
        return !buffer.vertices().isEmpty() && buffer.vertices().stream().allMatch(v -> (v.color() & 0xFFFFFF) == rgb);
    }

    private static float width(class_9801 buffer) {
        return (float) (buffer.vertices().stream().mapToDouble(class_9801.Vertex::x).max().orElse(0)
                - buffer.vertices().stream().mapToDouble(class_9801.Vertex::x).min().orElse(0));
    }

    private static float top(class_9801 buffer) {
        return (float) buffer.vertices().stream().mapToDouble(class_9801.Vertex::y).min().orElse(0);
    }

    private static float left(class_9801 buffer) {
        return (float) buffer.vertices().stream().mapToDouble(class_9801.Vertex::x).min().orElse(0);
    }

    private static double msSince(long nanos) {
        return (System.nanoTime() - nanos) / 1e6;
    }

    /** The notification's clock counts whole milliseconds: it may read up to 1 ms off the measured time either way. */
    @Test
    void togglingAModuleShowsItsNotificationUntilItFadesOutAndIsRemoved() throws InterruptedException {
        int hudAlone = frame().size();
        long toggled = System.nanoTime();
        quantium.getModuleManager().getModule(NameTagsModule.class).toggleEnabled();
        boolean drawn = frame().size() > hudAlone;
        if (msSince(toggled) < EnableStyle.STYLE - 1) {
            assertTrue(drawn);
        }
        while (frame().size() > hudAlone) {
            assertTrue(msSince(toggled) < 10_000, "still drawn after 10 s");
            Thread.sleep(20);
        }
        assertTrue(NotifyManager.route7(quantium.getNotifyManager()).isEmpty());
        assertTrue(msSince(toggled) >= EnableStyle.STYLE, "removed after " + msSince(toggled) + " ms");
    }

    private static IMediaSession session(String title, String artist, BufferedImage cover) {
        MediaInfo media = new MediaInfo(title, artist, 200_000L, 5_000L, cover);
        return new IMediaSession() {
            @Override
            public MediaInfo getMedia() {
                return media;
            }

            @Override
            public String getOwner() {
                return "player";
            }
        };
    }

    /** Vertices of the white text runs, title and artist among them (4 per glyph). */
    private static int whiteTextVertices(List<class_9801> frame) {
        return frame.stream().filter(b -> all(b, 0xFFFFFF) && b.vertices().size() > 4)
                .mapToInt(b -> b.vertices().size()).sum();
    }

    @Test
    void mediaHudShowsTheSessionsTitleAndArtistAndItsUnavailableStateWithoutOne() {
        tick();
        List<class_9801> idle = frame();
        assertTrue(idle.stream().anyMatch(b -> all(b, ACCENT_RGB)), "idle icon");

        BufferedImage cover = new BufferedImage(8, 8, BufferedImage.TYPE_INT_ARGB);
        MediaPlayerInfo.Instance.getMediaSessions().add(session("Song", "Band", cover));
        tick();
        List<class_9801> playing = frame();
        assertFalse(playing.stream().anyMatch(b -> all(b, ACCENT_RGB)));

        MediaPlayerInfo.Instance.getMediaSessions().set(0, session("Song!!", "Band??", cover));
        tick();
        assertEquals(whiteTextVertices(playing) + 4 * 4, whiteTextVertices(frame()));
    }

    @Test
    void aSessionWithoutTitleAndArtistOrWithoutCoverLeavesThePlayerUnavailable() {
        MediaPlayerInfo.Instance.getMediaSessions().add(session("", "", new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB)));
        tick();
        assertTrue(quantium.getMediaPlayer().isMissing());
        MediaPlayerInfo.Instance.getMediaSessions().set(0, session("Song", "Band", null));
        tick();
        assertTrue(quantium.getMediaPlayer().isMissing());
    }

    @Test
    void theCoverIsReloadedOnlyWhenTheTrackChangesAndReleasedWhenPlayingStops() {
        BufferedImage cover = new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB);
        MediaPlayerInfo.Instance.getMediaSessions().add(session("Song", "Band", cover));
        tick();
        class_1044 first = quantium.getMediaPlayer().getCoverTexture();
        assertNotNull(first);
        tick();
        assertSame(first, quantium.getMediaPlayer().getCoverTexture());

        MediaPlayerInfo.Instance.getMediaSessions().set(0, session("Next", "Band", cover));
        tick();
        assertNotSame(first, quantium.getMediaPlayer().getCoverTexture());

        MediaPlayerInfo.Instance.getMediaSessions().clear();
        tick();
        assertNull(quantium.getMediaPlayer().getCoverTexture());
        assertTrue(quantium.getMediaPlayer().isMissing());
    }

    /** Fill widths of the bar rows (health, hunger, armour, experience), from one fresh start's first frame. */
    private float[] barFills() {
        List<class_9801> frame = frame();
        List<class_9801> fills = new ArrayList<>();
        for (int i = 0; i < frame.size() - 1; i++) {
            if (all(frame.get(i), BAR_BACKGROUND & 0xFFFFFF) && frame.get(i).vertices().get(0).color() == BAR_BACKGROUND) {
                fills.add(frame.get(i + 1));
            }
        }
        assertEquals(4, fills.size(), "four bars");
        fills.sort(Comparator.comparing(HudTest::top).thenComparing(HudTest::left));
        // by row: armour above; health left and hunger right; experience below
        return new float[] {width(fills.get(1)), width(fills.get(2)), width(fills.get(0)), width(fills.get(3))};
    }

    @Test
    void statusBarsFollowThePlayersHealthHungerArmourAndExperience() {
        player.setHealth(20);
        player.method_7344().setFoodLevel(20);
        player.setArmor(20);
        player.field_7510 = 1.0F;
        float[] full = barFills();

        start();
        player.setHealth(5);
        player.method_7344().setFoodLevel(10);
        player.setArmor(15);
        player.field_7510 = 0.5F;
        float[] part = barFills();

        assertEquals(HealthRowWidth.VALUE * 0.75F, full[0] - part[0], 0.01F);
        assertEquals(HungerRowWidth.VALUE * (10 / MaxFoodLevel.VALUE), full[1] - part[1], 0.01F);
        assertEquals(ArmorRowWidth.VALUE * (5 / MaxArmor.VALUE), full[2] - part[2], 0.01F);
        assertEquals(ExperienceRowWidth.VALUE * 0.5F, full[3] - part[3], 0.01F);
    }

    @Test
    void statusBarsShowTheExperienceLevelOnceItIsAboveZero() {
        int none = whiteTextVertices(frame());
        player.field_7520 = 12;
        assertEquals(none + 2 * 4, whiteTextVertices(frame()));
    }

    @Test
    void atMostTenNotificationsAreKeptDroppingTheOldestFirst() {
        NotifyManager notifications = quantium.getNotifyManager();
        List<Notification> added = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            Notification n = new Notification(Icons.ENABLE, "n" + i, 60_000L);
            added.add(n);
            notifications.add(n);
        }
        frame();
        frame();
        frame();
        assertEquals(added.subList(2, 12), NotifyManager.route7(notifications));
    }
}
