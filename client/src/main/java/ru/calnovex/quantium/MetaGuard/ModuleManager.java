package ru.calnovex.quantium.MetaGuard;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.Generated;

import meteordevelopment.orbit.EventHandler;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

@Native
public class ModuleManager implements ClientAccess, MetaGuard {
    final List<Module> modules = new ArrayList<>();
    private static String label = "Meta";

    @VMProtect
    public ModuleManager() {
        Quantium.getInstance().getEventHandler().subscribe(this);
        // Registers the eleven modules: auto-armour (Meta___yA_) and its swap delay (Meta___Fu_), movement correction
        // (Meta___fs_), visuals, camera, overlays, anti-push, no item slowdown, name tags, hotbar highlight, and the
        // held-item transform (Meta___LB_).
        registerModules(new Meta___yA_(), new Meta___Fu_(), new Meta___fs_(),
                new VisualsModule(), new CameraModule(), new OverlayModule(), new AntiPushModule(),
                new NoItemSlowdownModule(), new NameTagsModule(), new HotbarHighlightModule(),
                new Meta___LB_());

        // Register every Setting field declared on a module in its settings list
        for (Module module : modules) {
            try {
                for (Field field : module.getClass().getDeclaredFields()) {
                    if (Setting.class.isAssignableFrom(field.getType())) {
                        field.setAccessible(true);
                        Setting<?> setting = (Setting<?>) field.get(module);

                        if (setting != null && !module.getSettings().contains(setting)) {
                            module.getSettings().add(setting);
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }

    @VMProtect
    @Native
    public <T extends Module> T getModule(Class<T> moduleClass) {
        for (Module module : (List<Module>) resolveModules(this)) {
            if (!moduleClass.isInstance(module)) continue;
            return (T) module;
        }
        return null;
    }

    @VMProtect
    @Native
    final void registerModules(Module... supplied) {
        findModules(this).addAll(List.of(supplied));
    }

    @EventHandler
    @VMProtect
    public void onKeyEvent(KeyEvent event) {
        if (Module.isClientNotReady() || minecraftClient.field_1755 != null || getQuantium().isPanic())
            return;

        if (event.getAction() == 1) {
            for (Module module : (List<Module>) listAllModules(this)) {
                if (module.getKeyBind().getKeyCode() == event.getKeyCode() && !module.getKeyBind().isHidden()) {
                    module.toggleEnabled();
                }
            }
        }
    }

    @EventHandler
    @VMProtect
    public void onMouseEvent(MouseEvent event) {
        if (Module.isClientNotReady() || minecraftClient.field_1755 != null || Quantium.getInstance().isPanic())
            return;

        if (event.getAction() == 1) {
            for (Module module : (List<Module>) filterListFor(this)) {
                if (getModuleData(module).getKeyCode() == event.getButton() && isHidden(module.getKeyBind())) {
                    module.toggleEnabled();
                }
            }
        }
    }

    @VMProtect
    @Native
    private static KeyBind getModuleData(Module module) {
        return module.getKeyBind();
    }

    @VMProtect
    @Native
    private static boolean isHidden(KeyBind keyBind) {
        return keyBind.isHidden();
    }

    @VMProtect
    @Native
    private static Quantium getQuantium() {
        return Quantium.getInstance();
    }

    @Native
    @VMProtect
    @AntiHook
    static boolean matchesCategory(Category category, Module module) {
        return module.getCategory() == category;
    }

    @VMProtect
    @Native
    public List<Module> filterModules(Category category) {
        return ((List<Module>) queryModules(this)).stream().filter(module -> matchesCategory(category, module)).toList();
    }

    @Native
    @VMProtect
    public List<Category> getCategories() {
        return Arrays.asList(Category.values());
    }

    @VMProtect
    @Native
    public static List keepModules(ModuleManager moduleManager) {
        return moduleManager.modules;
    }

    @VMProtect
    @Native
    public static List trackModules(ModuleManager moduleManager) {
        return deriveModules(moduleManager);
    }

    @VMProtect
    @Native
    public static List collectModules(ModuleManager moduleManager) {
        return gatherModules(moduleManager);
    }

    @VMProtect
    @Native
    public static List sortedModules(ModuleManager moduleManager) {
        return fetchModules(moduleManager);
    }

    @VMProtect
    @Native
    public static List lookupModules(ModuleManager moduleManager) {
        return wrapModules(moduleManager);
    }

    @Native
    @VMProtect
    public static List findModules(ModuleManager moduleManager) {
        return holdModules(moduleManager);
    }

    @VMProtect
    @Native
    public static List bundleModules(ModuleManager moduleManager) {
        return trackModules(moduleManager);
    }

    @VMProtect
    @Native
    public static List readModules(ModuleManager moduleManager) {
        return bundleModules(moduleManager);
    }

    @Native
    @VMProtect
    public static List deriveModules(ModuleManager moduleManager) {
        return mapModules(moduleManager);
    }

    @VMProtect
    @Native
    public static List pickAllModules(ModuleManager moduleManager) {
        return indexModules(moduleManager);
    }

    @Native
    @VMProtect
    public static List queryModules(ModuleManager moduleManager) {
        return selectModules(moduleManager);
    }

    @Native
    @VMProtect
    public static List indexModules(ModuleManager moduleManager) {
        return sortModules(moduleManager);
    }

    @VMProtect
    @Native
    public static List resolveModules(ModuleManager moduleManager) {
        return chainModules(moduleManager);
    }

    @VMProtect
    @Native
    public static List selectModules(ModuleManager moduleManager) {
        return rankModules(moduleManager);
    }

    @Native
    @VMProtect
    public static List fetchModules(ModuleManager moduleManager) {
        return pickAllModules(moduleManager);
    }

    @Native
    @VMProtect
    public static List chainModules(ModuleManager moduleManager) {
        return sortedModules(moduleManager);
    }

    @Native
    @VMProtect
    public static List tallyModules(ModuleManager moduleManager) {
        return moduleManager.modules;
    }

    @Native
    @VMProtect
    public static List mapModules(ModuleManager moduleManager) {
        return heapModules(moduleManager);
    }

    @VMProtect
    @Native
    public static List gatherModules(ModuleManager moduleManager) {
        return searchModules(moduleManager);
    }

    @Native
    @VMProtect
    private static List obtainModules(ModuleManager moduleManager) {
        return lookupModules(moduleManager);
    }

    @Native
    @VMProtect
    private static List pluckModules(ModuleManager moduleManager) {
        return tallyModules(moduleManager);
    }

    @Native
    @VMProtect
    public static List peekModules(ModuleManager moduleManager) {
        return moduleManager.modules;
    }

    @VMProtect
    @Native
    public static List copyModules(ModuleManager moduleManager) {
        return keepModules(moduleManager);
    }

    @VMProtect
    @Native
    public static List wrapModules(ModuleManager moduleManager) {
        return spareModules(moduleManager);
    }

    @VMProtect
    @Native
    private static List pickModules(ModuleManager moduleManager) {
        return storeModules(moduleManager);
    }

    @Native
    @VMProtect
    public static List storeModules(ModuleManager moduleManager) {
        return flagModules(moduleManager);
    }

    @Native
    @VMProtect
    public static List filterListFor(ModuleManager moduleManager) {
        return obtainModules(moduleManager);
    }

    @Native
    @VMProtect
    public static List rankModules(ModuleManager moduleManager) {
        return listModules(moduleManager);
    }

    @VMProtect
    @Native
    public static List heapModules(ModuleManager moduleManager) {
        return moduleManager.modules;
    }

    @VMProtect
    @Native
    public static List searchModules(ModuleManager moduleManager) {
        return extractModules(moduleManager);
    }

    @Native
    @VMProtect
    public static List spareModules(ModuleManager moduleManager) {
        return moduleManager.modules;
    }

    @VMProtect
    @Native
    public static List holdModules(ModuleManager moduleManager) {
        return getModules(moduleManager);
    }

    @Native
    @VMProtect
    public static List extractModules(ModuleManager moduleManager) {
        return moduleManager.modules;
    }

    @VMProtect
    @Native
    public static List sortModules(ModuleManager moduleManager) {
        return copyModules(moduleManager);
    }

    @VMProtect
    @Native
    public static List listModules(ModuleManager moduleManager) {
        return pluckModules(moduleManager);
    }

    @Native
    @VMProtect
    public static List flagModules(ModuleManager moduleManager) {
        return peekModules(moduleManager);
    }

    @Native
    @VMProtect
    public static List getModules(ModuleManager moduleManager) {
        return pickModules(moduleManager);
    }

    @Native
    @VMProtect
    public static List listAllModules(ModuleManager moduleManager) {
        return collectModules(moduleManager);
    }

    @Generated
    @VMProtect
    @Native
    public List<Module> viewModules() {
        return readModules(this);
    }

    private static String getName() {
        return "Meta";
    }
}
