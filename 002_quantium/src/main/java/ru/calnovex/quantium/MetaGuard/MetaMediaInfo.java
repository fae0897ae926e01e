package ru.calnovex.quantium.MetaGuard;

import dev.redstones.mediaplayerinfo.IMediaSession;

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
public class MetaMediaInfo implements MetaGuard {
    private static String MetaGuard = "Meta";
    private IMediaSession mediaSession;
    private String label;
    private class_1044 texture;
    private BufferedImage coverImage;

    @Native
    @VMProtect
    private static void putFlag(MetaMediaInfo info, boolean flag) {
        storeFlag(info, flag);
    }

    @VMProtect
    @Native
    public static void putLong(MetaMediaInfo info, long l) {
        storeLong(info, l);
    }

    @VMProtect
    @Native
    public static IMediaSession getSession(MetaMediaInfo info) {
        return info.mediaSession;
    }

    @VMProtect
    @Native
    public static long fetchLong(MetaMediaInfo info) {
        return loadLong(info);
    }

    @Native
    @VMProtect
    public static void setLabel(MetaMediaInfo info, String label) {
        info.label = label;
    }

    @Native
    @VMProtect
    public static String fetchString(MetaMediaInfo info) {
        return loadString(info);
    }

    // Reverses a single-key XOR layer.
    @VMProtect
    private static String decodeLayer66(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            stringBuilder.append((char)(string.charAt(n) ^ MetaKeyVault.layer66Key));
            ++n;
        }
        return stringBuilder.toString();
    }

    @Native
    @VMProtect
    private static String decodeLayer78ForArtist(String s) {
        return decodeLayer78(s);
    }

    @VMProtect
    @Generated
    @Native
    public void setText(String text) {
        changeString(this, text);
    }

    @VMProtect
    @Native
    public static ExecutorService fetchExecutor(MetaMediaInfo info) {
        return loadExecutor(info);
    }

    @VMProtect
    @Native
    private static String readString(MetaMediaInfo info) {
        return resolveString(info);
    }

    @VMProtect
    @Native
    public static void writeLong(MetaMediaInfo info, long l) {
        assignLong(info, l);
    }

    // Reverses a single-key XOR layer.
    @VMProtect
    private static String decodeLayer82(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            stringBuilder.append((char)(string.charAt(n) ^ MetaKeyCache.layer82Key));
            ++n;
        }
        return stringBuilder.toString();
    }

    @Native
    @VMProtect
    private static String decodeLayer26Alternate(String s) {
        return decodeLayer26(s);
    }

    @Native
    @VMProtect
    public static List fetchList(MetaMediaInfo info) {
        return loadList(info);
    }

    @Native
    @VMProtect
    public static String lookupString(MetaMediaInfo info) {
        return obtainString(info);
    }

    @VMProtect
    @Native
    public static IMediaSession readSession(MetaMediaInfo info) {
        return loadSession(info);
    }

    // Reverses a single-key XOR layer.
    @VMProtect
    private static String decodeLayer46(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            stringBuilder.append((char)(string.charAt(n) ^ MetaKeyPool.layer46Key));
            ++n;
        }
        return stringBuilder.toString();
    }

    @VMProtect
    @Native
    public static class_1044 fetchTexture(MetaMediaInfo info) {
        return getTexture(info);
    }

    @Native
    @VMProtect
    public static IMediaSession lookupSession(MetaMediaInfo info) {
        return resolveSession(info);
    }

    @VMProtect
    @Native
    public static class_1044 getTexture(MetaMediaInfo info) {
        return info.texture;
    }

    @VMProtect
    @Native
    public static String getLabel(MetaMediaInfo info) {
        return info.label;
    }

    @Native
    @VMProtect
    public static BufferedImage fetchCoverImage(MetaMediaInfo info) {
        return getCoverImage(info);
    }

    @Native
    @VMProtect
    public static void updateLong(MetaMediaInfo info, long l) {
        applyLong(info, l);
    }

    @Native
    @VMProtect
    public static void putString(MetaMediaInfo info, String s) {
        storeString(info, s);
    }

    @Native
    @VMProtect
    public static BufferedImage readCoverImage(MetaMediaInfo info) {
        return lookupCoverImage(info);
    }

    @Native
    @VMProtect
    public static ExecutorService readExecutor(MetaMediaInfo info) {
        return resolveExecutor(info);
    }

    // Reverses a single-key XOR layer.
    @VMProtect
    private static String decodeLayer45(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            stringBuilder.append((char)(string.charAt(n) ^ MetaKeyTable.layer45Key));
            ++n;
        }
        return stringBuilder.toString();
    }

    @VMProtect
    @Native
    private static IMediaSession querySession(MetaMediaInfo info) {
        return obtainSession(info);
    }

    @Native
    @VMProtect
    public static BufferedImage getCoverImage(MetaMediaInfo info) {
        return info.coverImage;
    }

    @Native
    @VMProtect
    private static void writeFlag(MetaMediaInfo info, boolean flag) {
        assignFlag(info, flag);
    }

    @Native
    @VMProtect
    private static String decodeLayer28ForAlbum(String s) {
        return decodeLayer28(s);
    }

    @VMProtect
    @Native
    private static String decodeLayer36Alternate(String s) {
        return decodeLayer36(s);
    }

    @VMProtect
    @Native
    public static String queryString(MetaMediaInfo info) {
        return retrieveString(info);
    }

    @Native
    @VMProtect
    public static BufferedImage queryCoverImage(MetaMediaInfo info) {
        return obtainCoverImage(info);
    }

    @Native
    @VMProtect
    public static class_1044 readTexture(MetaMediaInfo info) {
        return loadTexture(info);
    }

    @Native
    @VMProtect
    public static class_1044 lookupTexture(MetaMediaInfo info) {
        return resolveTexture(info);
    }

    @VMProtect
    @Native
    public static long readLong(MetaMediaInfo info) {
        return resolveLong(info);
    }

    @Generated
    @Native
    @VMProtect
    public String getText() {
        return textOf(this);
    }

    @Native
    @VMProtect
    public static void updateFlag(MetaMediaInfo info, boolean flag) {
        applyFlag(info, flag);
    }

    @Native
    @VMProtect
    public static String peekString(MetaMediaInfo info) {
        return extractString(info);
    }

    @Native
    @VMProtect
    public static long lookupLong(MetaMediaInfo info) {
        return obtainLong(info);
    }

    @VMProtect
    @Native
    private static String decodeLayer37ForArtist(String s) {
        return decodeLayer37(s);
    }

    @VMProtect
    @Native
    public static void setList(MetaMediaInfo info, List list) {
        storeList(info, list);
    }

    @Native
    @VMProtect
    private static void writeString(MetaMediaInfo info, String s) {
        assignString(info, s);
    }

    @VMProtect
    @Native
    private static boolean readFlag(MetaMediaInfo info) {
        return resolveFlag(info);
    }

    @VMProtect
    @Native
    @Generated
    public void setLongValue(long value) {
        commitLong(this, value);
    }

    @VMProtect
    @Native
    private static String decodeLayer53Alternate(String s) {
        return decodeLayer53(s);
    }

    @VMProtect
    @Native
    private static String decodeLayer57ForTitle(String s) {
        return decodeLayer57(s);
    }

    @VMProtect
    @Native
    public static void setTexture(MetaMediaInfo info, class_1044 texture) {
        storeTexture(info, texture);
    }

    // Reverses a single-key XOR layer.
    @VMProtect
    private static String decodeLayer1(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            stringBuilder.append((char)(string.charAt(n) ^ MetaKeyRing.layer1Key));
            ++n;
        }
        return stringBuilder.toString();
    }

    @VMProtect
    @Native
    public static IMediaSession fetchSession(MetaMediaInfo info) {
        return getSession(info);
    }

    @Native
    @VMProtect
    public static BufferedImage lookupCoverImage(MetaMediaInfo info) {
        return resolveCoverImage(info);
    }

    @VMProtect
    @Native
    public static void changeLong(MetaMediaInfo info, long l) {
        recordLong(info, l);
    }

    @Native
    @VMProtect
    private static String decodeLayer72ForTitle(String s) {
        return decodeLayer72(s);
    }

    @Native
    @VMProtect
    public static IMediaSession currentSession(MetaMediaInfo info) {
        return retrieveSession(info);
    }

    // Reverses a single-key XOR layer.
    @VMProtect
    private static String decodeLayer56(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            stringBuilder.append((char)(string.charAt(n) ^ MetaKeyBank.layer56Key));
            ++n;
        }
        return stringBuilder.toString();
    }

    @Native
    @VMProtect
    public static List readList(MetaMediaInfo info) {
        return resolveList(info);
    }

    @Native
    @VMProtect
    public static void updateString(MetaMediaInfo info, String s) {
        applyString(info, s);
    }

    @VMProtect
    @Native
    public static String readLabel(MetaMediaInfo info) {
        return info.label;
    }

    // Reverses a single-key XOR layer.
    @VMProtect
    private static String decodeLayer44(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        int n = 0;
        while (n < string.length()) {
            stringBuilder.append((char)(string.charAt(n) ^ MetaKeyChain.layer44Key));
            ++n;
        }
        return stringBuilder.toString();
    }

    @Native
    @VMProtect
    private static String decodeLayer18Alternate(String s) {
        return decodeLayer18(s);
    }
}
