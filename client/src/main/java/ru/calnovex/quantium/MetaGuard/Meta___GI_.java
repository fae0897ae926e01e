package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import lombok.Generated;

import net.minecraft.class_332;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public abstract class Meta___GI_ implements ClientAccess, MetaGuard {

    final String name;
    protected float x, y;
    protected float width, height;

    protected Supplier<Float> floatSupplier = Meta___GI_::zeroValue;
    protected Supplier<Boolean> enabledSupplier = Meta___GI_::alwaysTrue;
    /** The frame's open/close animation, handed over by HudFrame before each draw. */
    protected Meta___Ez_ animation;

    private static String label = "MetaGuard";

    @Generated
    @VMProtect
    public Meta___GI_(String name) {
        this.name = name;
    }

    @VMProtect public abstract void render(class_332 context, int mouseX, int mouseY, float delta);
    @VMProtect public abstract void mouseReleased(double mouseX, double mouseY, int button);
    @VMProtect public abstract void mouseClicked(double mouseX, double mouseY, int button);
    @VMProtect public abstract void keyPressed(int keyCode, int scanCode, int modifiers);
    @VMProtect public abstract void keyReleased(int keyCode, int scanCode, int modifiers);
    @VMProtect public abstract void charTyped(char character, int modifiers);

    @AntiHook @VMProtect private static Float zeroValue() { return 0.0F; }
    @AntiHook @VMProtect static Boolean alwaysTrue() { return true; }

    // Every accessor reaches its field through a chain of static forwarders.

    @Generated @VMProtect public float getX() { return readX(this); }
    @Native @VMProtect public static float readX(Meta___GI_ widget) { return fetchX(widget); }
    @Native @VMProtect public static float fetchX(Meta___GI_ widget) { return resolveX(widget); }
    @Native @VMProtect public static float resolveX(Meta___GI_ widget) { return findX(widget); }
    @Native @VMProtect public static float findX(Meta___GI_ widget) { return lookupX(widget); }
    @Native @VMProtect public static float lookupX(Meta___GI_ widget) { return obtainX(widget); }
    @Native @VMProtect public static float obtainX(Meta___GI_ widget) { return loadX(widget); }
    @Native @VMProtect private static float loadX(Meta___GI_ widget) { return fieldX(widget); }
    @Native @VMProtect public static float fieldX(Meta___GI_ widget) { return widget.x; }

    @Generated @VMProtect public float getY() { return readY(this); }
    @Native @VMProtect private static float readY(Meta___GI_ widget) { return fetchY(widget); }
    @Native @VMProtect public static float fetchY(Meta___GI_ widget) { return resolveY(widget); }
    @Native @VMProtect public static float resolveY(Meta___GI_ widget) { return findY(widget); }
    @Native @VMProtect public static float findY(Meta___GI_ widget) { return lookupY(widget); }
    @Native @VMProtect private static float lookupY(Meta___GI_ widget) { return obtainY(widget); }
    @Native @VMProtect public static float obtainY(Meta___GI_ widget) { return loadY(widget); }
    @Native @VMProtect public static float loadY(Meta___GI_ widget) { return fieldY(widget); }
    @Native @VMProtect public static float fieldY(Meta___GI_ widget) { return widget.y; }

    @Generated @VMProtect public float getWidth() { return readWidth(this); }
    @Native @VMProtect public static float readWidth(Meta___GI_ widget) { return fetchWidth(widget); }
    @Native @VMProtect public static float fetchWidth(Meta___GI_ widget) { return resolveWidth(widget); }
    @Native @VMProtect public static float resolveWidth(Meta___GI_ widget) { return findWidth(widget); }
    @Native @VMProtect public static float findWidth(Meta___GI_ widget) { return lookupWidth(widget); }
    @Native @VMProtect public static float lookupWidth(Meta___GI_ widget) { return loadWidth(widget); }
    @Native @VMProtect private static float loadWidth(Meta___GI_ widget) { return widthOf(widget); }
    @Native @VMProtect public static float widthOf(Meta___GI_ widget) { return widget.width; }

    @Generated @VMProtect public float getHeight() { return readHeight(this); }
    @Native @VMProtect private static float readHeight(Meta___GI_ widget) { return fetchHeight(widget); }
    @Native @VMProtect public static float fetchHeight(Meta___GI_ widget) { return resolveHeight(widget); }
    @Native @VMProtect public static float resolveHeight(Meta___GI_ widget) { return findHeight(widget); }
    @Native @VMProtect public static float findHeight(Meta___GI_ widget) { return heightOf(widget); }
    @Native @VMProtect public static float heightOf(Meta___GI_ widget) { return widget.height; }

    @Generated @VMProtect public String getName() { return nameOf(this); }
    @Native @VMProtect public static String nameOf(Meta___GI_ widget) { return nameRef(widget); }
    @Native @VMProtect public static String nameRef(Meta___GI_ widget) { return nameLink(widget); }
    @Native @VMProtect public static String nameLink(Meta___GI_ widget) { return nameFrom(widget); }
    @Native @VMProtect public static String nameFrom(Meta___GI_ widget) { return nameHop(widget); }
    @Native @VMProtect public static String nameHop(Meta___GI_ widget) { return nameVia(widget); }
    @Native @VMProtect public static String nameVia(Meta___GI_ widget) { return nameRoute(widget); }
    @Native @VMProtect public static String nameRoute(Meta___GI_ widget) { return nameRelay(widget); }
    @Native @VMProtect public static String nameRelay(Meta___GI_ widget) { return nameInner(widget); }
    @Native @VMProtect private static String nameInner(Meta___GI_ widget) { return nameField(widget); }
    @Native @VMProtect public static String nameField(Meta___GI_ widget) { return widget.name; }

    @Generated @VMProtect public Supplier<Float> getFloatSupplier() { return pickFloatSupplier(this); }
    @Native @VMProtect public static Supplier pickFloatSupplier(Meta___GI_ widget) { return selectFloatSupplier(widget); }
    @Native @VMProtect private static Supplier selectFloatSupplier(Meta___GI_ widget) { return readFloatSupplier(widget); }
    @Native @VMProtect public static Supplier readFloatSupplier(Meta___GI_ widget) { return loadFloatSupplier(widget); }
    @Native @VMProtect public static Supplier loadFloatSupplier(Meta___GI_ widget) { return resolveFloatSupplier(widget); }
    @Native @VMProtect private static Supplier resolveFloatSupplier(Meta___GI_ widget) { return findFloatSupplier(widget); }
    @Native @VMProtect public static Supplier findFloatSupplier(Meta___GI_ widget) { return fetchFloatSupplier(widget); }
    @Native @VMProtect public static Supplier fetchFloatSupplier(Meta___GI_ widget) { return floatSupplierOf(widget); }
    @Native @VMProtect public static Supplier floatSupplierOf(Meta___GI_ widget) { return widget.floatSupplier; }

    @Generated @VMProtect public Supplier<Boolean> getEnabledSupplier() { return readEnabled(this); }
    @Native @VMProtect public static Supplier readEnabled(Meta___GI_ widget) { return fetchEnabled(widget); }
    @Native @VMProtect public static Supplier fetchEnabled(Meta___GI_ widget) { return resolveEnabled(widget); }
    @Native @VMProtect private static Supplier resolveEnabled(Meta___GI_ widget) { return lookupEnabled(widget); }
    @Native @VMProtect public static Supplier lookupEnabled(Meta___GI_ widget) { return findEnabled(widget); }
    @Native @VMProtect public static Supplier findEnabled(Meta___GI_ widget) { return enabledSupplierOf(widget); }
    @Native @VMProtect public static Supplier enabledSupplierOf(Meta___GI_ widget) { return widget.enabledSupplier; }

    @Generated @VMProtect public void setX(float x) { assignX(this, x); }
    @Native @VMProtect public static void assignX(Meta___GI_ widget, float value) { storeX(widget, value); }
    @Native @VMProtect public static void storeX(Meta___GI_ widget, float value) { putX(widget, value); }
    @Native @VMProtect public static void putX(Meta___GI_ widget, float value) { writeX(widget, value); }
    @Native @VMProtect public static void writeX(Meta___GI_ widget, float value) { emitX(widget, value); }
    @Native @VMProtect private static void emitX(Meta___GI_ widget, float value) { pushX(widget, value); }
    @Native @VMProtect public static void pushX(Meta___GI_ widget, float value) { commitX(widget, value); }
    @Native @VMProtect public static void commitX(Meta___GI_ widget, float value) { recordX(widget, value); }
    @Native @VMProtect private static void recordX(Meta___GI_ widget, float value) { applyX(widget, value); }
    @Native @VMProtect public static void applyX(Meta___GI_ widget, float value) { passX(widget, value); }
    @Native @VMProtect public static void passX(Meta___GI_ widget, float value) { setXField(widget, value); }
    @Native @VMProtect public static void setXField(Meta___GI_ widget, float x) { widget.x = x; }

    @Generated @VMProtect public void setY(float y) { assignY(this, y); }
    @Native @VMProtect public static void assignY(Meta___GI_ widget, float value) { storeY(widget, value); }
    @Native @VMProtect public static void storeY(Meta___GI_ widget, float value) { putY(widget, value); }
    @Native @VMProtect public static void putY(Meta___GI_ widget, float value) { writeY(widget, value); }
    @Native @VMProtect public static void writeY(Meta___GI_ widget, float value) { setYField(widget, value); }
    @Native @VMProtect public static void setYField(Meta___GI_ widget, float y) { widget.y = y; }

    @Generated @VMProtect public void setWidth(float width) { handleWidth(this, width); }
    @Native @VMProtect public static void handleWidth(Meta___GI_ widget, float value) { bindWidth(widget, value); }
    @Native @VMProtect public static void bindWidth(Meta___GI_ widget, float value) { routeWidth(widget, value); }
    @Native @VMProtect public static void routeWidth(Meta___GI_ widget, float value) { dispatchWidth(widget, value); }
    @Native @VMProtect public static void dispatchWidth(Meta___GI_ widget, float value) { applyWidth(widget, value); }
    @Native @VMProtect public static void applyWidth(Meta___GI_ widget, float value) { setWidthField(widget, value); }
    @Native @VMProtect public static void setWidthField(Meta___GI_ widget, float width) { widget.width = width; }

    @Generated @VMProtect public void setHeight(float height) { forwardHeight(this, height); }
    @Native @VMProtect public static void forwardHeight(Meta___GI_ widget, float value) { dispatchHeight(widget, value); }
    @Native @VMProtect public static void dispatchHeight(Meta___GI_ widget, float value) { passHeight(widget, value); }
    @Native @VMProtect public static void passHeight(Meta___GI_ widget, float value) { relayHeight(widget, value); }
    @Native @VMProtect public static void relayHeight(Meta___GI_ widget, float value) { sendHeight(widget, value); }
    @Native @VMProtect private static void sendHeight(Meta___GI_ widget, float value) { pushHeight(widget, value); }
    @Native @VMProtect public static void pushHeight(Meta___GI_ widget, float value) { handHeight(widget, value); }
    @Native @VMProtect public static void handHeight(Meta___GI_ widget, float value) { provideHeight(widget, value); }
    @Native @VMProtect public static void provideHeight(Meta___GI_ widget, float value) { storeHeight(widget, value); }
    @Native @VMProtect public static void storeHeight(Meta___GI_ widget, float value) { setHeightField(widget, value); }
    @Native @VMProtect public static void setHeightField(Meta___GI_ widget, float height) { widget.height = height; }

    @Generated @VMProtect public void setFloatSupplier(Supplier<Float> floatSupplier) { applyFloatSupplier(this, floatSupplier); }
    @Native @VMProtect public static void applyFloatSupplier(Meta___GI_ widget, Supplier supplier) { storeFloatSupplier(widget, supplier); }
    @Native @VMProtect public static void storeFloatSupplier(Meta___GI_ widget, Supplier supplier) { putFloatSupplier(widget, supplier); }
    @Native @VMProtect private static void putFloatSupplier(Meta___GI_ widget, Supplier supplier) { writeFloatSupplier(widget, supplier); }
    @Native @VMProtect public static void writeFloatSupplier(Meta___GI_ widget, Supplier supplier) { commitFloatSupplier(widget, supplier); }
    @Native @VMProtect public static void commitFloatSupplier(Meta___GI_ widget, Supplier supplier) { recordFloatSupplier(widget, supplier); }
    @Native @VMProtect public static void recordFloatSupplier(Meta___GI_ widget, Supplier supplier) { emitFloatSupplier(widget, supplier); }
    @Native @VMProtect public static void emitFloatSupplier(Meta___GI_ widget, Supplier supplier) { pushFloatSupplier(widget, supplier); }
    @Native @VMProtect private static void pushFloatSupplier(Meta___GI_ widget, Supplier supplier) { setFloatSupplierField(widget, supplier); }
    @Native @VMProtect public static void setFloatSupplierField(Meta___GI_ widget, Supplier floatSupplier) { widget.floatSupplier = floatSupplier; }

    @Generated @VMProtect public void setEnabledSupplier(Supplier<Boolean> enabledSupplier) { applyEnabled(this, enabledSupplier); }
    @Native @VMProtect public static void applyEnabled(Meta___GI_ widget, Supplier supplier) { storeEnabled(widget, supplier); }
    @Native @VMProtect private static void storeEnabled(Meta___GI_ widget, Supplier supplier) { putEnabled(widget, supplier); }
    @Native @VMProtect public static void putEnabled(Meta___GI_ widget, Supplier supplier) { writeEnabled(widget, supplier); }
    @Native @VMProtect public static void writeEnabled(Meta___GI_ widget, Supplier supplier) { commitEnabled(widget, supplier); }
    @Native @VMProtect public static void commitEnabled(Meta___GI_ widget, Supplier supplier) { recordEnabled(widget, supplier); }
    @Native @VMProtect public static void recordEnabled(Meta___GI_ widget, Supplier supplier) { emitEnabled(widget, supplier); }
    @Native @VMProtect public static void emitEnabled(Meta___GI_ widget, Supplier supplier) { pushEnabled(widget, supplier); }
    @Native @VMProtect public static void pushEnabled(Meta___GI_ widget, Supplier supplier) { setEnabledField(widget, supplier); }
    @Native @VMProtect public static void setEnabledField(Meta___GI_ widget, Supplier enabledSupplier) { widget.enabledSupplier = enabledSupplier; }

    @VMProtect public void setAnimation(Meta___Ez_ animation) { this.animation = animation; }

    private static String prefix() { return "Meta"; }
}
