package ru.calnovex.quantium.MetaGuard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_634;
import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.asm.mixins.KeyboardMixin;
import ru.calnovex.quantium.asm.mixins.MouseMixin;
import ru.calnovex.quantium.core.client.Quantium;

/** Key and mouse binds, from the game's keyboard and mouse callbacks through ModuleManager to a module. */
class ModuleBindTest {
    private final KeyboardMixin keyboard = new KeyboardMixin() {
    };
    private final MouseMixin mouse = new MouseMixin() {
    };
    private Quantium quantium;
    private NameTagsModule module;

    /** Starts the client as the loader does, with a player in a world and no screen open. */
    static Quantium startInWorld() {
        Quantium quantium = new Quantium();
        quantium.onInitializeClient();
        class_310 mc = class_310.method_1551();
        class_638 world = new class_638();
        mc.field_1687 = world;
        mc.field_1724 = new class_746(mc, world, new class_634());
        mc.field_1761 = new class_636();
        mc.field_1755 = null;
        return quantium;
    }

    @BeforeEach
    void start() {
        quantium = startInWorld();
        module = quantium.getModuleManager().getModule(NameTagsModule.class);
    }

    private void key(int key, int action) {
        keyboard.onKey(0L, key, 0, action, 0, new CallbackInfo("onKey", false));
    }

    private void click(int button, int action) {
        mouse.onMouseButton(0L, button, action, 0, new CallbackInfo("onMouseButton", false));
    }

    @Test
    void aKeyPressTogglesTheBoundModuleOnAndOffWithANotificationEachTime() {
        module.updateKeyBind(new KeyBind(GLFW.GLFW_KEY_K, false));
        key(GLFW.GLFW_KEY_K, GLFW.GLFW_PRESS);
        assertTrue(module.isEnabledNow());
        key(GLFW.GLFW_KEY_K, GLFW.GLFW_RELEASE);
        assertTrue(module.isEnabledNow());
        key(GLFW.GLFW_KEY_K, GLFW.GLFW_PRESS);
        assertFalse(module.isEnabledNow());
        assertEquals(2, NotifyManager.route54(quantium.getNotifyManager()).size());
    }

    @Test
    void theMouseFlagSeparatesButtonsFromKeys() {
        module.updateKeyBind(new KeyBind(GLFW.GLFW_MOUSE_BUTTON_4, true));
        key(GLFW.GLFW_MOUSE_BUTTON_4, GLFW.GLFW_PRESS);
        assertFalse(module.isEnabledNow());
        click(GLFW.GLFW_MOUSE_BUTTON_4, GLFW.GLFW_PRESS);
        assertTrue(module.isEnabledNow());

        module.updateKeyBind(new KeyBind(GLFW.GLFW_MOUSE_BUTTON_4, false));
        click(GLFW.GLFW_MOUSE_BUTTON_4, GLFW.GLFW_PRESS);
        assertTrue(module.isEnabledNow());
    }

    @Test
    void bindsAreIgnoredWhileAScreenIsOpenOrNoWorldIsLoaded() {
        module.updateKeyBind(new KeyBind(GLFW.GLFW_KEY_K, false));
        class_310 mc = class_310.method_1551();
        mc.field_1755 = new class_437(null) {
        };
        key(GLFW.GLFW_KEY_K, GLFW.GLFW_PRESS);
        assertFalse(module.isEnabledNow());
        mc.field_1755 = null;
        mc.field_1687 = null;
        key(GLFW.GLFW_KEY_K, GLFW.GLFW_PRESS);
        assertFalse(module.isEnabledNow());
    }
}
