/*
 * Builds and draws a settings panel: the constructor turns each boolean or slider setting into a
 * GUI element, and render lays those elements out top to bottom from the panel's y. Before the
 * elements, render clips to a centred box and draws a rounded background over it. The box's size
 * and the background's opacity follow one shared Animation object. The background height comes
 * from totalElementHeight, which counts only elements whose enabled supplier yields true. hide and
 * isVisible act on the same Animation, and updateComponents forwards click input to every element.
 * The many static helpers reach the coordinate fields, the animation and the two lists through
 * chains of forwarding calls; each chain traced here ends in a direct field read or write.
 */
package ru.calnovex.quantium.MetaGuard;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_332;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Lombok's class-level annotations give x, y, width and height both getters and setters, and give
 * the three final fields getters only. Lombok skips static fields, so guardName gets neither.
 * Every drawing position is read fresh on each render call, so a setter call takes effect on the
 * next frame.
 */
@Native
@Getter
@Setter
public class Panel implements MetaGuard {

    /**
     * The one Animation created in the constructor. Because the field is final, every animation
     * accessor chain below returns this same object, so render, hide and isVisible all observe and
     * change one shared state.
     */
    private final Animation animation;
    /**
     * Final reference but mutable contents. Render, totalElementHeight and updateComponents all
     * walk it in insertion order, which is the order of the matching settings in components.
     */
    private final List<GuiComponent> elements;
    /**
     * The caller's list is kept by reference. The constructor reads it only once, so adding
     * settings to it later creates no new elements.
     */
    private final List<Setting<?>> components;
    /**
     * Panel origin. Render passes x to each element through setOffset and starts the row layout at
     * y.
     */
    private float x;
    private float y;
    /**
     * Width scales the horizontal extent of the clip box and the background. Height is handed to
     * each element through setScale during render.
     */
    private float width;
    private float height;
    private static String guardName;

    static {
        guardName = "MetaGuard";
    }

    /**
     * Returns the animation's current output. Render uses it as the factor for the clip box
     * height. A null argument throws NullPointerException.
     */
    @Native
    @VMProtect
    private static float animationValue(Animation anim) {
        return anim.getOutput();
    }

    /**
     * Forwards through animationRef_20 to getAnimationOf, which reads the field. animationRef_29
     * and animationPublic build further hops on top of this chain.
     */
    @VMProtect
    @Native
    public static Animation animationOf(Panel panel) {
        return animationRef_20(panel);
    }

    @Native
    @VMProtect
    public static Animation getAnimationOf(Panel panel) {
        return panel.animation;
    }

    @Native
    @VMProtect
    public static Animation resolveAnimation(Panel panel) {
        return animationRef_21(panel);
    }

    /**
     * Forwards to readX_5 and then readX_4, which reads panel.x directly. resolveXIndirect and
     * readX_3 add hops in front of this same read.
     */
    @VMProtect
    @Native
    private static float resolveX(Panel panel) {
        return readX_5(panel);
    }

    @Native
    @VMProtect
    public static float resolveXIndirect(Panel panel) {
        return readX_9(panel);
    }

    @VMProtect
    @Native
    public static Animation animationIndirect(Panel panel) {
        return animationRef_30(panel);
    }

    @Native
    @VMProtect
    private static List elementsIndirect(Panel panel) {
        return elementsRef_5(panel);
    }

    @Native
    @VMProtect
    private static Animation animationViaProtected(Panel panel) {
        return animationRef_44(panel);
    }

    @Native
    @VMProtect
    public static Animation animationViaEnum(Panel panel) {
        return resolveAnimation(panel);
    }

    @Native
    @VMProtect
    public static Animation animationViaSwitch(Panel panel) {
        return panel.animation;
    }

    @Native
    @VMProtect
    public static List componentsViaFor(Panel panel) {
        return componentsEnum(panel);
    }

    @Native
    @VMProtect
    public static Animation animationViaProtectedI(Panel panel) {
        return animationRef_29(panel);
    }

    @Native
    @VMProtect
    public static Animation animationViaFinal(Panel panel) {
        return animationRef_8(panel);
    }

    /**
     * Goes through readX_7, resolveXIndirect, readX_9 and resolveX before reaching readX_4, so it
     * returns the current x unchanged.
     */
    @Native
    @VMProtect
    public static float readX_3(Panel panel) {
        return readX_7(panel);
    }

    @Native
    @VMProtect
    public static float readY_1(Panel panel) {
        return panel.y;
    }

    /**
     * Forwards through writeY_2, writeY_5 and writeY_4 to writeY_3, the only assignment to y in
     * the chain. writeY_6 enters at this method, so all of these set the same field.
     */
    @Native
    @VMProtect
    public static void writeY_1(Panel panel, float f) {
        writeY_2(panel, f);
    }

    @VMProtect
    @Native
    public static Animation animationDouble(Panel panel) {
        return panel.animation;
    }

    @Native
    @VMProtect
    public static float readWidth_1(Panel panel) {
        return panel.width;
    }

    @Native
    @VMProtect
    public static float readY_2(Panel panel) {
        return readY_11(panel);
    }

    @Native
    @VMProtect
    public static Animation animationLong(Panel panel) {
        return animationClass(panel);
    }

    @Native
    @VMProtect
    public static float readHeight_1(Panel panel) {
        return readHeight_17(panel);
    }

    @VMProtect
    @Native
    public static Animation animationClass(Panel panel) {
        return animationInt2(panel);
    }

    @Native
    @VMProtect
    public static List componentsPrivate(Panel panel) {
        return componentsViaFor(panel);
    }

    @Native
    @VMProtect
    public static void writeY_2(Panel panel, float f) {
        writeY_5(panel, f);
    }

    @Native
    @VMProtect
    public static Animation animationInt(Panel panel) {
        return animationViaSwitch(panel);
    }

    @Native
    @VMProtect
    public static float readWidth_2(Panel panel) {
        return readWidth_7(panel);
    }

    @Native
    @VMProtect
    public static Animation animationSwitch(Panel panel) {
        return animationViaEnum(panel);
    }

    @Native
    @VMProtect
    public static List elementsFloat(Panel panel) {
        return elementsRef_4(panel);
    }

    /**
     * The width writes run writeWidth_1 to writeWidth_2, then through writeWidth_7, 8, 4, 10, 9, 3
     * and 6 to writeWidth_5. Every entry point therefore ends in the single assignment there.
     */
    @Native
    @VMProtect
    private static void writeWidth_1(Panel panel, float f) {
        writeWidth_2(panel, f);
    }

    @Native
    @VMProtect
    public static Animation animationByte(Panel panel) {
        return animationRef_32(panel);
    }

    @Native
    @VMProtect
    public static Animation animationInterface(Panel panel) {
        return animationRef_4(panel);
    }

    @Native
    @VMProtect
    public static void writeWidth_2(Panel panel, float f) {
        writeWidth_7(panel, f);
    }

    @Native
    @VMProtect
    public static float readHeight_2(Panel panel) {
        return readHeight_9(panel);
    }

    @VMProtect
    @Native
    public static Animation animationFloat(Panel panel) {
        return animationByte(panel);
    }

    @Native
    @VMProtect
    public static Animation animationSwitch2(Panel panel) {
        return animationRef_16(panel);
    }

    @Native
    @VMProtect
    public static float readWidth_3(Panel panel) {
        return readWidth_4(panel);

    }

    @Native
    @VMProtect
    public static float readHeight_3(Panel panel) {
        return panel.height;
    }

    @Native
    @VMProtect
    public static List elementsStatic(Panel panel) {
        return panel.elements;
    }

    @Native
    @VMProtect
    public static Animation animationLong2(Panel panel) {
        return animationLong(panel);
    }

    @Native
    @VMProtect
    public static float readX_4(Panel panel) {
        return panel.x;
    }

    @VMProtect
    @Native
    public static float readX_5(Panel panel) {
        return readX_4(panel);
    }

    @Native
    @VMProtect
    private static Animation animationInt2(Panel panel) {
        return animationRef_13(panel);
    }

    @Native
    @VMProtect
    public static float readHeight_4(Panel panel) {
        return panel.height;
    }

    @Native
    @VMProtect
    public static float readX_6(Panel panel) {
        return panel.x;
    }

    @VMProtect
    @Native
    private static Animation animationBreak(Panel panel) {
        return animationRef_36(panel);
    }

    @VMProtect
    @Native
    public static Animation animationSynchronized(Panel panel) {
        return panel.animation;
    }

    @Native
    @VMProtect
    public static float readHeight_5(Panel panel) {
        return readHeight_7(panel);
    }

    @Native
    @VMProtect
    public static Animation animationStrict(Panel panel) {
        return animationSwitch(panel);
    }

    /**
     * Terminal step of the y write chain. It stores the value without checks, so negative or NaN
     * positions pass straight through to render.
     */
    @Native
    @VMProtect
    public static void writeY_3(Panel panel, float y) {
        panel.y = y;
    }

    @Native
    @VMProtect
    public static float readHeight_6(Panel panel) {
        return readHeight_11(panel);
    }

    @Native
    @VMProtect
    public static List elementsBreak(Panel panel) {
        return elementsFor(panel);
    }

    @Native
    @VMProtect
    public static List elementsFor(Panel panel) {
        return elementsRef_13(panel);
    }

    @Native
    @VMProtect
    public static Animation animationPublic(Panel panel) {
        return animationViaProtectedI(panel);
    }

    @VMProtect
    @Native
    public static List componentsEnum(Panel panel) {
        return componentsEnum2(panel);
    }

    @Native
    @VMProtect
    private static Animation animationWhile(Panel panel) {
        return animationRef_11(panel);
    }

    @VMProtect
    @Native
    public static Animation animationFinal(Panel panel) {
        return animationRef_40(panel);
    }

    @Native
    @VMProtect
    public static Animation animationEnum(Panel panel) {
        return animationInt(panel);
    }

    @Native
    @VMProtect
    public static Animation animationFor(Panel panel) {
        return animationRef_17(panel);
    }

    @Native
    @VMProtect
    private static float readHeight_7(Panel panel) {
        return readHeight_12(panel);
    }

    @Native
    @VMProtect
    public static List elementsSwitch(Panel panel) {
        return elementsBreak(panel);
    }

    @VMProtect
    @Native
    public static void writeWidth_3(Panel panel, float f) {
        writeWidth_6(panel, f);
    }

    @Native
    @VMProtect
    public static Animation animationDouble2(Panel panel) {
        return panel.animation;
    }

    /**
     * Forwards through writeX_6, writeX_2 and writeX_3 to writeX_5, which assigns panel.x.
     * writeX_4 enters here as well.
     */
    @VMProtect
    @Native
    public static void writeX_1(Panel panel, float f) {
        writeX_6(panel, f);
    }

    @Native
    @VMProtect
    public static Animation animationDouble3(Panel panel) {
        return animationRef_43(panel);
    }

    @VMProtect
    @Native
    public static Animation animationPublic2(Panel panel) {
        return panel.animation;
    }

    @Native
    @VMProtect
    public static float readY_3(Panel panel) {
        return readY_6(panel);
    }

    @VMProtect
    @Native
    public static float readY_4(Panel panel) {
        return readY_13(panel);
    }

    @Native
    @VMProtect
    public static Animation animationSynchronized2(Panel panel) {
        return animationFloat2(panel);
    }

    @Native
    @VMProtect
    public static void writeX_2(Panel panel, float f) {
        writeX_3(panel, f);
    }

    /**
     * Forwards through writeHeight_2, writeHeight_3 and writeHeight_4 to writeHeight_6, which
     * assigns panel.height. writeHeight_5 enters at this method too.
     */
    @Native
    @VMProtect
    public static void writeHeight_1(Panel panel, float f) {
        writeHeight_2(panel, f);
    }

    @Native
    @VMProtect
    public static List componentsEnum2(Panel panel) {
        return componentsAbstract(panel);
    }

    @Native
    @VMProtect
    public static float readHeight_8(Panel panel) {
        return readHeight_13(panel);
    }

    @VMProtect
    @Native
    public static float readWidth_4(Panel panel) {
        return readWidth_2(panel);
    }

    @Native
    @VMProtect
    public static Animation animationFloat2(Panel panel) {
        return animationRef_2(panel);
    }

    @Native
    @VMProtect
    public static float readY_5(Panel panel) {
        return readY_2(panel);
    }

    @Native
    @VMProtect
    public static float readHeight_9(Panel panel) {
        return readHeight_14(panel);
    }

    @Native
    @VMProtect
    public static List componentsAbstract(Panel panel) {
        return componentsRef_3(panel);
    }

    @Native
    @VMProtect
    private static List elementsSynchronized(Panel panel) {
        return elementsRef_9(panel);
    }

    @VMProtect
    @Native
    private static Animation animationByteS(Panel panel) {
        return animationSynchronized2(panel);
    }

    @Native
    @VMProtect
    public static float readHeight_10(Panel panel) {
        return readHeight_3(panel);
    }

    @Native
    @VMProtect
    private static void writeX_3(Panel panel, float f) {
        writeX_5(panel, f);
    }

    @Native
    @VMProtect
    public static Animation animationByteG(Panel panel) {
        return animationRef_26(panel);
    }

    @Native
    @VMProtect
    public static float readHeight_11(Panel panel) {
        return readHeight_2(panel);
    }

    /**
     * Both operands read the shared animation, through animationRef_28 and animationRef_7. The
     * result is true only when switch_MetaGuard_cca(false) returns true and the current output is
     * at or below Thresholds.ANIMATION_HIDDEN. The && short-circuits, so the output is not read
     * when the first call returns false.
     */
    @Native
    @VMProtect
    public boolean isVisible() {
        return animationRef_28(this).switch_MetaGuard_cca(false) && animationValue_2(animationRef_7(this)) <= Thresholds.ANIMATION_HIDDEN;
    }

    @Native
    @VMProtect
    public static float readWidth_5(Panel panel) {
        return readWidth_9(panel);
    }

    /**
     * Position and size are stored as given. A null components list throws NullPointerException
     * when the loop below iterates it. After the fields are set, the loop converts each setting
     * into an element.
     */
    @VMProtect
    public Panel(float x, float y, float width, float height, List<Setting<?>> components) {
        // Built before the loop, so the panel has an animation even when components is empty.
        this.animation = new Animation(Meta___Qs_.fIG_, 1.0, true, AnimationType.DEFAULT);
        // Starts empty, and the loop below is the only code here that adds to it.
        this.elements = new ArrayList<>();
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.components = components;
        
        // Only BooleanSetting and SliderSetting produce elements. Any other setting type is skipped
        // without error, and a setting that appears twice produces two elements.
        for (Setting<?> component : components) {
            if (component instanceof BooleanSetting) {
                elements.add(new GuardOverlay((BooleanSetting) component));
            } else if (component instanceof SliderSetting) {
                elements.add(new SliderComponent((SliderSetting) component));
            }
        }
    }

    @Native
    @VMProtect
    public static float readY_6(Panel panel) {
        return readY_1(panel);
    }

    @Native
    @VMProtect
    public static void writeX_4(Panel panel, float f) {
        writeX_1(panel, f);
    }

    @Native
    @VMProtect
    public static void writeHeight_2(Panel panel, float f) {
        writeHeight_3(panel, f);
    }

    /**
     * Sets the shared animation's direction to false; the accessor chain ends at animationRef_21's
     * field read. Because render scales the clip box and the background by the same animation's
     * output, the panel's drawn size follows whatever that direction change does to the output.
     */
    @Native
    @VMProtect
    public void hide() {
        animationStrict(this).setDirection(false);
    }

    @Native
    @VMProtect
    public static float readY_7(Panel panel) {
        return readY_10(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_1(Panel panel) {
        return animationRef_46(panel);
    }

    @Native
    @VMProtect
    public static void writeWidth_4(Panel panel, float f) {
        writeWidth_10(panel, f);
    }

    @Native
    @VMProtect
    public static List elementsRef_1(Panel panel) {
        return elementsRef_17(panel);
    }

    @Native
    @VMProtect
    public static float readHeight_12(Panel panel) {
        return readHeight_8(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_2(Panel panel) {
        return animationRef_5(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_3(Panel panel) {
        return animationRef_6(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_4(Panel panel) {
        return animationWhile(panel);
    }

    /**
     * Unlike the other width readers, this goes through the Lombok getter rather than the field.
     * Render mixes it with getWidth for the background's x position.
     */
    @Native
    @VMProtect
    private static float readWidth_6(Panel panel) {
        return panel.getWidth();
    }

    @Native
    @VMProtect
    public static Animation animationRef_5(Panel panel) {
        return animationRef_22(panel);
    }

    @Native
    @VMProtect
    public static float readWidth_7(Panel panel) {
        return readWidth_1(panel);
    }

    @Native
    @VMProtect
    public static float readWidth_8(Panel panel) {
        return readWidth_14(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_6(Panel panel) {
        return animationViaProtected(panel);
    }

    @Native
    @VMProtect
    public static float readWidth_9(Panel panel) {
        return readWidth_11(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_7(Panel panel) {
        return animationRef_45(panel);
    }

    @Native
    @VMProtect
    public static float readHeight_13(Panel panel) {
        return readHeight_15(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_8(Panel panel) {
        return animationRef_35(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_9(Panel panel) {
        return animationLong2(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_10(Panel panel) {
        return animationEnum(panel);
    }

    @Native
    @VMProtect
    public static float readX_7(Panel panel) {
        return resolveXIndirect(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_11(Panel panel) {
        return animationRef_1(panel);
    }

    @Native
    @VMProtect
    public static float readY_8(Panel panel) {
        return readY_4(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_12(Panel panel) {
        return animationRef_37(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_13(Panel panel) {
        return animationDouble(panel);
    }

    @Native
    @VMProtect
    private static Animation animationRef_14(Panel panel) {
        return animationPublic(panel);
    }

    /**
     * Adds, for each enabled element, its getScale value plus its float supplier value plus
     * Spacing.ELEMENT_GAP. Disabled elements contribute nothing, and an empty list gives 0. For
     * example, two enabled elements with scale 10 and supplier 2 give 2 × (12 + ELEMENT_GAP).
     * Render calls this several times per frame, so the suppliers are queried on each of those
     * calls.
     */
    @VMProtect
    public float totalElementHeight() {
        float total = 0.0F;
        // elementsRef_2 is an eleven-hop chain that ends at elementsRef_4's direct read of the
        // elements list.
        for (GuiComponent element : (List<GuiComponent>) elementsRef_2(this)) {
            // The supplier result is unboxed, so a supplier returning null throws
            // NullPointerException here. The float supplier on the next line has the same rule.
            if (!(Boolean) element.getEnabledSupplier().get()) continue;
            total += element.getScale() + (Float) element.getFloatSupplier().get() + Spacing.ELEMENT_GAP;
        }
        return total;
    }

    @Native
    @VMProtect
    public static float readHeight_14(Panel panel) {
        return readHeight_16(panel);
    }

    @Native
    @VMProtect
    public static List elementsRef_2(Panel panel) {
        return elementsIndirect(panel);
    }

    @Native
    @VMProtect
    public static List componentsRef_1(Panel panel) {
        return panel.components;
    }

    @Native
    @VMProtect
    private static Animation animationRef_15(Panel panel) {
        return animationRef_3(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_16(Panel panel) {
        return panel.animation;
    }

    /**
     * Clip, background and elements all depend on the same animation output a and on H =
     * totalElementHeight(). For width 100, H 60 and a = 0.5, the box starts 25 right of x and 15
     * below y and spans 50 by 30. At a = 1 it covers the full 100 by H area exactly.
     */
    @VMProtect
    public void render(class_332 context, int mouseX, int mouseY) {
        // Clip to the panel area, scaled around its centre by the open animation
        RenderUtil.enableScissor(context,
                getX() + (getWidth() - getWidth() * animationRef_48(this).getOutput()) / 2.0F,
                getY() + (totalElementHeight() - totalElementHeight() * animationByteG(this).getOutput()) / 2.0F,
                getWidth() * animationRef_39(this).getOutput(),
                totalElementHeight() * animationValue(animationFinal(this)));
        // Draws over the same centred box as the scissor. The fill is dark grey with alpha
        // Alpha.MAX × a, truncated by the int cast, so at a = 0.5 it uses half of Alpha.MAX
        // rounded down. The radius is Radii.PANEL. The first argument is the value returned by
        // context.method_51448().
        RenderUtil.drawRoundedRect(context.method_51448(),
                getX() + (getWidth() - readWidth_6(this) * animationRef_41(this).getOutput()) / 2.0F,
                getY() + (totalElementHeight() - totalElementHeight() * animationRef_15(this).getOutput()) / 2.0F,
                getWidth() * animationRef_31(this).getOutput(),
                totalElementHeight() * animationValue_3(animationDouble3(this)), Radii.PANEL,
                new Color(20, 20, 20, (int) (Alpha.MAX * animationRef_24(this).getOutput())));
        // Rows start at the panel's unscaled y, not at the animated box top. Only the scissor set
        // above keeps rows inside the animated box.
        float offsetY = readStartY(this);
        // Every element in the list is positioned and rendered here, whatever its visibility. Each
        // row advances by the element's height plus Meta___qX_.bln_.
        for (GuiComponent element : (List<GuiComponent>) elementsRef_10(this)) {
            // Each element gets the panel x through setOffset, the running row position through
            // setOpacity, the panel width through setAlpha and the panel height through setScale.
            // These are set before render so each element draws with this frame's values.
            element.setOffset(readX_8(this));
            element.setOpacity(offsetY);
            element.setAlpha(readWidth_10(this));
            element.setScale(readHeight_5(this));
            element.render(context, mouseX, mouseY, 0.0F);
            // The advance reads getScale after setScale was just called. The step size therefore
            // depends on what the element returns after that call, plus the constant
            // Meta___qX_.bln_.
            offsetY += element.getScale() + Meta___qX_.bln_;
        }
        // Must follow the loop so that every element is clipped. Skipping it would leave the
        // scissor active for whatever is drawn after the panel.
        RenderUtil.disableScissor(context);
    }

    @Native
    @VMProtect
    public static Animation animationRef_17(Panel panel) {
        return animationRef_27(panel);
    }

    @Native
    @VMProtect
    public static List elementsRef_3(Panel panel) {
        return elementsRef_16(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_18(Panel panel) {
        return animationRef_10(panel);
    }

    @Native
    @VMProtect
    public static void writeWidth_5(Panel panel, float width) {
        panel.width = width;
    }

    /**
     * Resolves through ten forwarding calls, readY_9 down to readY_11, and returns panel.y itself.
     */
    @VMProtect
    @Native
    private static float readStartY(Panel panel) {
        return readY_9(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_19(Panel panel) {
        return panel.animation;
    }

    @Native
    @VMProtect
    public static List componentsRef_2(Panel panel) {
        return componentsPrivate(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_20(Panel panel) {
        return getAnimationOf(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_21(Panel panel) {
        return panel.animation;
    }

    @Native
    @VMProtect
    public static Animation animationRef_22(Panel panel) {
        return panel.animation;
    }

    @Native
    @VMProtect
    public static void writeWidth_6(Panel panel, float f) {
        writeWidth_5(panel, f);
    }

    @Native
    @VMProtect
    public static Animation animationRef_23(Panel panel) {
        return animationRef_42(panel);
    }

    @Native
    @VMProtect
    public static void writeHeight_3(Panel panel, float f) {
        writeHeight_4(panel, f);
    }

    @Native
    @VMProtect
    public static List elementsRef_4(Panel panel) {
        return panel.elements;
    }

    @Native
    @VMProtect
    public static Animation animationRef_24(Panel panel) {
        return animationRef_34(panel);
    }

    @Native
    @VMProtect
    private static Animation animationRef_25(Panel panel) {
        return animationRef_18(panel);
    }

    @Native
    @VMProtect
    public static float readY_9(Panel panel) {
        return readY_8(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_26(Panel panel) {
        return animationBreak(panel);
    }

    @Native
    @VMProtect
    public static void writeY_4(Panel panel, float f) {
        writeY_3(panel, f);
    }

    @Native
    @VMProtect
    public static void writeWidth_7(Panel panel, float f) {
        writeWidth_8(panel, f);
    }

    @Native
    @VMProtect
    public static void writeX_5(Panel panel, float x) {
        panel.x = x;
    }

    @Native
    @VMProtect
    public static Animation animationRef_27(Panel panel) {
        return animationDouble2(panel);
    }

    @Native
    @VMProtect
    private static Animation animationRef_28(Panel panel) {
        return animationRef_47(panel);
    }

    @Native
    @VMProtect
    public static List elementsRef_5(Panel panel) {
        return elementsRef_7(panel);
    }

    @Native
    @VMProtect
    public static void writeWidth_8(Panel panel, float f) {
        writeWidth_4(panel, f);
    }

    @Native
    @VMProtect
    public static float readHeight_15(Panel panel) {
        return readHeight_1(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_29(Panel panel) {
        return animationOf(panel);
    }

    @Native
    @VMProtect
    public static float readY_10(Panel panel) {
        return readY_5(panel);
    }

    @Native
    @VMProtect
    public static void writeX_6(Panel panel, float f) {
        writeX_2(panel, f);
    }

    @Native
    @VMProtect
    public static float readX_8(Panel panel) {
        return readX_6(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_30(Panel panel) {
        return panel.animation;
    }

    @Native
    @VMProtect
    public static List elementsRef_6(Panel panel) {
        return elementsFloat(panel);
    }

    @VMProtect
    @Native
    public static Animation animationRef_31(Panel panel) {
        return animationByteS(panel);
    }

    @Native
    @VMProtect
    public static List elementsRef_7(Panel panel) {
        return elementsRef_12(panel);
    }

    @Native
    @VMProtect
    public static List elementsRef_8(Panel panel) {
        return elementsSwitch(panel);
    }

    @Native
    @VMProtect
    public static float readWidth_10(Panel panel) {
        return readWidth_8(panel);
    }

    @Native
    @VMProtect
    private static Animation animationRef_32(Panel panel) {
        return animationRef_33(panel);
    }

    @Native
    @VMProtect
    public static float readHeight_16(Panel panel) {
        return readHeight_19(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_33(Panel panel) {
        return animationIndirect(panel);
    }

    @Native
    @VMProtect
    public static float readY_11(Panel panel) {
        return panel.y;
    }

    @VMProtect
    @Native
    private static Animation animationRef_34(Panel panel) {
        return animationViaFinal(panel);
    }

    @VMProtect
    @Native
    public static Animation animationRef_35(Panel panel) {
        return animationRef_12(panel);
    }

    /**
     * Passes the three arguments unchanged to every element's mouseClicked, in list order, without
     * checking visibility or enabled state. The list comes through elementsRef_8, which ends at
     * elementsRef_13's field read.
     */
    @VMProtect
    @Native
    public void updateComponents(double sw, double sh, int mouseY) {
        for (GuiComponent element : (List<GuiComponent>) elementsRef_8(this)) {
            element.mouseClicked(sw, sh, mouseY);
        }
    }

    @VMProtect
    @Native
    public static float readHeight_17(Panel panel) {
        return readHeight_18(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_36(Panel panel) {
        return panel.animation;
    }

    @Native
    @VMProtect
    public static float readY_12(Panel panel) {
        return readY_3(panel);
    }

    @Native
    @VMProtect
    public static void writeHeight_4(Panel panel, float f) {
        writeHeight_6(panel, f);
    }

    @Native
    @VMProtect
    private static Animation animationRef_37(Panel panel) {
        return animationRef_19(panel);
    }

    @Native
    @VMProtect
    public static void writeWidth_9(Panel panel, float f) {
        writeWidth_3(panel, f);
    }

    /**
     * Render's element list arrives here via elementsRef_10 and elementsSynchronized, so render
     * and updateComponents iterate the same list object.
     */
    @Native
    @VMProtect
    public static List elementsRef_9(Panel panel) {
        return panel.elements;
    }

    @Native
    @VMProtect
    public static List componentsRef_3(Panel panel) {
        return componentsRef_1(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_38(Panel panel) {
        return animationSynchronized(panel);
    }

    @Native
    @VMProtect
    public static float readY_13(Panel panel) {
        return readY_7(panel);
    }

    @VMProtect
    @Native
    private static void writeY_5(Panel panel, float f) {
        writeY_4(panel, f);
    }

    @VMProtect
    @Native
    public static Animation animationRef_39(Panel panel) {
        return animationRef_9(panel);
    }

    @VMProtect
    @Native
    public static void writeHeight_5(Panel panel, float f) {
        writeHeight_1(panel, f);
    }

    @Native
    @VMProtect
    public static float readWidth_11(Panel panel) {
        return readWidth_3(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_40(Panel panel) {
        return animationRef_25(panel);
    }

    /**
     * Terminal step of the height write chain. The new value reaches elements through setScale on
     * the next render.
     */
    @Native
    @VMProtect
    public static void writeHeight_6(Panel panel, float height) {
        panel.height = height;
    }

    @Native
    @VMProtect
    public static float readX_9(Panel panel) {
        return resolveX(panel);
    }

    /**
     * Same read as animationValue. isVisible uses this copy to compare the output against the
     * hidden threshold.
     */
    @Native
    @VMProtect
    private static float animationValue_2(Animation anim) {
        return anim.getOutput();
    }

    @Native
    @VMProtect
    public static List elementsRef_10(Panel panel) {
        return elementsSynchronized(panel);
    }

    @Native
    @VMProtect
    public static List elementsRef_11(Panel panel) {
        return elementsRef_6(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_41(Panel panel) {
        return animationRef_38(panel);
    }

    @Native
    @VMProtect
    private static List elementsRef_12(Panel panel) {
        return elementsRef_3(panel);
    }

    @VMProtect
    @Native
    public static List elementsRef_13(Panel panel) {
        return panel.elements;
    }

    @VMProtect
    @Native
    private static List elementsRef_14(Panel panel) {
        return elementsRef_11(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_42(Panel panel) {
        return panel.animation;
    }

    @Native
    @VMProtect
    public static Animation animationRef_43(Panel panel) {
        return animationRef_23(panel);
    }

    @Native
    @VMProtect
    public static List elementsRef_15(Panel panel) {
        return elementsStatic(panel);
    }

    @Native
    @VMProtect
    public static float readWidth_12(Panel panel) {
        return readWidth_13(panel);
    }

    @Native
    @VMProtect
    public static float readWidth_13(Panel panel) {
        return panel.width;
    }

    @VMProtect
    @Native
    private static float readHeight_18(Panel panel) {
        return readHeight_4(panel);
    }

    @VMProtect
    @Native
    public static List elementsRef_16(Panel panel) {
        return elementsRef_14(panel);
    }

    @Native
    @VMProtect
    public static Animation animationRef_44(Panel panel) {
        return panel.animation;
    }

    @Native
    @VMProtect
    public static Animation animationRef_45(Panel panel) {
        return animationFor(panel);
    }

    @Native
    @VMProtect
    public static float readWidth_14(Panel panel) {
        return readWidth_12(panel);
    }

    @VMProtect
    @Native
    public static float readHeight_19(Panel panel) {
        return readHeight_10(panel);
    }

    @VMProtect
    @Native
    public static Animation animationRef_46(Panel panel) {
        return animationSwitch2(panel);
    }

    @Native
    @VMProtect
    private static void writeWidth_10(Panel panel, float f) {
        writeWidth_9(panel, f);
    }

    @Native
    @VMProtect
    public static List elementsRef_17(Panel panel) {
        return elementsRef_15(panel);
    }

    /**
     * Same read as animationValue. Render uses it for the background height factor.
     */
    @Native
    @VMProtect
    private static float animationValue_3(Animation anim) {
        return anim.getOutput();
    }

    @Native
    @VMProtect
    public static void writeY_6(Panel panel, float f) {
        writeY_1(panel, f);
    }

    @VMProtect
    @Native
    public static Animation animationRef_47(Panel panel) {
        return animationRef_14(panel);
    }

    @VMProtect
    @Native
    public static Animation animationRef_48(Panel panel) {
        return animationPublic2(panel);
    }

    /**
     * Returns a fixed string and touches no instance state.
     */
    private static String Meta() {
        return "Meta";
    }

}
