package ru.calnovex.quantium.MetaGuard;

import java.util.ArrayList;
import java.util.List;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

@Native
public abstract class Module implements IMinecraft, MetaGuard {

    private final String name;
    private final Category category;
    private KeyBind keyBind = new KeyBind(-1, false);
    protected boolean enabled;
    private boolean hidden;
    private final String descriptionKey;
    public final List<Setting<?>> settings = new ArrayList<>();
    private static String Meta = "MetaGuard";

    @VMProtect
    public Module(final String name, final Category category) {
        this.name = name;
        this.category = category;
        this.descriptionKey = "descriptions." + category.name().toLowerCase() + "." + name.toLowerCase();
    }

    @Generated
    @VMProtect
    public boolean isEnabledNow() {
        return isEnabledOf(this);
    }

    @Generated
    @VMProtect
    public KeyBind getKeyBind() {
        return keyBindOf(this);
    }

    @Generated
    @VMProtect
    public void updateKeyBind(final KeyBind keyBind) {
        setKeyBind(this, keyBind);
    }

    @VMProtect
    @Generated
    public Category getCategory() {
        return categoryOf(this);
    }

    @VMProtect
    @Generated
    public String getName() {
        return nameOf(this);
    }

    @VMProtect
    @Generated
    public String getDescriptionKey() {
        return descriptionKeyOf(this);
    }

    @VMProtect
    @Generated
    public boolean isHiddenFlag() {
        return isHiddenOf(this);
    }

    @Generated
    @VMProtect
    public List<Setting<?>> getSettings() {
        return settingsOf(this);
    }

    @VMProtect
    public void setEnabled(final boolean isEnabled) {
        if (isEnabled) {
            onEnable();
        } else {
            disableModule(this);
        }
    }

    @VMProtect
    public void toggleEnabled() {
        setEnabled(!currentEnabled(this));
    }

    @VMProtect
    public void onEnable() {
        setEnabledState(this, true);
        setHiddenState(this, true);
        Quantium.getInstance().getEventHandler().subscribe(this);

        if (!isClientNotReady()) {
            notifyManagerOf(Quantium.getInstance())
                    .add(new Notification(
                            enableIcon(),
                            enableNameOf(this) + " enabled",
                            EnableStyle.STYLE
                    ));
        }
    }

    @VMProtect
    public void onDisable() {
        setEnabledFlag(this, false);
        setHiddenFlag(this, false);
        getQuantiumInstance().getEventHandler().unsubscribe(this);

        if (!isClientNotReady()) {
            getQuantium().getNotifyManager()
                    .add(new Notification(
                            disableIcon(),
                            disableNameOf(this) + " disabled",
                            DisableStyle.STYLE
                    ));
        }
    }

    @VMProtect
    @Native
    public static boolean loadEnabled(final Module module) {
        return resolveEnabled(module);
    }

    @VMProtect
    @Native
    public static KeyBind lookupKeyBind(final Module module) {
        return accessKeyBind(module);
    }

    @Native
    @VMProtect
    public static Icon obtainDisableIcon() {
        return disableIconValue();
    }

    @Native
    @VMProtect
    public static boolean isHiddenOf(final Module module) {
        return readHidden(module);
    }

    @Native
    @VMProtect
    public static Category fetchCategory(final Module module) {
        return loadCategory(module);
    }

    @Native
    @VMProtect
    public static Icon loadEnableIcon() {
        return resolveEnableIcon();
    }

    @Native
    @VMProtect
    public static String loadEnableName(final Module module) {
        return resolveEnableName(module);
    }

    @VMProtect
    @Native
    private static String nameOf(final Module module) {
        return readName(module);
    }

    @Native
    @VMProtect
    private static Category loadCategory(final Module module) {
        return resolveCategory(module);
    }

    @VMProtect
    @Native
    public static Category readCategory(final Module module) {
        return fetchCategory(module);
    }

    @VMProtect
    @Native
    public static Icon resolveDisableIcon() {
        return obtainDisableIcon();
    }

    @Native
    @VMProtect
    public static void assignHiddenFlag(final Module module, final boolean value) {
        storeHiddenFlag(module, value);
    }

    @VMProtect
    @Native
    public static String obtainEnableName(final Module module) {
        return enableNameField(module);
    }

    @VMProtect
    @Native
    public static String queryName(final Module module) {
        return nameField(module);
    }

    @VMProtect
    @Native
    public static String fetchEnableName(final Module module) {
        return loadEnableName(module);
    }

    @VMProtect
    @Native
    public static Icon fetchDisableIcon() {
        return loadDisableIcon();
    }

    @VMProtect
    @Native
    private static KeyBind readKeyBind(final Module module) {
        return fetchKeyBind(module);
    }

    @Native
    @VMProtect
    private static void writeHiddenState(final Module module, final boolean value) {
        putHiddenState(module, value);
    }

    @VMProtect
    @Native
    public static void setHiddenFlag(final Module module, final boolean value) {
        applyHiddenFlag(module, value);
    }

    @VMProtect
    @Native
    public static void putEnabledState(final Module module, final boolean value) {
        pushEnabledState(module, value);
    }

    @Native
    @VMProtect
    private static void storeEnabledState(final Module module, final boolean value) {
        writeEnabledState(module, value);
    }

    @VMProtect
    @Native
    private static void setHiddenState(final Module module, final boolean value) {
        applyHiddenState(module, value);
    }

    @Native
    @VMProtect
    public static Icon enableIconValue() {
        return Icons.ENABLE;
    }

    @VMProtect
    @Native
    public static String readName(final Module module) {
        return fetchName(module);
    }

    @VMProtect
    @Native
    public static KeyBind fetchKeyBind(final Module module) {
        return loadKeyBind(module);
    }

    @Native
    @VMProtect
    public static List settingsOf(final Module module) {
        return settingsField(module);
    }

    @VMProtect
    @Native
    public static void writeHiddenFlag(final Module module, final boolean value) {
        setHiddenField(module, value);
    }

    @Native
    @VMProtect
    public static List settingsField(final Module module) {
        return module.settings;
    }

    @Native
    @VMProtect
    public static boolean currentEnabled(final Module module) {
        return readCurrentEnabled(module);
    }

    @VMProtect
    @Native
    public static void writeEnabledState(final Module module, final boolean value) {
        putEnabledState(module, value);
    }

    @Native
    @VMProtect
    public static boolean loadHidden(final Module module) {
        return resolveHidden(module);
    }

    @VMProtect
    @Native
    public static boolean fetchHidden(final Module module) {
        return loadHidden(module);
    }

    @Native
    @VMProtect
    public static boolean lookupHidden(final Module module) {
        return accessHidden(module);
    }

    @VMProtect
    @Native
    public static boolean readEnabled(final Module module) {
        return fetchEnabled(module);
    }

    @Native
    @VMProtect
    public static void storeHiddenFlag(final Module module, final boolean value) {
        writeHiddenFlag(module, value);
    }

    @VMProtect
    @Native
    public static boolean obtainCurrentEnabled(final Module module) {
        return queryCurrentEnabled(module);
    }

    @VMProtect
    @Native
    public static String obtainDescriptionKey(final Module module) {
        return queryDescriptionKey(module);
    }

    @Native
    @VMProtect
    public static String resolveName(final Module module) {
        return obtainName(module);
    }

    @Native
    @VMProtect
    public static boolean isEnabledOf(final Module module) {
        return readEnabled(module);
    }

    @VMProtect
    @Native
    public static String nameField(final Module module) {
        return module.name;
    }

    @Native
    @VMProtect
    private static Quantium getQuantium() {
        return Quantium.getInstance();
    }

    @VMProtect
    @Native
    public static Icon obtainEnableIcon() {
        return queryEnableIcon();
    }

    @VMProtect
    @Native
    public static void setHiddenField(final Module module, final boolean hidden) {
        module.hidden = hidden;
    }

    @VMProtect
    @Native
    public static void applyHiddenState(final Module module, final boolean value) {
        assignHiddenState(module, value);
    }

    @VMProtect
    @Native
    public static void pushEnabledState(final Module module, final boolean value) {
        commitEnabledState(module, value);
    }

    @VMProtect
    @Native
    private static void assignKeyBind(final Module module, final KeyBind keyBind) {
        storeKeyBind(module, keyBind);
    }

    @Native
    @VMProtect
    public static boolean readCurrentEnabled(final Module module) {
        return fetchCurrentEnabled(module);
    }

    @Native
    @VMProtect
    public static boolean resolveCurrentEnabled(final Module module) {
        return obtainCurrentEnabled(module);
    }

    @Native
    @VMProtect
    public static String queryDescriptionKey(final Module module) {
        return lookupDescriptionKey(module);
    }

    @Native
    @VMProtect
    public static String readEnableName(final Module module) {
        return fetchEnableName(module);
    }

    @Native
    @VMProtect
    public static Icon readEnableIcon() {
        return fetchEnableIcon();
    }

    @VMProtect
    @Native
    public static String obtainName(final Module module) {
        return queryName(module);
    }

    @VMProtect
    @Native
    private static boolean queryHidden(final Module module) {
        return lookupHidden(module);
    }

    @Native
    @VMProtect
    public static Icon fetchEnableIcon() {
        return loadEnableIcon();
    }

    @Native
    @VMProtect
    public static String disableNameField(final Module module) {
        return module.name;
    }

    @VMProtect
    @Native
    public static Icon enableIcon() {
        return readEnableIcon();
    }

    @Native
    @VMProtect
    public static String fetchDescriptionKey(final Module module) {
        return loadDescriptionKey(module);
    }

    @VMProtect
    @Native
    public static void assignEnabledState(final Module module, final boolean value) {
        storeEnabledState(module, value);
    }

    @VMProtect
    @Native
    public static Icon resolveEnableIcon() {
        return obtainEnableIcon();
    }

    @Native
    @VMProtect
    public static boolean readHidden(final Module module) {
        return fetchHidden(module);
    }

    @VMProtect
    @Native
    private static NotifyManager notifyManagerOf(final Quantium quantium) {
        return quantium.getNotifyManager();
    }

    @Native
    @VMProtect
    private static String fetchName(final Module module) {
        return loadName(module);
    }

    @Native
    @VMProtect
    public static void recordEnabledState(final Module module, final boolean value) {
        enabledStateField(module, value);
    }

    @Native
    @VMProtect
    public static void applyKeyBind(final Module module, final KeyBind keyBind) {
        assignKeyBind(module, keyBind);
    }

    @Native
    @VMProtect
    public static boolean accessHidden(final Module module) {
        return hiddenField(module);
    }

    // true while no player or world is loaded
    @VMProtect
    public static boolean isClientNotReady() {
        return mc.field_1724 == null || mc.field_1687 == null;
    }

    @VMProtect
    @Native
    public static boolean resolveEnabled(final Module module) {
        return enabledField(module);
    }

    @VMProtect
    @Native
    public static void updateEnabledState(final Module module, final boolean value) {
        changeEnabledState(module, value);
    }

    @Native
    @VMProtect
    public static Category categoryField(final Module module) {
        return module.category;
    }

    @Native
    @VMProtect
    public static Icon loadDisableIcon() {
        return resolveDisableIcon();
    }

    @Native
    @VMProtect
    public static boolean enabledField(final Module module) {
        return module.enabled;
    }

    @Native
    @VMProtect
    private static Quantium getQuantiumInstance() {
        return Quantium.getInstance();
    }

    @Native
    @VMProtect
    public static boolean fetchEnabled(final Module module) {
        return loadEnabled(module);
    }

    @VMProtect
    @Native
    public static KeyBind obtainKeyBind(final Module module) {
        return queryKeyBind(module);
    }

    @Native
    @VMProtect
    public static KeyBind keyBindField(final Module module) {
        return module.keyBind;
    }

    @Native
    @VMProtect
    private static boolean fetchCurrentEnabled(final Module module) {
        return loadCurrentEnabled(module);
    }

    @Native
    @VMProtect
    public static void enabledFlagField(final Module module, final boolean enabled) {
        module.enabled = enabled;
    }

    @Native
    @VMProtect
    public static KeyBind accessKeyBind(final Module module) {
        return keyBindField(module);
    }

    @Native
    @VMProtect
    public static void changeEnabledState(final Module module, final boolean value) {
        recordEnabledState(module, value);
    }

    @VMProtect
    @Native
    public static String loadName(final Module module) {
        return resolveName(module);
    }

    @VMProtect
    @Native
    private static void applyEnabledState(final Module module, final boolean value) {
        assignEnabledState(module, value);
    }

    @VMProtect
    @Native
    public static void setEnabledFlag(final Module module, final boolean value) {
        applyEnabledFlag(module, value);
    }

    @Native
    @VMProtect
    private static void disableModule(final Module module) {
        module.onDisable();
    }

    @VMProtect
    @Native
    public static String resolveDescriptionKey(final Module module) {
        return obtainDescriptionKey(module);
    }

    @VMProtect
    @Native
    public static String disableNameOf(final Module module) {
        return disableNameField(module);
    }

    @Native
    @VMProtect
    public static Icon disableIconValue() {
        return Icons.DISABLE;
    }

    @Native
    @VMProtect
    public static void applyEnabledFlag(final Module module, final boolean value) {
        enabledFlagField(module, value);
    }

    @VMProtect
    @Native
    public static boolean queryCurrentEnabled(final Module module) {
        return currentEnabledField(module);
    }

    @Native
    @VMProtect
    private static KeyBind loadKeyBind(final Module module) {
        return resolveKeyBind(module);
    }

    @Native
    @VMProtect
    public static String descriptionKeyOf(final Module module) {
        return readDescriptionKey(module);
    }

    @VMProtect
    @Native
    public static String enableNameOf(final Module module) {
        return readEnableName(module);
    }

    @Native
    @VMProtect
    public static void setKeyBindField(final Module module, final KeyBind keyBind) {
        module.keyBind = keyBind;
    }

    @Native
    @VMProtect
    public static void setHiddenValue(final Module module, final boolean hidden) {
        module.hidden = hidden;
    }

    @VMProtect
    @Native
    public static void pushHiddenState(final Module module, final boolean value) {
        setHiddenValue(module, value);
    }

    @Native
    @VMProtect
    public static void enabledStateField(final Module module, final boolean enabled) {
        module.enabled = enabled;
    }

    @Native
    @VMProtect
    private static KeyBind queryKeyBind(final Module module) {
        return lookupKeyBind(module);
    }

    @VMProtect
    @Native
    public static void setEnabledState(final Module module, final boolean value) {
        applyEnabledState(module, value);
    }

    @Native
    @VMProtect
    private static void commitEnabledState(final Module module, final boolean value) {
        updateEnabledState(module, value);
    }

    @VMProtect
    @Native
    public static String enableNameField(final Module module) {
        return module.name;
    }

    @Native
    @VMProtect
    public static Category queryCategory(final Module module) {
        return categoryField(module);
    }

    @Native
    @VMProtect
    public static void setKeyBind(final Module module, final KeyBind keyBind) {
        applyKeyBind(module, keyBind);
    }

    @Native
    @VMProtect
    public static void assignHiddenState(final Module module, final boolean value) {
        storeHiddenState(module, value);
    }

    @VMProtect
    @Native
    public static boolean hiddenField(final Module module) {
        return module.hidden;
    }

    @VMProtect
    @Native
    public static boolean currentEnabledField(final Module module) {
        return module.enabled;
    }

    @Native
    @VMProtect
    public static void writeKeyBind(final Module module, final KeyBind keyBind) {
        setKeyBindField(module, keyBind);
    }

    @Native
    @VMProtect
    public static String descriptionKeyField(final Module module) {
        return module.descriptionKey;
    }

    @Native
    @VMProtect
    public static String loadDescriptionKey(final Module module) {
        return resolveDescriptionKey(module);
    }

    @Native
    @VMProtect
    public static Icon disableIcon() {
        return readDisableIcon();
    }

    @VMProtect
    @Native
    private static String readDescriptionKey(final Module module) {
        return fetchDescriptionKey(module);
    }

    @Native
    @VMProtect
    public static KeyBind keyBindOf(final Module module) {
        return readKeyBind(module);
    }

    @VMProtect
    @Native
    public static void applyHiddenFlag(final Module module, final boolean value) {
        assignHiddenFlag(module, value);
    }

    @VMProtect
    @Native
    public static boolean resolveHidden(final Module module) {
        return obtainHidden(module);
    }

    @Native
    @VMProtect
    public static String resolveEnableName(final Module module) {
        return obtainEnableName(module);
    }

    @Native
    @VMProtect
    public static KeyBind resolveKeyBind(final Module module) {
        return obtainKeyBind(module);
    }

    @Native
    @VMProtect
    public static boolean loadCurrentEnabled(final Module module) {
        return resolveCurrentEnabled(module);
    }

    @Native
    @VMProtect
    public static String lookupDescriptionKey(final Module module) {
        return descriptionKeyField(module);
    }

    @VMProtect
    @Native
    public static void storeKeyBind(final Module module, final KeyBind keyBind) {
        writeKeyBind(module, keyBind);
    }

    @VMProtect
    @Native
    public static Category categoryOf(final Module module) {
        return readCategory(module);
    }

    @VMProtect
    @Native
    public static Icon queryEnableIcon() {
        return enableIconValue();
    }

    @Native
    @VMProtect
    public static boolean obtainHidden(final Module module) {
        return queryHidden(module);
    }

    @Native
    @VMProtect
    private static Category obtainCategory(final Module module) {
        return queryCategory(module);
    }

    @Native
    @VMProtect
    public static void storeHiddenState(final Module module, final boolean value) {
        writeHiddenState(module, value);
    }

    @VMProtect
    @Native
    public static Category resolveCategory(final Module module) {
        return obtainCategory(module);
    }

    @Native
    @VMProtect
    public static void putHiddenState(final Module module, final boolean value) {
        pushHiddenState(module, value);
    }

    @Native
    @VMProtect
    private static Icon readDisableIcon() {
        return fetchDisableIcon();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }

}
