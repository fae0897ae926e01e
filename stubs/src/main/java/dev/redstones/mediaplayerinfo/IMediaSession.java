// Stand-in for the desktop's media sessions (dev.redstones.mediaplayerinfo): one player's session.
package dev.redstones.mediaplayerinfo;

public interface IMediaSession {
    MediaInfo getMedia();

    /** The application that owns the session. */
    String getOwner();
}
