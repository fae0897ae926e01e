package ru.calnovex.quantium.MetaGuard;

import dev.redstones.mediaplayerinfo.IMediaSession;
import dev.redstones.mediaplayerinfo.MediaPlayerInfo;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.concurrent.ExecutorService;

import lombok.Generated;

import net.minecraft.class_1044;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MediaPlayerState implements MetaGuard {
    BufferedImage coverImage;
    class_1044 texture;
    IMediaSession mediaSession;
    long duration;
    boolean playing;
    String state;
    private static String MetaGuard = "Meta";

    @Native
    @Generated
    @VMProtect
    public void setPlaying(boolean playing) {
        applyPlaying(this, playing);
    }

    @VMProtect
    @Native
    public static void applyState(MediaPlayerState player, String value) {
        storeState(player, value);
    }

    @Native
    @VMProtect
    private static String decodeIntSlot19(String s) {
        return xorWithIntSlot19(s);
    }

    @Native
    @VMProtect
    public static void applyTitle(MediaPlayerState player, String title) {
        applyTitleValue(player, title);
    }

    // Each xorWith* helper decodes a string by XOR-ing every char with one key
    @VMProtect
    private static String xorWithSustainLevel(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ SustainConfig.sustainLevel));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorWithLabelKey(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ LabelCipher.labelKey));
        }
        return sb.toString();
    }

    @VMProtect
    @Generated
    @Native
    public BufferedImage getCoverImage() {
        return coverImageOf(this);
    }

    @Native
    @VMProtect
    public static IMediaSession getMediaSession(MediaPlayerState player) {
        return readMediaSession(player);
    }

    @VMProtect
    @Native
    public static class_1044 getTexture(MediaPlayerState player) {
        return readTexture(player);
    }

    @Native
    @VMProtect
    private static String decodeViaBeta(String input) {
        return decodeBeta(input);
    }

    @VMProtect
    @Native
    public static class_1044 textureOf(MediaPlayerState player) {
        return fetchTexture(player);
    }

    @VMProtect
    @Native
    private static String decodeViaGamma(String input) {
        return decodeGamma(input);
    }

    @Native
    @VMProtect
    public static ExecutorService getExecutor(MediaPlayerState player) {
        return executorOf(player);
    }

    @Native
    @VMProtect
    public static void applyAlbumFont(MediaPlayerState player, String albumFontName) {
        storeAlbumFont(player, albumFontName);
    }

    @Native
    @VMProtect
    public static void applyTextureRef(MediaPlayerState player, class_1044 texture) {
        storeTextureRef(player, texture);
    }

    @VMProtect
    @Native
    public static void applyLabel(MediaPlayerState player, String label) {
        storeLabel(player, label);
    }

    @Native
    @VMProtect
    public static IMediaSession sessionOf(MediaPlayerState player) {
        return player.mediaSession;
    }

    @VMProtect
    @Native
    private static String decodeViaDelta(String input) {
        return decodeDelta(input);
    }

    @VMProtect
    @Native
    public static BufferedImage coverImageOf(MediaPlayerState player) {
        return readCoverImage(player);
    }

    @VMProtect
    @Native
    public static String getStateText(MediaPlayerState player) {
        return stateTextOf(player);
    }

    @Native
    @VMProtect
    public static void applyDuration(MediaPlayerState player, long value) {
        storeDuration(player, value);
    }

    @VMProtect
    private static String xorWithIndexBase(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ IndexConfig.indexBase));
        }
        return sb.toString();
    }

    @VMProtect
    @Native
    private static String decodeViaEpsilon(String input) {
        return decodeEpsilon(input);
    }

    @VMProtect
    private static String xorWithIntSlot19(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ IntSlots.intSlot19));
        }
        return sb.toString();
    }

    @Native
    @VMProtect
    public static void writeState(MediaPlayerState player, String state) {
        player.state = state;
    }

    @VMProtect
    private static String xorWithSeed(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ SeedConfig.seed));
        }
        return sb.toString();
    }

    @Native
    @VMProtect
    public static void applyPlaying(MediaPlayerState player, boolean flag) {
        storePlaying(player, flag);
    }

    @Native
    @VMProtect
    public static void writeDuration(MediaPlayerState player, long duration) {
        player.duration = duration;
    }

    @VMProtect
    @Native
    private static String decodeViaAlpha(String s) {
        return decodeAlpha(s);
    }

    @Native
    @VMProtect
    public static void applyDurationValue(MediaPlayerState player, long value) {
        storeDurationValue(player, value);
    }

    @VMProtect
    @Native
    public static void applyTitleValue(MediaPlayerState player, String title) {
        storeTitle(player, title);
    }

    @VMProtect
    @Native
    public static void applyPlayFlag(MediaPlayerState player, boolean flag) {
        storePlayFlag(player, flag);
    }

    @VMProtect
    @Native
    public static void applyTracks(MediaPlayerState player, List tracks) {
        storeTracks(player, tracks);
    }

    @Native
    @VMProtect
    private static boolean isReady(MediaPlayerState player) {
        return readyFlag(player);
    }

    @Native
    @VMProtect
    public static void applySession(MediaPlayerState player, IMediaSession session) {
        applySessionValue(player, session);
    }

    @Native
    @VMProtect
    public static void applyArtist(MediaPlayerState player, String value) {
        storeArtist(player, value);
    }

    @VMProtect
    @Native
    public static void applyTexture(MediaPlayerState player, class_1044 texture) {
        storeTexture(player, texture);
    }

    @VMProtect
    @Native
    private static String decodeBlockFourInt(String s) {
        return xorWithBlockFourInt(s);
    }

    @Native
    @VMProtect
    public static MediaPlayerInfo.Instance getPlayerInstance() {
        return MediaPlayerInfo.Instance;
    }

    @Native
    @VMProtect
    public static long getDuration(MediaPlayerState player) {
        return durationOf(player);
    }

    @Native
    @VMProtect
    private static String decodeViaZeta(String input) {
        return decodeZeta(input);
    }

    @VMProtect
    @Native
    public static String getStateString(MediaPlayerState player) {
        return stateStringOf(player);
    }

    @VMProtect
    @Native
    @Generated
    public void setCoverImage(BufferedImage image) {
        assignCoverImage(this, image);
    }

    @VMProtect
    @Native
    public static void applyStateText(MediaPlayerState player, String newState) {
        storeStateText(player, newState);
    }

    @VMProtect
    private static String xorWithTitleKey(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ TitleCipher.titleKey));
        }
        return sb.toString();
    }

    @VMProtect
    @Native
    private static String decodeViaEta(String input) {
        return decodeEta(input);
    }

    @Native
    @VMProtect
    private static String decodeViaTheta(String input) {
        return decodeTheta(input);
    }

    @VMProtect
    @Native
    public static List getTracks(MediaPlayerState player) {
        return tracksOf(player);
    }

    @VMProtect
    private static String xorWithIntValueN(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ IntValueTable.intValueN));
        }
        return sb.toString();
    }

    @VMProtect
    @Native
    public static void writeCoverImage(MediaPlayerState player, BufferedImage coverImage) {
        player.coverImage = coverImage;
    }

    @VMProtect
    @Native
    private static class_1044 lookupTexture(MediaPlayerState player) {
        return resolveTexture(player);
    }

    @VMProtect
    @Native
    public static class_1044 currentTexture(MediaPlayerState player) {
        return peekTexture(player);
    }

    @VMProtect
    @Native
    private static boolean isActive(MediaPlayerState player) {
        return activeFlag(player);
    }

    @VMProtect
    @Native
    public static ExecutorService getExecutorService(MediaPlayerState player) {
        return executorServiceOf(player);
    }

    @Native
    @VMProtect
    public static void applyCover(MediaPlayerState player, BufferedImage image) {
        storeCover(player, image);
    }

    @VMProtect
    @Native
    private static String decodeBravoInt1(String s) {
        return xorWithBravoInt1(s);
    }

    @VMProtect
    @Native
    private static String labelOf(MediaPlayerState player) {
        return labelText(player);
    }

    @VMProtect
    private static String xorWithIntValue7(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ IntValues.intValue7));
        }
        return sb.toString();
    }

    @Native
    @VMProtect
    public static String getAlbum(MediaPlayerState player) {
        return albumOf(player);
    }

    @Native
    @Generated
    @VMProtect
    public long getDurationValue() {
        return durationValueOf(this);
    }

    @VMProtect
    private static String xorWithIntSetting(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ IntSettings.intSetting));
        }
        return sb.toString();
    }

    @VMProtect
    @Native
    public static void applyStatus(MediaPlayerState player, String status) {
        storeStatus(player, status);
    }

    @Native
    @VMProtect
    public static void writeTexture(MediaPlayerState player, class_1044 texture) {
        player.texture = texture;
    }

    @Native
    @VMProtect
    private static String decodeConfigInt(String s) {
        return xorWithConfigInt(s);
    }

    @VMProtect
    @Native
    public static void storeTexture(MediaPlayerState player, class_1044 texture) {
        putTexture(player, texture);
    }

    @VMProtect
    private static String xorWithConfigInt(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ IntConfig.configInt));
        }
        return sb.toString();
    }

    @Native
    @VMProtect
    public static String stateOf(MediaPlayerState player) {
        return player.state;
    }

    @VMProtect
    @Native
    private static String decodeViaIota(String input) {
        return decodeIota(input);
    }

    @VMProtect
    @Native
    public static List getTrackList(MediaPlayerState player) {
        return trackListOf(player);
    }

    @VMProtect
    private static String xorWithGapA(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ GapConfig.gapA));
        }
        return sb.toString();
    }

    @Native
    @VMProtect
    public static long getPosition(MediaPlayerState player) {
        return positionOf(player);
    }

    @VMProtect
    @Native
    public static void writePlaying(MediaPlayerState player, boolean playing) {
        player.playing = playing;
    }

    @VMProtect
    @Native
    public static void applyAuthor(MediaPlayerState player, String value) {
        storeAuthor(player, value);
    }

    @Native
    @VMProtect
    public static String getStateLabel(MediaPlayerState player) {
        return getStateText(player);
    }

    @VMProtect
    @Native
    private static IMediaSession lookupSession(MediaPlayerState player) {
        return sessionRef(player);
    }

    @Native
    @VMProtect
    private static String readDescription(MediaPlayerState player) {
        return descriptionOf(player);
    }

    @VMProtect
    @Native
    private static String decodeViaKappa(String input) {
        return decodeKappa(input);
    }

    @Native
    @VMProtect
    public static void applyPosition(MediaPlayerState player, long value) {
        storePosition(player, value);
    }

    @VMProtect
    private static String xorWithStatusKey(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ StatusCipher.statusKey));
        }
        return sb.toString();
    }

    @VMProtect
    @Native
    public static IMediaSession sessionFieldOf(MediaPlayerState player) {
        return player.mediaSession;
    }

    @VMProtect
    @Native
    public static void applyAlbum(MediaPlayerState player, String albumName) {
        storeAlbum(player, albumName);
    }

    @VMProtect
    @Native
    private static String readSource(MediaPlayerState player) {
        return sourceOf(player);
    }

    @VMProtect
    @Native
    public static String getArtist(MediaPlayerState player) {
        return artistOf(player);
    }

    @Native
    @VMProtect
    public static void applyArtwork(MediaPlayerState player, BufferedImage image) {
        storeArtwork(player, image);
    }

    @Native
    @VMProtect
    private static String decodeViaLambda(String input) {
        return decodeLambda(input);
    }

    @VMProtect
    @Native
    private static String relayAlpha(String s) {
        return decodeAlpha(s);
    }

    @Native
    @VMProtect
    public static void applySessionValue(MediaPlayerState player, IMediaSession session) {
        storeSession(player, session);
    }

    @VMProtect
    @Native
    public static class_1044 getTextureRef(MediaPlayerState player) {
        return textureRefOf(player);
    }

    @Native
    @VMProtect
    private static void applyGenre(MediaPlayerState player, String value) {
        storeGenre(player, value);
    }

    @VMProtect
    @Native
    private static void applyQueue(MediaPlayerState player, List list) {
        storeQueue(player, list);
    }

    @VMProtect
    private static String xorWithBravoInt1(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ BravoConfig.bravoInt1));
        }
        return sb.toString();
    }

    @VMProtect
    @Native
    public static void applyCaption(MediaPlayerState player, String value) {
        storeCaption(player, value);
    }

    @VMProtect
    @Native
    private static void applyThumbnail(MediaPlayerState player, BufferedImage image) {
        storeThumbnail(player, image);
    }

    @Native
    @VMProtect
    private static void applyAlbumName(MediaPlayerState player, String albumName) {
        storeAlbumName(player, albumName);
    }

    @Native
    @VMProtect
    public static IMediaSession getSessionHandle(MediaPlayerState player) {
        return sessionHandleOf(player);
    }

    @VMProtect
    @Native
    public static void applyHeader(MediaPlayerState player, String value) {
        storeHeader(player, value);
    }

    @VMProtect
    private static String xorWithCipherKey(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ CipherConfig.cipherKey));
        }
        return sb.toString();
    }

    @VMProtect
    private static String xorWithBlockFourInt(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ BlockConfig.blockFourInt));
        }
        return sb.toString();
    }

    @VMProtect
    @Native
    public static void applyTimestamp(MediaPlayerState player, long value) {
        storeTimestamp(player, value);
    }

    @VMProtect
    @Native
    private static String decodeViaMu(String input) {
        return decodeMu(input);
    }

    @Native
    @VMProtect
    public static BufferedImage getCover(MediaPlayerState player) {
        return coverOf(player);
    }

    @VMProtect
    @Native
    public static List getEntries(MediaPlayerState player) {
        return entriesOf(player);
    }

    @Native
    @VMProtect
    public static IMediaSession getActiveSession(MediaPlayerState player) {
        return activeSessionOf(player);
    }

    @Native
    @Generated
    @VMProtect
    public void setText(String text) {
        assignText(this, text);
    }

    @Native
    @VMProtect
    public static List getItems(MediaPlayerState player) {
        return itemsOf(player);
    }

    @Native
    @VMProtect
    public static void applyBackground(MediaPlayerState player, BufferedImage image) {
        storeBackground(player, image);
    }

    @VMProtect
    @Native
    public static void applySubtitle(MediaPlayerState player, String value) {
        storeSubtitle(player, value);
    }

    @VMProtect
    private static String xorWithPathDepth(String input) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append((char) (input.charAt(i) ^ PathConfig.pathDepth));
        }
        return sb.toString();
    }

    @VMProtect
    @Native
    private static String decodeSustainLevel(String input) {
        return xorWithSustainLevel(input);
    }
}
