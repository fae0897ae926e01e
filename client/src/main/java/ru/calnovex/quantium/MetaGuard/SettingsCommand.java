package ru.calnovex.quantium.MetaGuard;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.class_2172;

import ru.calnovex.quantium.core.client.Quantium;

/**
 * ".settings Name" opens the settings panel (SettingsScreen) of the module whose class is named Name; the modules' own
 * names are hidden strings, so the class name is what tells them apart. An unknown name changes nothing.
 */
public class SettingsCommand extends BaseCommand {
    public SettingsCommand() {
        super("settings");
    }

    @Override
    public void configure(LiteralArgumentBuilder<class_2172> builder) {
        builder.then(argument("module", StringArgumentType.word()).executes(context -> {
            String name = context.getArgument("module", String.class);
            for (Module module : Quantium.getInstance().getModuleManager().viewModules()) {
                if (module.getClass().getSimpleName().equals(name)) {
                    minecraftClient.method_1507(new SettingsScreen(module));
                    return 1;
                }
            }
            return 0;
        }));
    }
}
