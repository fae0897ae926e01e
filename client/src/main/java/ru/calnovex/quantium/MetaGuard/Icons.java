package ru.calnovex.quantium.MetaGuard;

/** The icon-font glyphs that the module notifications show. The glyphs are blank placeholders. */
public final class Icons {
    public static final Icon ENABLE = new Icon("");
    public static final Icon DISABLE = new Icon("");
}
