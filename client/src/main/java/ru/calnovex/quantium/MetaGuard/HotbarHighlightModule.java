package ru.calnovex.quantium.MetaGuard;

/** Highlights chosen items in the hotbar while on (InGameHudMixin). */
public class HotbarHighlightModule extends Module {
    public HotbarHighlightModule() {
        super("", Category.haE_);
    }
}
