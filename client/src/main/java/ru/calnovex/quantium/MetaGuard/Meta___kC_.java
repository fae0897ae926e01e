package ru.calnovex.quantium.MetaGuard;

/** A cancellable event carrying a rotation, which the rotation manager (RotationManager.onInput) sets and cancels; nothing in the code posts it. */
public class Meta___kC_ extends CancellableEvent {
    float yaw;
    float pitch;

    public void enum_MetaGuard_Z(float yaw) {
        this.yaw = yaw;
    }

    public void interface_MetaGuard_a(float pitch) {
        this.pitch = pitch;
    }
}
