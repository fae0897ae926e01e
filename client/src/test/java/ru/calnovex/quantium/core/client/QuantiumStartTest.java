package ru.calnovex.quantium.core.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import meteordevelopment.orbit.IEventBus;
import net.minecraft.class_2868;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_634;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.MetaGuard.KeyBind;
import ru.calnovex.quantium.MetaGuard.KeyEvent;
import ru.calnovex.quantium.MetaGuard.MediaPlayerHud;
import ru.calnovex.quantium.MetaGuard.MetaSchedule;
import ru.calnovex.quantium.MetaGuard.Meta___uk_;
import ru.calnovex.quantium.MetaGuard.MoveEvent;
import ru.calnovex.quantium.MetaGuard.NameTagsModule;
import ru.calnovex.quantium.MetaGuard.Notification;
import ru.calnovex.quantium.MetaGuard.PacketSendEvent;
import ru.calnovex.quantium.MetaGuard.RenderEvent;
import ru.calnovex.quantium.MetaGuard.StatusBars;
import ru.calnovex.quantium.asm.mixins.ClientPlayNetworkHandlerMixin;

/** The start creates each service and subscribes each listener to its bus: each reacts to an event posted there. */
class QuantiumStartTest {
    @Test
    void startCreatesEachServiceAndSubscribesItsListenersToTheBus() {
        Quantium quantium = new Quantium();
        quantium.onInitializeClient();
        assertSame(quantium, Quantium.getInstance());
        assertEquals("quantium:hud", Quantium.id("hud").toString());
        assertNotNull(quantium.getMediaPlayer());
        class_310 mc = class_310.method_1551();
        class_634 network = new class_634();
        mc.field_1687 = new class_638();
        mc.field_1724 = new class_746(mc, mc.field_1687, network);
        mc.field_1755 = null;
        IEventBus bus = quantium.getEventHandler();

        // Command manager: the chat hook adds a macro on K; module manager and macro manager both answer K.
        new ClientPlayNetworkHandlerMixin() {
        }.sendChatMessage(".  hi K hello", new CallbackInfo("sendChatMessage", true));
        NameTagsModule module = quantium.getModuleManager().getModule(NameTagsModule.class);
        module.updateKeyBind(new KeyBind(GLFW.GLFW_KEY_K, false));
        bus.post(new KeyEvent(GLFW.GLFW_KEY_K, GLFW.GLFW_PRESS));
        assertTrue(module.isEnabledNow());
        assertEquals(List.of("hello"), network.getSentChatMessages());

        bus.post(new PacketSendEvent(new class_2868(4)));
        assertEquals(4, quantium.getPlayerStateTracker().getSelectedSlot());

        quantium.getRotationManager().addEntry(new MetaSchedule(1, () -> new Float[] {30.0F, 45.0F}, () -> false));
        assertEquals(30.0F, bus.post(new MoveEvent(0.0F, 0.0F)).getYaw());

        // A frame: the notify manager draws the toggle's notification, and each HUD element draws itself.
        Set<Class<?>> drawing = new HashSet<>();
        bus.post(new RenderEvent(new class_332(), mc.method_61966()) {
            @Override
            public class_332 getDrawContext() {
                drawing.add(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass());
                return super.getDrawContext();
            }
        });
        assertEquals(Set.of(Notification.class, MediaPlayerHud.class, StatusBars.class, Meta___uk_.class), drawing);
    }
}
