package ru.calnovex.quantium.MetaGuard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import meteordevelopment.orbit.EventHandler;

import net.minecraft.class_310;

import org.junit.jupiter.api.Test;

import ru.calnovex.quantium.core.client.Quantium;

/** The rules modules and settings rest on: registration of setting fields, vetoed changes, quiet switching without a world. */
class ModuleSettingsTest {
    @Test
    void aModulesSettingFieldsAreItsSettingsAndAChangeCanBeVetoed() {
        Quantium quantium = ModuleBindTest.startInWorld();
        VisualsModule visuals = quantium.getModuleManager().getModule(VisualsModule.class);
        assertEquals(3, visuals.getSettings().size());
        assertEquals(Set.of(visuals.hideArmor, visuals.hideBossBar, visuals.cameraDistance), Set.copyOf(visuals.getSettings()));

        visuals.hideArmor.setValueWithEvent(false);
        assertEquals(false, visuals.hideArmor.getValue());
        Object veto = new Object() {
            @EventHandler
            public void onChange(SettingChangeEvent event) {
                event.cancel();
            }
        };
        quantium.getEventHandler().subscribe(veto);
        visuals.hideArmor.setValueWithEvent(true);
        assertEquals(false, visuals.hideArmor.getValue());
    }

    @Test
    void switchingWithoutAWorldShowsNoNotification() {
        Quantium quantium = ModuleBindTest.startInWorld();
        class_310.method_1551().field_1687 = null;
        NameTagsModule module = quantium.getModuleManager().getModule(NameTagsModule.class);
        module.setEnabled(true);
        module.setEnabled(false);
        assertTrue(NotifyManager.route54(quantium.getNotifyManager()).isEmpty());
    }
}
