// Stand-in for the desktop's media sessions (dev.redstones.mediaplayerinfo), a device no registry here serves:
// it holds the sessions put into it and has none by default.
package dev.redstones.mediaplayerinfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaPlayerInfo {
    public static final Instance Instance = new Instance();

    private MediaPlayerInfo() {
    }

    public static final class Instance {
        private final List<IMediaSession> sessions = new CopyOnWriteArrayList<>();

        private Instance() {
        }

        /** The sessions the desktop has now; add to or remove from this list to change them. */
        public List<IMediaSession> getMediaSessions() {
            return sessions;
        }
    }
}
