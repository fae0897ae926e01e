package ru.calnovex.quantium.MetaGuard;

/**
 * Hides overlays while on, each behind its own setting: limb swing (LimbAnimatorMixin), the fire and in-wall overlays
 * (InGameOverlayMixin), the status effect icons and the scoreboard (InGameHudMixin).
 */
public class OverlayModule extends Module {
    public final BooleanSetting limbSetting = new BooleanSetting("", true);
    public final BooleanSetting fireSetting = new BooleanSetting("", true);
    public final BooleanSetting wallSetting = new BooleanSetting("", true);
    public final BooleanSetting effectsSetting = new BooleanSetting("", true);
    public final BooleanSetting scoreboardSetting = new BooleanSetting("", true);

    public OverlayModule() {
        super("", Category.haE_);
    }
}
