/*
 * Draws a rounded, blurred panel at the top of the screen that shows the current media track, a
 * fallback icon and text when the media player reports it is missing, or a red alert icon with a
 * status message while StatusTracker is active. render builds the texts, points three Animations
 * at the current state, and eases the panel width through the Tracker. It then draws the
 * background, exactly one icon-and-text branch, and the labels beside the panel. onTick keeps the
 * shared media player fresh, so render only reads its title, artist, cover and missing flag.
 */
package ru.calnovex.quantium.MetaGuard;

import java.awt.Color;

import meteordevelopment.orbit.EventHandler;

import net.minecraft.class_1074;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

@Native
public class MediaPlayerHud extends HudElement implements MetaGuard {

    /**
     * Smooths the panel width between frames, so a change of text length makes the panel resize
     * gradually.
     */
    final Tracker offset;
    /**
     * Fades the alert icon, alert message and status label in while StatusTracker is active.
     */
    final Animation closeAnimation;
    /**
     * Fades the track or fallback content in only while the player is present and no alert is
     * active.
     */
    final Animation openAnimation;
    /**
     * Drives the alpha of the two side labels from the distance check in render.
     */
    final Animation hoverAnimation = new Animation(HoverTiming.DURATION, 1.0, false, Easing.STANDARD);
    private static String Meta = "MetaGuard";

    @VMProtect
    public MediaPlayerHud() {
        // The element's name comes from decode, like every other literal string this class shows.
        super(decode(ModuleNameText.ENCODED));

        this.openAnimation = new Animation(OpenTiming.DURATION, 1.0, false, Easing.STANDARD);
        this.closeAnimation = new Animation(CloseTiming.DURATION, 1.0, false, Easing.STANDARD);
        this.offset = new Tracker(Easing.GENTLE);
    }

    @Override
    @VMProtect
    public void render(RenderEvent a) {

        // Both guards return before the media player is read or anything is drawn.
        if (fullNullCheck()) return;

        if (isHidden()) return;

        MediaPlayer mediaPlayer = Quantium.getInstance().getMediaPlayer();

        String unavailableText = decode(UnsupportedPlayerText.ENCODED);

        // Gives "title - artist" when an artist is known. When the artist is empty, the decoded
        // fallback is appended to the title instead.
        String trackText = mediaPlayer.getTitle() + (mediaPlayer.getArtist().isEmpty()
                ? decode(EmptyArtistText.ENCODED)
                : " - " + mediaPlayer.getArtist());

        String statusLabel = class_1074.method_4662(decode(StatusKeyText.ENCODED), new Object[0]);

        // Falls back to decoded default text when StatusTracker has no message, so the alert
        // branch never draws an empty string.
        String unsafeStatus = StatusTracker.getMessage().isEmpty()
                ? decode(DefaultStatusText.ENCODED)
                : StatusTracker.getMessage();

        boolean safeGuard = StatusTracker.isActive();
        boolean unsuportplayer = mediaPlayer.isMissing();

        // The side labels fade in while the measured value is under 150 and fade out otherwise.
        hoverAnimation.setDirection(StatusTracker.measure(mc.field_1724) < 150);
        // The open and close directions are set from the same two flags each frame, so a state
        // change reverses the fades instead of cutting them.
        openAnimation.setDirection(!unsuportplayer && !safeGuard);
        closeAnimation.setDirection(safeGuard);

        // Used as the padding unit. Icons are inset by 2 on each side, so with a panel height H
        // the icon square is H-4 at (x+2, y+2).
        float isActive = 2.0F;

        float radius = PanelRadius.VALUE;

        // The target width is the extra width plus the width of whichever text is shown, plus 6 in
        // the alert state or 4 otherwise. For example, with extra 10 and text 80, the alert target
        // is 96 and the Tracker eases toward it at WidthAnimationSpeed.
        float bghoverWidth = offset.animate(PanelExtraWidth.VALUE
                + Fonts.PRIMARY.measure(safeGuard ? statusLabel : unsuportplayer ? unavailableText : trackText, MeasureFontSize.VALUE)
                + isActive * (safeGuard ? 3 : 2), WidthAnimationSpeed.VALUE);

        float bghoverHeight = PanelHeight.VALUE;

        // Subtracts half the panel width from half of that value, so the panel's middle stays
        // fixed while its width animates. For example, 480 and 96 give x = 192.
        float width = mc.method_22683().method_4486() / 2.0F - bghoverWidth / 2.0F;

        float height = PanelTop.VALUE;

        // The blur is one unit wider than the panel. Icons and panel text are drawn before
        // endBlur, and the surrounding labels after it.
        RenderUtil.drawBlur(a.getDrawContext(), width, height, bghoverWidth + 1.0F, bghoverHeight);

        RenderUtil.drawPanel(a.getDrawContext().method_51448(), width, height, bghoverWidth, bghoverHeight, radius, new Color(0, 0, 0, 200), 255);

        // icon on the left: cover art, unavailable icon or alert icon
        if (!unsuportplayer && !safeGuard) {
            RenderUtil.drawRoundedImage(a.getDrawContext().method_51448(), width + isActive, height + isActive, bghoverHeight - isActive * 2.0F, bghoverHeight - isActive * 2.0F, CoverStyle.RADIUS,
                    mediaPlayer.getCoverTexture(), new Color(255, 255, 255, (int) (CoverAlpha.VALUE * openAnimation.getOutput())));
        } else if (!safeGuard) {
            RenderUtil.drawImage(a.getDrawContext().method_51448(), width + isActive, height + isActive, bghoverHeight - isActive * 2.0F, bghoverHeight - isActive * 2.0F, IdleIcon.IMAGE,
                    Theme.accent((int) (IdleIconAlpha.VALUE * openAnimation.getProgress())));
        } else if (safeGuard) {
            // The alert icon is 2 units wider than it is tall, unlike the square cover and
            // fallback icon.
            RenderUtil.drawImage(a.getDrawContext().method_51448(), width + isActive, height + isActive, bghoverHeight + 2.0F - isActive * 2.0F, bghoverHeight - isActive * 2.0F, AlertIcon.IMAGE,
                    new Color(255, 0, 0, (int) (AlertIconAlpha.VALUE * closeAnimation.getOutput())));
            // Centres the message on x + H, shifted left by 2 × AlertTextOffset. Its alpha follows
            // closeAnimation, like the icon.
            RenderUtil.drawText(a.getDrawContext().method_51448(), Fonts.PRIMARY.deriveWith(AlertTextSize.VALUE), unsafeStatus,
                    width + bghoverHeight - Fonts.PRIMARY.measure(unsafeStatus, AlertMeasureSize.VALUE) / 2.0F - isActive * AlertTextOffset.VALUE,
                    height - isActive / 2.0F + Fonts.PRIMARY.scale(AlertHeightSize.VALUE) / TextLayout.HEIGHT_DIVISOR,
                    new Color(255, 255, 255, (int) (AlertTextAlpha.VALUE * closeAnimation.getOutput())));
        }

        // Text starts at x + H, just right of the icon, whose right edge sits at x + H - 2. Only
        // one of the three texts is drawn, chosen by the same flags as the icon.
        if (!unsuportplayer && !safeGuard)
            RenderUtil.drawText(a.getDrawContext().method_51448(), Fonts.PRIMARY.deriveWith(TextLayout.TRACK_FONT_SIZE), trackText, width + bghoverHeight,
                    height - isActive / 2.0F + Fonts.PRIMARY.scale(TrackTextHeightSize.VALUE) / 2.0F,
                    new Color(255, 255, 255, (int) (TrackTextAlpha.VALUE * openAnimation.getOutput())));
        else if (!safeGuard)
            RenderUtil.drawText(a.getDrawContext().method_51448(), Fonts.PRIMARY.deriveWith(IdleTextSize.VALUE), unavailableText, width + bghoverHeight,
                    height - isActive / 2.0F + Fonts.PRIMARY.scale(IdleTextHeightSize.VALUE) / 2.0F,
                    new Color(255, 255, 255, (int) (IdleTextAlpha.VALUE * openAnimation.getProgress())));
        else if (safeGuard)
            RenderUtil.drawText(a.getDrawContext().method_51448(), Fonts.PRIMARY.deriveWith(StatusTextSize.VALUE), statusLabel, width + bghoverHeight + isActive,
                    height - isActive / 2.0F + Fonts.PRIMARY.scale(StatusTextHeightSize.VALUE) / 2.0F,
                    new Color(255, 255, 255, (int) (StatusTextAlpha.VALUE * closeAnimation.getOutput())));

        RenderUtil.endBlur(a.getDrawContext());

        // Subtracting the measured width right-aligns this label so that it ends 2 ×
        // LeftLabelOffset left of the panel. It is drawn in black with no fade.
        RenderUtil.drawText(a.getDrawContext().method_51448(), Fonts.PRIMARY.deriveWith(LeftLabelSize.VALUE), SessionInfo.getText(),
                width - isActive * LeftLabelOffset.VALUE - Fonts.PRIMARY.measure(SessionInfo.getText(), LeftLabelMeasureSize.VALUE),
                height - isActive / 2.0F + Fonts.PRIMARY.scale(LeftLabelHeightSize.VALUE) / 2.0F,
                Color.BLACK);

        // The two side labels start past the panel's right edge, so they move outward as the width
        // animates.
        RenderUtil.drawText(a.getDrawContext().method_51448(), Fonts.SECONDARY.deriveWith(SideLabelSize.VALUE), decode(SideLabelText.ENCODED),
                width + bghoverWidth + isActive * SideLabelOffset.VALUE,
                height + isActive + Fonts.SECONDARY.scale(SideLabelHeightSize.VALUE) / 2.0F - 2.0F,
                new Color(0, 0, 0, (int) (SideLabelAlpha.VALUE * hoverAnimation.getOutput())));

        RenderUtil.drawText(a.getDrawContext().method_51448(), Fonts.SECONDARY.deriveWith(SideOverlaySize.VALUE), decode(SideOverlayText.ENCODED),
                width + bghoverWidth + isActive * SideOverlayOffset.VALUE,
                height + isActive + Fonts.SECONDARY.scale(KeyPartEightyOne.SIDE_OVERLAY_HEIGHT_SIZE) / 2.0F - 2.0F,
                new Color(0, 0, 0, (int) (KeyPartSixtySeven.SIDE_OVERLAY_ALPHA * hoverAnimation.getProgress())));

        // The superclass render runs only after this element's own drawing, and is skipped when
        // either early return fires.
        super.render(a);
    }

    @EventHandler
    @VMProtect
    public void onTick(TickEvent a) {
        // Skips the media update until the client is ready and while panic mode is on, so render
        // keeps showing the last fetched data.
        if (!Module.isClientNotReady() && !Quantium.getInstance().isPanic()) {
            Quantium.getInstance().getMediaPlayer().update();
        }
    }

    // Strips the layered character masks from an encoded string, innermost layer first.
    @VMProtect
    private static String decode(String s) {
        // Works one char at a time, so the output has the same length as the input, and an empty
        // input yields an empty string.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // Every key part is applied by XOR. Because XOR is commutative and self-inverse, the
            // order of the parts does not change the result, and running the chain again on the
            // output restores the input.
            char c = s.charAt(i);
            c ^= KeyPartEightyFive.PART;
            c ^= KeyPartEightyFour.PART;
            c ^= KeyPartEightyThree.PART;
            c ^= KeyPartEightyTwo.PART;
            c ^= KeyPartEightyOne.PART;
            c ^= KeyPartEighty.PART;
            c ^= KeyPartSeventyNine.PART;
            c ^= KeyPartSeventyEight.PART;
            c ^= KeyPartSeventySeven.PART;
            c ^= KeyPartSeventySix.PART;
            c ^= KeyPartSeventyFive.PART;
            c ^= KeyPartSeventyFour.PART;
            c ^= KeyPartSixtyEight.PART_SEVENTY_THREE;
            c ^= KeyPartSeventyTwo.PART;
            c ^= KeyPartSeventyOne.PART;
            c ^= KeyPartSeventy.PART;
            c ^= KeyPartSixtyNine.PART;
            c ^= KeyPartSixtyEight.PART;
            c ^= KeyPartSixtySeven.PART;
            c ^= KeyPartSixtySix.PART;
            c ^= KeyPartSixtyFive.PART;
            c ^= KeyPartSixtyFour.PART;
            c ^= KeyPartSixtyThree.PART;
            c ^= KeyPartSixtyTwo.PART;
            c ^= KeyPartSixtyOne.PART;
            c ^= KeyPartSixty.PART;
            c ^= KeyPartFiftyNine.PART;
            c ^= KeyPartFiftyEight.PART;
            c ^= KeyPartFiftySeven.PART;
            c ^= KeyPartFiftySix.PART;
            c ^= KeyPartFiftyFive.PART;
            c ^= KeyPartFiftyFour.PART;
            c ^= KeyPartFiftyThree.PART;
            c ^= KeyPartFiftyTwo.PART;
            c ^= KeyPartEleven.PART_FIFTY_ONE;
            c ^= KeyPartFifty.PART;
            c ^= KeyPartFortyNine.PART;
            c ^= KeyPartFortyEight.PART;
            c ^= KeyPartFortySeven.PART;
            c ^= KeyPartFortySix.PART;
            c ^= KeyPartFortyFive.PART;
            c ^= KeyPartFortyFour.PART;
            c ^= KeyPartFortyThree.PART;
            c ^= KeyPartFortyTwo.PART;
            c ^= KeyPartFortyOne.PART;
            c ^= KeyPartForty.PART;
            c ^= KeyPartThirtyNine.PART;
            c ^= KeyPartThirtyEight.PART;
            c ^= KeyPartThirtySeven.PART;
            c ^= KeyPartThirtySix.PART;
            c ^= KeyPartThirtyFive.PART;
            c ^= KeyPartThirtyFour.PART;
            c ^= KeyPartThirtyThree.PART;
            c ^= KeyPartThirtyTwo.PART;
            c ^= KeyPartThirtyOne.PART;
            c ^= KeyPartThirty.PART;
            c ^= KeyPartTwentyNine.PART;
            c ^= KeyPartTwentyEight.PART;
            c ^= KeyPartTwentySeven.PART;
            c ^= KeyPartTwentySix.PART;
            c ^= KeyPartTwentyFive.PART;
            c ^= KeyPartTwentyFour.PART;
            c ^= KeyPartTwentyThree.PART;
            c ^= KeyPartTwentyTwo.PART;
            c ^= KeyPartTwentyOne.PART;
            c ^= KeyPartTwenty.PART;
            c ^= KeyPartNineteen.PART;
            c ^= KeyPartEighteen.PART;
            c ^= KeyPartSeventeen.PART;
            c ^= KeyPartSixteen.PART;
            c ^= KeyPartFifteen.PART;
            c ^= KeyPartFourteen.PART;
            c ^= KeyPartThirteen.PART;
            c ^= KeyPartTwelve.PART;
            c ^= KeyPartEleven.PART;
            c ^= KeyPartTen.PART;
            c ^= KeyPartNine.PART;
            c ^= KeyPartEight.PART;
            c ^= KeyPartSeven.PART;
            c ^= KeyPartSix.PART;
            c ^= KeyPartFive.PART;
            c ^= KeyPartFour.PART;
            c ^= KeyPartThree.PART;
            c ^= KeyPartTwo.PART;
            c ^= KeyPartOne.PART;
            // A char XORed with char-sized key parts stays within char range, so each append adds
            // exactly one UTF-16 unit.
            builder.append(c);
        }
        return builder.toString();
    }

    private static String MetaGuard() {
        return "MetaGuard";
    }
}
