package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

/** A macro: a name, the chat text it sends and the key that sends it. */
@Native
public class Macro implements MetaGuard {
    final String name;
    final String text;
    final KeyBind keyBind;

    public Macro(String name, String text, KeyBind keyBind) {
        this.name = name;
        this.text = text;
        this.keyBind = keyBind;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public KeyBind getKeyBind() {
        return keyBind;
    }
}
