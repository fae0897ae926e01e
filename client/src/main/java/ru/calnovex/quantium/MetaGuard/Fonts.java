package ru.calnovex.quantium.MetaGuard;

/**
 * The client's fonts. Both load the one font the client ships (assets/quantium/fonts/main.*):
 * its metrics are placeholders and its atlas is blank art.
 */
public final class Fonts {
    public static final FontWrapper PRIMARY = new FontWrapper(MsdfFont.createState().load("main"));
    public static final FontWrapper SECONDARY = new FontWrapper(MsdfFont.createState().load("main"));

    private Fonts() {
    }
}
