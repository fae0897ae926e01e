package ru.calnovex.quantium.MetaGuard;

/** Hides the game's name tags of players while on (EntityNameRenderMixin). */
public class NameTagsModule extends Module {
    public NameTagsModule() {
        super("", Category.haE_);
    }
}
