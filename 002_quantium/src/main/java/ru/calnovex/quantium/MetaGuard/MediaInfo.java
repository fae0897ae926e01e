package ru.calnovex.quantium.MetaGuard;

import dev.redstones.mediaplayerinfo.IMediaSession;
import dev.redstones.mediaplayerinfo.MediaPlayerInfo;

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
public class MediaInfo implements MetaGuard {

    class_1044 texture;

    String title;

    long duration;

    String artist;

    boolean playing;

    List<IMediaSession> sessions;

    String album;

    private static String MetaGuard = "Meta";

    @Native
    @VMProtect
    public static void applySessions(MediaInfo info, List list) {
        setSessions(info, list);
    }

    @Native
    @VMProtect
    private static void storeSessions(MediaInfo info, List list) {
        assignSessions(info, list);
    }

    @VMProtect
    @Native
    public static IMediaSession getSession(MediaInfo info) {
        return fetchSession(info);
    }

    @VMProtect
    @Native
    public static IMediaSession obtainSession(MediaInfo info) {
        return resolveSession(info);
    }

    @Native
    @VMProtect
    public static void applyAlbum(MediaInfo info, String string) {
        assignAlbum(info, string);
    }

    @Native
    @VMProtect
    public static void pushText(MediaInfo info, String string) {
        acceptText(info, string);
    }

    @VMProtect
    @Native
    public static void postText(MediaInfo info, String string) {
        receiveText(info, string);
    }

    @Native
    @VMProtect
    public static void sendText(MediaInfo info, String string) {
        takeText(info, string);
    }

    @VMProtect
    @Native
    private static String revealText(String string) {
        return revealString(string);
    }

    // XORs every character with the key
    @VMProtect
    private static String unmaskWithIntValue(String string) {
        StringBuilder builder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            builder.append((char)(string.charAt(n) ^ IntValueConstants.intValueB6));
            ++n;
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String readText(MediaInfo info) {
        return fetchText(info);
    }

    @VMProtect
    @Native
    public static String getTitle(MediaInfo info) {
        return info.title;
    }

    @VMProtect
    @Native
    public static IMediaSession querySession(MediaInfo info) {
        return readSession(info);
    }

    @Native
    @VMProtect
    public static void forwardText(MediaInfo info, String string) {
        handleText(info, string);
    }

    @VMProtect
    @Native
    public static void assignSessions(MediaInfo info, List list) {
        applySessions(info, list);
    }

    @Native
    @VMProtect
    private static String recoverText(String string) {
        return recoverString(string);
    }

    @Native
    @VMProtect
    private static String decodeCommandText(String string) {
        return unmaskWithCommand(string);
    }

    @VMProtect
    @Native
    public static void setAlbum(MediaInfo info, String album) {
        info.album = album;
    }

    @VMProtect
    @Native
    private static void applyArtist(MediaInfo info, String string) {
        assignArtist(info, string);
    }

    @VMProtect
    @Native
    public static void setArtist(MediaInfo info, String artist) {
        info.artist = artist;
    }

    @Native
    @VMProtect
    public static long getDuration(MediaInfo info) {
        return info.duration;
    }

    @Native
    @VMProtect
    public static void submitText(MediaInfo info, String string) {
        processText(info, string);
    }

    // XORs every character with the key
    @VMProtect
    private static String unmaskWithCipher(String string) {
        StringBuilder builder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            builder.append((char)(string.charAt(n) ^ CipherConstants.cipherKey));
            ++n;
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static void setSessions(MediaInfo info, List sessions) {
        info.sessions = sessions;
    }

    @VMProtect
    @Native
    private static ExecutorService obtainExecutor(MediaInfo info) {
        return fetchExecutor(info);
    }

    @Native
    @VMProtect
    public static void setDuration(MediaInfo info, long duration) {
        info.duration = duration;
    }

    @VMProtect
    @Native
    public static class_1044 fetchTexture(MediaInfo info) {
        return info.texture;
    }

    @VMProtect
    @Native
    public static String readTitle(MediaInfo info) {
        return info.title;
    }

    @Native
    @VMProtect
    public static void dispatchText(MediaInfo info, String string) {
        routeText(info, string);
    }

    // XORs every character with the key
    @VMProtect
    private static String unmaskWithKey(String string) {
        StringBuilder builder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            builder.append((char)(string.charAt(n) ^ KeyConstants.keyInt04));
            ++n;
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static class_1044 readTexture(MediaInfo info) {
        return queryTexture(info);
    }

    @VMProtect
    @Native
    public static void updateSessions(MediaInfo info, List list) {
        setSessions(info, list);
    }

    @VMProtect
    @Native
    public static void applyPlaying(MediaInfo info, boolean bl) {
        storePlaying(info, bl);
    }

    // XORs every character with the key
    @VMProtect
    private static String unmaskWithAmp(String string) {
        StringBuilder builder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            builder.append((char)(string.charAt(n) ^ AmpConstants.ampScale));
            ++n;
        }
        return builder.toString();
    }

    // XORs every character with the key
    @VMProtect
    private static String unmaskWithValue(String string) {
        StringBuilder builder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            builder.append((char)(string.charAt(n) ^ ValueConstants.intValueU));
            ++n;
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static void setImage(MediaInfo info, BufferedImage bufferedImage) {
        applyImage(info, bufferedImage);
    }

    @Native
    @VMProtect
    private static String unwrapText(String string) {
        return unwrapString(string);
    }

    @Native
    @VMProtect
    public static void routeText(MediaInfo info, String string) {
        consumeText(info, string);
    }

    @VMProtect
    @Native
    private static String decipherText(String string) {
        return decipherString(string);
    }

    @Native
    @VMProtect
    public static class_1044 resolveTexture(MediaInfo info) {
        return lookupTexture(info);
    }

    @VMProtect
    @Native
    public static IMediaSession retrieveSession(MediaInfo info) {
        return loadSession(info);
    }

    // XORs every character with the key
    @VMProtect
    private static String unmaskWithIntConst(String string) {
        StringBuilder builder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            builder.append((char)(string.charAt(n) ^ IntConstants.intConstJ));
            ++n;
        }
        return builder.toString();
    }

    // XORs every character with the key
    @VMProtect
    private static String unmaskWithIndex(String string) {
        StringBuilder builder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            builder.append((char)(string.charAt(n) ^ IndexConstants.keyIndexF));
            ++n;
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static IMediaSession readSession(MediaInfo info) {
        return lookupSession(info);
    }

    @VMProtect
    @Native
    public static void applyImage(MediaInfo info, BufferedImage bufferedImage) {
        storeImage(info, bufferedImage);
    }

    @VMProtect
    @Native
    public static void assignArtist(MediaInfo info, String artist) {
        info.artist = artist;
    }

    // XORs every character with the key
    @VMProtect
    private static String unmaskWithCommand(String string) {
        StringBuilder builder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            builder.append((char)(string.charAt(n) ^ CommandConstants.cmdOffset));
            ++n;
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static class_1044 retrieveTexture(MediaInfo info) {
        return findTexture(info);
    }

    @Native
    @VMProtect
    public static MediaPlayerInfo.Instance getPlayerInfo() {
        return MediaPlayerInfo.Instance;
    }

    @VMProtect
    @Native
    public static ExecutorService getExecutor(MediaInfo info) {
        return resolveExecutor(info);
    }

    // XORs every character with the key
    @VMProtect
    private static String unmaskWithEncoding(String string) {
        StringBuilder builder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            builder.append((char)(string.charAt(n) ^ EncodingConstants.encodingKey));
            ++n;
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static void pushImage(MediaInfo info, BufferedImage bufferedImage) {
        acceptImage(info, bufferedImage);
    }

    @Native
    @VMProtect
    public static List getSessionList(MediaInfo info) {
        return info.sessions;
    }

    @VMProtect
    @Native
    public static void assignAlbum(MediaInfo info, String album) {
        info.album = album;
    }

    @VMProtect
    @Native
    private static void storeDuration(MediaInfo info, long l) {
        writeDuration(info, l);
    }

    // XORs every character with the key
    @VMProtect
    private static String unmaskWithLayout(String string) {
        StringBuilder builder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            builder.append((char)(string.charAt(n) ^ LayoutConstants.maxWidth));
            ++n;
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String lookupText(MediaInfo info) {
        return resolveText(info);
    }

    @Native
    @VMProtect
    public static void assignTexture(MediaInfo info, class_1044 texture) {
        info.texture = texture;
    }

    @VMProtect
    @Native
    private static String demangleText(String string) {
        return demangleString(string);
    }

    @VMProtect
    @Native
    public static IMediaSession findSession(MediaInfo info) {
        return locateSession(info);
    }

    @Native
    @VMProtect
    public static IMediaSession selectSession(MediaInfo info) {
        return pickSession(info);
    }

    @VMProtect
    @Native
    private static String decodeOffsetText(String string) {
        return unmaskWithOffset(string);
    }

    @VMProtect
    @Native
    public static void setPlaying(MediaInfo info, boolean playing) {
        info.playing = playing;
    }

    @Native
    @VMProtect
    private static String unscrambleText(String string) {
        return unscrambleString(string);
    }

    @Native
    @VMProtect
    private static long readDuration(MediaInfo info) {
        return queryDuration(info);
    }

    @VMProtect
    @Native
    public static void applyDuration(MediaInfo info, long l) {
        setDuration(info, l);
    }

    @VMProtect
    @Native
    public static void replaceSessions(MediaInfo info, List list) {
        putSessions(info, list);
    }

    @Native
    @VMProtect
    public static void deliverText(MediaInfo info, String string) {
        recordText(info, string);
    }

    @Native
    @VMProtect
    public static String getText(MediaInfo info) {
        return readText(info);
    }

    @VMProtect
    @Native
    private static String clarifyText(String string) {
        return clarifyString(string);
    }

    @Native
    @VMProtect
    private static String unshiftText(String string) {
        return unshiftString(string);
    }

    @Generated
    @VMProtect
    @Native
    public IMediaSession getCurrentSession() {
        return currentSession(this);
    }

    // XORs every character with the key
    @VMProtect
    private static String unmaskWithOffset(String string) {
        StringBuilder builder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            builder.append((char)(string.charAt(n) ^ OffsetConstants.xorOffset));
            ++n;
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String translateText(String string) {
        return translateString(string);
    }

    @VMProtect
    @Native
    private static class_1044 selectTexture(MediaInfo info) {
        return pickTexture(info);
    }

    @Native
    @VMProtect
    public static void postImage(MediaInfo info, BufferedImage bufferedImage) {
        receiveImage(info, bufferedImage);
    }

    @Native
    @VMProtect
    public static class_1044 queryTexture(MediaInfo info) {
        return loadTexture(info);
    }

    @VMProtect
    @Native
    private static String revealLiteral(String string) {
        return revealString(string);
    }

    @VMProtect
    @Native
    private static String unmaskText(String string) {
        return unmaskString(string);
    }

    @VMProtect
    @Native
    public static void sendImage(MediaInfo info, BufferedImage bufferedImage) {
        handleImage(info, bufferedImage);
    }

    @Native
    @VMProtect
    private static String unlockText(String string) {
        return unlockString(string);
    }

    // XORs every character with the key
    @VMProtect
    private static String unmaskWithMask(String string) {
        StringBuilder builder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            builder.append((char)(string.charAt(n) ^ MaskConstants.maskKey));
            ++n;
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String unveilText(String string) {
        return unveilString(string);
    }

    @VMProtect
    @Native
    public static void setSession(MediaInfo info, IMediaSession iMediaSession) {
        applySession(info, iMediaSession);
    }

    @Native
    @VMProtect
    public static String retrieveText(MediaInfo info) {
        return loadText(info);
    }

    @Native
    @VMProtect
    public static void emitText(MediaInfo info, String string) {
        passText(info, string);
    }

    @Native
    @VMProtect
    public static void updateDuration(MediaInfo info, long l) {
        recordDuration(info, l);
    }

    @Native
    @VMProtect
    private static void queueText(MediaInfo info, String string) {
        registerText(info, string);
    }

    @VMProtect
    @Native
    private static void passText(MediaInfo info, String string) {
        storeText(info, string);
    }

    @VMProtect
    @Native
    public static class_1044 getTexture(MediaInfo info) {
        return info.texture;
    }

    @Native
    @VMProtect
    private static void transferText(MediaInfo info, String string) {
        keepText(info, string);
    }

    @VMProtect
    @Native
    private static void applySession(MediaInfo info, IMediaSession iMediaSession) {
        storeSession(info, iMediaSession);
    }

    // XORs every character with the key
    @VMProtect
    private static String unmaskWithSetting(String string) {
        StringBuilder builder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            builder.append((char)(string.charAt(n) ^ SettingConstants.intSetting4));
            ++n;
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static void feedText(MediaInfo info, String string) {
        absorbText(info, string);
    }

    @VMProtect
    @Native
    public static void submitImage(MediaInfo info, BufferedImage bufferedImage) {
        processImage(info, bufferedImage);
    }

    @VMProtect
    @Native
    private static String restoreText(String string) {
        return restoreString(string);
    }

    @VMProtect
    @Native
    public static void refreshSessions(MediaInfo info, List list) {
        commitSessions(info, list);
    }

    @Native
    @VMProtect
    private static String decryptText(String string) {
        return decryptString(string);
    }

    @VMProtect
    @Native
    private static String decryptLiteral(String string) {
        return decryptString(string);
    }

    @VMProtect
    @Native
    public static void supplyText(MediaInfo info, String string) {
        collectText(info, string);
    }

    @VMProtect
    @Native
    private static String decodeEncodingText(String string) {
        return unmaskWithEncoding(string);
    }

    @VMProtect
    @Native
    private static void relayText(MediaInfo info, String string) {
        forwardText(info, string);
    }

    @VMProtect
    @Native
    public static ExecutorService queryExecutor(MediaInfo info) {
        return lookupExecutor(info);
    }

    @Native
    @VMProtect
    public static class_1044 currentTexture(MediaInfo info) {
        return locateTexture(info);
    }

    @Native
    @VMProtect
    public static void setTitle(MediaInfo info, String title) {
        info.title = title;
    }

    @VMProtect
    @Native
    public static void assignDuration(MediaInfo info, long l) {
        putDuration(info, l);
    }

    @VMProtect
    @Native
    public static void updatePlaying(MediaInfo info, boolean bl) {
        recordPlaying(info, bl);
    }

    @Native
    @VMProtect
    public static void provideText(MediaInfo info, String string) {
        captureText(info, string);
    }

    @VMProtect
    @Native
    private static void handOverText(MediaInfo info, String string) {
        writeText(info, string);
    }

    @VMProtect
    @Native
    @Generated
    public void setTexture(class_1044 texture) {
        assignTexture(this, texture);
    }
}
