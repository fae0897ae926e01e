package ru.calnovex.quantium.MetaGuard;

/** Gives its implementers the game client as {@code minecraftClient} (the body stands in MetaClientHolder; 001 named it ClientAccess). */
public interface ClientAccess extends MetaClientHolder {
}
