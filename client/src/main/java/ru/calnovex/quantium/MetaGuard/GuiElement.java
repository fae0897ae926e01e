package ru.calnovex.quantium.MetaGuard;

/**
 * The interface GuiComponent, the base of the settings panel's rows, implements (the other row base, Meta___GI_,
 * implements ClientAccess instead). No code calls anything through it, so it declares nothing.
 */
public interface GuiElement {
}
