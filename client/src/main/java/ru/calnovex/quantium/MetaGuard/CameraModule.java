package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_243;

/**
 * Detaches the camera: while on, CameraMixin puts the camera at the position it had when the module was switched on
 * (and shows the player in third person), and WorldRendererMixin sets up the terrain as for a spectator.
 */
public class CameraModule extends Module {
    private double cameraX;
    private double cameraY;
    private double cameraZ;

    public CameraModule() {
        super("", Category.haE_);
    }

    @Override
    public void onEnable() {
        class_243 pos = mc.field_1773.method_19418().method_19326();
        cameraX = pos.field_1352;
        cameraY = pos.field_1351;
        cameraZ = pos.field_1350;
        super.onEnable();
    }

    public double getCameraX() {
        return cameraX;
    }

    public double getCameraY() {
        return cameraY;
    }

    public double getCameraZ() {
        return cameraZ;
    }
}
