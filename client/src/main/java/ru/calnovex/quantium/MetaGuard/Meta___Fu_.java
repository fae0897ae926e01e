package ru.calnovex.quantium.MetaGuard;

/** A module holding an extra delay in ticks that the auto-armour module (Meta___yA_) waits between swaps. */
public class Meta___Fu_ extends Module {
    public final SliderSetting delay = new SliderSetting("", 0.0F, 0.0F, 20.0F, 1.0F);

    public Meta___Fu_() {
        super("", Category.haE_);
    }

    public int strictfp_MetaGuard_dEA() {
        return delay.getValue().intValue();
    }
}
