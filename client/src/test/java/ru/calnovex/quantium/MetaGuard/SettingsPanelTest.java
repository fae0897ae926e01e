package ru.calnovex.quantium.MetaGuard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.calnovex.quantium.asm.mixins.ClientPlayNetworkHandlerMixin;
import ru.calnovex.quantium.core.client.Quantium;

/**
 * The settings panel, opened by the chat command ".settings Name" (Name: the module's class) on a 480x320 screen: the
 * panel is 120 wide at x 180, y 80, its rows 20 high and 2 apart. A toggle row flips on a left click in its switch (16
 * by 7, 20 in from the row's right end, 3.5 down); a slider row starts a drag on a left click in its track (8 high, 10
 * down, 4 in from each end), maps the mouse x of each frame from 184..296 onto its range, and stops on release.
 */
class SettingsPanelTest {
    private final class_310 mc = class_310.method_1551();
    private final class_332 context = new class_332();
    private Quantium quantium;

    @BeforeEach
    void start() {
        quantium = ModuleBindTest.startInWorld();
        mc.method_22683().setScaledSize(480, 320);
    }

    private class_437 open(String moduleClass) {
        new ClientPlayNetworkHandlerMixin() {
        }.sendChatMessage(".settings " + moduleClass, new CallbackInfo("sendChatMessage", true));
        class_437 screen = mc.field_1755;
        if (screen != null) {
            screen.method_25394(context, 0, 0, 0);
        }
        return screen;
    }

    private <T extends Module> T module(Class<T> type) {
        return quantium.getModuleManager().getModule(type);
    }

    @Test
    void theCommandOpensThePanelWhereAClickFlipsABooleanAndADragSetsASliderOnItsStep() {
        class_437 screen = open("OverlayModule");
        assertInstanceOf(SettingsScreen.class, screen);
        Setting<?> first = module(OverlayModule.class).getSettings().get(0);
        Object before = first.getValue();
        screen.method_25402(288, 87, 0);
        assertEquals(!(Boolean) before, first.getValue());

        screen = open("Meta___Fu_");
        SliderSetting delay = module(Meta___Fu_.class).delay;
        screen.method_25402(190, 94, 0);
        // x 221 is 37 / 112 along 0..20: 6.6, on the step of 1: 7
        screen.method_25394(context, 221, 94, 0);
        assertEquals(7.0F, delay.getValue());
        screen.method_25406(221, 94, 0);
        screen.method_25394(context, 290, 94, 0);
        assertEquals(7.0F, delay.getValue());
    }

    @Test
    void aDragPastEitherEndOfTheTrackStopsAtTheBound() {
        class_437 screen = open("Meta___Fu_");
        SliderSetting delay = module(Meta___Fu_.class).delay;
        screen.method_25402(190, 94, 0);
        screen.method_25394(context, 479, 94, 0);
        assertEquals(20.0F, delay.getValue());
        screen.method_25394(context, 0, 94, 0);
        assertEquals(0.0F, delay.getValue());
    }

    @Test
    void onlyALeftClickInsideTheSwitchFlipsTheBoolean() {
        class_437 screen = open("OverlayModule");
        Setting<?> first = module(OverlayModule.class).getSettings().get(0);
        Object before = first.getValue();
        screen.method_25402(288, 87, 1);
        screen.method_25402(200, 87, 0);
        assertEquals(before, first.getValue());
    }

    /** The panel's clock counts whole milliseconds: it may read up to 1 ms off the measured time either way. */
    @Test
    void closingPlaysThePanelOutThenLeavesTheScreen() throws InterruptedException {
        class_437 screen = open("OverlayModule");
        Thread.sleep(Meta___Qs_.fIG_ + 2);
        long closed = System.nanoTime();
        screen.method_25419();
        screen.method_25394(context, 0, 0, 0);
        if (msSince(closed) < Meta___Qs_.fIG_ - 1) {
            assertSame(screen, mc.field_1755);
        }
        while (mc.field_1755 == screen) {
            assertTrue(msSince(closed) < 10_000, "still open after 10 s");
            Thread.sleep(5);
            screen.method_25394(context, 0, 0, 0);
        }
        assertNull(mc.field_1755);
        assertTrue(msSince(closed) >= Meta___Qs_.fIG_, "left after " + msSince(closed) + " ms");
    }

    private static double msSince(long nanos) {
        return (System.nanoTime() - nanos) / 1e6;
    }

    @Test
    void rowsFollowTheSettingsInOrderAndOtherKindsGetNone() {
        List<Setting<?>> settings = List.of(new SliderSetting("", 0.0F, 0.0F, 1.0F, 0.1F),
                new MetaEnumSetting<>("", Meta___ON_.values()[0]), new BooleanSetting("", true));
        List<GuiComponent> rows = new Panel(0, 0, 120, 20, settings).getElements();
        assertEquals(List.of(SliderComponent.class, GuardOverlay.class), rows.stream().map(Object::getClass).toList());
    }

    @Test
    void anUnknownModuleOpensNothing() {
        assertNull(open("NoSuchModule"));
    }
}
