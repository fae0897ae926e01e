package ru.calnovex.quantium.MetaGuard;

/** Keeps blocks from pushing the player out while on and its setting is set (ClientPlayerMovementMixin). */
public class AntiPushModule extends Module {
    public final BooleanSetting pushSetting = new BooleanSetting("", true);

    public AntiPushModule() {
        super("", Category.haE_);
    }
}
