package ru.calnovex.quantium.MetaGuard;

import java.util.ArrayList;
import java.util.List;

import meteordevelopment.orbit.EventHandler;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

/** The macros (Macro), in the order they were added; a key press in game sends the text of each macro bound to it. */
@Native
public class MacroManager implements ClientAccess, MetaGuard {
    final List<Macro> macros = new ArrayList<>();

    @VMProtect
    public MacroManager() {
        Quantium.getInstance().getEventHandler().subscribe(this);
    }

    /** Adds a macro. */
    public void for_MetaGuard_A(Macro macro) {
        macros.add(macro);
    }

    /** Removes a macro. */
    public void float_MetaGuard_B(Macro macro) {
        macros.remove(macro);
    }

    /** The macro of that name, or null. */
    public Macro static_MetaGuard_A(String name) {
        for (Macro macro : macros) {
            if (macro.getName().equals(name)) return macro;
        }
        return null;
    }

    /** The macros' names. */
    public List<String> while_MetaGuard_DB() {
        List<String> names = new ArrayList<>();
        for (Macro macro : macros) names.add(macro.getName());
        return names;
    }

    /** The macros. */
    public List<Macro> float_MetaGuard_Ca() {
        return macros;
    }

    /** Whether there are no macros. */
    public boolean long_MetaGuard_p() {
        return macros.isEmpty();
    }

    /** Removes every macro. */
    public void public_MetaGuard_N() {
        macros.clear();
    }

    // A key press outside any screen sends each macro bound to that key as a chat message, through the same path as
    // typed chat, so a text that starts with the command prefix runs a command.
    @EventHandler
    @VMProtect
    public void onKeyEvent(KeyEvent event) {
        if (minecraftClient.method_1562() == null || minecraftClient.field_1755 != null || Quantium.getInstance().isPanic()
                || event.getAction() != 1)
            return;
        for (Macro macro : new ArrayList<>(macros)) {
            if (macro.getKeyBind().getKeyCode() == event.getKeyCode() && !macro.getKeyBind().isHidden()) {
                minecraftClient.method_1562().method_45729(macro.getText());
            }
        }
    }
}
