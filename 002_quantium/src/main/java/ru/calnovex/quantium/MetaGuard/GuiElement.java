package ru.calnovex.quantium.MetaGuard;

/**
 * The interface GuiComponent, the base of the settings panel's rows, implements (001's row base Meta___GI_ takes the
 * client accessor in its place). No code calls anything through it, so it declares nothing.
 */
public interface GuiElement {
}
