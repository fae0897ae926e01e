/*
 * Holds a widget's position, size, scale, layer and three style values (color, anchor, layout),
 * and builds a Meta___OS_ from them. init puts every field back to its default, the set and
 * with... methods change fields through the static setters and return the same widget so calls can
 * be chained, and create passes the current values into a new Meta___OS_. The static getters and
 * setters take the widget as an argument instead of using this.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_1044;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Widget
        extends Meta___Pu_<Meta___OS_>
        implements MetaGuard
{
    /**
     * After init these four start at 0 and change only through set or the static setters, with no
     * range check, so negative or zero sizes are kept as given.
     */
    private float x;
    private float y;
    private float width;
    private float height;
    /**
     * init sets this to 1 rather than 0, unlike the other floats.
     */
    private float scale;
    private int layer;

    private QuadColor color;
    private CornerRadii anchor;
    private Size layout;

    private static String prefix = "Meta";


    /**
     * Until init runs, the fields keep Java defaults: 0 for the numbers and null for color, anchor
     * and layout.
     */
    @VMProtect
    public Widget() {}

    @VMProtect
    @Override
    protected Meta___OS_ create()
    {
        // The arguments go in this order: layout, anchor, color, scale, x, y, width, height,
        // layer. This is not the order the fields are declared in, so a change to the
        // constructor's parameters must keep it. The numbers are passed by value, so later setter
        // calls do not change an object that was already created.
        return new Meta___OS_(
                layout,
                anchor,
                color,
                scale,
                x,
                y,
                width,
                height,
                layer
        );
    }

    @VMProtect
    @Override
    protected void init()
    {
        // Each field is overwritten here, so anything set before init is lost.
        layout = defaultLayout();
        anchor = defaultAnchor();
        color = defaultColor();

        scale = 1f;

        x = 0;
        y = 0;
        width = 0;
        height = 0;

        layer = 0;
    }

    @Native
    @VMProtect
    public static QuadColor defaultColor() {
        // Each default method returns the same shared constant every time. It does not return a
        // fresh instance.
        return QuadColor.ALL_ONES;
    }

    @Native
    @VMProtect
    public static CornerRadii defaultAnchor() {
        return CornerRadii.ZERO;
    }

    @Native
    @VMProtect
    public static Size defaultLayout() {
        return Size.ZERO;
    }

    @VMProtect
    public Widget set(
            float x,
            float y,
            float width,
            float height,
            int layer
    ) {
        // Writes go through the static setters rather than straight to the fields.
        setX(this, x);
        setY(this, y);
        setWidth(this, width);
          setHeight(this, height);
          setLayer(this, layer);

        return this;
    }

    @VMProtect
    public Widget set(
            float x,
            float y,
            float width,
            float height,
            class_1044 texture
    ) {
        // The int that texture.method_4624() returns becomes the layer. A null texture throws
        // NullPointerException before any field is set.
        return set(x, y, width, height, texture.method_4624());
    }

    @VMProtect
    public Widget withLayout(Size layout) {
          // The reference is stored as it is, with no null check.
          setLayout(this, layout);
        return this;
    }

    @VMProtect
    public Widget withAnchor(CornerRadii anchor) {
          setAnchor(this, anchor);
        return this;
    }

    @VMProtect
    public Widget withColor(QuadColor color) {
          setColor(this, color);
        return this;
    }

    @VMProtect
    public Widget withScale(float scale) {
          setScale(this, scale);
        return this;
    }


    @Native
    @VMProtect
    public static float getX(Widget widget) {
        // The getters and setters read or write the passed widget's field directly, so a null
        // widget throws NullPointerException.
        return widget.x;
    }

    @Native
    @VMProtect
    public static float getY(Widget widget) {
        return widget.y;
    }

    @Native
    @VMProtect
    public static float getWidth(Widget widget) {
        return widget.width;
    }

    @Native
    @VMProtect
    public static float getHeight(Widget widget) {
        return widget.height;
    }

    @Native
    @VMProtect
    public static float getScale(Widget widget) {
        return widget.scale;
    }

    @Native
    @VMProtect
    public static int getLayer(Widget widget) {
        return widget.layer;
    }

    @Native
    @VMProtect
    public static QuadColor getColor(Widget widget) {
        return widget.color;
    }

    @Native
    @VMProtect
    public static CornerRadii getAnchor(Widget widget) {
        return widget.anchor;
    }

    @Native
    @VMProtect
    public static Size getLayout(Widget widget) {
        return widget.layout;
    }

    @Native
    @VMProtect
    public static void setScale(Widget widget, float scale) {
        widget.scale = scale;
    }

    @Native
    @VMProtect
    public static void setColor(Widget widget, QuadColor color) {
        widget.color = color;
    }

    @VMProtect
    @Native
    public static void setX(Widget widget, float x) {
        widget.x = x;
    }

    @Native
    @VMProtect
    public static void setAnchor(Widget widget, CornerRadii anchor) {
        widget.anchor = anchor;
    }

    @Native
    @VMProtect
    public static void setLayout(Widget widget, Size layout) {
        widget.layout = layout;
    }

    @Native
    @VMProtect
    public static void setWidth(Widget widget, float width) {
        widget.width = width;
    }

    @Native
    @VMProtect
    public static void setY(Widget widget, float y) {
        widget.y = y;
    }

    @VMProtect
    @Native
    public static void setHeight(Widget widget, float height) {
        widget.height = height;
    }

    @Native
    @VMProtect
    public static void setLayer(Widget widget, int layer) {
        widget.layer = layer;
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
