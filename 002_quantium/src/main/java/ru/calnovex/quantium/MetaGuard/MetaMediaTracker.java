package ru.calnovex.quantium.MetaGuard;

import dev.redstones.mediaplayerinfo.IMediaSession;
import dev.redstones.mediaplayerinfo.MediaPlayerInfo;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lombok.Generated;

import net.minecraft.class_1044;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaMediaTracker implements MetaGuard {
    final ExecutorService executor = Executors.newSingleThreadExecutor();
    BufferedImage coverImage;
    class_1044 texture;
    IMediaSession mediaSession;
    String title;
    long position;
    long duration;
    String artist;
    // the stored constant passes through every decode layer, innermost first
    String state =
    decodeLayer01(
    decodeLayer02(
    decodeLayer03(
    decodeLayer04(
    decodeLayer05(
    decodeLayer06(
    decodeLayer07(
    decodeLayer08(
    decodeLayer09(
    decodeLayer10(
    decodeLayer11(
    decodeLayer12(
    decodeLayer13(
    decodeLayer14(
    decodeLayer15(
    decodeLayer16(
    decodeLayer17(
    decodeLayer18(
    decodeLayer19(
    xorDecodeF(
    decodeLayer21(
    decodeLayer22(
    decodeLayer23(
    decodeLayer24(
    decodeLayer25(
    decodeLayer26(
    decodeLayer27(
    xorDecodeConst01(
    xorDecodeGlu(
    decodeLayer30(
    decodeLayer31(
    decodeLayer32(
    decodeLayer33(
    xorDecodeConst5(
    decodeLayer35(
    decodeLayer36(
    decodeLayer37(
    decodeLayer38(
    decodeLayer39(
    decodeLayer40(
    decodeLayer41(
    decodeLayer42(
    decodeLayer43(
    decodeLayer44(
    decodeLayer45(
    decodeLayer46(
    decodeLayer47(
    xorDecodeBorderCount(
    decodeLayer49(
    decodeLayer50(
    xorDecodeSlot1(
    decodeLayer52(
    decodeLayer53(
    decodeLayer54(
    decodeLayer55(
    decodeLayer56(
    decodeLayer57(
    xorDecodeTiming19(
    decodeLayer59(
    decodeLayer60(
    decodeLayer61(
    decodeLayer62(
    decodeLayer63(
    decodeLayer64(
    decodeLayer65(
    decodeLayer66(
    decodeLayer67(
    decodeLayer68(
    decodeLayer69(
    decodeLayer70(
    decodeLayer71(
    decodeLayer72(
    decodeLayer73(
    decodeLayer74(
    decodeLayer75(
    decodeLayer76(
    decodeLayer77(
    decodeLayer78(
    decodeLayer79(
    decodeLayer80(
    decodeLayer81(
    decodeLayer82(
    decodeLayer83(
    decodeLayer84(
    decodeLayer85(MetaStringConstants.stringConstant1)))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
    boolean playing;
    List<IMediaSession> sessions;
    String album;
    private static String MetaGuard = "Meta";

    @VMProtect
    @Native
    public static void writePosition(MetaMediaTracker tracker, long position) {
        tracker.position = position;
    }

    @VMProtect
    @Native
    private static void writeText01(MetaMediaTracker tracker, String s) {
        writeText02(tracker, s);
    }

    @VMProtect
    @Native
    public static void writeTexture(MetaMediaTracker tracker, class_1044 texture) {
        tracker.texture = texture;
    }

    @Native
    @VMProtect
    private static String relayDecodeLayer11(String s) {
        return decodeLayer11(s);
    }

    @VMProtect
    @Native
    public static void writeText03(MetaMediaTracker tracker, String s) {
        writeText04(tracker, s);
    }

    @VMProtect
    @Native
    public static ExecutorService readExecutor01(MetaMediaTracker tracker) {
        return readExecutor(tracker);
    }

    @Native
    @VMProtect
    private static String relayDecodeLayer06(String s) {
        return decodeLayer06(s);
    }

    @Native
    @VMProtect
    public static void writeText05(MetaMediaTracker tracker, String s) {
        writeText06(tracker, s);
    }

    @Native
    @VMProtect
    public static IMediaSession readSession01(MetaMediaTracker tracker) {
        return readSession02(tracker);
    }

    @Native
    @VMProtect
    private static String readText03(MetaMediaTracker tracker) {
        return readText02(tracker);
    }

    @VMProtect
    @Native
    private static String relayXorDecodeSlot1(String s) {
        return xorDecodeSlot1(s);
    }

    @VMProtect
    @Native
    private static String relayDecodeLayer65(String s) {
        return decodeLayer65(s);
    }

    @Native
    @VMProtect
    public static void writeTime01(MetaMediaTracker tracker, long l) {
        writeTime02(tracker, l);
    }

    @Native
    @VMProtect
    public static String readText06(MetaMediaTracker tracker) {
        return readText05(tracker);
    }

    @Native
    @VMProtect
    public static BufferedImage readCover01(MetaMediaTracker tracker) {
        return readCover02(tracker);
    }

    @Native
    @VMProtect
    public static MediaPlayerInfo.Instance readPlayerInfo01() {
        return MediaPlayerInfo.Instance;
    }

    @Native
    @VMProtect
    private static String relayDecodeLayer35(String s) {
        return decodeLayer35(s);
    }

    @Native
    @VMProtect
    public static void writeText07(MetaMediaTracker tracker, String s) {
        writeText08(tracker, s);
    }

    // XOR every char with the key
    @VMProtect
    private static String xorDecodeF(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ MetaKeys.keyF));
        }
        return sb.toString();
    }

    @Native
    @VMProtect
    public static class_1044 readTexture(MetaMediaTracker tracker) {
        return tracker.texture;
    }

    // XOR every char with the key
    @VMProtect
    private static String xorDecodeSlot1(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ MetaSlotConstants.intSlot1));
        }
        return sb.toString();
    }

    @Native
    @VMProtect
    public static String readText08(MetaMediaTracker tracker) {
        return readText07(tracker);
    }

    @VMProtect
    @Native
    public static void writeTexture01(MetaMediaTracker tracker, class_1044 texture) {
        writeTexture02(tracker, texture);
    }

    @Native
    @VMProtect
    private static String relayDecodeLayer32(String s) {
        return decodeLayer32(s);
    }

    @Native
    @VMProtect
    private static String relayDecodeLayer66(String s) {
        return decodeLayer66(s);
    }

    @VMProtect
    @Native
    public static void writeTime03(MetaMediaTracker tracker, long l) {
        writeTime04(tracker, l);
    }

    @Native
    @VMProtect
    public static void writeCover01(MetaMediaTracker tracker, BufferedImage image) {
        writeCover02(tracker, image);
    }

    @Native
    @VMProtect
    public static List readSessions01(MetaMediaTracker tracker) {
        return readSessions02(tracker);
    }

    // XOR every char with the key
    @VMProtect
    private static String xorDecodeSettingF(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ MetaSettings.intSettingF));
        }
        return sb.toString();
    }

    @Native
    @VMProtect
    private static void writeText09(MetaMediaTracker tracker, String s) {
        writeText10(tracker, s);
    }

    @Native
    @VMProtect
    public static String readText02(MetaMediaTracker tracker) {
        return readText01(tracker);
    }

    @VMProtect
    @Native
    public static String readAlbum(MetaMediaTracker tracker) {
        return tracker.album;
    }

    @Native
    @VMProtect
    private static String relayDecodeLayer41(String s) {
        return decodeLayer41(s);
    }

    // XOR every char with the key
    @VMProtect
    private static String xorDecodeGlu(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ MetaKeyTable.keyGlu));
        }
        return sb.toString();
    }

    @VMProtect
    @Native
    public static IMediaSession readSession03(MetaMediaTracker tracker) {
        return readSession04(tracker);
    }

    @Native
    @VMProtect
    public static void writeCover03(MetaMediaTracker tracker, BufferedImage image) {
        writeCover04(tracker, image);
    }

    @Native
    @VMProtect
    public static MediaPlayerInfo.Instance readPlayerInfo03() {
        return MediaPlayerInfo.Instance;
    }

    @VMProtect
    @Native
    public static void writeMediaSession(MetaMediaTracker tracker, IMediaSession mediaSession) {
        tracker.mediaSession = mediaSession;
    }

    @Native
    @VMProtect
    private static String readText11(MetaMediaTracker tracker) {
        return readText10(tracker);
    }

    @VMProtect
    @Native
    private static String relayDecodeLayer25(String s) {
        return decodeLayer25(s);
    }

    @VMProtect
    @Native
    private static String forwardDecodeLayer35(String s) {
        return decodeLayer35(s);
    }

    // XOR every char with the key
    @VMProtect
    private static String xorDecodeConst01(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ MetaXorConstants.xorConstant01));
        }
        return sb.toString();
    }

    @VMProtect
    @Native
    private static String relayDecodeLayer57(String s) {
        return decodeLayer57(s);
    }

    @Generated
    @VMProtect
    @Native
    public boolean isPlaying() {
        return this.playing;
    }

    @Native
    @VMProtect
    public static boolean readPlaying02(MetaMediaTracker tracker) {
        return readPlaying03(tracker);
    }

    @Native
    @VMProtect
    public static long readDuration(MetaMediaTracker tracker) {
        return tracker.duration;
    }

    @VMProtect
    @Native
    public static class_1044 readTexture01(MetaMediaTracker tracker) {
        return readTexture02(tracker);
    }

    @Native
    @VMProtect
    public static class_1044 readTexture03(MetaMediaTracker tracker) {
        return readTexture(tracker);
    }

    // XOR every char with the key
    @VMProtect
    private static String xorDecodeConstJ(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ MetaConstantTable.intConstantJ));
        }
        return sb.toString();
    }

    @Native
    @VMProtect
    private static class_1044 readTexture04(MetaMediaTracker tracker) {
        return readTexture05(tracker);
    }

    @Native
    @VMProtect
    public static long readPosition(MetaMediaTracker tracker) {
        return tracker.position;
    }

    @VMProtect
    @Native
    public static void writeSession01(MetaMediaTracker tracker, IMediaSession mediaSession) {
        tracker.mediaSession = mediaSession;
    }

    @VMProtect
    @Native
    public static void writeText11(MetaMediaTracker tracker, String s) {
        writeText12(tracker, s);
    }

    @Native
    @VMProtect
    private static String relayDecodeLayer10(String s) {
        return decodeLayer10(s);
    }

    @VMProtect
    @Native
    public static String readText13(MetaMediaTracker tracker) {
        return readText12(tracker);
    }

    @VMProtect
    @Native
    private static String relayDecodeLayer19(String s) {
        return decodeLayer19(s);
    }

    @VMProtect
    @Native
    private static String decodeLayer78(String s) {
        return innerDecodeLayer78(s);
    }

    // XOR every char with the key
    @VMProtect
    private static String xorDecodeTiming19(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ MetaTimingConstants.timingInt19));
        }
        return sb.toString();
    }

    @VMProtect
    @Native
    public static ExecutorService readExecutor(MetaMediaTracker tracker) {
        return tracker.executor;
    }

    @VMProtect
    @Native
    public static String readTitle(MetaMediaTracker tracker) {
        return tracker.title;
    }

    @VMProtect
    @Native
    public static ExecutorService readExecutor03(MetaMediaTracker tracker) {
        return readExecutor04(tracker);
    }

    @Native
    @VMProtect
    private static void writeText13(MetaMediaTracker tracker, String s) {
        writeText14(tracker, s);
    }

    @Native
    @VMProtect
    private static String relayDecodeLayer39(String s) {
        return decodeLayer39(s);
    }

    @Native
    @VMProtect
    public static void writePlaying01(MetaMediaTracker tracker, boolean z) {
        writePlaying02(tracker, z);
    }

    // XOR every char with the key
    @VMProtect
    private static String xorDecodeBorderCount(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ MetaBorderSettings.borderCount));
        }
        return sb.toString();
    }

    @VMProtect
    @Native
    private static String relayInnerDecodeLayer64(String s) {
        return innerDecodeLayer64(s);
    }

    @Native
    @VMProtect
    public static String readText05(MetaMediaTracker tracker) {
        return readText04(tracker);
    }

    @Native
    @VMProtect
    public static IMediaSession readMediaSession(MetaMediaTracker tracker) {
        return tracker.mediaSession;
    }

    @Native
    @VMProtect
    public static void writeText15(MetaMediaTracker tracker, String s) {
        writeText16(tracker, s);
    }

    @VMProtect
    @Native
    private static void writeCover05(MetaMediaTracker tracker, BufferedImage image) {
        writeCover06(tracker, image);
    }

    // XOR every char with the key
    @VMProtect
    private static String xorDecodeConst5(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ MetaIntConstants.intConstant5));
        }
        return sb.toString();
    }

    @VMProtect
    @Native
    public static void writeTexture03(MetaMediaTracker tracker, class_1044 texture) {
        writeTexture04(tracker, texture);
    }

    @Native
    @VMProtect
    public static ExecutorService readExecutor05(MetaMediaTracker tracker) {
        return tracker.executor;
    }

    @VMProtect
    @Native
    public static void writeTime05(MetaMediaTracker tracker, long l) {
        writeTime06(tracker, l);
    }

    @VMProtect
    @Native
    public static void writeText17(MetaMediaTracker tracker, String s) {
        writeText18(tracker, s);
    }

    @Native
    @VMProtect
    private static String forwardDecodeLayer25(String s) {
        return decodeLayer25(s);
    }

    @VMProtect
    @Native
    private static String relayDecodeLayer82(String s) {
        return decodeLayer82(s);
    }

    @VMProtect
    @Native
    private static String relayInnerDecodeLayer17(String s) {
        return innerDecodeLayer17(s);
    }

    @VMProtect
    @Native
    private static String forwardDecodeLayer39(String s) {
        return decodeLayer39(s);
    }

    @Native
    @VMProtect
    public static boolean readPlaying04(MetaMediaTracker tracker) {
        return readPlaying05(tracker);
    }

    @Native
    @VMProtect
    private static String relayDecodeLayer02(String s) {
        return decodeLayer02(s);
    }

    @VMProtect
    @Native
    public static void writeText19(MetaMediaTracker tracker, String s) {
        writeText20(tracker, s);
    }

    @Native
    @VMProtect
    public static IMediaSession readSession05(MetaMediaTracker tracker) {
        return readSession06(tracker);
    }

    @VMProtect
    @Native
    public static String readText10(MetaMediaTracker tracker) {
        return readText09(tracker);
    }

    @Native
    @VMProtect
    private static String relayDecodeLayer59(String s) {
        return decodeLayer59(s);
    }

    @Native
    @VMProtect
    public static void writeTexture05(MetaMediaTracker tracker, class_1044 texture) {
        writeTexture06(tracker, texture);
    }

    @VMProtect
    @Native
    public static IMediaSession readSession07(MetaMediaTracker tracker) {
        return readSession08(tracker);
    }

    @VMProtect
    @Native
    private static String decodeLayer79(String s) {
        return innerDecodeLayer79(s);
    }

    @VMProtect
    @Native
    public static void writeText21(MetaMediaTracker tracker, String s) {
        writeText22(tracker, s);
    }

    @VMProtect
    @Native
    private static String relayXorDecodeConst01(String s) {
        return xorDecodeConst01(s);
    }

    @VMProtect
    @Native
    public static void writeText23(MetaMediaTracker tracker, String s) {
        writeText24(tracker, s);
    }

    @VMProtect
    @Native
    private static String relayInnerDecodeLayer53(String s) {
        return innerDecodeLayer53(s);
    }

    @VMProtect
    @Native
    public static void writeSession02(MetaMediaTracker tracker, IMediaSession session) {
        writeSession03(tracker, session);
    }

    @VMProtect
    @Native
    public static void writeText25(MetaMediaTracker tracker, String s) {
        writeText26(tracker, s);
    }

    @Native
    @VMProtect
    public static void writeSession04(MetaMediaTracker tracker, IMediaSession session) {
        writeSession01(tracker, session);
    }

    // XOR every char with the key
    @VMProtect
    private static String xorDecodeName01(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            sb.append((char) (s.charAt(i) ^ MetaNameConstants.nameInt01));
        }
        return sb.toString();
    }

    @Native
    @VMProtect
    private static String relayInnerDecodeLayer45(String s) {
        return innerDecodeLayer45(s);
    }

    @Generated
    @Native
    @VMProtect
    public String getLabel() {
        return readText14(this);
    }
}
