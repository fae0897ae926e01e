/*
 * Renders a HUD element of four status rows near the bottom of the screen. Health and hunger sit
 * side by side, with a gold absorption overlay on health. An armor row sits above health while
 * method_6096 returns more than zero, and an experience row with a centred level number sits
 * below. On each frame, render checks field_1724 and field_1687, calls updateBars to set every
 * AnimatedBar's target as a fraction of a maximum, calls drawBars to place the rows around the
 * screen centre, and then sets the element bounds. Every row ends in drawBar, which paints a
 * background panel and then a darkened fill sized by the bar's current field. The many one-line
 * static methods pass a value along a chain of further calls until one of them reads the client
 * field, a bar field, a colour or the font.
 */
package ru.calnovex.quantium.MetaGuard;

import java.awt.Color;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Draws the health, hunger, armor and experience rows as AnimatedBar fills centred on the bottom
 * of the screen, plus a gold absorption overlay on the health row.
 */
@Native
public class StatusBars extends HudElement implements MetaGuard {

    /**
     * The class_310 instance is fetched once, when the element is constructed, and reused on every
     * frame.
     */
    final class_310 client = class_310.method_1551();
    /**
     * This initializer reads a static field assigned in the static block. A class finishes static
     * initialization before any instance exists, so redColor is never null here.
     */
    final AnimatedBar healthBar = new AnimatedBar(StatusBars.redColor);
    /**
     * These four are declared final with no initializer, so the constructor assigns each one after
     * super returns. From then on, the same AnimatedBar objects receive targets in updateBars and
     * are read by the row methods on every frame.
     */
    final AnimatedBar hungerBar;
    final AnimatedBar absorptionBar;
    final AnimatedBar experienceBar;
    final AnimatedBar armorBar;
    private static final int HOTBAR_HEIGHT = 22;
    private static final int ICON_SIZE = 18;
    private static final float TEXT_PADDING = 6.0F;
    private static final int BORDER = 2;
    private static final float BAR_HEIGHT = 8.0F;
    private static final float BAR_RADIUS = 3.0F;
    /**
     * This matches the 10-pixel step drawBars uses between the armor row and the health row.
     */
    private static final float ROW_SPACING = 10.0F;
    /**
     * 182 is twice the 91-pixel offset that drawBars uses to place the left-hand rows.
     */
    private static final int HOTBAR_WIDTH = 182;


    /**
     * Every colour is static and final, so all instances share one set, assigned once in the
     * static block below. The block assigns them in a different order from these declarations,
     * which has no effect because no colour is built from another.
     */
    static final Color backgroundColor;
    static final Color panelColor;
    static final Color redColor;
    static final Color goldColor;
    static final Color orangeColor;
    static final Color whiteColor;
    static final Color greenColor;
    static final Color hudColor;
    static final Color textColor;
    static {
        // panelColor and backgroundColor have alpha 240 and 220 respectively, so they let what is
        // underneath show through slightly. The bar colours are fully opaque.
        panelColor = new Color(12, 12, 16, 240);
        // redColor, goldColor, orangeColor, whiteColor and greenColor are the base colours of the
        // health, absorption, hunger, armor and experience bars. drawBar paints its fills darker
        // than these, while drawAbsorptionOverlay paints goldColor unchanged.
        redColor = new Color(239, 68, 68, 255);
        goldColor = new Color(255, 215, 0, 255);
        orangeColor = new Color(241, 137, 60, 255);
        whiteColor = new Color(255, 255, 255, 255);
        greenColor = new Color(34, 197, 94, 255);
        textColor = new Color(248, 250, 252, 255);
        backgroundColor = new Color(18, 18, 25, 220);
        // With hasalpha true, Color takes its alpha from the top 8 bits of HudTint.VALUE instead
        // of forcing it to 255.
        hudColor = new Color(HudTint.VALUE, true);
    }

    private static String MetaGuard = "Meta";

    // The element name is stored encoded and passes through a chain of XOR layers.
    @VMProtect
    public StatusBars() {
        // Each layer XORs every char with a fixed key, and XOR is associative and commutative, so
        // the order of the 85 calls does not change the result. The outcome equals
        // EncodedName.VALUE with each char XORed once by the combined key of all layers. Because
        // Java runs field initializers only after this super call returns, client and healthBar
        // are still null while the HudElement constructor runs.
        super(decodeLayer85(decodeLayer84(decodeLayer83(decodeLayer82(decodeLayer81(decodeLayer80(decodeLayer79(decodeLayer78(decodeLayer77(decodeLayer76(decodeLayer75(decodeLayer74(decodeLayer73(decodeLayer72(decodeLayer71(decodeLayer70(decodeLayer69(decodeLayer68(decodeLayer67(decodeLayer66(decodeLayer65(decodeLayer64(decodeLayer63(decodeLayer62(decodeLayer61(decodeLayer60(decodeLayer59(decodeLayer58(decodeLayer57(decodeLayer56(decodeLayer55(decodeLayer54(decodeLayer53(decodeLayer52(decodeLayer51(decodeLayer50(decodeLayer49(decodeLayer48(decodeLayer47(decodeLayer46(decodeLayer45(decodeLayer44(decodeLayer43(decodeLayer42(decodeLayer41(decodeLayer40(decodeLayer39(decodeLayer38(decodeLayer37(decodeLayer36(decodeLayer35(decodeLayer34(decodeLayer33(decodeLayer32(decodeLayer31(decodeLayer30(decodeLayer29(decodeLayer28(decodeLayer27(decodeLayer26(decodeLayer25(decodeLayer24(decodeLayer23(decodeLayer22(decodeLayer21(decodeLayer20(decodeLayer19(decodeLayer18(decodeLayer17(decodeLayer16(decodeLayer15(decodeLayer14(decodeLayer13(decodeLayer12(decodeLayer11(decodeLayer10(decodeLayer9(decodeLayer8(decodeLayer7(decodeLayer6(decodeLayer5(decodeLayer4(decodeLayer3(decodeLayer2(decodeLayer1(EncodedName.VALUE))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
        // These four finals have no initializer, so this constructor must assign each exactly
        // once. By this point the initializers for client and healthBar have already run.
        absorptionBar = new AnimatedBar(goldColor);
        // hungerBar, armorBar and experienceBar get orange, white and green. drawHungerRow and
        // drawArmorRow read these back through getColor, while drawExperienceRow takes the static
        // greenColor instead.
        hungerBar = new AnimatedBar(orangeColor);
        armorBar = new AnimatedBar(whiteColor);
        experienceBar = new AnimatedBar(greenColor);
    }

    /**
     * Runs once per frame with the event that carries the draw context. The clientRef chains here
     * all end at a read of the client field, so each check looks at the same object. For example,
     * clientRef44 reaches the field through clientRef21, clientRef51, clientRef62, clientRef112,
     * clientRef33 and clientRef109.
     */
    @Override
    @VMProtect
    public void render(RenderEvent context) {
        // Both fields must be non-null before updateBars and drawBars dereference field_1724. An
        // early return also skips setBounds and super.render, so the bounds keep whatever value
        // the last drawn frame set.
        if (isHidden() || isSuppressed() || clientRef44(this).field_1724 == null || clientRef119(this).field_1687 == null) return;
        // When method_7337 on field_1724 returns true, the element draws nothing and leaves its
        // bounds unchanged for that frame.
        if (clientRef81(this).field_1724.method_7337()) return;
        // Targets are pushed before drawBars, so any change this frame is already set when the
        // rows read each bar's progress.
        updateBars();
        // clientRef32 and clientRef80 follow different chains, one through clientRef41, 63, 42 and
        // 1 and the other through clientRef108, 117 and 36, but both end at the client field. The
        // width and height are read fresh on each frame, and the same pair goes to drawBars and to
        // setBounds, so the rows and the bounds agree.
        int bg_w = clientRef32(this).method_22683().method_4486();
        int bg_h = clientRef80(this).method_22683().method_4502();
        // drawBars receives integer sizes and does its own centring. Its field_1724 check always
        // passes when called from here, because render would already have returned otherwise.
        drawBars(context, bg_w, bg_h);
        // The bounds span the full screen width and start 60 pixels above the bottom edge. With
        // bg_h 240, the top is 180 and the height is HudHeight.VALUE.
        setBounds(0.0F, bg_h - 60, bg_w, HudHeight.VALUE);
        // The base render runs last, after this element has drawn its bars and set its bounds.
        super.render(context);

    }

    /**
     * Reached from drawBars through the static drawHungerRowOf with x = centreX + 10 and y = rowY.
     * Its bar therefore sits level with the health bar and starts 101 pixels to the right of the
     * health bar's left edge.
     */
    @VMProtect
    final void drawHungerRow(RenderEvent context, int x, int y) {
        // HungerRowWidth and HungerRowHeight belong to this row alone. hungerBarRef13 and
        // hungerBarRef9 take different chains, but both end at bars.hungerBar, so the progress and
        // the colour come from one bar.
        float width = HungerRowWidth.VALUE;
        // All rows draw 2 pixels below the y they receive. The hunger colour comes through
        // barColorOf, which is the same getColor call the other rows make directly.
        drawBar(context, x, y + 2, width, progressRef37(hungerBarRef13(this)), barColorOf(hungerBarRef9(this)), HungerRowHeight.VALUE);
    }

    /**
     * Called only from drawBar, and only for the background panel. drawBar's fill step calls
     * RenderUtil.drawRoundedRect directly.
     */
    @VMProtect
    @Native
    private static void fillRoundedRect(class_4587 stack, float x, float y, float w, float h, float thickness, Color color, int alpha) {
        // This only forwards to RenderUtil.drawRoundedRect. thickness and alpha pass through
        // unchanged, and drawBar always supplies 2.0F and 255.
        RenderUtil.drawRoundedRect(stack, x, y, w, h, thickness, color, alpha);
    }

    /**
     * Sets targets only and draws nothing. The row methods later read each bar's current field,
     * not the target, so these values reach the drawn widths only through AnimatedBar.
     */
    @VMProtect
    final void updateBars() {
        // With no field_1724 the method returns, and every bar keeps the target it had before.
        if (clientRef56(this).field_1724 == null) return;
        // clientRef69, clientRef98 and clientRef19 each end at the client field, so all three
        // values come from the same client object. For example, clientRef69 goes through
        // clientRef76, 100, 66 and 34.
        float health = clientRef69(this).field_1724.method_6032();
        // This is float division and throws nothing. With maxHealth 0, the health target becomes
        // NaN when health is also 0, and positive infinity for any positive health.
        float maxHealth = clientRef98(this).field_1724.method_6063();
        // Read once here for the target. drawHealthRow reads method_6067 again on its own to
        // decide whether to draw the overlay.
        float absorption = clientRef19(this).field_1724.method_6067();
        // Each target is a fraction of a maximum. For example, health 14 of maxHealth 20 gives
        // 0.7. Values above the maximum give targets above 1, which drawBar caps at full width.
        healthBarRef9(this).setTarget(health / maxHealth);
        // The divisor is the fixed MaxAbsorption.VALUE rather than a per-player maximum. An
        // absorption equal to half of it gives a target of 0.5.
        absorptionBarRef20(this).setTarget(absorption / MaxAbsorption.VALUE);
        // hungerBarRef26 reaches bars.hungerBar through hungerBarRef20, 7, 1, 16, 23 and 4, and
        // clientRef75 reaches the client field through clientRef58, 74, 59, 113 and 43.
        hungerBarRef26(this).setTarget(clientRef75(this).field_1724.method_7344().method_7586() / MaxFoodLevel.VALUE);
        // drawBars compares this same method_6096 value with zero to decide whether the armor row
        // is drawn. The target is still updated on frames where the row is hidden.
        armorBarRef10(this).setTarget(clientRef49(this).field_1724.method_6096() / MaxArmor.VALUE);
        // field_7510 is passed as-is, not divided by a maximum the way the other four bars are.
        experienceBarRef3(this).setTarget(clientRef77(this).field_1724.field_7510);
    }

    /**
     * Called from drawBars only while method_6096 is above zero, at x = centreX - 91 and y = rowY
     * - 10. The bar therefore lands at rowY - 8, ten pixels above the health bar.
     */
    @VMProtect
    final void drawArmorRow(RenderEvent context, int x, int y) {
        // armorBarRef8 and armorBarRef18 follow separate chains, one through armorBarRef4, 21, 17,
        // 1, 20 and 7 and the other through armorBarRef19, 14, 16, 3 and 13. Both end at
        // bars.armorBar, so the progress and the colour come from the same bar.
        float width = ArmorRowWidth.VALUE;
        // The armor bar uses its own colour, which the constructor set to whiteColor.
        drawBar(context, x, y + 2, width, progressRef32(armorBarRef8(this)), armorBarRef18(this).getColor(), ArmorRowHeight.VALUE);
    }

    /**
     * Called from drawBars at x = centreX - 91 and y = rowY, the same left edge that the armor and
     * experience rows use.
     */
    @VMProtect
    final void drawHealthRow(RenderEvent context, int x, int y) {
        // The same width is passed to drawAbsorptionOverlay, so the gold strip is measured against
        // the full health row length and starts at the same left edge.
        float width = HealthRowWidth.VALUE;
        // The health fill is drawn before the absorption check so that the overlay, when present,
        // lands on top of it.
        drawBar(context, x, y + 2, width, progressRef19(healthBarRef18(this)), healthBarRef4(this).getColor(), HealthRowHeight.VALUE);
        // The test reads the live absorption from method_6067, not absorptionBar's progress. The
        // overlay therefore vanishes on the same frame the value reaches zero, even if the
        // animated progress is still above zero.
        if (clientRef17(this).field_1724.method_6067() > 0.0F) {
            // The overlay takes its height from AbsorptionRowHeight, not HealthRowHeight, so the
            // two can differ.
            drawAbsorptionOverlay(context, x, y, width, progressRef34(absorptionBarRef17(this)), absorptionBarRef7(this).getColor(), AbsorptionRowHeight.VALUE);
        }
    }

    /**
     * drawBars anchors this row at screenHeight - 31 with the shared left edge centreX - 91. It
     * draws the green bar and, when field_7520 is above zero, writes that value as text over the
     * bar.
     */
    @VMProtect
    final void drawExperienceRow(RenderEvent context, int x, int y) {
        // size is both the bar width and the span the level text is centred within. progressRef22
        // ends at bar.current and experienceBarRef10 ends at bars.experienceBar.
        float size = ExperienceRowWidth.VALUE;
        // The experience row uses greenColor from the static field rather than
        // experienceBar.getColor(). The constructor gives that bar the same colour, so the two
        // currently match.
        drawBar(context, x, y + 2, size, progressRef22(experienceBarRef10(this)), greenColorRef1(), ExperienceRowHeight.VALUE);
        // A value of zero or below draws the bar alone. clientRef61 and clientRef12 both end at
        // the client field, through clientRef25 and clientRef20 respectively.
        if (clientRef61(this).field_1724.field_7520 > 0) {
            // The text is built anew on every frame from the live value. Nothing is cached between
            // frames.
            String text = String.valueOf(clientRef12(this).field_1724.field_7520);
            // fontRef1 reaches Fonts.PRIMARY through fontRef4, fontRef3, fontRef2 and fontRef5.
            FontWrapper tr = fontRef1();
            // Centres the text on the bar. With x 122, size 80 and a measured width of 12, tx is
            // 122 + 40 - 6 = 156. The measurement uses LevelTextSize, the same size the text is
            // drawn at below.
            float tx = x + size / 2f - tr.measure(text, LevelTextSize.VALUE) / 2f;
            // The bar begins at y + 2, so the text starts one pixel above the bar's top edge.
            float ty = y + 1;
            // deriveWith gets the same LevelTextSize as measure, so the drawn width matches the
            // width used for centring. The text colour is always whiteColor and does not follow
            // the bar colour.
            RenderUtil.drawText(context.getDrawContext().method_51448(), tr.deriveWith(LevelTextSize.VALUE), text, tx, ty, whiteColor);
        }
    }

    /**
     * drawHealthRow passes absorptionBar's current progress as half and absorptionBar's colour as
     * color. The strip itself is painted with goldColor from the goldColorRef15 chain, which is
     * the same Color the constructor gave absorptionBar.
     */
    @VMProtect
    final void drawAbsorptionOverlay(RenderEvent context, float x, float y, float width, float half, Color color, float h) {
        // A zero or negative fraction returns before any width is computed, so nothing gold is
        // drawn.
        if (half <= 0) return;
        float barWidth = width * progressRef3(healthBarRef17(this));
        // half scales the full row width rather than the health fill, so the strip length does not
        // depend on current health. For example, half 1.5 with width 80 gives 120 before the cap
        // below.
        float totalWidth = width * half;
        // Worked numbers: with width 80, half 0.25 and health progress 0.75, totalWidth is 20 and
        // barWidth is 60. absWidth is then min(20, 80) = 20, so the gold strip covers the first 20
        // pixels measured from x.
        float absWidth = Math.min(totalWidth, width);
        // goldColorRef15 reaches goldColor through goldColorRef37, 4, 1, 22, 34, 5 and 18.
        Color absColor = goldColorRef15();
        Color gradColor = new Color(Math.max(0, goldColorRef17().getRed() - 30), Math.max(0, goldColorRef16().getGreen() - 30), Math.max(0, goldColorRef28().getBlue() - 30), goldColorRef35().getAlpha());
        // The strip uses the same x and the same 2-pixel drop as drawBar's health fill. Because
        // drawHealthRow calls this after drawBar, the gold paints over the left end of the health
        // fill rather than extending past it.
        RenderUtil.drawRoundedRect(context.getDrawContext().method_51448(), x, y + 2.0F, absWidth, h, 2.0F, absColor, 255);
    }

    /**
     * Called by render after updateBars. Health and hunger sit side by side around the centre,
     * armor sits above health when present, and experience sits near the bottom edge. Each row
     * method adds its own 2-pixel drop to the y it receives here.
     */
    @VMProtect
    final void drawBars(RenderEvent context, int screenWidth, int screenHeight) {
        // This repeats the null check from render so that drawBars still stops on a null
        // field_1724 when it is called directly.
        if (clientRef111(this).field_1724 == null) return;
        // Integer division rounds odd widths down. A width of 427 gives a centreX of 213.
        int centerX = screenWidth / 2;
        // With a screen height of 240, rowY is 198, and the bars themselves are drawn at 200
        // because each row adds 2.
        int rowY = screenHeight - 42;
        // 91 is half of HOTBAR_WIDTH (182), so this row starts 91 pixels left of centre. At
        // centreX 213 that is x = 122.
        drawHealthRow(context, centerX - 91, rowY);
        // The hunger row starts 10 pixels right of centre, for example x = 223 when centreX is
        // 213.
        drawHungerRowOf(this, context, centerX + 10, rowY);
        // clientRef92 reaches the client field through clientRef37, 90, 48, 9, 105, 14 and 93.
        if (clientRef92(this).field_1724.method_6096() > 0) {
            // The armor row sits 10 pixels above the health row and is drawn only while
            // method_6096 is above zero, so an unarmored player shows no empty armor bar.
            drawArmorRow(context, centerX - 91, rowY - 10);
        }
        // The experience row is anchored to the bottom edge, not to rowY. At a height of 240 it
        // sits at 209, which is 11 pixels below the health and hunger rows.
        drawExperienceRow(context, centerX - 91, screenHeight - 31);
    }

    /**
     * Shared by every row, and barY already includes the row's 2-pixel drop. The result is a
     * full-width background with a fill from the left edge whose length is progress times
     * barWidth.
     */
    @VMProtect
    final void drawBar(RenderEvent context, float barX, float barY, float barWidth, float progress, Color color, float barHeight) {
        // The background is drawn first and at full width on every call, so the fill always paints
        // on top of it. Its RGBA matches backgroundColor, but a new Color is built on each call.
        fillRoundedRect(drawContextOf(context).method_51448(), barX, barY, barWidth, barHeight, 2.0F, new Color(18, 18, 25, 220), 255);

        // A NaN progress also fails this comparison, so in that case only the background panel is
        // drawn.
        if (progress > 0.0F) {
            // Only the upper end is clamped. With barWidth 80, progress 0.5 gives 40 and progress
            // 1.4 gives the full 80. Zero and negative values never get here because of the guard
            // above.
            float fillWidth = barWidth * Math.min(1.0F, progress);
            // Each RGB channel drops by 20 and is floored at 0, while alpha is kept. redColor
            // 239,68,68 becomes 219,48,48, and whiteColor becomes 235,235,235. The floor matters
            // for any channel under 20, such as a blue of 0, because java.awt.Color throws
            // IllegalArgumentException for a channel below 0.
            Color adjustedColor =
                    new Color(Math.max(0, color.getRed() - 20), Math.max(0, color.getGreen() - 20), Math.max(0, color.getBlue() - 20), color.getAlpha());
            // The fill shares barX, barHeight and the 2.0F thickness with the background. It
            // therefore covers the background's left part exactly and leaves the rest of the panel
            // visible.
            RenderUtil.drawRoundedRect(context.getDrawContext().method_51448(), barX, barY, fillWidth, barHeight, 2.0F, adjustedColor, 255);
        }

    }

    /**
     * drawBars reaches the hunger row through this static method, while it calls the health, armor
     * and experience rows directly as instance methods.
     */
    @VMProtect
    @Native
    private static void drawHungerRowOf(StatusBars bars, RenderEvent context, int x, int y) {
        // A static forward to the instance method. A null bars argument throws a
        // NullPointerException here.
        bars.drawHungerRow(context, x, y);
    }

    /**
     * drawBar uses this for the background, while its fill step calls context.getDrawContext()
     * directly. Both paths reach the draw context through getDrawContext.
     */
    @VMProtect
    @Native
    private static class_332 drawContextOf(RenderEvent context) {
        // Returns the draw context that drawBar uses to obtain the matrix stack for
        // fillRoundedRect.
        return context.getDrawContext();
    }

    /**
     * Continues through experienceBarRef5, 7, 12, 13 and 11, which reads bars.experienceBar.
     */
    @VMProtect
    @Native
    public static AnimatedBar experienceBarRef1(StatusBars bars) {
        return experienceBarRef5(bars);
    }

    /**
     * Reaches goldColor through goldColorRef22, 34, 5 and 18. The goldColorRef15 chain used by
     * drawAbsorptionOverlay passes through here.
     */
    @VMProtect
    @Native
    public static Color goldColorRef1() {
        return goldColorRef22();
    }

    /**
     * Ends at bars.hungerBar through hungerBarRef16, 23 and 4. The chain that updateBars starts at
     * hungerBarRef26 runs through this method.
     */
    @VMProtect
    @Native
    private static AnimatedBar hungerBarRef1(StatusBars bars) {
        return hungerBarRef16(bars);
    }

    /**
     * One end of the client accessor chain. The chains followed from render, updateBars and
     * drawBars all finish at this same field or at another direct read of it.
     */
    @Native
    @VMProtect
    public static class_310 clientRef1(StatusBars bars) {
        return bars.client;
    }

    /**
     * Ends at bar.current through progressRef20, 4, 7, 11 and 21. drawExperienceRow's
     * progressRef22 chain passes through it.
     */
    @Native
    @VMProtect
    public static float progressRef1(AnimatedBar bar) {
        return progressRef20(bar);
    }

    /**
     * One step from goldColor: it returns goldColorRef33, which reads the static field directly.
     */
    @VMProtect
    @Native
    public static Color goldColorRef2() {
        return goldColorRef33();
    }

    /**
     * Ends at the client field through clientRef102 and clientRef39. Render's field_1687 check
     * reaches it from clientRef119 by way of clientRef103, 110 and 53.
     */
    @Native
    @VMProtect
    public static class_310 clientRef2(StatusBars bars) {
        return clientRef102(bars);
    }

    @VMProtect
    @Native
    public static FontWrapper fontRef1() {
        return fontRef4();
    }

    /**
     * Ends at the client field through clientRef57, 38, 67 and 89. updateBars's null check from
     * clientRef56 passes through here.
     */
    @Native
    @VMProtect
    public static class_310 clientRef3(StatusBars bars) {
        return clientRef57(bars);
    }

    /**
     * This delegates to xorLayer85, which performs the same per-char XOR as the inline layers.
     */
    @VMProtect
    @Native
    private static String decodeLayer85(String s) {
        return xorLayer85(s);
    }

    /**
     * Twenty-fifth pass. It receives decodeLayer24's output, XORs each char with NameKey25.VALUE
     * and hands the result to decodeLayer26.
     */
    @VMProtect
    private static String decodeLayer25(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey25.VALUE));
        }
        return builder.toString();
    }

    /**
     * Reaches goldColor in one further step through goldColorRef38.
     */
    @VMProtect
    @Native
    private static Color goldColorRef3() {
        return goldColorRef38();
    }

    @Native
    @VMProtect
    public static class_310 clientRef4(StatusBars bars) {
        return clientRef47(bars);
    }

    /**
     * Ends at the client field through clientRef96 and clientRef79. updateBars's absorption read
     * from clientRef19 reaches it via clientRef118, 99, 24 and 27.
     */
    @Native
    @VMProtect
    public static class_310 clientRef5(StatusBars bars) {
        return clientRef96(bars);
    }

    /**
     * Pass 48 sits between decodeLayer47 and decodeLayer49. It builds a new StringBuilder on each
     * call and keeps no state, so the same input always produces the same output.
     */
    @VMProtect
    private static String decodeLayer48(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey48.VALUE));
        }
        return builder.toString();
    }

    /**
     * Ends at the client field through clientRef84, 107 and 70, and render's clientRef81 chain
     * runs through it.
     */
    @VMProtect
    @Native
    public static class_310 clientRef6(StatusBars bars) {
        return clientRef84(bars);
    }

    /**
     * Ends at bars.armorBar through armorBarRef20 and 7. drawArmorRow's progress chain from
     * armorBarRef8 passes through it.
     */
    @VMProtect
    @Native
    public static AnimatedBar armorBarRef1(StatusBars bars) {
        return armorBarRef20(bars);
    }

    /**
     * Pass 35, keyed by NameKey35.VALUE. Its output goes to decodeLayer36, which delegates to
     * xorLayer36.
     */
    @VMProtect
    private static String decodeLayer35(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey35.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static class_310 clientRef7(StatusBars bars) {
        return clientRef60(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef8(StatusBars bars) {
        return clientRef85(bars);
    }

    @VMProtect
    @Native
    public static Color goldColorRef4() {
        return goldColorRef1();
    }

    @Native
    @VMProtect
    public static class_310 clientRef9(StatusBars bars) {
        return clientRef105(bars);
    }

    /**
     * updateBars reaches the armor bar through this method, coming from armorBarRef10 and
     * continuing through armorBarRef15, 12, 5, 9, 11 and 6.
     */
    @VMProtect
    @Native
    public static AnimatedBar armorBarRef2(StatusBars bars) {
        return armorBarRef15(bars);
    }

    @VMProtect
    @Native
    private static class_310 clientRef10(StatusBars bars) {
        return clientRef54(bars);
    }

    /**
     * Called only by decodeLayer36, so this NameKey36.VALUE pass is layer 36 of the constructor's
     * chain.
     */
    @VMProtect
    private static String xorLayer36(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey36.VALUE));
        }
        return builder.toString();
    }

    /**
     * One step from the field through healthBarRef2. drawHealthRow's healthBarRef18 chain passes
     * through here after healthBarRef7 and 20.
     */
    @VMProtect
    @Native
    public static AnimatedBar healthBarRef1(StatusBars bars) {
        return healthBarRef2(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef11(StatusBars bars) {
        return clientRef121(bars);
    }

    /**
     * A direct read of the healthBar field, where the chain from drawHealthRow's healthBarRef18
     * ends.
     */
    @VMProtect
    @Native
    public static AnimatedBar healthBarRef2(StatusBars bars) {
        return bars.healthBar;
    }

    /**
     * Ends at bar.current through progressRef36, 24, 25, 12 and 35. The absorption progress chain
     * from progressRef34 passes through it.
     */
    @Native
    @VMProtect
    public static float progressRef2(AnimatedBar bar) {
        return progressRef36(bar);
    }

    @VMProtect
    @Native
    public static Color goldColorRef5() {
        return goldColorRef18();
    }

    @VMProtect
    @Native
    public static FontWrapper fontRef2() {
        return fontRef5();
    }

    /**
     * Layer 21 returns xorLayer21's result, so it uses NameKey21.VALUE in the same numbering as
     * the inline layers.
     */
    @VMProtect
    @Native
    private static String decodeLayer21(String s) {
        return xorLayer21(s);
    }

    @VMProtect
    @Native
    public static AnimatedBar healthBarRef3(StatusBars bars) {
        return healthBarRef16(bars);
    }

    @Native
    @VMProtect
    public static AnimatedBar healthBarRef4(StatusBars bars) {
        return healthBarRef13(bars);
    }

    @VMProtect
    @Native
    public static AnimatedBar hungerBarRef2(StatusBars bars) {
        return hungerBarRef24(bars);
    }

    @VMProtect
    @Native
    public static class_310 clientRef12(StatusBars bars) {
        return clientRef18(bars);
    }

    @VMProtect
    @Native
    public static AnimatedBar armorBarRef3(StatusBars bars) {
        return armorBarRef13(bars);
    }

    /**
     * Reached only through decodeLayer31, so this pass with NameKey31.VALUE runs as layer 31,
     * after decodeLayer30.
     */
    @VMProtect
    private static String xorLayer31(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey31.VALUE));
        }
        return builder.toString();
    }

    /**
     * Reached only through decodeLayer72. Its output passes to decodeLayer73, an inline loop.
     */
    @VMProtect
    private static String xorLayer72(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey72.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static Color goldColorRef6() {
        return goldColorRef3();
    }

    /**
     * Reached only through decodeLayer5, so it is the fifth pass applied to EncodedName.VALUE.
     */
    @VMProtect
    private static String xorLayer5(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey5.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static class_310 clientRef13(StatusBars bars) {
        return clientRef25(bars);
    }

    @Native
    @VMProtect
    public static AnimatedBar absorptionBarRef1(StatusBars bars) {
        return absorptionBarRef13(bars);
    }

    /**
     * drawAbsorptionOverlay starts here. It reaches bar.current through progressRef39 and 38.
     */
    @VMProtect
    @Native
    public static float progressRef3(AnimatedBar bar) {
        return progressRef39(bar);
    }

    @Native
    @VMProtect
    public static AnimatedBar experienceBarRef2(StatusBars bars) {
        return experienceBarRef4(bars);
    }

    /**
     * drawExperienceRow's fill colour comes from here, via greenColorRef3, 2 and 4.
     */
    @VMProtect
    @Native
    public static Color greenColorRef1() {
        return greenColorRef3();
    }

    @Native
    @VMProtect
    private static class_310 clientRef14(StatusBars bars) {
        return clientRef93(bars);
    }

    @VMProtect
    @Native
    private static AnimatedBar experienceBarRef3(StatusBars bars) {
        return experienceBarRef2(bars);
    }

    /**
     * Ends at bars.healthBar through healthBarRef21, 11 and 8, the tail of updateBars's health
     * chain.
     */
    @VMProtect
    @Native
    public static AnimatedBar healthBarRef5(StatusBars bars) {
        return healthBarRef21(bars);
    }

    @VMProtect
    @Native
    private static Color goldColorRef7() {
        return goldColorRef20();
    }

    @Native
    @VMProtect
    public static AnimatedBar experienceBarRef4(StatusBars bars) {
        return experienceBarRef9(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef15(StatusBars bars) {
        return clientRef6(bars);
    }

    /**
     * Sixth pass, applied to decodeLayer5's result, which itself came from xorLayer5.
     */
    @VMProtect
    private static String decodeLayer6(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey6.VALUE));
        }
        return builder.toString();
    }

    /**
     * A direct read of absorptionBar. The absorptionBarRef7 chain from drawHealthRow ends here
     * after absorptionBarRef16, 5 and 8.
     */
    @VMProtect
    @Native
    public static AnimatedBar absorptionBarRef2(StatusBars bars) {
        return bars.absorptionBar;
    }

    @Native
    @VMProtect
    public static float progressRef4(AnimatedBar bar) {
        return progressRef7(bar);
    }

    @VMProtect
    @Native
    private static class_310 clientRef16(StatusBars bars) {
        return clientRef64(bars);
    }

    @VMProtect
    @Native
    public static class_310 clientRef17(StatusBars bars) {
        return clientRef26(bars);
    }

    @Native
    @VMProtect
    public static FontWrapper fontRef3() {
        return fontRef2();
    }

    @Native
    @VMProtect
    public static AnimatedBar hungerBarRef3(StatusBars bars) {
        return hungerBarRef19(bars);
    }

    /**
     * Pass 44, between decodeLayer43 and decodeLayer45, both of which are inline loops like this
     * one.
     */
    @VMProtect
    private static String decodeLayer44(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey44.VALUE));
        }
        return builder.toString();
    }

    /**
     * A direct read of hungerBar. updateBars's hungerBarRef26 chain finishes here.
     */
    @VMProtect
    @Native
    public static AnimatedBar hungerBarRef4(StatusBars bars) {
        return bars.hungerBar;
    }

    @Native
    @VMProtect
    private static Color goldColorRef8() {
        return goldColorRef27();
    }

    @VMProtect
    @Native
    public static class_310 clientRef18(StatusBars bars) {
        return clientRef91(bars);
    }

    @VMProtect
    @Native
    public static class_310 clientRef19(StatusBars bars) {
        return clientRef118(bars);
    }

    @VMProtect
    private static String decodeLayer33(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey33.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static AnimatedBar hungerBarRef5(StatusBars bars) {
        return hungerBarRef2(bars);
    }

    @Native
    @VMProtect
    public static AnimatedBar hungerBarRef6(StatusBars bars) {
        return hungerBarRef14(bars);
    }

    @Native
    @VMProtect
    public static Color goldColorRef9() {
        return goldColorRef7();
    }

    @VMProtect
    @Native
    public static FontWrapper fontRef4() {
        return fontRef3();
    }

    /**
     * A direct read of client. drawExperienceRow's clientRef12 chain ends here after clientRef18,
     * 91 and 72.
     */
    @VMProtect
    @Native
    public static class_310 clientRef20(StatusBars bars) {
        return bars.client;
    }

    @Native
    @VMProtect
    public static class_310 clientRef21(StatusBars bars) {
        return clientRef51(bars);
    }

    @VMProtect
    private static String decodeLayer28(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey28.VALUE));
        }
        return builder.toString();
    }

    /**
     * A direct read of absorptionBar, where the absorptionBarRef17 chain from drawHealthRow ends
     * after absorptionBarRef1, 13, 9 and 15.
     */
    @VMProtect
    @Native
    public static AnimatedBar absorptionBarRef3(StatusBars bars) {
        return bars.absorptionBar;
    }

    @Native
    @VMProtect
    public static float progressRef5(AnimatedBar bar) {
        return progressRef10(bar);
    }

    @Native
    @VMProtect
    private static class_310 clientRef22(StatusBars bars) {
        return clientRef83(bars);
    }

    @Native
    @VMProtect
    private static AnimatedBar absorptionBarRef4(StatusBars bars) {
        return absorptionBarRef18(bars);
    }

    @VMProtect
    @Native
    public static AnimatedBar absorptionBarRef5(StatusBars bars) {
        return absorptionBarRef8(bars);
    }

    @VMProtect
    private static String decodeLayer45(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey45.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static class_310 clientRef23(StatusBars bars) {
        return clientRef78(bars);
    }

    @Native
    @VMProtect
    private static class_310 clientRef24(StatusBars bars) {
        return clientRef27(bars);
    }

    @Native
    @VMProtect
    public static float progressRef6(AnimatedBar bar) {
        return progressRef31(bar);
    }

    /**
     * A direct read of client, where clientRef61 ends after clientRef122, 88, 28 and 13.
     */
    @VMProtect
    @Native
    public static class_310 clientRef25(StatusBars bars) {
        return bars.client;
    }

    @Native
    @VMProtect
    public static class_310 clientRef26(StatusBars bars) {
        return clientRef45(bars);
    }

    /**
     * Pass 14. s.length() would throw a NullPointerException on null, but this layer only receives
     * decodeLayer13's toString result, which is never null.
     */
    @VMProtect
    private static String decodeLayer14(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey14.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeLayer9(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey9.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static class_310 clientRef27(StatusBars bars) {
        return clientRef5(bars);
    }

    @Native
    @VMProtect
    public static Color goldColorRef10() {
        return goldColorRef11();
    }

    @VMProtect
    @Native
    public static Color goldColorRef11() {
        return goldColorRef23();
    }

    /**
     * Third pass, receiving decodeLayer2's output and passing its own to decodeLayer4.
     */
    @VMProtect
    private static String decodeLayer3(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey3.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static AnimatedBar experienceBarRef5(StatusBars bars) {
        return experienceBarRef7(bars);
    }

    @VMProtect
    @Native
    private static float progressRef7(AnimatedBar bar) {
        return progressRef11(bar);
    }

    @Native
    @VMProtect
    public static AnimatedBar armorBarRef4(StatusBars bars) {
        return armorBarRef21(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef28(StatusBars bars) {
        return clientRef13(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef29(StatusBars bars) {
        return clientRef95(bars);
    }

    @Native
    @VMProtect
    public static float progressRef8(AnimatedBar bar) {
        return progressRef16(bar);
    }

    @Native
    @VMProtect
    public static AnimatedBar absorptionBarRef6(StatusBars bars) {
        return absorptionBarRef19(bars);
    }

    @Native
    @VMProtect
    public static AnimatedBar armorBarRef5(StatusBars bars) {
        return armorBarRef9(bars);
    }

    /**
     * Reads the colour the bar was constructed with, just as the other rows do by calling getColor
     * directly.
     */
    @VMProtect
    @Native
    private static Color barColorOf(AnimatedBar bar) {
        return bar.getColor();
    }

    /**
     * Layer 66 returns xorLayer66's result, so it uses NameKey66.VALUE.
     */
    @Native
    @VMProtect
    private static String decodeLayer66(String s) {
        return xorLayer66(s);
    }

    @Native
    @VMProtect
    public static class_310 clientRef30(StatusBars bars) {
        return clientRef94(bars);
    }

    @VMProtect
    @Native
    private static class_310 clientRef31(StatusBars bars) {
        return clientRef4(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef32(StatusBars bars) {
        return clientRef41(bars);
    }

    /**
     * Reads the progress field directly rather than the value last passed to setTarget. The
     * progressRef chains used by the row methods finish at reads like this.
     */
    @Native
    @VMProtect
    public static float progressRef9(AnimatedBar bar) {
        return bar.current;
    }

    @VMProtect
    private static String decodeLayer71(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey71.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static AnimatedBar healthBarRef6(StatusBars bars) {
        return healthBarRef22(bars);
    }

    @VMProtect
    @Native
    public static class_310 clientRef33(StatusBars bars) {
        return clientRef109(bars);
    }

    /**
     * A direct read of client. updateBars's clientRef69 chain ends here after clientRef76, 100 and
     * 66.
     */
    @Native
    @VMProtect
    public static class_310 clientRef34(StatusBars bars) {
        return bars.client;
    }

    /**
     * A direct read of client that ends updateBars's armor read, clientRef49, via clientRef10 and
     * 54.
     */
    @Native
    @VMProtect
    public static class_310 clientRef35(StatusBars bars) {
        return bars.client;
    }

    @VMProtect
    private static String decodeLayer77(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey77.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static String decodeLayer78(String s) {
        return xorLayer78(s);
    }

    @Native
    @VMProtect
    public static AnimatedBar hungerBarRef7(StatusBars bars) {
        return hungerBarRef1(bars);
    }

    /**
     * A direct read of client that ends render's height chain, clientRef80, via clientRef108 and
     * 117.
     */
    @VMProtect
    @Native
    public static class_310 clientRef36(StatusBars bars) {
        return bars.client;
    }

    @Native
    @VMProtect
    public static float progressRef10(AnimatedBar bar) {
        return progressRef29(bar);
    }

    @Native
    @VMProtect
    public static AnimatedBar healthBarRef7(StatusBars bars) {
        return healthBarRef20(bars);
    }

    @VMProtect
    private static String decodeLayer27(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey27.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static class_310 clientRef37(StatusBars bars) {
        return clientRef90(bars);
    }

    @Native
    @VMProtect
    public static float progressRef11(AnimatedBar bar) {
        return progressRef21(bar);
    }

    @VMProtect
    @Native
    public static AnimatedBar hungerBarRef8(StatusBars bars) {
        return hungerBarRef21(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef38(StatusBars bars) {
        return clientRef67(bars);
    }

    @VMProtect
    @Native
    public static float progressRef12(AnimatedBar bar) {
        return progressRef35(bar);
    }

    /**
     * A direct read of client that ends the clientRef2 chain and, through it, render's field_1687
     * check.
     */
    @VMProtect
    @Native
    public static class_310 clientRef39(StatusBars bars) {
        return bars.client;
    }

    @VMProtect
    private static String decodeLayer74(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey74.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static class_310 clientRef40(StatusBars bars) {
        return clientRef82(bars);
    }

    /**
     * Layer 5 does no XOR itself and returns xorLayer5's result. It is the first layer in the
     * chain that delegates this way; layers 1 to 4 loop inline.
     */
    @Native
    @VMProtect
    private static String decodeLayer5(String s) {
        return xorLayer5(s);
    }

    /**
     * A direct read of armorBar, where updateBars's armorBarRef10 chain ends.
     */
    @VMProtect
    @Native
    public static AnimatedBar armorBarRef6(StatusBars bars) {
        return bars.armorBar;
    }

    @Native
    @VMProtect
    public static class_310 clientRef41(StatusBars bars) {
        return clientRef63(bars);
    }

    @VMProtect
    private static String xorLayer21(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey21.VALUE));
        }
        return builder.toString();
    }

    /**
     * A direct read of healthBar. updateBars's healthBarRef9 chain ends here after healthBarRef6,
     * 22, 3, 16, 14, 10, 5, 21 and 11.
     */
    @Native
    @VMProtect
    public static AnimatedBar healthBarRef8(StatusBars bars) {
        return bars.healthBar;
    }

    @Native
    @VMProtect
    public static AnimatedBar experienceBarRef6(StatusBars bars) {
        return experienceBarRef1(bars);
    }

    @Native
    @VMProtect
    public static AnimatedBar healthBarRef9(StatusBars bars) {
        return healthBarRef6(bars);
    }

    @Native
    @VMProtect
    public static Color goldColorRef12() {
        return goldColorRef29();
    }

    @VMProtect
    @Native
    public static class_310 clientRef42(StatusBars bars) {
        return clientRef1(bars);
    }

    @VMProtect
    @Native
    private static String decodeLayer79(String s) {
        return xorLayer79(s);
    }

    /**
     * A direct read of client that ends the clientRef75 chain used for the hunger target, after
     * clientRef58, 74, 59 and 113.
     */
    @Native
    @VMProtect
    public static class_310 clientRef43(StatusBars bars) {
        return bars.client;
    }

    @Native
    @VMProtect
    public static float progressRef13(AnimatedBar bar) {
        return progressRef1(bar);
    }

    @VMProtect
    @Native
    private static class_310 clientRef44(StatusBars bars) {
        return clientRef21(bars);
    }

    @VMProtect
    @Native
    public static AnimatedBar hungerBarRef9(StatusBars bars) {
        return hungerBarRef17(bars);
    }

    @VMProtect
    @Native
    public static AnimatedBar absorptionBarRef7(StatusBars bars) {
        return absorptionBarRef16(bars);
    }

    @Native
    @VMProtect
    public static float progressRef14(AnimatedBar bar) {
        return progressRef2(bar);
    }

    /**
     * Fourth pass. Its result goes to decodeLayer5.
     */
    @VMProtect
    private static String decodeLayer4(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey4.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static class_310 clientRef45(StatusBars bars) {
        return clientRef97(bars);
    }

    @VMProtect
    private static String decodeLayer20(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey20.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static class_310 clientRef46(StatusBars bars) {
        return clientRef86(bars);
    }

    @Native
    @VMProtect
    public static AnimatedBar healthBarRef10(StatusBars bars) {
        return healthBarRef5(bars);
    }

    @VMProtect
    @Native
    public static AnimatedBar hungerBarRef10(StatusBars bars) {
        return bars.hungerBar;
    }

    @Native
    @VMProtect
    private static AnimatedBar healthBarRef11(StatusBars bars) {
        return healthBarRef8(bars);
    }

    @Native
    @VMProtect
    public static AnimatedBar absorptionBarRef8(StatusBars bars) {
        return absorptionBarRef2(bars);
    }

    @VMProtect
    private static String decodeLayer76(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey76.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static float progressRef15(AnimatedBar bar) {
        return progressRef26(bar);
    }

    @VMProtect
    @Native
    public static Color goldColorRef13() {
        return goldColorRef25();
    }

    @VMProtect
    @Native
    public static class_310 clientRef47(StatusBars bars) {
        return clientRef3(bars);
    }

    /**
     * The gold accessor chain ends here. java.awt.Color is immutable, so every caller can share
     * this single static instance.
     */
    @Native
    @VMProtect
    public static Color goldColorRef14() {
        return goldColor;
    }

    @VMProtect
    private static String xorLayer70(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey70.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static Color goldColorRef15() {
        return goldColorRef37();
    }

    @Native
    @VMProtect
    public static Color goldColorRef16() {
        return goldColorRef12();
    }

    /**
     * Layer 30 returns xorLayer30's result, and its output feeds decodeLayer31, which also
     * delegates.
     */
    @Native
    @VMProtect
    private static String decodeLayer30(String s) {
        return xorLayer30(s);
    }

    @VMProtect
    @Native
    private static class_310 clientRef48(StatusBars bars) {
        return clientRef9(bars);
    }

    @VMProtect
    @Native
    public static class_310 clientRef49(StatusBars bars) {
        return clientRef10(bars);
    }

    @VMProtect
    private static String decodeLayer10(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey10.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static float progressRef16(AnimatedBar bar) {
        return progressRef33(bar);
    }

    @VMProtect
    @Native
    public static AnimatedBar armorBarRef7(StatusBars bars) {
        return bars.armorBar;
    }

    /**
     * A direct read of client. drawBars's clientRef111 chain ends here after clientRef11, 121, 71,
     * 106, 8 and 85.
     */
    @Native
    @VMProtect
    public static class_310 clientRef50(StatusBars bars) {
        return bars.client;
    }

    /**
     * Layer 42 returns xorLayer42's result, placed between the inline layers 41 and 43.
     */
    @VMProtect
    @Native
    private static String decodeLayer42(String s) {
        return xorLayer42(s);
    }

    @Native
    @VMProtect
    private static AnimatedBar armorBarRef8(StatusBars bars) {
        return armorBarRef4(bars);
    }

    @VMProtect
    @Native
    private static AnimatedBar experienceBarRef7(StatusBars bars) {
        return experienceBarRef12(bars);
    }

    @VMProtect
    @Native
    public static class_310 clientRef51(StatusBars bars) {
        return clientRef62(bars);
    }

    @Native
    @VMProtect
    public static float progressRef17(AnimatedBar bar) {
        return progressRef27(bar);
    }

    @VMProtect
    @Native
    public static float progressRef18(AnimatedBar bar) {
        return progressRef23(bar);
    }

    @Native
    @VMProtect
    public static float progressRef19(AnimatedBar bar) {
        return progressRef18(bar);
    }

    @Native
    @VMProtect
    private static class_310 clientRef52(StatusBars bars) {
        return clientRef114(bars);
    }

    @VMProtect
    @Native
    public static AnimatedBar healthBarRef12(StatusBars bars) {
        return healthBarRef24(bars);
    }

    @Native
    @VMProtect
    public static AnimatedBar hungerBarRef11(StatusBars bars) {
        return hungerBarRef6(bars);
    }

    @VMProtect
    @Native
    public static class_310 clientRef53(StatusBars bars) {
        return clientRef2(bars);
    }

    @VMProtect
    @Native
    public static class_310 clientRef54(StatusBars bars) {
        return clientRef35(bars);
    }

    @Native
    @VMProtect
    private static String decodeLayer70(String s) {
        return xorLayer70(s);
    }

    @Native
    @VMProtect
    public static class_310 clientRef55(StatusBars bars) {
        return clientRef31(bars);
    }

    @VMProtect
    private static String decodeLayer39(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey39.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static Color goldColorRef17() {
        return goldColorRef10();
    }

    @VMProtect
    @Native
    public static class_310 clientRef56(StatusBars bars) {
        return clientRef55(bars);
    }

    @VMProtect
    @Native
    public static AnimatedBar absorptionBarRef9(StatusBars bars) {
        return absorptionBarRef15(bars);
    }

    @Native
    @VMProtect
    public static Color goldColorRef18() {
        return goldColor;
    }

    @Native
    @VMProtect
    public static Color goldColorRef19() {
        return goldColorRef24();
    }

    @VMProtect
    @Native
    private static AnimatedBar healthBarRef13(StatusBars bars) {
        return healthBarRef19(bars);
    }

    @VMProtect
    @Native
    private static class_310 clientRef57(StatusBars bars) {
        return clientRef38(bars);
    }

    @VMProtect
    private static String decodeLayer12(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey12.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static Color goldColorRef20() {
        return goldColorRef32();
    }

    @Native
    @VMProtect
    public static class_310 clientRef58(StatusBars bars) {
        return clientRef74(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef59(StatusBars bars) {
        return clientRef113(bars);
    }

    @VMProtect
    @Native
    public static class_310 clientRef60(StatusBars bars) {
        return clientRef15(bars);
    }

    @VMProtect
    private static String decodeLayer29(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey29.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static AnimatedBar healthBarRef14(StatusBars bars) {
        return healthBarRef10(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef61(StatusBars bars) {
        return clientRef122(bars);
    }

    @VMProtect
    private static String decodeLayer64(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey64.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorLayer52(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey52.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeLayer43(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey43.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static AnimatedBar armorBarRef9(StatusBars bars) {
        return armorBarRef11(bars);
    }

    /**
     * Layer 49 returns xorLayer49's result and passes it to decodeLayer50.
     */
    @Native
    @VMProtect
    private static String decodeLayer49(String s) {
        return xorLayer49(s);
    }

    @VMProtect
    private static String xorLayer18(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey18.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static AnimatedBar healthBarRef15(StatusBars bars) {
        return healthBarRef12(bars);
    }

    @VMProtect
    @Native
    public static AnimatedBar armorBarRef10(StatusBars bars) {
        return armorBarRef2(bars);
    }

    @Native
    @VMProtect
    private static class_310 clientRef62(StatusBars bars) {
        return clientRef112(bars);
    }

    @Native
    @VMProtect
    private static float progressRef20(AnimatedBar bar) {
        return progressRef4(bar);
    }

    @VMProtect
    @Native
    public static Color goldColorRef21() {
        return goldColorRef13();
    }

    @VMProtect
    private static String decodeLayer68(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey68.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorLayer75(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey75.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static class_310 clientRef63(StatusBars bars) {
        return clientRef42(bars);
    }

    @VMProtect
    @Native
    public static Color goldColorRef22() {
        return goldColorRef34();
    }

    /**
     * A direct read of experienceBar, where updateBars's experienceBarRef3 chain ends.
     */
    @VMProtect
    @Native
    public static AnimatedBar experienceBarRef8(StatusBars bars) {
        return bars.experienceBar;
    }

    @VMProtect
    @Native
    public static AnimatedBar experienceBarRef9(StatusBars bars) {
        return experienceBarRef8(bars);
    }

    @VMProtect
    private static String decodeLayer53(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey53.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static class_310 clientRef64(StatusBars bars) {
        return clientRef101(bars);
    }

    /**
     * A direct read of client at the end of clientRef77, the chain updateBars uses for the
     * experience value.
     */
    @VMProtect
    @Native
    public static class_310 clientRef65(StatusBars bars) {
        return bars.client;
    }

    @VMProtect
    @Native
    public static Color goldColorRef23() {
        return goldColorRef31();
    }

    @VMProtect
    private static String decodeLayer58(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey58.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static class_310 clientRef66(StatusBars bars) {
        return clientRef34(bars);
    }

    @VMProtect
    private static String decodeLayer81(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey81.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static AnimatedBar experienceBarRef10(StatusBars bars) {
        return experienceBarRef14(bars);
    }

    /**
     * Layer 54 returns xorLayer54's result, so the key is NameKey54.VALUE.
     */
    @Native
    @VMProtect
    private static String decodeLayer54(String s) {
        return xorLayer54(s);
    }

    /**
     * A direct read of the current field, where drawExperienceRow's progressRef22 chain ends.
     */
    @VMProtect
    @Native
    public static float progressRef21(AnimatedBar bar) {
        return bar.current;
    }

    @VMProtect
    @Native
    public static class_310 clientRef67(StatusBars bars) {
        return clientRef89(bars);
    }

    /**
     * A direct read of experienceBar, where drawExperienceRow's experienceBarRef10 chain ends
     * after experienceBarRef14, 6, 1, 5, 7, 12 and 13.
     */
    @VMProtect
    @Native
    public static AnimatedBar experienceBarRef11(StatusBars bars) {
        return bars.experienceBar;
    }

    @VMProtect
    @Native
    public static class_310 clientRef68(StatusBars bars) {
        return clientRef46(bars);
    }

    @Native
    @VMProtect
    public static float progressRef22(AnimatedBar bar) {
        return progressRef17(bar);
    }

    @Native
    @VMProtect
    public static class_310 clientRef69(StatusBars bars) {
        return clientRef76(bars);
    }

    @VMProtect
    private static String decodeLayer73(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey73.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorLayer7(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey7.VALUE));
        }
        return builder.toString();
    }

    /**
     * Reached only through decodeLayer85, this is the last XOR pass. Its result goes straight to
     * the HudElement constructor.
     */
    @VMProtect
    private static String xorLayer85(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey85.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static AnimatedBar absorptionBarRef10(StatusBars bars) {
        return absorptionBarRef11(bars);
    }

    @VMProtect
    @Native
    public static AnimatedBar hungerBarRef12(StatusBars bars) {
        return hungerBarRef18(bars);
    }

    /**
     * A direct read of client. Render's clientRef81 chain ends here after clientRef7, 60, 15, 6,
     * 84 and 107.
     */
    @VMProtect
    @Native
    public static class_310 clientRef70(StatusBars bars) {
        return bars.client;
    }

    @VMProtect
    @Native
    public static AnimatedBar hungerBarRef13(StatusBars bars) {
        return hungerBarRef5(bars);
    }

    /**
     * A direct read of goldColor, reached from goldColorRef19 and 25.
     */
    @VMProtect
    @Native
    public static Color goldColorRef24() {
        return goldColor;
    }

    @VMProtect
    private static String decodeLayer47(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey47.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static Color goldColorRef25() {
        return goldColorRef19();
    }

    @Native
    @VMProtect
    public static AnimatedBar hungerBarRef14(StatusBars bars) {
        return hungerBarRef8(bars);
    }

    @VMProtect
    @Native
    public static Color goldColorRef26() {
        return goldColorRef2();
    }

    @Native
    @VMProtect
    public static class_310 clientRef71(StatusBars bars) {
        return clientRef106(bars);
    }

    @VMProtect
    private static String decodeLayer61(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey61.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeLayer62(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey62.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static class_310 clientRef72(StatusBars bars) {
        return clientRef20(bars);
    }

    @VMProtect
    @Native
    public static AnimatedBar armorBarRef11(StatusBars bars) {
        return armorBarRef6(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef73(StatusBars bars) {
        return clientRef16(bars);
    }

    @VMProtect
    private static String decodeLayer83(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey83.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeLayer26(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey26.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    private static String xorLayer54(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey54.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static class_310 clientRef74(StatusBars bars) {
        return clientRef59(bars);
    }

    @Native
    @VMProtect
    public static AnimatedBar absorptionBarRef11(StatusBars bars) {
        return absorptionBarRef12(bars);
    }

    /**
     * Layer 36 returns xorLayer36's result and passes it to decodeLayer37.
     */
    @VMProtect
    @Native
    private static String decodeLayer36(String s) {
        return xorLayer36(s);
    }

    @Native
    @VMProtect
    private static AnimatedBar absorptionBarRef12(StatusBars bars) {
        return absorptionBarRef6(bars);
    }

    @VMProtect
    @Native
    public static class_310 clientRef75(StatusBars bars) {
        return clientRef58(bars);
    }

    @VMProtect
    @Native
    public static AnimatedBar hungerBarRef15(StatusBars bars) {
        return hungerBarRef11(bars);
    }

    @Native
    @VMProtect
    private static String decodeLayer31(String s) {
        return xorLayer31(s);
    }

    @Native
    @VMProtect
    private static class_310 clientRef76(StatusBars bars) {
        return clientRef100(bars);
    }

    @VMProtect
    @Native
    public static Color greenColorRef2() {
        return greenColorRef4();
    }

    @VMProtect
    @Native
    public static AnimatedBar hungerBarRef16(StatusBars bars) {
        return hungerBarRef23(bars);
    }

    @Native
    @VMProtect
    public static AnimatedBar hungerBarRef17(StatusBars bars) {
        return hungerBarRef15(bars);
    }

    @Native
    @VMProtect
    public static Color goldColorRef27() {
        return goldColorRef6();
    }

    @VMProtect
    @Native
    public static Color goldColorRef28() {
        return goldColorRef8();
    }

    @VMProtect
    @Native
    public static AnimatedBar armorBarRef12(StatusBars bars) {
        return armorBarRef5(bars);
    }

    @VMProtect
    private static String decodeLayer13(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey13.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static class_310 clientRef77(StatusBars bars) {
        return clientRef73(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef78(StatusBars bars) {
        return clientRef68(bars);
    }

    /**
     * A direct read of client. updateBars's absorption read, clientRef19, ends here.
     */
    @VMProtect
    @Native
    public static class_310 clientRef79(StatusBars bars) {
        return bars.client;
    }

    @Native
    @VMProtect
    private static Color goldColorRef29() {
        return goldColorRef21();
    }

    @Native
    @VMProtect
    private static Color goldColorRef30() {
        return goldColorRef26();
    }

    @Native
    @VMProtect
    private static float progressRef23(AnimatedBar bar) {
        return progressRef28(bar);
    }

    /**
     * Second pass, applied to decodeLayer1's output.
     */
    @VMProtect
    private static String decodeLayer2(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey2.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static class_310 clientRef80(StatusBars bars) {
        return clientRef108(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef81(StatusBars bars) {
        return clientRef7(bars);
    }

    @VMProtect
    private static String xorLayer69(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey69.VALUE));
        }
        return builder.toString();
    }

    /**
     * A direct read of client. drawHealthRow's clientRef17 chain ends here after clientRef26, 45,
     * 97, 23, 78, 68, 46, 86 and 40.
     */
    @VMProtect
    @Native
    public static class_310 clientRef82(StatusBars bars) {
        return bars.client;
    }

    @VMProtect
    @Native
    public static Color goldColorRef31() {
        return goldColorRef14();
    }

    @Native
    @VMProtect
    public static class_310 clientRef83(StatusBars bars) {
        return clientRef52(bars);
    }

    @VMProtect
    @Native
    public static Color goldColorRef32() {
        return goldColorRef36();
    }

    @VMProtect
    private static String decodeLayer15(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey15.VALUE));
        }
        return builder.toString();
    }

    /**
     * A direct read of hungerBar, where drawHungerRow's hungerBarRef13 chain ends after
     * hungerBarRef5, 2, 24, 25, 22, 3, 19 and 12.
     */
    @VMProtect
    @Native
    public static AnimatedBar hungerBarRef18(StatusBars bars) {
        return bars.hungerBar;
    }

    /**
     * Layer 18 returns xorLayer18's result and passes it to decodeLayer19.
     */
    @Native
    @VMProtect
    private static String decodeLayer18(String s) {
        return xorLayer18(s);
    }

    @Native
    @VMProtect
    private static AnimatedBar hungerBarRef19(StatusBars bars) {
        return hungerBarRef12(bars);
    }

    @Native
    @VMProtect
    public static AnimatedBar absorptionBarRef13(StatusBars bars) {
        return absorptionBarRef9(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef84(StatusBars bars) {
        return clientRef107(bars);
    }

    @VMProtect
    @Native
    public static AnimatedBar absorptionBarRef14(StatusBars bars) {
        return absorptionBarRef10(bars);
    }

    @VMProtect
    @Native
    public static class_310 clientRef85(StatusBars bars) {
        return clientRef50(bars);
    }

    @VMProtect
    @Native
    public static class_310 clientRef86(StatusBars bars) {
        return clientRef40(bars);
    }

    @VMProtect
    @Native
    public static class_310 clientRef87(StatusBars bars) {
        return clientRef120(bars);
    }

    @VMProtect
    @Native
    public static float progressRef24(AnimatedBar bar) {
        return progressRef25(bar);
    }

    @Native
    @VMProtect
    public static class_310 clientRef88(StatusBars bars) {
        return clientRef28(bars);
    }

    /**
     * A direct read of client that ends updateBars's null check chain from clientRef56.
     */
    @Native
    @VMProtect
    public static class_310 clientRef89(StatusBars bars) {
        return bars.client;
    }

    /**
     * A direct read of armorBar, where drawArmorRow's colour chain from armorBarRef18 ends.
     */
    @VMProtect
    @Native
    public static AnimatedBar armorBarRef13(StatusBars bars) {
        return bars.armorBar;
    }

    @VMProtect
    @Native
    public static AnimatedBar healthBarRef16(StatusBars bars) {
        return healthBarRef14(bars);
    }

    @VMProtect
    private static String xorLayer42(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey42.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static AnimatedBar hungerBarRef20(StatusBars bars) {
        return hungerBarRef7(bars);
    }

    @VMProtect
    @Native
    public static class_310 clientRef90(StatusBars bars) {
        return clientRef48(bars);
    }

    @VMProtect
    @Native
    public static class_310 clientRef91(StatusBars bars) {
        return clientRef72(bars);
    }

    /**
     * Each char is XORed with the key and cast back to char, which keeps the low 16 bits. The
     * output has the same length as the input, so an empty string stays empty, and applying the
     * same layer twice returns the original text.
     */
    @VMProtect
    private static String decodeLayer1(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey1.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeLayer40(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey40.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static AnimatedBar absorptionBarRef15(StatusBars bars) {
        return absorptionBarRef3(bars);
    }

    @Native
    @VMProtect
    public static AnimatedBar absorptionBarRef16(StatusBars bars) {
        return absorptionBarRef5(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef92(StatusBars bars) {
        return clientRef37(bars);
    }

    @Native
    @VMProtect
    private static float progressRef25(AnimatedBar bar) {
        return progressRef12(bar);
    }

    /**
     * Layer 7 returns xorLayer7's result and passes it to decodeLayer8, which also delegates.
     */
    @Native
    @VMProtect
    private static String decodeLayer7(String s) {
        return xorLayer7(s);
    }

    @Native
    @VMProtect
    public static float progressRef26(AnimatedBar bar) {
        return progressRef8(bar);
    }

    @Native
    @VMProtect
    private static String decodeLayer32(String s) {
        return xorLayer32(s);
    }

    /**
     * A direct read of client that ends drawBars's armor check, clientRef92.
     */
    @Native
    @VMProtect
    public static class_310 clientRef93(StatusBars bars) {
        return bars.client;
    }

    @VMProtect
    private static String decodeLayer22(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey22.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeLayer19(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey19.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeLayer59(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey59.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static float progressRef27(AnimatedBar bar) {
        return progressRef13(bar);
    }

    @Native
    @VMProtect
    public static class_310 clientRef94(StatusBars bars) {
        return clientRef22(bars);
    }

    @Native
    @VMProtect
    public static AnimatedBar healthBarRef17(StatusBars bars) {
        return healthBarRef15(bars);
    }

    @VMProtect
    private static String decodeLayer67(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey67.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static AnimatedBar armorBarRef14(StatusBars bars) {
        return armorBarRef16(bars);
    }

    /**
     * Layer 75 returns xorLayer75's result and passes it to decodeLayer76.
     */
    @Native
    @VMProtect
    private static String decodeLayer75(String s) {
        return xorLayer75(s);
    }

    @Native
    @VMProtect
    public static float progressRef28(AnimatedBar bar) {
        return progressRef40(bar);
    }

    @VMProtect
    @Native
    public static class_310 clientRef95(StatusBars bars) {
        return clientRef104(bars);
    }

    @Native
    @VMProtect
    private static class_310 clientRef96(StatusBars bars) {
        return clientRef79(bars);
    }

    @VMProtect
    @Native
    public static class_310 clientRef97(StatusBars bars) {
        return clientRef23(bars);
    }

    @VMProtect
    @Native
    private static float progressRef29(AnimatedBar bar) {
        return progressRef9(bar);
    }

    @Native
    @VMProtect
    public static class_310 clientRef98(StatusBars bars) {
        return clientRef29(bars);
    }

    @VMProtect
    @Native
    public static AnimatedBar absorptionBarRef17(StatusBars bars) {
        return absorptionBarRef1(bars);
    }

    @VMProtect
    @Native
    public static AnimatedBar healthBarRef18(StatusBars bars) {
        return healthBarRef7(bars);
    }

    @VMProtect
    @Native
    private static AnimatedBar hungerBarRef21(StatusBars bars) {
        return hungerBarRef10(bars);
    }

    @VMProtect
    @Native
    public static class_310 clientRef99(StatusBars bars) {
        return clientRef24(bars);
    }

    /**
     * A direct read of current, where drawArmorRow's progressRef32 chain ends after progressRef15,
     * 26, 8, 16 and 33.
     */
    @Native
    @VMProtect
    public static float progressRef30(AnimatedBar bar) {
        return bar.current;
    }

    @Native
    @VMProtect
    public static class_310 clientRef100(StatusBars bars) {
        return clientRef66(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef101(StatusBars bars) {
        return clientRef116(bars);
    }

    @VMProtect
    private static String decodeLayer55(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey55.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static AnimatedBar healthBarRef19(StatusBars bars) {
        return healthBarRef23(bars);
    }

    @VMProtect
    private static String decodeLayer38(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey38.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static AnimatedBar hungerBarRef22(StatusBars bars) {
        return hungerBarRef3(bars);
    }

    @VMProtect
    private static String decodeLayer50(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey50.VALUE));
        }
        return builder.toString();
    }

    /**
     * A direct read of goldColor, reached in one step from goldColorRef2.
     */
    @VMProtect
    @Native
    public static Color goldColorRef33() {
        return goldColor;
    }

    /**
     * A direct read of current. drawHungerRow's progressRef37 chain ends here through
     * progressRef6.
     */
    @Native
    @VMProtect
    public static float progressRef31(AnimatedBar bar) {
        return bar.current;
    }

    @Native
    @VMProtect
    public static float progressRef32(AnimatedBar bar) {
        return progressRef15(bar);
    }

    @Native
    @VMProtect
    public static AnimatedBar healthBarRef20(StatusBars bars) {
        return healthBarRef1(bars);
    }

    @VMProtect
    private static String decodeLayer82(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey82.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static AnimatedBar healthBarRef21(StatusBars bars) {
        return healthBarRef11(bars);
    }

    /**
     * Layer 69 returns xorLayer69's result and passes it to the delegating decodeLayer70.
     */
    @VMProtect
    @Native
    private static String decodeLayer69(String s) {
        return xorLayer69(s);
    }

    @VMProtect
    @Native
    public static float progressRef33(AnimatedBar bar) {
        return progressRef30(bar);
    }

    @Native
    @VMProtect
    public static class_310 clientRef102(StatusBars bars) {
        return clientRef39(bars);
    }

    @VMProtect
    @Native
    private static AnimatedBar armorBarRef15(StatusBars bars) {
        return armorBarRef12(bars);
    }

    @VMProtect
    private static String xorLayer79(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey79.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeLayer11(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey11.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static AnimatedBar hungerBarRef23(StatusBars bars) {
        return hungerBarRef4(bars);
    }

    @VMProtect
    @Native
    private static class_310 clientRef103(StatusBars bars) {
        return clientRef110(bars);
    }

    @Native
    @VMProtect
    public static AnimatedBar hungerBarRef24(StatusBars bars) {
        return hungerBarRef25(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef104(StatusBars bars) {
        return clientRef87(bars);
    }

    @VMProtect
    private static String decodeLayer24(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey24.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static class_310 clientRef105(StatusBars bars) {
        return clientRef14(bars);
    }

    /**
     * The font chain ends here, so every fontRef call returns Fonts.PRIMARY.
     */
    @Native
    @VMProtect
    public static FontWrapper fontRef5() {
        return Fonts.PRIMARY;
    }

    /**
     * A direct read of absorptionBar, where updateBars's absorptionBarRef20 chain ends after
     * absorptionBarRef14, 10, 11, 12, 6, 19 and 4.
     */
    @Native
    @VMProtect
    public static AnimatedBar absorptionBarRef18(StatusBars bars) {
        return bars.absorptionBar;
    }

    @VMProtect
    @Native
    public static AnimatedBar absorptionBarRef19(StatusBars bars) {
        return absorptionBarRef4(bars);
    }

    @Native
    @VMProtect
    private static class_310 clientRef106(StatusBars bars) {
        return clientRef8(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef107(StatusBars bars) {
        return clientRef70(bars);
    }

    @VMProtect
    @Native
    public static Color greenColorRef3() {
        return greenColorRef2();
    }

    @VMProtect
    @Native
    public static class_310 clientRef108(StatusBars bars) {
        return clientRef117(bars);
    }

    @Native
    @VMProtect
    private static String decodeLayer52(String s) {
        return xorLayer52(s);
    }

    @VMProtect
    private static String decodeLayer23(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey23.VALUE));
        }
        return builder.toString();
    }

    /**
     * A direct read of client that ends render's clientRef44 chain.
     */
    @VMProtect
    @Native
    public static class_310 clientRef109(StatusBars bars) {
        return bars.client;
    }

    @VMProtect
    private static String xorLayer78(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey78.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static class_310 clientRef110(StatusBars bars) {
        return clientRef53(bars);
    }

    @Native
    @VMProtect
    private static AnimatedBar armorBarRef16(StatusBars bars) {
        return armorBarRef3(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef111(StatusBars bars) {
        return clientRef11(bars);
    }

    /**
     * Pass 84. Its output feeds decodeLayer85, the final delegating layer.
     */
    @VMProtect
    private static String decodeLayer84(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey84.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static AnimatedBar armorBarRef17(StatusBars bars) {
        return armorBarRef1(bars);
    }

    @VMProtect
    @Native
    public static class_310 clientRef112(StatusBars bars) {
        return clientRef33(bars);
    }

    @VMProtect
    @Native
    private static class_310 clientRef113(StatusBars bars) {
        return clientRef43(bars);
    }

    @VMProtect
    private static String xorLayer66(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey66.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static class_310 clientRef114(StatusBars bars) {
        return clientRef115(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef115(StatusBars bars) {
        return clientRef123(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef116(StatusBars bars) {
        return clientRef30(bars);
    }

    @VMProtect
    private static String decodeLayer34(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey34.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    private static float progressRef34(AnimatedBar bar) {
        return progressRef14(bar);
    }

    @VMProtect
    private static String xorLayer49(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey49.VALUE));
        }
        return builder.toString();
    }

    /**
     * Layer 72 returns xorLayer72's result and passes it to decodeLayer73.
     */
    @VMProtect
    @Native
    private static String decodeLayer72(String s) {
        return xorLayer72(s);
    }

    @VMProtect
    @Native
    public static Color goldColorRef34() {
        return goldColorRef5();
    }

    @VMProtect
    private static String xorLayer8(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey8.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeLayer60(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey60.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static Color goldColorRef35() {
        return goldColorRef9();
    }

    @VMProtect
    private static String decodeLayer63(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey63.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static AnimatedBar healthBarRef22(StatusBars bars) {
        return healthBarRef3(bars);
    }

    @VMProtect
    private static String xorLayer30(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey30.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static Color goldColorRef36() {
        return goldColorRef30();
    }

    @VMProtect
    private static String decodeLayer41(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey41.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeLayer80(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey80.VALUE));
        }
        return builder.toString();
    }

    /**
     * A direct read of current, where the absorption progress chain from progressRef34 ends.
     */
    @Native
    @VMProtect
    public static float progressRef35(AnimatedBar bar) {
        return bar.current;
    }

    @VMProtect
    @Native
    public static class_310 clientRef117(StatusBars bars) {
        return clientRef36(bars);
    }

    @Native
    @VMProtect
    public static AnimatedBar experienceBarRef12(StatusBars bars) {
        return experienceBarRef13(bars);
    }

    @VMProtect
    private static String decodeLayer17(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey17.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static class_310 clientRef118(StatusBars bars) {
        return clientRef99(bars);
    }

    @Native
    @VMProtect
    public static AnimatedBar armorBarRef18(StatusBars bars) {
        return armorBarRef19(bars);
    }

    @Native
    @VMProtect
    private static AnimatedBar experienceBarRef13(StatusBars bars) {
        return experienceBarRef11(bars);
    }

    @VMProtect
    private static String decodeLayer65(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey65.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static class_310 clientRef119(StatusBars bars) {
        return clientRef103(bars);
    }

    @VMProtect
    private static String decodeLayer51(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey51.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    private static AnimatedBar armorBarRef19(StatusBars bars) {
        return armorBarRef14(bars);
    }

    /**
     * A direct read of healthBar, where drawHealthRow's colour chain from healthBarRef4 ends after
     * healthBarRef13 and 19.
     */
    @Native
    @VMProtect
    public static AnimatedBar healthBarRef23(StatusBars bars) {
        return bars.healthBar;
    }

    @VMProtect
    private static String decodeLayer57(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey57.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    private static String decodeLayer16(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey16.VALUE));
        }
        return builder.toString();
    }

    /**
     * A direct read of healthBar, where the healthBarRef17 chain ends after healthBarRef15 and 12.
     */
    @VMProtect
    @Native
    public static AnimatedBar healthBarRef24(StatusBars bars) {
        return bars.healthBar;
    }

    @VMProtect
    @Native
    private static Color goldColorRef37() {
        return goldColorRef4();
    }

    @VMProtect
    @Native
    public static float progressRef36(AnimatedBar bar) {
        return progressRef24(bar);
    }

    @VMProtect
    private static String decodeLayer56(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey56.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static Color goldColorRef38() {
        return goldColor;
    }

    @VMProtect
    @Native
    public static AnimatedBar armorBarRef20(StatusBars bars) {
        return armorBarRef7(bars);
    }

    @Native
    @VMProtect
    public static AnimatedBar armorBarRef21(StatusBars bars) {
        return armorBarRef17(bars);
    }

    /**
     * Layer 8 returns xorLayer8's result and passes it to decodeLayer9.
     */
    @VMProtect
    @Native
    private static String decodeLayer8(String s) {
        return xorLayer8(s);
    }

    @Native
    @VMProtect
    public static AnimatedBar absorptionBarRef20(StatusBars bars) {
        return absorptionBarRef14(bars);
    }

    /**
     * A direct read of client that ends updateBars's maxHealth chain, clientRef98, after
     * clientRef29, 95, 104 and 87.
     */
    @VMProtect
    @Native
    public static class_310 clientRef120(StatusBars bars) {
        return bars.client;
    }

    /**
     * The green accessor chain used by drawExperienceRow ends here at the static greenColor.
     */
    @Native
    @VMProtect
    public static Color greenColorRef4() {
        return greenColor;
    }

    @VMProtect
    @Native
    public static float progressRef37(AnimatedBar bar) {
        return progressRef6(bar);
    }

    @VMProtect
    private static String xorLayer32(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey32.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static float progressRef38(AnimatedBar bar) {
        return bar.current;
    }

    @VMProtect
    private static String decodeLayer37(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey37.VALUE));
        }
        return builder.toString();
    }

    @VMProtect
    @Native
    public static AnimatedBar experienceBarRef14(StatusBars bars) {
        return experienceBarRef6(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef121(StatusBars bars) {
        return clientRef71(bars);
    }

    @VMProtect
    @Native
    public static class_310 clientRef122(StatusBars bars) {
        return clientRef88(bars);
    }

    @Native
    @VMProtect
    public static float progressRef39(AnimatedBar bar) {
        return progressRef38(bar);
    }

    @VMProtect
    private static String decodeLayer46(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            builder.append((char) (s.charAt(i) ^ NameKey46.VALUE));
        }
        return builder.toString();
    }

    @Native
    @VMProtect
    public static AnimatedBar hungerBarRef25(StatusBars bars) {
        return hungerBarRef22(bars);
    }

    @VMProtect
    @Native
    public static AnimatedBar hungerBarRef26(StatusBars bars) {
        return hungerBarRef20(bars);
    }

    @Native
    @VMProtect
    public static class_310 clientRef123(StatusBars bars) {
        return clientRef65(bars);
    }

    /**
     * Links progressRef28 to progressRef5 in drawHealthRow's progress chain, which ends at
     * progressRef9's read of current.
     */
    @Native
    @VMProtect
    private static float progressRef40(AnimatedBar bar) {
        return progressRef5(bar);
    }

    private static String Meta() {
        return "MetaGuard";
    }

}
