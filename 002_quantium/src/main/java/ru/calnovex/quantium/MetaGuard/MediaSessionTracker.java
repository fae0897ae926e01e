package ru.calnovex.quantium.MetaGuard;

import dev.redstones.mediaplayerinfo.IMediaSession;
import dev.redstones.mediaplayerinfo.MediaInfo;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.concurrent.ExecutorService;

import lombok.Generated;

import net.minecraft.class_1044;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MediaSessionTracker implements MetaGuard {
    private static String MetaGuard = "Meta";
    String displayText;

    @Native
    @Generated
    @VMProtect
    public void setSessions(List<IMediaSession> sessions) {
        writeSessions(this, sessions);
    }

    @VMProtect
    @Native
    public static void putTexture(MediaSessionTracker tracker, class_1044 texture) {
        writeTexture(tracker, texture);
    }

    @Native
    @VMProtect
    public static List sessionsOf(MediaSessionTracker tracker) {
        return readSessions(tracker);
    }

    @Native
    @VMProtect
    public static List rawSessions(MediaSessionTracker tracker) {
        return tracker.sessions;
    }

    @VMProtect
    @Native
    private static String unmaskStage30Alias(String s) {
        return unmaskStage30(s);
    }

    @Native
    @VMProtect
    public static void putTime(MediaSessionTracker tracker, long l) {
        writeTime(tracker, l);
    }

    @Native
    @VMProtect
    public static void putLabel(MediaSessionTracker tracker, String s) {
        writeLabel(tracker, s);
    }

    @VMProtect
    @Native
    private static String labelOf(MediaSessionTracker tracker) {
        return readLabel(tracker);
    }

    // Undoes one XOR layer of the string encoding.
    @VMProtect
    private static String unmaskStage79(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Stage79Mask.key79));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static void putCaption(MediaSessionTracker tracker, String s) {
        writeCaption(tracker, s);
    }

    @Native
    @VMProtect
    public static void setDisplayText(MediaSessionTracker tracker, String displayText) {
        tracker.displayText = displayText;
    }

    // Undoes one XOR layer of the string encoding.
    @VMProtect
    private static String unmaskStage81(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Stage81Mask.key81));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static class_1044 textureOf(MediaSessionTracker tracker) {
        return readTexture(tracker);
    }

    @VMProtect
    @Native
    public static String captionOf(MediaSessionTracker tracker) {
        return readCaption(tracker);
    }

    @Native
    @VMProtect
    public static void putSessions(MediaSessionTracker tracker, List list) {
        writeSessionList(tracker, list);
    }

    @VMProtect
    @Native
    public static void putSubtitle(MediaSessionTracker tracker, String s) {
        writeSubtitle(tracker, s);
    }

    @VMProtect
    @Native
    public static class_1044 textureRefOf(MediaSessionTracker tracker) {
        return readTextureRef(tracker);
    }

    @VMProtect
    @Native
    public static class_1044 loadedTextureOf(MediaSessionTracker tracker) {
        return readLoadedTexture(tracker);
    }

    @VMProtect
    @Native
    public static ExecutorService executorOf(MediaSessionTracker tracker) {
        return readExecutor(tracker);
    }

    // Undoes one XOR layer of the string encoding.
    @VMProtect
    private static String unmaskStage29(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Stage29Mask.key29));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String unmaskStage77Alias(String s) {
        return unmaskStage77(s);
    }

    @Native
    @VMProtect
    public static String headlineOf(MediaSessionTracker tracker) {
        return readHeadline(tracker);
    }

    @Native
    @VMProtect
    public static BufferedImage artworkOf(MediaSessionTracker tracker) {
        return readArtwork(tracker);
    }

    // Undoes one XOR layer of the string encoding.
    @VMProtect
    private static String unmaskStage34(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ Stage34Mask.key34));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static String detailOf(MediaSessionTracker tracker) {
        return readDetail(tracker);
    }

    @VMProtect
    @Native
    public static void putDetail(MediaSessionTracker tracker, String s) {
        writeDetail(tracker, s);
    }

    @Native
    @Generated
    @VMProtect
    public void setHeadline(String headline) {
        writeHeadline(this, headline);
    }

    @VMProtect
    @Native
    private static void putNote(MediaSessionTracker tracker, String s) {
        writeNote(tracker, s);
    }

    @VMProtect
    @Native
    public static boolean flagOf(MediaSessionTracker tracker) {
        return readFlag(tracker);
    }

    @Native
    @VMProtect
    private static String unmaskStage36ForPrimary(String s) {
        return unmaskStage36(s);
    }

    @VMProtect
    @Native
    private static IMediaSession sessionOf(MediaSessionTracker tracker) {
        return readSession(tracker);
    }

    @VMProtect
    @Native
    public static ExecutorService executorVia(MediaSessionTracker tracker) {
        return executorOf(tracker);
    }

    @VMProtect
    @Native
    private static String unmaskStage11Alias(String s) {
        return unmaskStage11(s);
    }

    @Native
    @VMProtect
    private static void putRemark(MediaSessionTracker tracker, String s) {
        writeRemark(tracker, s);
    }

    @VMProtect
    @Native
    private static String unmaskStage5Alias(String s) {
        return unmaskStage5(s);
    }

    private static String Meta() {
        return "Meta";
    }
}
