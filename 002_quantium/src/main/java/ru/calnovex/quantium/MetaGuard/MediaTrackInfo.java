package ru.calnovex.quantium.MetaGuard;

import dev.redstones.mediaplayerinfo.IMediaSession;
import dev.redstones.mediaplayerinfo.MediaPlayerInfo;

import java.awt.image.BufferedImage;
import java.util.List;

import lombok.Generated;

import net.minecraft.class_1044;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MediaTrackInfo implements MetaGuard {
    BufferedImage coverImage; 
    class_1044 texture;
    String title;
    String artist;
    boolean playing;
    List<IMediaSession> sessions;

    private static String MetaGuard = "Meta";

     @Native
      @VMProtect
    public static void setArtistName(MediaTrackInfo target, String artist) {
      target.artist = artist;
    }

      @Native 
      @VMProtect
    public static boolean isPlaying(MediaTrackInfo target) {
      return target.playing;
    }

     @VMProtect
     @Native
    public static void setTitleValue(MediaTrackInfo target, String title) {
      target.title = title;
    }

     @VMProtect
     @Native
    public static void setTitleAndNotify(MediaTrackInfo target, String title) {
      setTitleInner(target, title);
    }

      @Native
      @VMProtect
    public static void setTitleField(MediaTrackInfo target, String val) { target.title = val; }

    @VMProtect
     @Native
    public static String getTitle(MediaTrackInfo target){ return target.title; }

      @Native
      @VMProtect
    public static boolean isReady(MediaTrackInfo target) { return checkReady(target); }

     @VMProtect
     @Native
     private static void applyDelay(MediaTrackInfo target, long delay) { applyDelayValue(target, delay); }

    // XOR-masks every character with the seed key
    @VMProtect
    private static String decodeWithSeed(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            decoded.append((char) (str.charAt(i) ^ SeedTable.seed));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static String getArtist(MediaTrackInfo target) { return readArtist(target); }    

    @Native
    @VMProtect
    public static BufferedImage getCoverImage(MediaTrackInfo target){ return readCoverImage(target); }

       @Native
       @VMProtect
    public static void addSession(MediaTrackInfo target, IMediaSession s) { target.sessions.add(s); }

     @VMProtect
     @Native
    public static class_1044 getTexture(MediaTrackInfo target) { return target.texture; }

      @Native
      @VMProtect
    public static BufferedImage peekCoverImage(MediaTrackInfo target){ return target.coverImage; }

    // XOR-masks every character with the flag slot key
    @VMProtect
    private static String decodeFlagSlot(String str) {
        StringBuilder obfuscated = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            obfuscated.append((char) (str.charAt(i) ^ FlagSlots.flagSlot));
        }
        return obfuscated.toString();
    }

    @VMProtect
    @Native
    private static class_1044 loadTexture(MediaTrackInfo target) { return switchTexture(target); }

    @Native
    @VMProtect
    public static void setArtistLater(MediaTrackInfo target, String artist) { storeArtist(target, artist); }

    @VMProtect
    @Native
    private static String decodeTitle(String str) {
        return unscrambleTitle(str);
    }

    // XOR-masks every character with the cipher key
    @VMProtect
    private static String decodeWithKey(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            decoded.append((char) (str.charAt(i) ^ CipherKeys.key));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    private static class_1044 findTexture(MediaTrackInfo target){ return lookupTexture(target); }

    @Native
    @VMProtect
    private static void setArtistQuiet(MediaTrackInfo target, String artist) { putArtist(target, artist); }

    @VMProtect
    @Native
    private static String decodeLong(String str) {
        return unscrambleLong(str);
    }

     @VMProtect
     @Native
    public static class_1044 getTextureSafe(MediaTrackInfo target) { return findTexture(target); }

     @Native
     @VMProtect
     private static String decodeLabel(String str) {
         return unscrambleLabel(str);
     }

     @Native
     @VMProtect
    public static void removeSession(MediaTrackInfo target, IMediaSession s) { dropSession(target, s); }

    // XOR-masks every character with the seed constant
    @VMProtect
    private static String decodeWithSeedConstant(String str) {
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            result.append((char) (str.charAt(i) ^ SeedConstants.seed));
        }
        return result.toString();
    }

    @VMProtect
     @Native
    public static void setDelay(MediaTrackInfo target, long ms) { storeDelay(target, ms); }

    // XOR-masks every character with the shared constant
    @VMProtect
    private static String decodeWithConstant(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            decoded.append((char) (str.charAt(i) ^ Constants.constant));
        }
        return decoded.toString();
    }

    @VMProtect @Native private static IMediaSession firstSession(MediaTrackInfo target){ return takeFirstSession(target); }

     @Native
     @VMProtect
    public static class_1044 getTextureOrNull(MediaTrackInfo target) { return fetchTexture(target); }

    @Native
    @VMProtect
    private static String decodeViaFlagSlot(String str) {
        return decodeFlagSlot(str);
    }

    @VMProtect
    @Native
    private static String decodeSwitched(String str) {
        return unscrambleSwitched(str);
    }

    @Native
    @VMProtect
    public static String getArtistName(MediaTrackInfo target) { return readArtistField(target); }

    @VMProtect
    @Native
    public static  void setTitleDirect(MediaTrackInfo target, String title) { target.title = title; }

    // XOR-masks every character with the integer seed
    @VMProtect
    private static String decodeWithIntSeed(String str) {
        StringBuilder res = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            res.append((char) (str.charAt(i) ^ IntSeeds.intSeed));
        }
        return res.toString();
    }

    @Native
    @VMProtect
    private static String decodeInterface(String str) {
        return unscrambleInterface(str);
    }

    @VMProtect
    @Native
    public static String getArtistAlt(MediaTrackInfo target) { return readArtistRaw(target); }

    @VMProtect @Native public static void setSessions(MediaTrackInfo target, List sessions) { storeSessions(target, sessions); }

    @Native @VMProtect
    private static List getSessionsInner(MediaTrackInfo target){ return loadSessions(target); }

     @VMProtect
     @Native
    public static IMediaSession getSessionOne(MediaTrackInfo target) { return readSessionOne(target); }

    @VMProtect
    @Native
    private static String decodeVariant(String str) {
        return unscrambleVariant(str);
    }

    @VMProtect
    @Native
    @Generated
    public void setTitleOnThis(String val) { storeTitleOn(this, val); }

    @VMProtect
    @Native
    private static void setTextureLater(MediaTrackInfo target, class_1044 texture) { storeTexture(target, texture); }

     @Native
     @VMProtect
    public static void setTexture(MediaTrackInfo target, class_1044 texture) { putTexture(target, texture); }

    @Native
    @VMProtect
    public static void setDelayValue(MediaTrackInfo target, long delay) { writeDelay(target, delay); }

    @Native @VMProtect private static void setCover(MediaTrackInfo target, BufferedImage image) { storeCover(target, image); }

    @Native
    @VMProtect
    private static void setSessionsQuietly(MediaTrackInfo target, List sessions) { writeSessions(target, sessions); }

    @Native
    @VMProtect
    public static void setPlaying(MediaTrackInfo target, boolean playing) { target.playing = playing; }

    @VMProtect @Native
    public static IMediaSession getSessionFirst(MediaTrackInfo target) { return readSessionFirst(target); }

    @Native
    @VMProtect
    private static class_1044 getTextureInner(MediaTrackInfo target) { return readTextureInner(target); }

    @VMProtect
    @Native
    private static String decodeMessage(String str) {
        return unscrambleMessage(str);
    }

    @Native
    @VMProtect
    public static void setCoverImageValue(MediaTrackInfo target, BufferedImage image) {
      assignCoverImage(target, image);
    }

      @VMProtect
      @Native
      private static String decodeName(String str) {
          return unscrambleName(str);
      }

    @Native
    @VMProtect
    public static void addSessionOne(MediaTrackInfo target, IMediaSession sess) {
      pushSession(target, sess);
    }

    @VMProtect
     @Native
    public static class_1044 getTextureAlt(MediaTrackInfo target) {
      return readTextureAlt(target);
    }

    @VMProtect
    @Native
    public static void setCoverImage(MediaTrackInfo target, BufferedImage image) {
      writeCover(target, image);
    }

    @VMProtect
    @Native
    public static void updateTexture(MediaTrackInfo target, class_1044 texture) {
      assignTexture(target, texture);
    }

    // XOR-masks every character with the value key
    @VMProtect
    private static String decodeWithValue(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            decoded.append((char) (str.charAt(i) ^ ValueTable.value));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static BufferedImage loadCoverImage(MediaTrackInfo target) { return fetchCoverImage(target); }

    @Native
    @VMProtect
    private static String decodeViaCode(String str) {
        return decodeWithCode(str);
    }

    @VMProtect
    @Native
    public static boolean isActive(MediaTrackInfo target) { return checkActive(target); }

    @VMProtect
    @Native
    private static String decodeEntry(String str) {
        return unscrambleEntry(str);
    }

    @VMProtect
    @Native
    public static class_1044 getTextureCurrent(MediaTrackInfo target) { return readTextureCurrent(target); }

    // XOR-masks every character with the flag key
    @VMProtect
    private static String decodeWithFlag(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            decoded.append((char) (str.charAt(i) ^ FlagTable.flag));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static void setArtistValue(MediaTrackInfo target, String artist) { storeArtistValue(target, artist); }

    @Native
    @VMProtect
    private static String decodeViaIntValue(String str) {
        return decodeWithIntValue(str);
    }

    @VMProtect
    @Generated
    @Native
    public long getDelay() {
        return readDelay(this);
    }

    @Native
    @VMProtect
    private static String decodeViaValue(String str) {
        return decodeWithValue(str);
    }

    @Native
    @VMProtect
      public static void setPlayingAlt(MediaTrackInfo target, boolean playing) { storePlaying(target, playing); }

       @Native @VMProtect
    private static void setSessionsAlt(MediaTrackInfo target, List sessions) { storeSessionsAlt(target, sessions); }

     @VMProtect
     @Native
    public static void setTitleAlt(MediaTrackInfo target, String title){ storeTitle(target, title); }

    // XOR-masks every character with the start delay key
    @VMProtect
    private static String decodeWithStartDelay(String str) {
        StringBuilder obfuscated = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            obfuscated.append((char) (str.charAt(i) ^ DelaySettings.startDelay));
        }
        return obfuscated.toString();
    }

    @VMProtect
    @Native
    private static String getTitleFromSource(MediaTrackInfo target) { return readTitleSource(target); }

    @Native
    @VMProtect
    public static void setTitleSafe(MediaTrackInfo target, String title) { storeTitleSafe(target, title); }

    // XOR-masks every character with the code key
    @VMProtect
    private static String decodeWithCode(String str) {
        StringBuilder obfuscated = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            obfuscated.append((char) (str.charAt(i) ^ CodeTable.code));
        }
        return obfuscated.toString();
    }

     @Native
     @VMProtect
    private static boolean isPlayingSafe(MediaTrackInfo target) { return checkPlayingSafe(target); }

    @Native
    @VMProtect
    public static void setArtistDirect(MediaTrackInfo target, String artist) { target.artist = artist; }

    @Native @VMProtect
    public static void setTitleFinal(MediaTrackInfo target, String title) { storeTitleFinal(target, title); }

    @Native @VMProtect
    private static String decodeToken(String str) {
        return unscrambleToken(str);
    }

    // XOR-masks every character with the page size key
    @VMProtect
    private static String decodeWithPageSize(String str) { 
      StringBuilder decoded = new StringBuilder();
      for (int i = 0; i < str.length(); i++) {
          decoded.append((char) (str.charAt(i) ^ PageSettings.pageSize));
      }
      return decoded.toString();
      }

      @Native
    @VMProtect
    public static String getArtistSafe(MediaTrackInfo target) { return readArtistSafe(target); }

  @Native
  @VMProtect
    public static MediaPlayerInfo.Instance getPlayerInstance(){ return MediaPlayerInfo.Instance; }

    @VMProtect
    @Native
    public static void setArtistViaField(MediaTrackInfo target, String artist) {
      assignArtistField(target, artist);
    }

    @Native
    @VMProtect
    private static String decodeSymbol(String str) {
        return unscrambleSymbol(str);
    }

     @VMProtect
     @Native
    public static class_1044 getTextureField(MediaTrackInfo target){ return target.texture; }

    @VMProtect
    @Native
    public static String getArtistFromSource(MediaTrackInfo target) { return readArtistSource(target); }

   @VMProtect
   @Native
   public static boolean isPlayingChecked(MediaTrackInfo target) { return isPlayingSafe(target); }

   @Native
   @VMProtect
   public static void setTextureValue(MediaTrackInfo target, class_1044 texture) {
      setTexture(target, texture);
    }

      @Native
    @VMProtect
    private static void setCoverSafe(MediaTrackInfo target, BufferedImage image) { storeCoverSafe(target, image); }

  @VMProtect
    @Native
    private static void setDelaySafe(MediaTrackInfo target, long delay) { storeDelaySafe(target, delay); }

    @Native @VMProtect
    public static List getSessions(MediaTrackInfo target) { return target.sessions; }

     @Native
     @VMProtect
    public static IMediaSession getSessionPrimary(MediaTrackInfo target) { return readSessionPrimary(target); }

      @Native
      @VMProtect
     private static void setTitleInner(MediaTrackInfo target, String title) { storeTitleInner(target, title); }
     
     @VMProtect
     @Native
    public static void setArtistNamed(MediaTrackInfo target, String artist) {
        storeArtistNamed(target, artist);
    }

    @VMProtect
    @Native
    public static String getTitleNamed(MediaTrackInfo target) {
        return readTitleNamed(target); 
    }

     @Native
     @VMProtect
    public static class_1044 getTextureNamed(MediaTrackInfo target) { return readTextureNamed(target); }

    @VMProtect
    @Native
    public static void setArtistRaw(MediaTrackInfo target, String artist) { storeArtistRaw(target, artist); }

    // XOR-masks every character with the read timeout key
    @VMProtect
    private static String decodeWithReadTimeout(String str) { 
      StringBuilder obfuscated = new StringBuilder();
      for (int i = 0; i < str.length(); i++) {
          obfuscated.append((char) (str.charAt(i) ^ TimeoutSettings.readTimeout));
      }
      return obfuscated.toString();
      }

    // XOR-masks every character with the shift key
    @VMProtect
    private static String decodeWithShift(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            decoded.append((char) (str.charAt(i) ^ ShiftTable.shift));
        }
        return decoded.toString();
    }

    @Native
    @VMProtect
    public static String getArtistFallback(MediaTrackInfo target) { return readArtistFallback(target); }

    @Native
    @Generated
    @VMProtect
    public class_1044 getTextureInstance() { return readTextureInstance(this); }

    @Native
    @VMProtect
    private static IMediaSession getSessionSecondary(MediaTrackInfo target) { return readSessionSecondary(target); }

    // XOR-masks every character with the count key
    @VMProtect
    private static String decodeWithCount(String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            sb.append((char) (str.charAt(i) ^ CountSettings.count));
        }
        return sb.toString();
    }

    @VMProtect
    @Native
    private static String decodeCountAlt(String str) {
        return unscrambleCount(str);
    }

    // XOR-masks every character with the integer value key
    @VMProtect
    private static String decodeWithIntValue(String str) {
        StringBuilder obfuscated = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            obfuscated.append((char) (str.charAt(i) ^ IntValues.intValue));
        }
        return obfuscated.toString();
    }

    @VMProtect
    @Native
    public static List getSessionsAlt(MediaTrackInfo target) { return readSessionsAlt(target); }

    @Native
    @VMProtect
    public static void setPlayingQuietly(MediaTrackInfo target, boolean playing) { writePlaying(target, playing); }

    @VMProtect
    @Native
    public static BufferedImage getCoverImageAlt(MediaTrackInfo target) { return readCoverImageAlt(target); }

    // XOR-masks every character with the mask key
    @VMProtect
    private static String decodeWithMask(String str) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            decoded.append((char) (str.charAt(i) ^ MaskTable.mask));
        }
        return decoded.toString();
    }
}
