package ru.calnovex.quantium.MetaGuard;

/** Gives its implementers the game client as {@code minecraftClient} (the field is declared in MetaClientHolder). */
public interface ClientAccess extends MetaClientHolder {
}
