package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import lombok.Generated;

import net.minecraft.class_332;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public abstract class GuiElement implements ClientAccess, MetaGuard {

    final String name;
    protected float x, y;
    protected float width, height;

    protected Supplier<Float> floatSupplier = GuiElement::zeroValue;
    protected Supplier<Boolean> enabledSupplier = GuiElement::alwaysTrue;

    private static String label = "MetaGuard";

    @Generated
    @VMProtect
    public GuiElement(String name) {
        this.name = name;
    }

    @VMProtect public abstract void render(class_332 context, int mouseX, int mouseY, float delta);
    @VMProtect public abstract void mouseReleased(double mouseX, double mouseY, int button);
    @VMProtect public abstract void mouseDragged(double mouseX, double mouseY, int button);
    @VMProtect public abstract void keyPressed(int keyCode, int scanCode, int modifiers);
    @VMProtect public abstract void keyReleased(int keyCode, int scanCode, int modifiers);
    @VMProtect public abstract void charTyped(char character, int modifiers);

    @AntiHook @VMProtect private static Float zeroValue() { return 0.0F; }
    @AntiHook @VMProtect static Boolean alwaysTrue() { return true; }

    // Every accessor reaches its field through a chain of static forwarders.

    @Generated @VMProtect public float getX() { return readX(this); }
    @Native @VMProtect public static float readX(GuiElement widget) { return fetchX(widget); }
    @Native @VMProtect public static float fetchX(GuiElement widget) { return resolveX(widget); }
    @Native @VMProtect public static float resolveX(GuiElement widget) { return findX(widget); }
    @Native @VMProtect public static float findX(GuiElement widget) { return lookupX(widget); }
    @Native @VMProtect public static float lookupX(GuiElement widget) { return obtainX(widget); }
    @Native @VMProtect public static float obtainX(GuiElement widget) { return loadX(widget); }
    @Native @VMProtect private static float loadX(GuiElement widget) { return fieldX(widget); }
    @Native @VMProtect public static float fieldX(GuiElement widget) { return widget.x; }

    @Generated @VMProtect public float getY() { return readY(this); }
    @Native @VMProtect private static float readY(GuiElement widget) { return fetchY(widget); }
    @Native @VMProtect public static float fetchY(GuiElement widget) { return resolveY(widget); }
    @Native @VMProtect public static float resolveY(GuiElement widget) { return findY(widget); }
    @Native @VMProtect public static float findY(GuiElement widget) { return lookupY(widget); }
    @Native @VMProtect private static float lookupY(GuiElement widget) { return obtainY(widget); }
    @Native @VMProtect public static float obtainY(GuiElement widget) { return loadY(widget); }
    @Native @VMProtect public static float loadY(GuiElement widget) { return fieldY(widget); }
    @Native @VMProtect public static float fieldY(GuiElement widget) { return widget.y; }

    @Generated @VMProtect public float getWidth() { return readWidth(this); }
    @Native @VMProtect public static float readWidth(GuiElement widget) { return fetchWidth(widget); }
    @Native @VMProtect public static float fetchWidth(GuiElement widget) { return resolveWidth(widget); }
    @Native @VMProtect public static float resolveWidth(GuiElement widget) { return findWidth(widget); }
    @Native @VMProtect public static float findWidth(GuiElement widget) { return lookupWidth(widget); }
    @Native @VMProtect public static float lookupWidth(GuiElement widget) { return loadWidth(widget); }
    @Native @VMProtect private static float loadWidth(GuiElement widget) { return widthOf(widget); }
    @Native @VMProtect public static float widthOf(GuiElement widget) { return widget.width; }

    @Generated @VMProtect public float getHeight() { return readHeight(this); }
    @Native @VMProtect private static float readHeight(GuiElement widget) { return fetchHeight(widget); }
    @Native @VMProtect public static float fetchHeight(GuiElement widget) { return resolveHeight(widget); }
    @Native @VMProtect public static float resolveHeight(GuiElement widget) { return findHeight(widget); }
    @Native @VMProtect public static float findHeight(GuiElement widget) { return heightOf(widget); }
    @Native @VMProtect public static float heightOf(GuiElement widget) { return widget.height; }

    @Generated @VMProtect public String getName() { return nameOf(this); }
    @Native @VMProtect public static String nameOf(GuiElement widget) { return nameRef(widget); }
    @Native @VMProtect public static String nameRef(GuiElement widget) { return nameLink(widget); }
    @Native @VMProtect public static String nameLink(GuiElement widget) { return nameFrom(widget); }
    @Native @VMProtect public static String nameFrom(GuiElement widget) { return nameHop(widget); }
    @Native @VMProtect public static String nameHop(GuiElement widget) { return nameVia(widget); }
    @Native @VMProtect public static String nameVia(GuiElement widget) { return nameRoute(widget); }
    @Native @VMProtect public static String nameRoute(GuiElement widget) { return nameRelay(widget); }
    @Native @VMProtect public static String nameRelay(GuiElement widget) { return nameInner(widget); }
    @Native @VMProtect private static String nameInner(GuiElement widget) { return nameField(widget); }
    @Native @VMProtect public static String nameField(GuiElement widget) { return widget.name; }

    @Generated @VMProtect public Supplier<Float> getFloatSupplier() { return pickFloatSupplier(this); }
    @Native @VMProtect public static Supplier pickFloatSupplier(GuiElement widget) { return selectFloatSupplier(widget); }
    @Native @VMProtect private static Supplier selectFloatSupplier(GuiElement widget) { return readFloatSupplier(widget); }
    @Native @VMProtect public static Supplier readFloatSupplier(GuiElement widget) { return loadFloatSupplier(widget); }
    @Native @VMProtect public static Supplier loadFloatSupplier(GuiElement widget) { return resolveFloatSupplier(widget); }
    @Native @VMProtect private static Supplier resolveFloatSupplier(GuiElement widget) { return findFloatSupplier(widget); }
    @Native @VMProtect public static Supplier findFloatSupplier(GuiElement widget) { return fetchFloatSupplier(widget); }
    @Native @VMProtect public static Supplier fetchFloatSupplier(GuiElement widget) { return floatSupplierOf(widget); }
    @Native @VMProtect public static Supplier floatSupplierOf(GuiElement widget) { return widget.floatSupplier; }

    @Generated @VMProtect public Supplier<Boolean> getEnabledSupplier() { return readEnabled(this); }
    @Native @VMProtect public static Supplier readEnabled(GuiElement widget) { return fetchEnabled(widget); }
    @Native @VMProtect public static Supplier fetchEnabled(GuiElement widget) { return resolveEnabled(widget); }
    @Native @VMProtect private static Supplier resolveEnabled(GuiElement widget) { return lookupEnabled(widget); }
    @Native @VMProtect public static Supplier lookupEnabled(GuiElement widget) { return findEnabled(widget); }
    @Native @VMProtect public static Supplier findEnabled(GuiElement widget) { return enabledSupplierOf(widget); }
    @Native @VMProtect public static Supplier enabledSupplierOf(GuiElement widget) { return widget.enabledSupplier; }

    @Generated @VMProtect public void setX(float x) { assignX(this, x); }
    @Native @VMProtect public static void assignX(GuiElement widget, float value) { storeX(widget, value); }
    @Native @VMProtect public static void storeX(GuiElement widget, float value) { putX(widget, value); }
    @Native @VMProtect public static void putX(GuiElement widget, float value) { writeX(widget, value); }
    @Native @VMProtect public static void writeX(GuiElement widget, float value) { emitX(widget, value); }
    @Native @VMProtect private static void emitX(GuiElement widget, float value) { pushX(widget, value); }
    @Native @VMProtect public static void pushX(GuiElement widget, float value) { commitX(widget, value); }
    @Native @VMProtect public static void commitX(GuiElement widget, float value) { recordX(widget, value); }
    @Native @VMProtect private static void recordX(GuiElement widget, float value) { applyX(widget, value); }
    @Native @VMProtect public static void applyX(GuiElement widget, float value) { passX(widget, value); }
    @Native @VMProtect public static void passX(GuiElement widget, float value) { setXField(widget, value); }
    @Native @VMProtect public static void setXField(GuiElement widget, float x) { widget.x = x; }

    @Generated @VMProtect public void setY(float y) { assignY(this, y); }
    @Native @VMProtect public static void assignY(GuiElement widget, float value) { storeY(widget, value); }
    @Native @VMProtect public static void storeY(GuiElement widget, float value) { putY(widget, value); }
    @Native @VMProtect public static void putY(GuiElement widget, float value) { writeY(widget, value); }
    @Native @VMProtect public static void writeY(GuiElement widget, float value) { setYField(widget, value); }
    @Native @VMProtect public static void setYField(GuiElement widget, float y) { widget.y = y; }

    @Generated @VMProtect public void setWidth(float width) { handleWidth(this, width); }
    @Native @VMProtect public static void handleWidth(GuiElement widget, float value) { bindWidth(widget, value); }
    @Native @VMProtect public static void bindWidth(GuiElement widget, float value) { routeWidth(widget, value); }
    @Native @VMProtect public static void routeWidth(GuiElement widget, float value) { dispatchWidth(widget, value); }
    @Native @VMProtect public static void dispatchWidth(GuiElement widget, float value) { applyWidth(widget, value); }
    @Native @VMProtect public static void applyWidth(GuiElement widget, float value) { setWidthField(widget, value); }
    @Native @VMProtect public static void setWidthField(GuiElement widget, float width) { widget.width = width; }

    @Generated @VMProtect public void setHeight(float height) { forwardHeight(this, height); }
    @Native @VMProtect public static void forwardHeight(GuiElement widget, float value) { dispatchHeight(widget, value); }
    @Native @VMProtect public static void dispatchHeight(GuiElement widget, float value) { passHeight(widget, value); }
    @Native @VMProtect public static void passHeight(GuiElement widget, float value) { relayHeight(widget, value); }
    @Native @VMProtect public static void relayHeight(GuiElement widget, float value) { sendHeight(widget, value); }
    @Native @VMProtect private static void sendHeight(GuiElement widget, float value) { pushHeight(widget, value); }
    @Native @VMProtect public static void pushHeight(GuiElement widget, float value) { handHeight(widget, value); }
    @Native @VMProtect public static void handHeight(GuiElement widget, float value) { provideHeight(widget, value); }
    @Native @VMProtect public static void provideHeight(GuiElement widget, float value) { storeHeight(widget, value); }
    @Native @VMProtect public static void storeHeight(GuiElement widget, float value) { setHeightField(widget, value); }
    @Native @VMProtect public static void setHeightField(GuiElement widget, float height) { widget.height = height; }

    @Generated @VMProtect public void setFloatSupplier(Supplier<Float> floatSupplier) { applyFloatSupplier(this, floatSupplier); }
    @Native @VMProtect public static void applyFloatSupplier(GuiElement widget, Supplier supplier) { storeFloatSupplier(widget, supplier); }
    @Native @VMProtect public static void storeFloatSupplier(GuiElement widget, Supplier supplier) { putFloatSupplier(widget, supplier); }
    @Native @VMProtect private static void putFloatSupplier(GuiElement widget, Supplier supplier) { writeFloatSupplier(widget, supplier); }
    @Native @VMProtect public static void writeFloatSupplier(GuiElement widget, Supplier supplier) { commitFloatSupplier(widget, supplier); }
    @Native @VMProtect public static void commitFloatSupplier(GuiElement widget, Supplier supplier) { recordFloatSupplier(widget, supplier); }
    @Native @VMProtect public static void recordFloatSupplier(GuiElement widget, Supplier supplier) { emitFloatSupplier(widget, supplier); }
    @Native @VMProtect public static void emitFloatSupplier(GuiElement widget, Supplier supplier) { pushFloatSupplier(widget, supplier); }
    @Native @VMProtect private static void pushFloatSupplier(GuiElement widget, Supplier supplier) { setFloatSupplierField(widget, supplier); }
    @Native @VMProtect public static void setFloatSupplierField(GuiElement widget, Supplier floatSupplier) { widget.floatSupplier = floatSupplier; }

    @Generated @VMProtect public void setEnabledSupplier(Supplier<Boolean> enabledSupplier) { applyEnabled(this, enabledSupplier); }
    @Native @VMProtect public static void applyEnabled(GuiElement widget, Supplier supplier) { storeEnabled(widget, supplier); }
    @Native @VMProtect private static void storeEnabled(GuiElement widget, Supplier supplier) { putEnabled(widget, supplier); }
    @Native @VMProtect public static void putEnabled(GuiElement widget, Supplier supplier) { writeEnabled(widget, supplier); }
    @Native @VMProtect public static void writeEnabled(GuiElement widget, Supplier supplier) { commitEnabled(widget, supplier); }
    @Native @VMProtect public static void commitEnabled(GuiElement widget, Supplier supplier) { recordEnabled(widget, supplier); }
    @Native @VMProtect public static void recordEnabled(GuiElement widget, Supplier supplier) { emitEnabled(widget, supplier); }
    @Native @VMProtect public static void emitEnabled(GuiElement widget, Supplier supplier) { pushEnabled(widget, supplier); }
    @Native @VMProtect public static void pushEnabled(GuiElement widget, Supplier supplier) { setEnabledField(widget, supplier); }
    @Native @VMProtect public static void setEnabledField(GuiElement widget, Supplier enabledSupplier) { widget.enabledSupplier = enabledSupplier; }

    private static String prefix() { return "Meta"; }
}
