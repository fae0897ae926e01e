package ru.calnovex.quantium.MetaGuard;

/** The rotation the rotation manager (RotationManager) applies, set from the first request; the third-person model reads its pitch. */
public class Meta___Gf_ {
    float yaw;
    float pitch;

    public void long_MetaGuard_F(float yaw, float pitch) {
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public float getPitch() {
        return pitch;
    }
}
