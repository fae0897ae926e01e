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
    List<IMediaSession> sessions;
    String displayText;

    @AntiHook
    @VMProtect
    final void update() {
        storeSessions(this, mediaPlayerInfo().getMediaSessions());
        storeActiveSession(this, (IMediaSession) (loadSessions(this).stream().filter(MediaSessionTracker::isActiveSession).findFirst().orElse(null)));
        if (activeSession(this) == null) {
            // No active session: store the decoded idle texts and release the artwork texture.
            storePrimaryIdleText(this, unmaskStage85(unmaskStage84(unmaskStage83(unmaskStage82(unmaskStage81(unmaskStage80(unmaskStage79(unmaskStage78(unmaskStage77(unmaskStage76(unmaskStage75(unmaskStage74(unmaskStage73(unmaskStage72(unmaskStage71(unmaskStage70ForPrimary(unmaskStage69ForPrimary(unmaskStage68ForPrimary(unmaskStage67(unmaskStage66(unmaskStage65(unmaskStage64ForPrimary(unmaskStage63(unmaskStage62ForPrimary(unmaskStage61(unmaskStage60ForPrimary(unmaskStage59(unmaskStage58(unmaskStage57(unmaskStage56(unmaskStage55(unmaskStage54(unmaskStage53(unmaskStage52(unmaskStage51ForPrimary(unmaskStage50ForPrimary(unmaskStage49(unmaskStage48(unmaskStage47(unmaskStage46ForPrimary(unmaskStage45(unmaskStage44(unmaskStage43(unmaskStage42(unmaskStage41(unmaskStage40(unmaskStage39(unmaskStage38(unmaskStage37(unmaskStage36ForPrimary(unmaskStage35ForPrimary(unmaskStage34(unmaskStage33(unmaskStage32ForPrimary(unmaskStage31(unmaskStage30(unmaskStage29ForPrimary(unmaskStage28(unmaskStage27(unmaskStage26(unmaskStage25ForPrimary(unmaskStage24(unmaskStage23(unmaskStage22(unmaskStage21(unmaskStage20(unmaskStage19(unmaskStage18(unmaskStage17ForPrimary(unmaskStage16(unmaskStage15(unmaskStage14(unmaskStage13(unmaskStage12(unmaskStage11ForPrimary(unmaskStage10(unmaskStage9(unmaskStage8(unmaskStage7(unmaskStage6ForPrimary(unmaskStage5(unmaskStage4ForPrimary(unmaskStage3(unmaskStage2(unmaskStage1(PrimaryIdleText.encodedPrimary))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
            storeSecondaryIdleText(this, unmaskStage85(unmaskStage84(unmaskStage83(unmaskStage82(unmaskStage81(unmaskStage80(unmaskStage79(unmaskStage78(unmaskStage77(unmaskStage76(unmaskStage75(unmaskStage74(unmaskStage73(unmaskStage72(unmaskStage71(unmaskStage70(unmaskStage69(unmaskStage68(unmaskStage67(unmaskStage66(unmaskStage65(unmaskStage64(unmaskStage63(unmaskStage62(unmaskStage61(unmaskStage60(unmaskStage59(unmaskStage58(unmaskStage57ForSecondary(unmaskStage56ForSecondary(unmaskStage55(unmaskStage54ForSecondary(unmaskStage53(unmaskStage52(unmaskStage51ForSecondary(unmaskStage50(unmaskStage49(unmaskStage48(unmaskStage47ForSecondary(unmaskStage46(unmaskStage45(unmaskStage44(unmaskStage43ForSecondary(unmaskStage42(unmaskStage41(unmaskStage40(unmaskStage39(unmaskStage38(unmaskStage37(unmaskStage36(unmaskStage35(unmaskStage34ForSecondary(unmaskStage33ForSecondary(unmaskStage32(unmaskStage31(unmaskStage30(unmaskStage29(unmaskStage28(unmaskStage27(unmaskStage26(unmaskStage25(unmaskStage24ForSecondary(unmaskStage23(unmaskStage22(unmaskStage21(unmaskStage20(unmaskStage19ForSecondary(unmaskStage18(unmaskStage17ForSecondary(unmaskStage16(unmaskStage15(unmaskStage14(unmaskStage13(unmaskStage12(unmaskStage11(unmaskStage10ForSecondary(unmaskStage9(unmaskStage8(unmaskStage7(unmaskStage6(unmaskStage5(unmaskStage4(unmaskStage3(unmaskStage2(unmaskStage1(SecondaryIdleText.encodedSecondary))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
            storeTertiaryIdleText(this, unmaskStage85ForTertiary(unmaskStage84(unmaskStage83(unmaskStage82(unmaskStage81(unmaskStage80ForTertiary(unmaskStage79(unmaskStage78(unmaskStage77(unmaskStage76(unmaskStage75ForTertiary(unmaskStage74(unmaskStage73(unmaskStage72(unmaskStage71(unmaskStage70(unmaskStage69(unmaskStage68ForTertiary(unmaskStage67ForTertiary(unmaskStage66(unmaskStage65(unmaskStage64(unmaskStage63(unmaskStage62(unmaskStage61(unmaskStage60(unmaskStage59(unmaskStage58(unmaskStage57(unmaskStage56(unmaskStage55(unmaskStage54(unmaskStage53(unmaskStage52(unmaskStage51(unmaskStage50(unmaskStage49(unmaskStage48(unmaskStage47(unmaskStage46(unmaskStage45(unmaskStage44(unmaskStage43(unmaskStage42(unmaskStage41ForTertiary(unmaskStage40(unmaskStage39(unmaskStage38(unmaskStage37(unmaskStage36(unmaskStage35ForTertiary(unmaskStage34(unmaskStage33(unmaskStage32(unmaskStage31(unmaskStage30(unmaskStage29ForTertiary(unmaskStage28(unmaskStage27(unmaskStage26(unmaskStage25(unmaskStage24ForTertiary(unmaskStage23(unmaskStage22ForTertiary(unmaskStage21(unmaskStage20(unmaskStage19(unmaskStage18(unmaskStage17(unmaskStage16(unmaskStage15(unmaskStage14(unmaskStage13(unmaskStage12(unmaskStage11(unmaskStage10(unmaskStage9(unmaskStage8(unmaskStage7ForTertiary(unmaskStage6(unmaskStage5ForTertiary(unmaskStage4(unmaskStage3(unmaskStage2(unmaskStage1(TertiaryIdleText.encodedTertiary))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
            storeQuaternaryIdleText(this, unmaskStage85(unmaskStage84ForQuaternary(unmaskStage83(unmaskStage82(unmaskStage81(unmaskStage80ForQuaternary(unmaskStage79ForQuaternary(unmaskStage78(unmaskStage77(unmaskStage76(unmaskStage75(unmaskStage74(unmaskStage73ForQuaternary(unmaskStage72ForQuaternary(unmaskStage71(unmaskStage70(unmaskStage69(unmaskStage68ForQuaternary(unmaskStage67(unmaskStage66(unmaskStage65(unmaskStage64(unmaskStage63(unmaskStage62(unmaskStage61ForQuaternary(unmaskStage60ForQuaternary(unmaskStage59(unmaskStage58(unmaskStage57(unmaskStage56(unmaskStage55(unmaskStage54(unmaskStage53ForQuaternary(unmaskStage52(unmaskStage51(unmaskStage50(unmaskStage49(unmaskStage48(unmaskStage47ForQuaternary(unmaskStage46(unmaskStage45ForQuaternary(unmaskStage44(unmaskStage43(unmaskStage42(unmaskStage41(unmaskStage40(unmaskStage39(unmaskStage38(unmaskStage37(unmaskStage36(unmaskStage35(unmaskStage34(unmaskStage33ForQuaternary(unmaskStage32ForQuaternary(unmaskStage31(unmaskStage30(unmaskStage29(unmaskStage28(unmaskStage27(unmaskStage26(unmaskStage25(unmaskStage24(unmaskStage23(unmaskStage22(unmaskStage21ForQuaternary(unmaskStage20(unmaskStage19(unmaskStage18(unmaskStage17(unmaskStage16(unmaskStage15(unmaskStage14(unmaskStage13(unmaskStage12ForQuaternary(unmaskStage11(unmaskStage10(unmaskStage9(unmaskStage8(unmaskStage7(unmaskStage6(unmaskStage5ForQuaternary(unmaskStage4ForQuaternary(unmaskStage3(unmaskStage2(unmaskStage1(QuaternaryIdleText.encodedQuaternary))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
            storeCachedKey(this, null);
            if (artworkTexture(this) != null) {
                currentTexture(this).close();
                storeTexture(this, null);
            }
            return;
        }
        MediaInfo info = playingSession(this).getMedia();
        storeTitle(this, info.getTitle());
        storeArtist(this, info.getArtist());
        storeDuration(this, info.getDuration());
        storePosition(this, info.getPosition());
        storeArtwork(this, info.getArtwork());
        storeOwner(this, trackedSession(this).getOwner());
        if (cachedKey(this) != null) {
            String string = cachedKeyText(this);
            if (Integer.valueOf(currentKey(this).hashCode()).equals(string.hashCode())) {
            } else {
                setNeedsTexture(this, true);
                rememberKey(this, computeKey(this));
            }
        } else {
            setNeedsTexture(this, true);
            rememberKey(this, computeKey(this));
        }
        if (needsTexture(this)) {
            if (existingTexture(this) != null) staleTexture(this).close();
            assignTexture(this, TextureLoader.load(artworkSource(this)));
            assignNeedsTexture(this, false);
        }
    }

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
