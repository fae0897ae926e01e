// Stand-in for the desktop's media sessions (dev.redstones.mediaplayerinfo): what a session is playing.
package dev.redstones.mediaplayerinfo;

import java.awt.image.BufferedImage;

public class MediaInfo {
    private final String title;
    private final String artist;
    private final long duration;
    private final long position;
    private final BufferedImage artwork;

    public MediaInfo(String title, String artist, long duration, long position, BufferedImage artwork) {
        this.title = title;
        this.artist = artist;
        this.duration = duration;
        this.position = position;
        this.artwork = artwork;
    }

    public String getTitle() {
        return title;
    }

    public String getArtist() {
        return artist;
    }

    public long getDuration() {
        return duration;
    }

    public long getPosition() {
        return position;
    }

    public BufferedImage getArtwork() {
        return artwork;
    }
}
