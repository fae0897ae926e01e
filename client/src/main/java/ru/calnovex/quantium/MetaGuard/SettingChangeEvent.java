package ru.calnovex.quantium.MetaGuard;

/**
 * Posted by Setting.setValueWithEvent before the value changes; a listener may cancel it. Meta___Yo_ carries a setting
 * the same way, but nothing posts it.
 */
public class SettingChangeEvent extends CancellableEvent {
    private final Setting<?> setting;

    public SettingChangeEvent(Setting<?> setting) {
        this.setting = setting;
    }

    public Setting<?> getSetting() {
        return setting;
    }
}
