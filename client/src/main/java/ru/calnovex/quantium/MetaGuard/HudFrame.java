/*
 * Builds a panel of setting entries and draws it. The constructor turns each BooleanSetting or
 * SliderSetting in the given list into an entry. getTotalEntryHeight sums the visible entries, and
 * renderFrame clips and fills a box scaled by the shared animation value, then positions and draws
 * each entry in list order. forEachEntryFrame passes mouse clicks to every entry, closeFrame
 * switches the animation, and isFrameActive tests the animation's state and value. Every method
 * shares the four float fields, the entry list and the one animation object, and the numbered
 * static accessors reach these same fields through chains of forwarding calls.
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
 * A HUD panel that builds one entry per supported source module. It draws a box whose size follows
 * the animation value, with the entries stacked inside it starting from the x field.
 */
@Native
public class HudFrame implements MetaGuard {

    /**
     * Lombok's getter returns this live list, so additions or removals by callers change what is
     * measured, drawn and clicked.
     */
    @Getter
    private final List<Meta___GI_> entries = new ArrayList<>();
    /**
     * This is the only animation instance. Every getAnimationN accessor used in this class
     * resolves to it, and closeFrame and isFrameActive act on it.
     */
    @Getter
    private final Meta___Ez_ animation = new Meta___Ez_(Meta___Qs_.fIG_, 1.0, true, AnimationType.DEFAULT);
    /**
     * The list is held exactly as passed in, not copied. entries is derived from it only in the
     * constructor, so modules added later get no entry.
     */
    @Getter
    private final List<Setting<?>> sourceModules;
    /**
     * This is the box's second start coordinate in both RenderUtil calls and the stacking position
     * of the first entry. Nothing derived from it is cached, so a value set through Lombok's setX
     * or any setXn accessor takes effect on the next renderFrame.
     */
    @Getter
    @Setter
    private float x;
    /**
     * renderFrame multiplies this by the animation value to get the box's first extent, and hands
     * it unchanged to every entry as its width.
     */
    @Getter
    @Setter
    private float y;
    /**
     * The frame's own box math never reads this. renderFrame passes it unchanged to each entry's
     * setHeight, and the box's second extent comes from getTotalEntryHeight instead.
     */
    @Getter
    @Setter
    private float height;

    /**
     * This is the box's first start coordinate in both RenderUtil calls and the x value given to
     * every entry.
     */
    @Getter
    @Setter
    private float scale;

    /**
     * The field is static and not final, so any code in the class may reassign it. It starts as
     * the same literal that the MetaGuard() method returns.
     */
    private static String MetaGuard = "MetaGuard";

    /**
     * Each static accessor below either touches a field directly or forwards to another accessor,
     * and every chain ends at a single field. For example, getX11 ends at x, getScale5 at scale,
     * getY5 at y and getHeight10 at height. Changing the end of a chain changes every accessor
     * that leads to it, and a chain that loops back on itself would end in StackOverflowError.
     */
    @VMProtect
    @Native
    public static float getScale1(HudFrame frame) {
        return getScale15(frame);
    }

    /**
     * Reaches the x field through getX13, getX10 and getX2. getX3 forwards here, so it returns the
     * same value.
     */
    @VMProtect
    @Native
    public static float getX1(HudFrame frame) {
        return getX13(frame);
    }

    /**
     * Writes height through setHeight4, setHeight2, setHeight8, setHeight9, setHeight3,
     * setHeight7, setHeight10 and setHeight5, then setHeight6, which assigns the field. Entries
     * see the new value only when renderFrame next runs its loop.
     */
    @VMProtect
    @Native
    public static void setHeight1(HudFrame frame, float f) {
        setHeight4(frame, f);
    }

    /**
     * Returns the live entries list itself. The chain that renderFrame's drawing loop uses ends
     * here, running getEntries20, 32, 8, 22, 31, 4, 7 and 30.
     */
    @VMProtect
    @Native
    public static List getEntries1(HudFrame frame) {
        return frame.entries;
    }

    /**
     * Reads the x field directly. getX10 and getX13 forward here, which puts it at the end of the
     * getX1 and getX3 chains.
     */
    @VMProtect
    @Native
    public static float getX2(HudFrame frame) {
        return frame.x;
    }

    @VMProtect
    @Native
    public static List getEntries2(HudFrame frame) {
        return frame.entries;
    }

    /**
     * Resolves through getAnimation19, 33, 13, 98, 49, 8 and 102 to the animation field.
     * renderFrame uses it for the scissor's first start coordinate.
     */
    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation1(HudFrame frame) {
        return getAnimation19(frame);
    }

    /**
     * Runs through getAnimation104, 18, 53 and 42 to the field. getAnimation82 forwards here,
     * which places this on the path isFrameActive reads the value through.
     */
    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation2(HudFrame frame) {
        return getAnimation104(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation3(HudFrame frame) {
        return frame.animation;
    }

    @VMProtect
    @Native
    public static float getX3(HudFrame frame) {
        return getX1(frame);
    }

    /**
     * Follows getY7, getY9, getY2, getY10, getY11 and getY14 to the y field.
     */
    @VMProtect
    @Native
    public static float getY1(HudFrame frame) {
        return getY7(frame);
    }

    /**
     * Sits in the chain renderFrame uses for the scissor's second extent: getAnimation93, 66 and
     * 46 lead here, and then 81, 100 and 96 reach the field.
     */
    @VMProtect
    @Native
    private static Meta___Ez_ getAnimation4(HudFrame frame) {
        return getAnimation81(frame);
    }

    @VMProtect
    @Native
    public static float getX4(HudFrame frame) {
        return getX14(frame);
    }

    /**
     * Reads the animation field directly. getAnimation7 ends here, and so does the chain through
     * getAnimation91, 80 and 73 that feeds the rounded rectangle's first start term.
     */
    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation5(HudFrame frame) {
        return frame.animation;
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation6(HudFrame frame) {
        return getAnimation75(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation7(HudFrame frame) {
        return getAnimation5(frame);
    }

    @VMProtect
    @Native
    private static Meta___Ez_ getAnimation8(HudFrame frame) {
        return getAnimation102(frame);
    }

    /**
     * Resolves to the scale field through getScale7, 13, 4, 11, 6, 16 and 14. getScale3 forwards
     * here too.
     */
    @VMProtect
    @Native
    public static float getScale2(HudFrame frame) {
        return getScale7(frame);
    }

    @VMProtect
    @Native
    private static List getEntries3(HudFrame frame) {
        return getEntries28(frame);
    }

    /**
     * Reads the height field directly. The chain renderFrame passes to each entry's setHeight ends
     * here, via getHeight10, 15, 11, 4, 8 and 9.
     */
    @VMProtect
    @Native
    public static float getHeight1(HudFrame frame) {
        return frame.height;
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation9(HudFrame frame) {
        return getAnimation10(frame);
    }

    /**
     * Assigns y through setY5, setY6, setY4 and setY3. Because y is both the box's first extent
     * and every entry's width, a new value changes both on the next frame.
     */
    @VMProtect
    @Native
    public static void setY1(HudFrame frame, float f) {
        setY5(frame, f);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation10(HudFrame frame) {
        return frame.animation;
    }

    /**
     * Writes scale through setScale4, setScale2 and setScale3. scale is the box's first start
     * coordinate and each entry's x.
     */
    @VMProtect
    @Native
    public static void setScale1(HudFrame frame, float f) {
        setScale4(frame, f);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation11(HudFrame frame) {
        return frame.animation;
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation12(HudFrame frame) {
        return getAnimation41(frame);
    }

    /**
     * Writes x through setX2, setX8, setX7, setX6 and setX4. The value moves both the box's second
     * start and the first entry's stacking position.
     */
    @VMProtect
    @Native
    public static void setX1(HudFrame frame, float f) {
        setX2(frame, f);
    }

    @VMProtect
    @Native
    public static float getX5(HudFrame frame) {
        return getX6(frame);
    }

    @VMProtect
    @Native
    public static void setY2(HudFrame frame, float f) {
        setY1(frame, f);
    }

    @VMProtect
    @Native
    public static float getHeight2(HudFrame frame) {
        return frame.height;
    }

    /**
     * Follows getHeight12, 5, 13, 6 and 2 to the height field. getHeight14 and getHeight7 forward
     * here.
     */
    @VMProtect
    @Native
    public static float getHeight3(HudFrame frame) {
        return getHeight12(frame);
    }

    /**
     * Resolves through getEntries7, 30 and 1 to the live list. getEntries31 forwards here as part
     * of the drawing loop's chain in renderFrame.
     */
    @VMProtect
    @Native
    public static List getEntries4(HudFrame frame) {
        return getEntries7(frame);
    }

    // Sum of the heights of the visible entries, including their offsets and spacing.
    @VMProtect
    public float getTotalEntryHeight() {
        // Only entries whose getEnabledSupplier() value is true are counted, so an empty list
        // or all-hidden entries give 0. Each counted entry adds getHeight() plus its
        // getFloatSupplier() value plus Meta___Yb_.bsW_. Two visible entries of height 12 and 14
        // with zero offset give 26 + 2 * bsW_.
        float total = 0.0F;
        // getEntries25 resolves through getEntries15, 16, 13, 3, 28, 18, 23 and 9 to the same list
        // renderFrame draws, so the sum and the drawing always see one list. Changing that list
        // from inside this loop would make ArrayList's iterator throw
        // ConcurrentModificationException.
        for (Meta___GI_ entry : (List<Meta___GI_>) getEntries25(this)) {
            // The cast unboxes, so a null from get() throws NullPointerException instead of
            // counting as hidden.
            if (!(Boolean) entry.getEnabledSupplier().get())
                continue;
            // The Float cast unboxes as well, so a null offset throws NullPointerException here.
            total += entry.getHeight() + (Float) entry.getFloatSupplier().get() + Meta___Yb_.bsW_;
        }
        // renderFrame uses this float as the box's second extent and also as the base of that
        // extent's centring offset. A negative entry offset can therefore shrink the box or make
        // the sum negative.
        return total;
    }

    @VMProtect
    @Native
    public static float getY2(HudFrame frame) {
        return getY10(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation13(HudFrame frame) {
        return getAnimation98(frame);
    }

    @VMProtect
    @Native
    private static void setHeight2(HudFrame frame, float f) {
        setHeight8(frame, f);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation14(HudFrame frame) {
        return getAnimation39(frame);
    }

    @VMProtect
    @Native
    private static void setX2(HudFrame frame, float f) {
        setX8(frame, f);
    }

    @VMProtect
    @Native
    private static float getY3(HudFrame frame) {
        return frame.getY();
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation15(HudFrame frame) {
        return getAnimation27(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation16(HudFrame frame) {
        return getAnimation55(frame);
    }

    @VMProtect
    @Native
    private static float getY4(HudFrame frame) {
        return frame.getY();
    }

    @VMProtect
    @Native
    public static float getScale3(HudFrame frame) {
        return getScale2(frame);
    }

    @VMProtect
    @Native
    public static List getEntries5(HudFrame frame) {
        return getEntries29(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation17(HudFrame frame) {
        return getAnimation52(frame);
    }

    @VMProtect
    @Native
    public static float getHeight4(HudFrame frame) {
        return getHeight8(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation18(HudFrame frame) {
        return getAnimation53(frame);
    }

    /**
     * Only this accessor writes y. setY4, setY6, setY5, setY1, setY2 and setY7 all arrive here.
     */
    @VMProtect
    @Native
    public static void setY3(HudFrame frame, float value) {
        frame.y = value;
    }

    /**
     * Forwards through getSourceModules2, 3 and 4, and returns the very reference the constructor
     * received.
     */
    @VMProtect
    @Native
    public static List getSourceModules1(HudFrame frame) {
        return getSourceModules2(frame);
    }

    @VMProtect
    @Native
    public static void setY4(HudFrame frame, float f) {
        setY3(frame, f);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation19(HudFrame frame) {
        return getAnimation33(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation20(HudFrame frame) {
        return getAnimation29(frame);
    }

    @VMProtect
    @Native
    public static float getScale4(HudFrame frame) {
        return getScale11(frame);
    }

    /**
     * Follows getY8, getY12, getY13 and getY6 to the y field. renderFrame passes the result to
     * every entry as its width.
     */
    @VMProtect
    @Native
    public static float getY5(HudFrame frame) {
        return getY8(frame);
    }

    /**
     * renderFrame hands this to each entry's setAnimation. It reaches the field through
     * getAnimation99, 32, 83, 74, 14, 39, 40, 15 and 27, so every entry shares the frame's own
     * animation object.
     */
    @VMProtect
    @Native
    private static Meta___Ez_ getAnimation21(HudFrame frame) {
        return getAnimation99(frame);
    }

    @VMProtect
    @Native
    private static void setScale2(HudFrame frame, float f) {
        setScale3(frame, f);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation22(HudFrame frame) {
        return getAnimation68(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation23(HudFrame frame) {
        return getAnimation89(frame);
    }

    @VMProtect
    @Native
    private static List getEntries6(HudFrame frame) {
        return getEntries14(frame);
    }

    @VMProtect
    @Native
    public static List getEntries7(HudFrame frame) {
        return getEntries30(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation24(HudFrame frame) {
        return getAnimation43(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation25(HudFrame frame) {
        return frame.animation;
    }

    /**
     * This returns the animation's current value, as do getAnimationValue2 and getAnimationValue3.
     * renderFrame multiplies extents and alpha by it.
     */
    @VMProtect
    @Native
    private static float getAnimationValue1(Meta___Ez_ ez) {
        return ez.for_MetaGuard_cdH();
    }

    @VMProtect
    @Native
    public static void setX3(HudFrame frame, float f) {
        setX5(frame, f);
    }

    @VMProtect
    @Native
    private static Meta___Ez_ getAnimation26(HudFrame frame) {
        return getAnimation24(frame);
    }

    @VMProtect
    @Native
    public static float getY6(HudFrame frame) {
        return frame.y;
    }

    @VMProtect
    @Native
    private static float getX6(HudFrame frame) {
        return getX12(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation27(HudFrame frame) {
        return frame.animation;
    }

    @VMProtect
    @Native
    public static void setHeight3(HudFrame frame, float f) {
        setHeight7(frame, f);
    }

    /**
     * Only this accessor writes scale. setScale2, setScale4 and setScale1 all end here.
     */
    @VMProtect
    @Native
    public static void setScale3(HudFrame frame, float value) {
        frame.scale = value;
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation28(HudFrame frame) {
        return getAnimation94(frame);
    }

    @VMProtect
    @Native
    public static float getHeight5(HudFrame frame) {
        return getHeight13(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation29(HudFrame frame) {
        return getAnimation47(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation30(HudFrame frame) {
        return getAnimation57(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation31(HudFrame frame) {
        return getAnimation51(frame);
    }

    /**
     * Private. renderFrame calls it once per entry to supply that entry's x.
     */
    @VMProtect
    @Native
    private static float getScale5(HudFrame frame) {
        return getScale9(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation32(HudFrame frame) {
        return getAnimation83(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation33(HudFrame frame) {
        return getAnimation13(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation34(HudFrame frame) {
        return getAnimation9(frame);
    }

    @VMProtect
    @Native
    public static float getY7(HudFrame frame) {
        return getY9(frame);
    }

    @VMProtect
    @Native
    public static List getSourceModules2(HudFrame frame) {
        return getSourceModules3(frame);
    }

    @VMProtect
    @Native
    private static List getEntries8(HudFrame frame) {
        return getEntries22(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation35(HudFrame frame) {
        return getAnimation86(frame);
    }

    @VMProtect
    @Native
    public static float getScale6(HudFrame frame) {
        return getScale16(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation36(HudFrame frame) {
        return frame.animation;
    }

    @VMProtect
    @Native
    public static List getEntries9(HudFrame frame) {
        return frame.entries;
    }

    @VMProtect
    @Native
    private static float getScale7(HudFrame frame) {
        return getScale13(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation37(HudFrame frame) {
        return getAnimation60(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation38(HudFrame frame) {
        return getAnimation6(frame);
    }

    @VMProtect
    @Native
    public static float getScale8(HudFrame frame) {
        return getScale1(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation39(HudFrame frame) {
        return getAnimation40(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation40(HudFrame frame) {
        return getAnimation15(frame);
    }

    @VMProtect
    @Native
    public static float getScale9(HudFrame frame) {
        return getScale8(frame);
    }

    @VMProtect
    @Native
    public static float getHeight6(HudFrame frame) {
        return getHeight2(frame);
    }

    /**
     * getTotalEntryHeight walks the whole entry list on every call, and this method calls it six
     * times per render. Any change to entry visibility or heights mid-render shows up between the
     * two boxes.
     */
    @VMProtect
    public void renderFrame(class_332 context, int mouseX, int mouseY) {

        // The box shrinks about its centre by the animation value p. Each start is v + (w - w * p)
        // / 2 and each extent is w * p. With y = 100 and p = 0.5, the box starts at scale + 25 and
        // spans 50. At p = 1 it has full size, and at p = 0 it has zero extent at the midpoint.
        // Here scale and x give the two start coordinates, and y and the total entry height give
        // the two extents.
        RenderUtil.enableScissor(context,
                getScale() + (getY() - getY() * getAnimation1(this).for_MetaGuard_cdH()) / 2.0F,
                getX() + (getTotalEntryHeight() - getTotalEntryHeight() * getAnimation77(this).for_MetaGuard_cdH()) / 2.0F,
                getY() * getAnimationValue3(getAnimation54(this)),
                getTotalEntryHeight() * getAnimationValue2(getAnimation93(this)));

        // This uses the same centred-shrink arithmetic as the call above, applied to
        // context.method_51448(), with a dark fill whose alpha grows with the animation value.
        // getScale17, getY3 and getY4 read the same scale and y as the plain getters. The int cast
        // truncates, so a product of 127.9 gives alpha 127. java.awt.Color throws
        // IllegalArgumentException for an alpha outside 0 to 255, so Meta___tQ_.aUZ_ times the
        // animation value must truncate into that range.
        RenderUtil.drawRoundedRect(context.method_51448(),
                getScale17(this) + (getY3(this) - getY4(this) * getAnimation63(this).for_MetaGuard_cdH()) / 2.0F,
                getX() + (getTotalEntryHeight() - getTotalEntryHeight() * getAnimation20(this).for_MetaGuard_cdH()) / 2.0F,
                getY() * getAnimation67(this).for_MetaGuard_cdH(),
                getTotalEntryHeight() * getAnimationValue1(getAnimation85(this)), Meta___Db_.gAI_,
                new Color(20, 20, 20, (int) (Meta___tQ_.aUZ_ * getAnimation95(this).for_MetaGuard_cdH())));

        // getX11 resolves to the x field, so stacking begins at x, not y.
        float entryY = getX11(this);

        // On each pass the five setters run before render. Each draw therefore
        // sees the current scale, y, height, animation and running position.
        for (Meta___GI_ entry : (List<Meta___GI_>) getEntries20(this)) {
            // The box has already been clipped and filled by this point. Entries therefore draw
            // inside the scissor region and over the dark rectangle.
            entry.setX(getScale5(this));
            entry.setY(entryY);
            entry.setWidth(getY5(this));
            // Both RenderUtil calls ran before this loop. Any effect this value has on an entry's
            // getHeight() therefore reaches the box size only on the following renderFrame.
            entry.setHeight(getHeight10(this));
            entry.setAnimation(getAnimation21(this));
            // The last argument is a fixed 0.0F, so entries get no partial-frame value from this
            // caller.
            entry.render(context, mouseX, mouseY, 0.0F);
            // The position advances only after the entry has drawn, by its getHeight()
            // plus Meta___qX_.bln_. Heights 12 and 14 put the third entry at x + 26 + 2 * bln_.
            entryY += entry.getHeight() + Meta___qX_.bln_;
        }
        // This runs once after the loop, so every entry draws between the first RenderUtil call on
        // context and this one. An exception inside the loop skips it.
        RenderUtil.disableScissor(context);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation41(HudFrame frame) {
        return getAnimation101(frame);
    }

    @VMProtect
    @Native
    public static float getHeight7(HudFrame frame) {
        return getHeight14(frame);
    }

    /**
     * Only this accessor writes x. setX6, setX7, setX8, setX2, setX1, setX5 and setX3 all end
     * here.
     */
    @VMProtect
    @Native
    public static void setX4(HudFrame frame, float value) {
        frame.x = value;
    }

    @VMProtect
    @Native
    private static List getEntries10(HudFrame frame) {
        return getEntries24(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation42(HudFrame frame) {
        return frame.animation;
    }

    /**
     * Reads the scale field directly. It is reached from getScale12, 15, 1, 8, 9 and 5.
     */
    @VMProtect
    @Native
    public static float getScale10(HudFrame frame) {
        return frame.scale;
    }

    /**
     * The click goes to every entry in list order, hidden ones included. Nothing a call returns is
     * checked, so no entry stops the rest from receiving it.
     */
    @VMProtect
    public void forEachEntryFrame(double mouseX, double mouseY, int button) {

        // getEntries26 reaches the live list through getEntries11, 21, 17, 27, 19 and 2. An entry
        // that adds to or removes from the list inside mouseClicked would make the iterator throw
        // ConcurrentModificationException.
        for (Meta___GI_ entry : (List<Meta___GI_>) getEntries26(this)) {
            // The coordinates are passed on exactly as received, and no test against the box
            // bounds happens before the call.
            entry.mouseClicked(mouseX, mouseY, button);
        }
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation43(HudFrame frame) {
        return getAnimation25(frame);
    }

    @VMProtect
    @Native
    public static List getSourceModules3(HudFrame frame) {
        return getSourceModules4(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation44(HudFrame frame) {
        return getAnimation71(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation45(HudFrame frame) {
        return frame.animation;
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation46(HudFrame frame) {
        return getAnimation4(frame);
    }

    @VMProtect
    @Native
    private static Meta___Ez_ getAnimation47(HudFrame frame) {
        return getAnimation48(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation48(HudFrame frame) {
        return getAnimation35(frame);
    }

    /**
     * Forwards through setHeight2 into the same chain as setHeight1, so all setHeightN accessors
     * end at setHeight6.
     */
    @VMProtect
    @Native
    public static void setHeight4(HudFrame frame, float f) {
        setHeight2(frame, f);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation49(HudFrame frame) {
        return getAnimation8(frame);
    }

    @VMProtect
    @Native
    private static Meta___Ez_ getAnimation50(HudFrame frame) {
        return getAnimation28(frame);
    }

    @VMProtect
    @Native
    public static float getHeight8(HudFrame frame) {
        return getHeight9(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation51(HudFrame frame) {
        return getAnimation59(frame);
    }

    @VMProtect
    @Native
    public static float getHeight9(HudFrame frame) {
        return getHeight1(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation52(HudFrame frame) {
        return getAnimation3(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation53(HudFrame frame) {
        return getAnimation42(frame);
    }

    @VMProtect
    @Native
    public static float getHeight10(HudFrame frame) {
        return getHeight15(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation54(HudFrame frame) {
        return getAnimation61(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation55(HudFrame frame) {
        return getAnimation56(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation56(HudFrame frame) {
        return getAnimation97(frame);
    }

    @VMProtect
    @Native
    public static void setHeight5(HudFrame frame, float f) {
        setHeight6(frame, f);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation57(HudFrame frame) {
        return frame.animation;
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation58(HudFrame frame) {
        return getAnimation11(frame);
    }

    @VMProtect
    @Native
    private static float getScale11(HudFrame frame) {
        return getScale6(frame);
    }

    @VMProtect
    @Native
    private static List getEntries11(HudFrame frame) {
        return getEntries21(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation59(HudFrame frame) {
        return getAnimation45(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation60(HudFrame frame) {
        return getAnimation38(frame);
    }

    @VMProtect
    @Native
    public static List getEntries12(HudFrame frame) {
        return getEntries6(frame);
    }

    @VMProtect
    @Native
    public static void setX5(HudFrame frame, float f) {
        setX1(frame, f);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation61(HudFrame frame) {
        return getAnimation90(frame);
    }

    @VMProtect
    @Native
    public static List getEntries13(HudFrame frame) {
        return getEntries3(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation62(HudFrame frame) {
        return getAnimation34(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation63(HudFrame frame) {
        return getAnimation73(frame);
    }

    @VMProtect
    @Native
    public static float getScale12(HudFrame frame) {
        return getScale10(frame);
    }

    /**
     * This only calls switch_MetaGuard_ccg(false) on the animation; entries, position and size
     * stay as they are.
     */
    @VMProtect
    public void closeFrame() {
        // getAnimation37 resolves through getAnimation60, 38, 6, 75, 26, 24, 43 and 25 to the one
        // animation field. The switch therefore affects the same object that renderFrame and
        // isFrameActive read.
        getAnimation37(this).switch_MetaGuard_ccg(false);
    }

    @VMProtect
    @Native
    public static List getEntries14(HudFrame frame) {
        return getEntries10(frame);
    }

    @VMProtect
    @Native
    public static float getX7(HudFrame frame) {
        return getX4(frame);
    }

    @VMProtect
    @Native
    public static float getY8(HudFrame frame) {
        return getY12(frame);
    }

    @VMProtect
    @Native
    public static float getX8(HudFrame frame) {
        return frame.x;
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation64(HudFrame frame) {
        return getAnimation22(frame);
    }

    @VMProtect
    @Native
    public static List getEntries15(HudFrame frame) {
        return getEntries16(frame);
    }

    @VMProtect
    @Native
    public static List getEntries16(HudFrame frame) {
        return getEntries13(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation65(HudFrame frame) {
        return getAnimation82(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation66(HudFrame frame) {
        return getAnimation46(frame);
    }

    /**
     * Only this accessor writes height. Every other setHeightN forwards here.
     */
    @VMProtect
    @Native
    public static void setHeight6(HudFrame frame, float value) {
        frame.height = value;
    }

    @VMProtect
    @Native
    private static Meta___Ez_ getAnimation67(HudFrame frame) {
        return getAnimation69(frame);
    }

    @VMProtect
    @Native
    private static Meta___Ez_ getAnimation68(HudFrame frame) {
        return getAnimation84(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation69(HudFrame frame) {
        return getAnimation79(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation70(HudFrame frame) {
        return getAnimation64(frame);
    }

    @VMProtect
    @Native
    private static List getEntries17(HudFrame frame) {
        return getEntries27(frame);
    }

    @VMProtect
    @Native
    public static float getHeight11(HudFrame frame) {
        return getHeight4(frame);
    }

    @VMProtect
    @Native
    private static List getEntries18(HudFrame frame) {
        return getEntries23(frame);
    }

    /**
     * This is true only when switch_MetaGuard_cca(false) returns true and the animation value is
     * at or below Meta___MK_.dVG_. Because && short-circuits, the value is not read when the first
     * call returns false.
     */
    @VMProtect
    public boolean isFrameActive() {
        // getAnimation16 runs through getAnimation55, 56, 97, 103, 30 and 57. getAnimation50 runs
        // through 28, 94, 65, 82, 2, 104, 18, 53 and 42. Both end at the same field, so the flag
        // and the value come from one object.
        return getAnimation16(this).switch_MetaGuard_cca(false) && getAnimation50(this).for_MetaGuard_cdH() <= Meta___MK_.dVG_;
    }

    @VMProtect
    @Native
    private static Meta___Ez_ getAnimation71(HudFrame frame) {
        return getAnimation78(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation72(HudFrame frame) {
        return getAnimation87(frame);
    }

    @VMProtect
    @Native
    private static Meta___Ez_ getAnimation73(HudFrame frame) {
        return getAnimation80(frame);
    }

    @VMProtect
    @Native
    private static void setY5(HudFrame frame, float f) {
        setY6(frame, f);
    }

    @VMProtect
    @Native
    public static List getEntries19(HudFrame frame) {
        return getEntries2(frame);
    }

    @VMProtect
    @Native
    public static List getEntries20(HudFrame frame) {
        return getEntries32(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation74(HudFrame frame) {
        return getAnimation14(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation75(HudFrame frame) {
        return getAnimation26(frame);
    }

    @VMProtect
    @Native
    public static List getEntries21(HudFrame frame) {
        return getEntries17(frame);
    }

    @VMProtect
    @Native
    public static List getEntries22(HudFrame frame) {
        return getEntries31(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation76(HudFrame frame) {
        return getAnimation23(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation77(HudFrame frame) {
        return getAnimation70(frame);
    }

    @VMProtect
    @Native
    public static List getEntries23(HudFrame frame) {
        return getEntries9(frame);
    }

    @VMProtect
    @Native
    public static void setScale4(HudFrame frame, float f) {
        setScale2(frame, f);
    }

    /**
     * Returns the live list. getEntries5 reaches it through getEntries29, 12, 6, 14 and 10.
     */
    @VMProtect
    @Native
    public static List getEntries24(HudFrame frame) {
        return frame.entries;
    }

    /**
     * Only this accessor reads the sourceModules field directly. The other getSourceModulesN
     * accessors forward here.
     */
    @VMProtect
    @Native
    public static List getSourceModules4(HudFrame frame) {
        return frame.sourceModules;
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation78(HudFrame frame) {
        return getAnimation76(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation79(HudFrame frame) {
        return getAnimation17(frame);
    }

    @VMProtect
    @Native
    public static float getHeight12(HudFrame frame) {
        return getHeight5(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation80(HudFrame frame) {
        return getAnimation91(frame);
    }

    @VMProtect
    @Native
    private static void setX6(HudFrame frame, float f) {
        setX4(frame, f);
    }

    @VMProtect
    @Native
    public static List getEntries25(HudFrame frame) {
        return getEntries15(frame);
    }

    @VMProtect
    @Native
    public static void setHeight7(HudFrame frame, float f) {
        setHeight10(frame, f);
    }

    @VMProtect
    @Native
    public static float getX9(HudFrame frame) {
        return getX7(frame);
    }

    @VMProtect
    @Native
    public static List getEntries26(HudFrame frame) {
        return getEntries11(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation81(HudFrame frame) {
        return getAnimation100(frame);
    }

    @VMProtect
    @Native
    private static float getX10(HudFrame frame) {
        return getX2(frame);
    }

    @VMProtect
    @Native
    public static float getX11(HudFrame frame) {
        return getX9(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation82(HudFrame frame) {
        return getAnimation2(frame);
    }

    @VMProtect
    @Native
    public static float getY9(HudFrame frame) {
        return getY2(frame);
    }

    @VMProtect
    @Native
    public static float getY10(HudFrame frame) {
        return getY11(frame);
    }

    /**
     * This is the same read as getAnimationValue1. renderFrame uses it for the scissor's second
     * extent, scaling the total entry height.
     */
    @VMProtect
    @Native
    private static float getAnimationValue2(Meta___Ez_ ez) {
        return ez.for_MetaGuard_cdH();
    }

    @VMProtect
    @Native
    public static float getX12(HudFrame frame) {
        return getX8(frame);
    }

    @VMProtect
    @Native
    public static float getHeight13(HudFrame frame) {
        return getHeight6(frame);
    }

    @VMProtect
    @Native
    public static float getY11(HudFrame frame) {
        return getY14(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation83(HudFrame frame) {
        return getAnimation74(frame);
    }

    @VMProtect
    @Native
    public static List getEntries27(HudFrame frame) {
        return getEntries19(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation84(HudFrame frame) {
        return getAnimation88(frame);
    }

    @VMProtect
    @Native
    public static List getEntries28(HudFrame frame) {
        return getEntries18(frame);
    }

    @VMProtect
    @Native
    private static Meta___Ez_ getAnimation85(HudFrame frame) {
        return getAnimation72(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation86(HudFrame frame) {
        return getAnimation36(frame);
    }

    @VMProtect
    @Native
    private static Meta___Ez_ getAnimation87(HudFrame frame) {
        return getAnimation62(frame);
    }

    @VMProtect
    @Native
    private static Meta___Ez_ getAnimation88(HudFrame frame) {
        return getAnimation12(frame);
    }

    @VMProtect
    @Native
    public static float getScale13(HudFrame frame) {
        return getScale4(frame);
    }

    @VMProtect
    @Native
    private static float getY12(HudFrame frame) {
        return getY13(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation89(HudFrame frame) {
        return getAnimation58(frame);
    }

    /**
     * renderFrame calls this for the scissor's first extent, where it scales y.
     */
    @VMProtect
    @Native
    private static float getAnimationValue3(Meta___Ez_ ez) {
        return ez.for_MetaGuard_cdH();
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation90(HudFrame frame) {
        return getAnimation92(frame);
    }

    /**
     * Reads the scale field directly. getScale16 forwards here, ending the getScale2, getScale4
     * and getScale6 chains.
     */
    @VMProtect
    @Native
    public static float getScale14(HudFrame frame) {
        return frame.scale;
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation91(HudFrame frame) {
        return getAnimation7(frame);
    }

    @VMProtect
    @Native
    public static float getHeight14(HudFrame frame) {
        return getHeight3(frame);
    }

    /**
     * Reads the animation field directly. It ends the getAnimation54 chain through 61 and 90,
     * which renderFrame uses for the scissor's first extent.
     */
    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation92(HudFrame frame) {
        return frame.animation;
    }

    @VMProtect
    @Native
    private static Meta___Ez_ getAnimation93(HudFrame frame) {
        return getAnimation66(frame);
    }

    @VMProtect
    @Native
    private static float getScale15(HudFrame frame) {
        return getScale12(frame);
    }

    @VMProtect
    @Native
    private static float getScale16(HudFrame frame) {
        return getScale14(frame);
    }

    @VMProtect
    @Native
    public static float getX13(HudFrame frame) {
        return getX10(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation94(HudFrame frame) {
        return getAnimation65(frame);
    }

    @VMProtect
    @Native
    private static Meta___Ez_ getAnimation95(HudFrame frame) {
        return getAnimation31(frame);
    }

    /**
     * Continues the y write chain to setY4 and then setY3, which assigns the field.
     */
    @VMProtect
    @Native
    public static void setY6(HudFrame frame, float f) {
        setY4(frame, f);
    }

    @VMProtect
    @Native
    public static void setHeight8(HudFrame frame, float f) {
        setHeight9(frame, f);
    }

    @VMProtect
    @Native
    public static float getHeight15(HudFrame frame) {
        return getHeight11(frame);
    }

    @VMProtect
    @Native
    public static void setX7(HudFrame frame, float f) {
        setX6(frame, f);
    }

    @VMProtect
    @Native
    public static float getY13(HudFrame frame) {
        return getY6(frame);
    }

    @VMProtect
    @Native
    public static void setHeight9(HudFrame frame, float f) {
        setHeight3(frame, f);
    }

    @VMProtect
    @Native
    public static List getEntries29(HudFrame frame) {
        return getEntries12(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation96(HudFrame frame) {
        return frame.animation;
    }

    @VMProtect
    @Native
    private static List getEntries30(HudFrame frame) {
        return getEntries1(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation97(HudFrame frame) {
        return getAnimation103(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation98(HudFrame frame) {
        return getAnimation49(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation99(HudFrame frame) {
        return getAnimation32(frame);
    }

    @VMProtect
    @Native
    private static float getX14(HudFrame frame) {
        return getX5(frame);
    }

    @VMProtect
    @Native
    private static List getEntries31(HudFrame frame) {
        return getEntries4(frame);
    }

    /**
     * Reads scale through the Lombok getter. renderFrame uses it as the rounded rectangle's first
     * start, matching getScale() in the scissor call.
     */
    @VMProtect
    @Native
    private static float getScale17(HudFrame frame) {
        return frame.getScale();
    }

    @VMProtect
    @Native
    public static void setY7(HudFrame frame, float f) {
        setY2(frame, f);
    }

    @VMProtect
    @Native
    private static void setHeight10(HudFrame frame, float f) {
        setHeight5(frame, f);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation100(HudFrame frame) {
        return getAnimation96(frame);
    }

    /**
     * Entries are built once, here, in the order of sourceModules. A BooleanSetting source becomes a
     * Meta___Ko_ entry, a SliderSetting source becomes a Meta___Ay_ entry, and any other source gets
     * no entry. A null list throws NullPointerException in the loop, and an empty list leaves
     * entries empty.
     */
    @VMProtect
    public HudFrame(float scale, float x, float y, float height, List<Setting<?>> sourceModules) {
        // The four floats are stored without checks. Zero or negative values go straight into the
        // layout math in renderFrame.
        this.scale = scale;
        this.x = x;
        this.y = y;
        this.height = height;
        this.sourceModules = sourceModules;
        // Each source adds at most one entry, so entries.size() never exceeds
        // sourceModules.size(). It is smaller when some sources are of another type or null.
        for (Setting<?> source : sourceModules) {
            if (source instanceof BooleanSetting) {
                entries.add(new Meta___Ko_((BooleanSetting) source));
                // Without this continue, a source that is an instance of both types would get a
                // second entry.
                continue;
            }
            // A null element fails both instanceof tests and is skipped rather than throwing.
            if (source instanceof SliderSetting)
                entries.add(new Meta___Ay_((SliderSetting) source));
        }
    }

    @VMProtect
    @Native
    public static void setX8(HudFrame frame, float f) {
        setX7(frame, f);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation101(HudFrame frame) {
        return frame.animation;
    }

    /**
     * Only this accessor and getY6 read the y field directly. getY14 ends the getY1, getY2 and
     * getY11 chains.
     */
    @VMProtect
    @Native
    public static float getY14(HudFrame frame) {
        return frame.y;
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation102(HudFrame frame) {
        return frame.animation;
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation103(HudFrame frame) {
        return getAnimation30(frame);
    }

    @VMProtect
    @Native
    public static Meta___Ez_ getAnimation104(HudFrame frame) {
        return getAnimation18(frame);
    }

    /**
     * Starts the chain renderFrame iterates. It runs through getEntries8, 22, 31, 4, 7, 30 and 1
     * to the entries field.
     */
    @VMProtect
    @Native
    public static List getEntries32(HudFrame frame) {
        return getEntries8(frame);
    }

    /**
     * Returns the fixed literal that the static MetaGuard field starts with. In Java a method and
     * a field may share a name because each is resolved in its own namespace.
     */
    private static String MetaGuard() {
        return "MetaGuard";
    }
}
