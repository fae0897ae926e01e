package ru.calnovex.quantium.MetaGuard;

/** A module: while on, the rotation manager (RotationManager) corrects movement input to the server-side rotation. */
public class Meta___fs_ extends Module {
    public Meta___fs_() {
        super("", Category.haE_);
    }
}
