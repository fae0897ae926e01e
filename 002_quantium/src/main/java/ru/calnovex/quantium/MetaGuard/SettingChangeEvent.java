package ru.calnovex.quantium.MetaGuard;

/** Posted by Setting.setValueWithEvent before the value changes; a listener may cancel it. 001 holds the same as Meta___Yo_. */
public class SettingChangeEvent extends CancellableEvent {
    private final Setting<?> setting;

    public SettingChangeEvent(Setting<?> setting) {
        this.setting = setting;
    }

    public Setting<?> getSetting() {
        return setting;
    }
}
