package ru.calnovex.quantium.MetaGuard;

/** An event carrying a yaw, which the rotation manager (RotationManager.onRotate) sets to its own; nothing in the code posts it. */
public class Meta___Jr_ extends Event {
    float yaw;

    public void double_MetaGuard_E(float yaw) {
        this.yaw = yaw;
    }
}
