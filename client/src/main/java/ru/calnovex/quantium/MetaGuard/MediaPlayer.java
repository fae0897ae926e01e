package ru.calnovex.quantium.MetaGuard;

import dev.redstones.mediaplayerinfo.IMediaSession;
import dev.redstones.mediaplayerinfo.MediaInfo;
import dev.redstones.mediaplayerinfo.MediaPlayerInfo;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lombok.Generated;

import net.minecraft.class_1044;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * The media session the HUD shows (Quantium.getMediaPlayer()); Meta___rO_ holds the same session
 * state. The texts it stores while no session plays stay encoded: nothing decodes them.
 */
@Native
public class MediaPlayer implements MetaGuard {
    final ExecutorService executor;
    BufferedImage coverImage;
    class_1044 texture;
    IMediaSession mediaSession;
    String title;
    long position;
    long duration;
    String artist;
    String album;
    List<IMediaSession> sessions;
    String owner = "";
    String trackKey;
    boolean needsTexture;

    @VMProtect
    public MediaPlayer() {
        this.artist = MetaStringTable.encodedArtist;
        this.album = MetaKeyCache.encodedAlbum;
        this.title = MetaStringPool.encodedTitle;
        this.position = 0L;
        this.duration = 0L;
        this.executor = Executors.newSingleThreadExecutor();
    }

    @AntiHook
    @VMProtect
    final void update() {
        this.sessions = MediaPlayerInfo.Instance.getMediaSessions();
        this.mediaSession = (IMediaSession) (this.sessions.stream().filter(MediaPlayer::hasMetadata).findFirst().orElse(null));
        if (this.mediaSession == null) {
            // No active session: store the idle texts and release the artwork texture.
            this.title = PrimaryIdleText.encodedPrimary;
            this.artist = SecondaryIdleText.encodedSecondary;
            this.album = TertiaryIdleText.encodedTertiary;
            this.owner = QuaternaryIdleText.encodedQuaternary;
            this.trackKey = null;
            if (this.texture != null) {
                this.texture.close();
                this.texture = null;
            }
            return;
        }
        MediaInfo info = this.mediaSession.getMedia();
        this.title = info.getTitle();
        this.artist = info.getArtist();
        this.duration = info.getDuration();
        this.position = info.getPosition();
        this.coverImage = info.getArtwork();
        this.owner = this.mediaSession.getOwner();
        if (this.trackKey != null) {
            String string = this.trackKey;
            if (Integer.valueOf(computeKey().hashCode()).equals(string.hashCode())) {
            } else {
                this.needsTexture = true;
                this.trackKey = computeKey();
            }
        } else {
            this.needsTexture = true;
            this.trackKey = computeKey();
        }
        if (this.needsTexture) {
            if (this.texture != null) this.texture.close();
            this.texture = TextureLoader.load(this.coverImage);
            this.needsTexture = false;
        }
    }

    // Runs the update on the player's executor instead of the calling thread
    @Native
    @VMProtect
    public void requestUpdate() {
        this.executor.submit(this::update);
    }

    /** The track the cover texture was loaded for: a new key loads the new cover. */
    private String computeKey() {
        return this.title + this.artist;
    }

    @VMProtect
    @Native
    public boolean isMissing() {
        if (this.mediaSession == null) {return true;}
        if (this.texture == null) {return true;}
        if (this.title.isEmpty()) {return true;}
        return false;
    }

    @Native
    @Generated
    @VMProtect
    public String getTitle() {
        return this.title;
    }

    @Generated
    public String getArtist() {
        return this.artist;
    }

    @Generated
    public class_1044 getCoverTexture() {
        return this.texture;
    }

    // True when the session's media has an artist or a title
    @AntiHook
    @VMProtect
    static boolean hasMetadata(IMediaSession iMediaSession) {
        return (!((IMediaSession)iMediaSession).getMedia().getArtist().isEmpty() || !((IMediaSession)iMediaSession).getMedia().getTitle().isEmpty());
    }
}
