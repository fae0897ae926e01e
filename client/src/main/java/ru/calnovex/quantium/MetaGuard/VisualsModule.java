package ru.calnovex.quantium.MetaGuard;

/**
 * Hides armour and boss bars and holds the third-person camera at a fixed distance while on; the mixins on the armour
 * feature renderer, the boss bar HUD and the camera read its settings. Module and
 * setting names are hidden strings: they stay empty.
 */
public class VisualsModule extends Module {
    public final BooleanSetting hideArmor = new BooleanSetting("", true);
    public final BooleanSetting hideBossBar = new BooleanSetting("", true);
    public final BooleanSetting cameraDistance = new BooleanSetting("", true);

    public VisualsModule() {
        super("", Category.haE_);
    }
}
