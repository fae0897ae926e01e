package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.core.client.Quantium;

/** The media session's owner (the playing app) that the media HUD labels its panel with. */
public final class SessionInfo {
    private SessionInfo() {
    }

    public static String getText() {
        return Quantium.getInstance().getMediaPlayer().owner;
    }
}
