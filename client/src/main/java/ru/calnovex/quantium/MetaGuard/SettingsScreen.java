package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;

/**
 * The game screen that holds one module's settings panel (a toggle row per boolean setting, a slider row per slider
 * setting). It hands the panel the frames and the clicks, and the rows the releases; a drag reaches a slider row
 * through the mouse position of each frame. Closing plays the panel's closing animation and leaves once it is over.
 */
public class SettingsScreen extends class_437 implements ClientAccess {
    private static final float PANEL_WIDTH = 120.0F;
    private static final float ROW_HEIGHT = 20.0F;

    private final Panel panel;

    public SettingsScreen(Module module) {
        super(class_2561.method_43470(module.getName()));
        panel = new Panel((minecraftClient.method_22683().method_4486() - PANEL_WIDTH) / 2.0F,
                minecraftClient.method_22683().method_4502() / 4.0F, PANEL_WIDTH, ROW_HEIGHT, module.getSettings());
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        panel.render(context, mouseX, mouseY);
        if (panel.isVisible()) {
            minecraftClient.method_1507(null);
        }
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        panel.updateComponents(mouseX, mouseY, button);
        return true;
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        for (GuiComponent element : panel.getElements()) {
            element.mouseReleased(mouseX, mouseY, button);
        }
        return true;
    }

    @Override
    public void method_25419() {
        panel.hide();
    }
}
