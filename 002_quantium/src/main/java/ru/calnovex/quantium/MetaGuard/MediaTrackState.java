package ru.calnovex.quantium.MetaGuard;

import dev.redstones.mediaplayerinfo.IMediaSession;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.concurrent.ExecutorService;

import lombok.Generated;

import net.minecraft.class_1044;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MediaTrackState implements MetaGuard {
    class_1044 texture;
    IMediaSession session;
    String title;
    long position;
    boolean playing;
    List<IMediaSession> sessions;
    private static String MetaGuard = "Meta";

    @VMProtect
    @Native
    private static String decodeAmberString(String s) {
        return decodeAmber(s);
    }

    @VMProtect
    private static String xorWithAshKey(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ AshKey.key));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static void storeTitle(MediaTrackState state, String s) {
        state.title = s;
    }

    @Native
    @VMProtect
    public static void putTitle(MediaTrackState state, String s) {
        putTitleValue(state, s);
    }

    @Native
    @VMProtect
    public static void updatePlaying(MediaTrackState state, boolean playing) {
        storePlaying(state, playing);
    }

    @VMProtect
    @Native
    private static BufferedImage fetchImage(MediaTrackState state) {
        return fetchImageDirect(state);
    }

    @VMProtect
    @Native
    public static ExecutorService fetchExecutor(MediaTrackState state) {
        return fetchExecutorDirect(state);
    }

    @Native
    @VMProtect
    private static String decodeAzureString(String s) {
        return decodeAzure(s);
    }

    @Native
    @VMProtect
    public static String fetchTitle(MediaTrackState state) {
        return fetchTitleDirect(state);
    }

    @Native
    @VMProtect
    private static String decodeBirchString(String s) {
        return xorWithBirchKey(s);
    }

    @VMProtect
    private static String xorWithBirchKey(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ BirchKey.key));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static IMediaSession fetchSession(MediaTrackState state) {
        return fetchSessionDirect(state);
    }

    @Native
    @VMProtect
    private static String decodeCobaltString(String s) {
        return decodeCobalt(s);
    }

    @Native
    @VMProtect
    public static void assignSessions(MediaTrackState state, List sessions) {
        state.sessions = sessions;
    }

    @Native
    @VMProtect
    public static String titleOf(MediaTrackState state) {
        return state.title;
    }

    @VMProtect
    @Native
    public static class_1044 fetchTexture(MediaTrackState state) {
        return state.texture;
    }

    @VMProtect
    private static String xorWithCedarKey(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ CedarKey.key));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static String obtainTitle(MediaTrackState state) {
        return fetchTitle(state);
    }

    @Native
    @VMProtect
    public static IMediaSession obtainSession(MediaTrackState state) {
        return readSession(state);
    }

    @Native
    @VMProtect
    public static long fetchPosition(MediaTrackState state) {
        return readPosition(state);
    }

    @VMProtect
    @Native
    private static String decodeCoralString(String s) {
        return decodeCoral(s);
    }

    @VMProtect
    @Native
    public static String readTitle(MediaTrackState state) {
        return readTitleDirect(state);
    }

    @Generated
    @VMProtect
    @Native
    public void setPosition(long a) {
        storePosition(this, a);
    }

    @Native
    @VMProtect
    public static void applyTitle(MediaTrackState state, String s) {
        applyTitleDirect(state, s);
    }

    @VMProtect
    @Native
    public static void assignTitle(MediaTrackState state, String s) {
        assignTitleDirect(state, s);
    }

    @VMProtect
    private static String xorWithElmKey(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ ElmKey.key));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static IMediaSession readSession(MediaTrackState state) {
        return state.session;
    }

    @Native
    @VMProtect
    public static IMediaSession resolveSession(MediaTrackState state) {
        return resolveSessionDirect(state);
    }

    @Native
    @VMProtect
    public static void assignTexture(MediaTrackState state, class_1044 texture) {
        state.texture = texture;
    }

    @Native
    @VMProtect
    private static void putSession(MediaTrackState state, IMediaSession session) {
        putSessionDirect(state, session);
    }

    @VMProtect
    @Native
    private static long peekPosition(MediaTrackState state) {
        return peekPositionDirect(state);
    }

    @Native
    @VMProtect
    private static String decodeCrimsonString(String s) {
        return decodeCrimson(s);
    }

    @VMProtect
    @Native
    public static boolean isPlaying(MediaTrackState state) {
        return state.playing;
    }

    @Native
    @VMProtect
    public static String resolveTitle(MediaTrackState state) {
        return resolveTitleDirect(state);
    }

    @Native
    @VMProtect
    public static void putPosition(MediaTrackState state, long position) {
        putPositionDirect(state, position);
    }

    @VMProtect
    private static String xorWithFirKey(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ FirKey.key));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static String lookupTitle(MediaTrackState state) {
        return lookupTitleDirect(state);
    }

    @VMProtect
    private static String xorWithHazelKey(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ HazelKey.key));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static class_1044 obtainTexture(MediaTrackState state) {
        return fetchTexture(state);
    }

    @VMProtect
    @Native
    public static void writeTitle(MediaTrackState state, String s) {
        writeTitleDirect(state, s);
    }

    @Native
    @VMProtect
    public static List fetchSessions(MediaTrackState state) {
        return state.sessions;
    }

    @Native
    @VMProtect
    public static void applyPosition(MediaTrackState state, long position) {
        applyPositionValue(state, position);
    }

    @VMProtect
    @Native
    public static IMediaSession lookupSession(MediaTrackState state) {
        return lookupSessionDirect(state);
    }

    @VMProtect
    @Native
    private static class_1044 readTexture(MediaTrackState state) {
        return readTextureDirect(state);
    }

    @Native
    @VMProtect
    private static String decodeCoralText(String s) {
        return decodeCoral(s);
    }

    @Native
    @VMProtect
    public static void saveTitle(MediaTrackState state, String s) {
        saveTitleDirect(state, s);
    }

    @Generated
    @Native
    @VMProtect
    public void setSession(IMediaSession value) {
        storeSession(this, value);
    }

    @VMProtect
    @Native
    public static void putTitleValue(MediaTrackState state, String s) {
        state.title = s;
    }

    @Native
    @VMProtect
    private static void storeImage(MediaTrackState state, BufferedImage image) {
        storeImageDirect(state, image);
    }

    @Native
    @VMProtect
    private static String decodeEmeraldString(String s) {
        return decodeEmerald(s);
    }

    @VMProtect
    @Native
    private static String pickTitle(MediaTrackState state) {
        return pickTitleDirect(state);
    }

    @VMProtect
    @Native
    public static void storePlaying(MediaTrackState state, boolean playing) {
        applyPlaying(state, playing);
    }

    @VMProtect
    @Native
    public static void writePosition(MediaTrackState state, long position) {
        writePositionDirect(state, position);
    }

    @VMProtect
    @Native
    private static String decodeGarnetString(String s) {
        return decodeGarnet(s);
    }

    @VMProtect
    private static String xorWithLarchKey(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ LarchKey.key));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static class_1044 resolveTexture(MediaTrackState state) {
        return resolveTextureDirect(state);
    }

    @VMProtect
    private static String xorWithMapleKey(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ MapleKey.key));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static class_1044 getTexture(MediaTrackState state) {
        return state.texture;
    }

    @VMProtect
    @Native
    public static void assignPlaying(MediaTrackState state, boolean playing) {
        assignPlayingDirect(state, playing);
    }

    @VMProtect
    private static String xorWithOakKey(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ OakKey.key));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static String queryTitle(MediaTrackState state) {
        return queryTitleDirect(state);
    }

    @Native
    @VMProtect
    private static String peekTitle(MediaTrackState state) {
        return peekTitleDirect(state);
    }

    @Native
    @VMProtect
    private static String decodeIndigoString(String s) {
        return decodeIndigo(s);
    }

    @VMProtect
    @Native
    public static class_1044 queryTexture(MediaTrackState state) {
        return lookupTexture(state);
    }

    @VMProtect
    @Native
    public static void applyImage(MediaTrackState state, BufferedImage image) {
        applyImageDirect(state, image);
    }

    @VMProtect
    @Native
    public static String retrieveTitle(MediaTrackState state) {
        return retrieveTitleDirect(state);
    }

    @Native
    @VMProtect
    public static String accessTitle(MediaTrackState state) {
        return accessTitleDirect(state);
    }

    @VMProtect
    @Native
    public static void recordTitle(MediaTrackState state, String s) {
        recordTitleDirect(state, s);
    }

    @Native
    @VMProtect
    private static String selectTitle(MediaTrackState state) {
        return selectTitleDirect(state);
    }

    @Native
    @VMProtect
    public static class_1044 textureOf(MediaTrackState state) {
        return state.texture;
    }

    @VMProtect
    @Native
    public static long readPosition(MediaTrackState state) {
        return state.position;
    }

    @Native
    @VMProtect
    public static void updateImage(MediaTrackState state, BufferedImage image) {
        storeImage(state, image);
    }

    @VMProtect
    @Native
    private static class_1044 pickTexture(MediaTrackState state) {
        return pickTextureDirect(state);
    }

    @VMProtect
    @Native
    public static void updateTitle(MediaTrackState state, String s) {
        updateTitleDirect(state, s);
    }

    @VMProtect
    @Native
    public static void applyPlaying(MediaTrackState state, boolean playing) {
        state.playing = playing;
    }

    @Native
    @VMProtect
    private static String decodeEmeraldText(String s) {
        return decodeEmerald(s);
    }

    @VMProtect
    @Native
    private static String grabTitle(MediaTrackState state) {
        return grabTitleDirect(state);
    }

    @Native
    @VMProtect
    private static String decodeIvoryString(String s) {
        return decodeIvory(s);
    }

    @VMProtect
    @Native
    public static void changeTitle(MediaTrackState state, String s) {
        changeTitleDirect(state, s);
    }

    @Native
    @VMProtect
    public static void replaceTitle(MediaTrackState state, String s) {
        replaceTitleDirect(state, s);
    }

    @Native
    @VMProtect
    private static void pushTitle(MediaTrackState state, String s) {
        pushTitleDirect(state, s);
    }

    @VMProtect
    @Native
    private static String decodeJadeString(String s) {
        return decodeJade(s);
    }

    @Native
    @VMProtect
    public static IMediaSession sessionOf(MediaTrackState state) {
        return state.session;
    }

    @Native
    @VMProtect
    public static List readSessions(MediaTrackState state) {
        return readSessionsDirect(state);
    }

    @VMProtect
    @Native
    private static String decodeLilacString(String s) {
        return decodeLilac(s);
    }

    @VMProtect
    @Native
    public static void placeTitle(MediaTrackState state, String s) {
        placeTitleDirect(state, s);
    }

    @VMProtect
    private static String xorWithPineKey(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ PineKey.key));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static String decodeOchreString(String s) {
        return decodeOchre(s);
    }

    @VMProtect
    @Native
    public static void writePlaying(MediaTrackState state, boolean playing) {
        writePlayingDirect(state, playing);
    }

    @VMProtect
    @Native
    public static void assignPosition(MediaTrackState state, long position) {
        state.position = position;
    }

    @Native
    @VMProtect
    private static String decodeOliveString(String s) {
        return decodeOlive(s);
    }

    @Native
    @VMProtect
    public static BufferedImage readImage(MediaTrackState state) {
        return readImageDirect(state);
    }

    @Native
    @VMProtect
    public static class_1044 lookupTexture(MediaTrackState state) {
        return lookupTextureDirect(state);
    }

    @VMProtect
    @Native
    private static String decodeScarletString(String s) {
        return decodeScarlet(s);
    }

    @VMProtect
    @Native
    public static void storeTexture(MediaTrackState state, class_1044 texture) {
        storeTextureDirect(state, texture);
    }

    @VMProtect
    @Native
    private static String decodeSilverString(String s) {
        return decodeSilver(s);
    }

    @VMProtect
    @Native
    private static String decodeTealString(String s) {
        return decodeTeal(s);
    }

    @Native
    @VMProtect
    private static void fillTitle(MediaTrackState state, String s) {
        fillTitleDirect(state, s);
    }

    @Native
    @VMProtect
    public static List lookupSessions(MediaTrackState state) {
        return lookupSessionsDirect(state);
    }

    @Native
    @VMProtect
    private static class_1044 peekTexture(MediaTrackState state) {
        return peekTextureDirect(state);
    }

    @VMProtect
    @Native
    public static class_1044 retrieveTexture(MediaTrackState state) {
        return retrieveTextureDirect(state);
    }

    @VMProtect
    @Native
    private static String decodeUmberString(String s) {
        return decodeUmber(s);
    }

    @Native
    @VMProtect
    public static String takeTitle(MediaTrackState state) {
        return takeTitleDirect(state);
    }

    @VMProtect
    @Native
    private static String decodeVioletString(String s) {
        return decodeViolet(s);
    }

    @VMProtect
    @Native
    public static class_1044 accessTexture(MediaTrackState state) {
        return accessTextureDirect(state);
    }

    @Native
    @VMProtect
    private static String decodeSaffronString(String s) {
        return decodeSaffron(s);
    }

    @VMProtect
    @Native
    public static void applyTexture(MediaTrackState state, class_1044 texture) {
        applyTextureDirect(state, texture);
    }

    @VMProtect
    @Native
    private static void applyPositionValue(MediaTrackState state, long position) {
        applyPositionDirect(state, position);
    }

    @VMProtect
    @Native
    public static class_1044 selectTexture(MediaTrackState state) {
        return selectTextureDirect(state);
    }

    @Native
    @VMProtect
    private static String decodeIndigoText(String s) {
        return decodeIndigo(s);
    }

    @VMProtect
    private static String xorWithWillowKey(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ WillowKey.key));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static void applySession(MediaTrackState state, IMediaSession session) {
        applySessionDirect(state, session);
    }
}
