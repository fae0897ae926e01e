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
public class MediaPlayerTracker implements MetaGuard {
 String artist;
 String state;
 boolean playing;
 BufferedImage coverImage;
 private static String MetaGuard = "Meta";

 @VMProtect
 @Native
 public static void bindTexture(MediaPlayerTracker instance, class_1044 texture){
        setTexture(instance, texture);
    }
 @Native
    @VMProtect
    public static void pushPosition(MediaPlayerTracker instance, long position){
        applyPosition(instance, position);
    }

    @VMProtect
    @Native
    public static void pushDuration(MediaPlayerTracker instance, long duration){
        setDurationValue(instance, duration);
    }

    @Native
    @VMProtect
 public static void pushTitleValue(MediaPlayerTracker instance, String text){
        setTitleValue(instance, text);
    }

    @Native
    @VMProtect
    private static void applyState(MediaPlayerTracker instance, String text){
        setState(instance, text);
    }

    @Native
    @VMProtect
    public static BufferedImage coverImageOf(MediaPlayerTracker instance){
        return loadCoverImage(instance);
    }

 @VMProtect @Native @Generated public String stateString(){return getStateString(this);}

    @VMProtect private static String xorIntValue10(String argString){StringBuilder s=new StringBuilder();for(int i=0;i<argString.length();i++)s.append((char)(argString.charAt(i)^StringCipher.key));return s.toString();}

    @Native
    @VMProtect
    public static boolean isPlayingNow(MediaPlayerTracker instance){
        return checkPlaying(instance);
    }

    @VMProtect
    @Native
    private static String decodeViaK(String argString){
        return decodeK(argString);
    }

    @Native
    @VMProtect
    public static void setCoverImage(MediaPlayerTracker instance, BufferedImage image){
        instance.coverImage = image;
    }

    @Native
    @VMProtect
    public static void applyProgress(MediaPlayerTracker instance, long progress){
        setProgress(instance, progress);
    }

    @Native
    @VMProtect
    private static String artistLabel(MediaPlayerTracker instance){
        return getArtistLabel(instance);
    }

    @Native
    @VMProtect
 @Generated public List<IMediaSession> sessions(){return collectSessions(this);}

 @Native
    @VMProtect
    public static void assignState(MediaPlayerTracker instance, String state){
        instance.state = state;
    }

    @VMProtect
    @Native
    private static String decodeViaF(String argString){
        return decodeF(argString);
    }

    @VMProtect private static String xorConstantIntKey(String s){StringBuilder b=new StringBuilder();for(int j=0;j<s.length();j++)b.append((char)(s.charAt(j)^TextCipher.key));return b.toString();}
    @VMProtect private static String xorGuardIntH(String s){StringBuilder b=new StringBuilder();for(int j=0;j<s.length();j++)b.append((char)(s.charAt(j)^CharCipher.key));return b.toString();}

    @VMProtect
    @Native
    public static void pushMediaText(MediaPlayerTracker instance, String text){
        setMediaText(instance, text);
    }

    @VMProtect
    @Native
    public static String titleLabel(MediaPlayerTracker instance){
        return getTitleLabel(instance);
    }

    @Native
    @VMProtect
    public static String artistText(MediaPlayerTracker instance){
        return getArtistText(instance);
    }

    @Native
    @VMProtect
    public static String titleText(MediaPlayerTracker instance){
        return getTitleText(instance);
    }

    @Native
    @VMProtect
    private static String decodeViaN(String argString){
        return decodeN(argString);
    }

 @Native
    @VMProtect
    private static String decodeViaG(String argString){
        return decodeG(argString);
    }

 @Native
    @VMProtect
    private static String decodeViaH(String argString){
        return decodeH(argString);
    }

 @Native
    @VMProtect
    private static String decodeViaC(String argString){
        return decodeC(argString);
    }

 @Native
    @VMProtect
    public static void bindSession(MediaPlayerTracker instance, IMediaSession session){
        assignSession(instance, session);
    }

 @VMProtect private static String xorStringConstant07(String s){StringBuilder b=new StringBuilder();for(int j=0;j<s.length();j++)b.append((char)(s.charAt(j)^NameCipher.key));return b.toString();}

    @VMProtect
    @Native
 public static void bindTextureValue(MediaPlayerTracker instance, class_1044 texture){
        assignTexture(instance, texture);
    }

    @Native
    @VMProtect
 private static IMediaSession sessionOf(MediaPlayerTracker instance){
        return getSession(instance);
    }

 @VMProtect @Native public static class_1044 coverTextureOf(MediaPlayerTracker instance){return getCoverTexture(instance);}

    @Native
    @VMProtect
 public static void assignCoverImage(MediaPlayerTracker instance, BufferedImage image){
        instance.coverImage = image;
    }

    @Native
    @VMProtect
 public static class_1044 defaultTexture(MediaPlayerTracker instance){
        return getDefaultTexture(instance);
    }

 @Generated @VMProtect @Native public ExecutorService executor(){return getExecutor(this);}

    @VMProtect private static String xorIntConstant9(String argString){StringBuilder s=new StringBuilder();for(int i=0;i<argString.length();i++)s.append((char)(argString.charAt(i)^LabelCipher.key));return s.toString();}

    @Native
    @VMProtect
 public static IMediaSession currentSession(MediaPlayerTracker instance){
        return getCurrentSession(instance);
    }

    @Native
    @VMProtect
    private static String decodeViaD(String argString){
        return decodeD(argString);
    }

    @Native
    @VMProtect
 private static class_1044 textureValue(MediaPlayerTracker instance){
        return getTextureValue(instance);
    }

    @Native
    @VMProtect
 public static boolean hasSession(MediaPlayerTracker instance){
        return sessionPresent(instance);
    }

    @Native
    @VMProtect
    public static void applyPlaying(MediaPlayerTracker instance, boolean flag){
        setPlaying(instance, flag);
    }

    @Native
    @VMProtect
    private static void pushProgress(MediaPlayerTracker instance, long progress){
        applyProgress(instance, progress);
    }

 @Native
    @VMProtect
 public static IMediaSession activeSession(MediaPlayerTracker instance){
        return getActiveSession(instance);
    }

    @Native
    @VMProtect
 public static BufferedImage coverImageValue(MediaPlayerTracker instance){
        return getCoverImage(instance);
    }

    @VMProtect
    @Native
 public static void pushAlbum(MediaPlayerTracker instance, String text){
        setAlbumText(instance, text);
    }

 @Native
    @VMProtect
    public static void pushTitle(MediaPlayerTracker instance, String title){
        setTitle(instance, title);
    }

 @VMProtect
 @Native
 public static ExecutorService executorOf(MediaPlayerTracker instance){
        return getExecutorValue(instance);
    }

    @VMProtect
    @Native
    private static String decodeViaO(String argString){
        return decodeO(argString);
    }

    @VMProtect
    @Native
    public static String playerTextOf(MediaPlayerTracker instance){
        return playerText(instance);
    }

    @Native
    @VMProtect
    private static String decodeViaE(String argString){
        return decodeE(argString);
    }

 @Native
    @VMProtect
 public static boolean activeFlag(MediaPlayerTracker instance){
        return isActive(instance);
    }

    @Native
    @VMProtect
    public static void pushArtist(MediaPlayerTracker instance, String artist){
        setArtist(instance, artist);
    }

    @Native
    @VMProtect
    public static String getArtist(MediaPlayerTracker instance){
        return instance.artist;
    }

 @VMProtect
 @Native
 public static String artistTextOf(MediaPlayerTracker instance){
        return artistText(instance);
    }

    @VMProtect
    @Native
    private static String decodeViaB(String argString){
        return decodeB(argString);
    }

    @Native
    @VMProtect
    public static MediaPlayerInfo.Instance playerInstance(){
        return MediaPlayerInfo.Instance;
    }

    @Native
    @VMProtect
    private static void applyPosition(MediaPlayerTracker instance, long position){
        setPosition(instance, position);
    }

    @Native
    @VMProtect
 public static class_1044 textureOf(MediaPlayerTracker instance){
        return getTexture(instance);
    }

    @Native
    @VMProtect
    public static String artistValue(MediaPlayerTracker instance){
        return getArtist(instance);
    }

    @Native
    @VMProtect
    public static void pushSessions(MediaPlayerTracker instance, List list){
        applySessions(instance, list);
    }

    @Native
    @VMProtect
    public static String playerState(MediaPlayerTracker instance){
        return getPlayerState(instance);
    }

    @VMProtect private static String xorConstantMask(String argString){StringBuilder s=new StringBuilder();for(int i=0;i<argString.length();i++)s.append((char)(argString.charAt(i)^ValueCipher.key));return s.toString();}

    @Native
    @VMProtect
    private static String decodeViaI(String argString){
        return decodeI(argString);
    }

    @Native
    @VMProtect
    private static String decodeViaJ(String argString){
        return decodeJ(argString);
    }

    @VMProtect
    @Native
    public static boolean isPlaying(MediaPlayerTracker instance){
        return instance.playing;
    }

 @Native
    @VMProtect
    public static void updateSessionList(MediaPlayerTracker instance, List list){
        updateSessions(instance, list);
    }

    @Native
    @VMProtect
    public static String stateLabel(MediaPlayerTracker instance){
        return getStateLabel(instance);
    }

 @VMProtect
 @Native
    public static void pushSessionList(MediaPlayerTracker instance, List list){
        setSessionList(instance, list);
    }

 @Native
    @VMProtect
    public static void pushState(MediaPlayerTracker instance, String text){
        setStateInternal(instance, text);
    }

 @Native
    @VMProtect
 private static IMediaSession primarySession(MediaPlayerTracker instance){
        return getPrimarySession(instance);
    }

 @Native
    @VMProtect
    public static long durationValue(MediaPlayerTracker instance){
        return getDurationValue(instance);
    }

    @Native
    @VMProtect
 private static String albumValue(MediaPlayerTracker instance){
        return getAlbumValue(instance);
    }

 @Native
    @VMProtect
 private static String decodeViaM(String argString){
        return decodeM(argString);
    }

    @Native
    @VMProtect
    public static String titleValue(MediaPlayerTracker instance){
        return getTitleValue(instance);
    }

    @Native
    @VMProtect
    private static String decodeViaA(String argString){
        return decodeA(argString);
    }

 @Native
    @VMProtect
    public static void pushStateText(MediaPlayerTracker instance, String text){
        applyState(instance, text);
    }

 @VMProtect
 @Native
    private static String decodeViaL(String argString){
        return decodeL(argString);
    }

    @Native
    @VMProtect
    public static String playerText(MediaPlayerTracker instance){
        return readPlayerText(instance);
    }

    @Native
    @VMProtect
    private static void applySession(MediaPlayerTracker instance, IMediaSession session){
        assignSessionValue(instance, session);
    }

 @VMProtect
 @Native
    public static void pushSession(MediaPlayerTracker instance, IMediaSession session){
        setSession(instance, session);
    }

    @VMProtect private static String xorLimitDelta(String argString){StringBuilder s=new StringBuilder();for(int i=0;i<argString.length();i++)s.append((char)(argString.charAt(i)^MaskCipher.key));return s.toString();}

 @Native
 @VMProtect
    public static class_1044 coverTexture(MediaPlayerTracker instance){
        return getCoverTextureValue(instance);
    }

    @VMProtect private static String xorSizeC(String argString){StringBuilder s=new StringBuilder();for(int i=0;i<argString.length();i++)s.append((char)(argString.charAt(i)^KeyCipher.key));return s.toString();}
}
