package ru.calnovex.quantium.MetaGuard;

import meteordevelopment.orbit.EventHandler;

import ru.calnovex.quantium.core.client.Quantium;

/**
 * Base of the HUD elements (MediaPlayerHud, StatusBars, the mouse indicator Meta___uk_):
 * a named box on the screen that draws itself on each HUD frame once the start subscribes it to the bus.
 */
public abstract class HudElement implements IMinecraft {
    private final String name;
    private float x;
    private float y;
    private float width;
    private float height;
    private boolean hidden;

    public HudElement(String name) {
        this.name = name;
    }

    @EventHandler
    public void onRender(RenderEvent event) {
        render(event);
    }

    /** Draws the element; subclasses draw first and call this last. */
    public void render(RenderEvent event) {
    }

    /** True while there is no player or world to draw for. */
    public static boolean fullNullCheck() {
        return mc.field_1724 == null || mc.field_1687 == null;
    }

    public boolean isHidden() {
        return hidden;
    }

    /** True while the client is in panic mode. */
    public boolean isSuppressed() {
        return Quantium.getInstance().isPanic();
    }

    public void setBounds(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
