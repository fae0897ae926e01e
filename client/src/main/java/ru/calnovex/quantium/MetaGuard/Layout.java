package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Layout implements MetaGuard {

    float width;
    float height;

    Easing anchor;
    Animation snapshot = new Animation(0, 0, false, Easing.DEFAULT);

    private static String NAME = "Meta";

    @Native
    @VMProtect
    public static float getHeight(Layout layout) {
        return layout.height;
    }

    // height becomes the width minus the current snapshot offset
    @VMProtect
    @Native
    public float alignHeight() {
        moveHeight(this, relayWidth(this) - snapshotAt(this).getOutput());
        return readHeightResult(this);
    }

    @Native
    @VMProtect
    public static Animation obtainSnapshot(Layout layout) {
        return resolveSnapshot(layout);
    }

    @VMProtect
    @Native
    public static Animation getSnapshot(Layout layout) {
        return layout.snapshot;
    }

    @Native
    @VMProtect
    public static float resolveHeight(Layout layout) {
        return computeHeight(layout);
    }

    @Native
    @VMProtect
    private static float resolveWidth(Layout layout) {
        return loadWidth(layout);
    }

    @VMProtect
    @Native
    private static Animation traceSnapshot(Layout layout) {
        return walkSnapshot(layout);
    }

    @Native
    @VMProtect
    public static float describeHeight(Layout layout) {
        return getHeight(layout);
    }

    @Native
    @VMProtect
    public static void writeHeight(Layout layout, float height) {
        pushHeight(layout, height);
    }

    @Native
    @VMProtect
    @Generated
    public Animation snapshotOf() {
        return supplySnapshot(this);
    }

    @VMProtect
    @Native
    public static Easing anchorRoute(Layout layout) {
        return anchorStep(layout);
    }

    @VMProtect
    @Native
    public static float heightOf(Layout layout) {
        return describeHeight(layout);
    }

    @VMProtect
    @Native
    public static void pushHeight(Layout layout, float height) {
        commitHeight(layout, height);
    }

    @Native
    @VMProtect
    public static Animation walkSnapshot(Layout layout) {
        return walkSnapshotNext(layout);
    }

    @Native
    @VMProtect
    public static void replaceSnapshot(Layout layout, Animation snapshot) {
        setSnapshot(layout, snapshot);
    }

    @VMProtect
    @Native
    public static float widthOf(Layout layout) {
        return obtainWidth(layout);
    }

    @Native
    @VMProtect
    public static float acquireHeight(Layout layout) {
        return probeHeight(layout);
    }

    @VMProtect
    @Native
    public static Animation grabSnapshot(Layout layout) {
        return sourceSnapshot(layout);
    }

    @VMProtect
    @Native
    public static void commitWidth(Layout layout, float width) {
        setWidth(layout, width);
    }

    @Native
    @VMProtect
    public static float reportWidth(Layout layout) {
        return inspectWidth(layout);
    }

    @Native
    @VMProtect
    public static float widthValue(Layout layout) {
        return layout.width;
    }

    @VMProtect
    @Native
    public static Animation querySnapshot(Layout layout) {
        return followSnapshot(layout);
    }

    @Native
    @VMProtect
    public static float viewHeight(Layout layout) {
        return yieldHeight(layout);
    }

    @Native
    @VMProtect
    public static float retrieveWidth(Layout layout) {
        return accessWidth(layout);
    }

    @VMProtect
    @Native
    public static float rawWidth(Layout layout) {
        return layout.width;
    }

    @Native
    @VMProtect
    public static float inspectHeight(Layout layout) {
        return sampleHeight(layout);
    }

    @Native
    @VMProtect
    public static float peekWidth(Layout layout) {
        return widthValue(layout);
    }

    @Native
    @VMProtect
    public static Animation viewSnapshot(Layout layout) {
        return inspectSnapshot(layout);
    }

    @Native
    @VMProtect
    public static void setHeight(Layout layout, float height) {
        layout.height = height;
    }

    @VMProtect
    @Native
    public static float acquireWidth(Layout layout) {
        return widthOf(layout);
    }

    @VMProtect
    @Native
    public static float queryWidth(Layout layout) {
        return grabWidth(layout);
    }

    @VMProtect
    @Native
    public static void setSnapshot(Layout layout, Animation snapshot) {
        layout.snapshot = snapshot;
    }

    @VMProtect
    @Native
    public static void storeAnchor(Layout layout, Easing anchor) {
        assignAnchor(layout, anchor);
    }

    @VMProtect
    @Native
    public static Animation readSnapshot(Layout layout) {
        return layout.snapshot;
    }

    @VMProtect
    @Native
    public static float deriveWidth(Layout layout) {
        return resolveWidth(layout);
    }

    @Native
    @VMProtect
    public static void storeWidth(Layout layout, float width) {
        pushWidth(layout, width);
    }

    @Native
    @VMProtect
    public static float provideHeight(Layout layout) {
        return extractHeight(layout);
    }

    @VMProtect
    @Native
    private static float widthToCheck(Layout layout) {
        return acquireWidth(layout);
    }

    @VMProtect
    @Native
    public static void writeWidth(Layout layout, float width) {
        commitWidth(layout, width);
    }

    @Native
    @VMProtect
    private static float fetchHeightValue(Layout layout) {
        return grabHeight(layout);
    }

    @VMProtect
    @Native
    private static float sampleHeight(Layout layout) {
        return evaluateHeight(layout);
    }

    @VMProtect
    @Native
    private static Animation pullSnapshot(Layout layout) {
        return retrieveSnapshot(layout);
    }

    @Native
    @VMProtect
    private static float retrieveHeight(Layout layout) {
        return accessHeight(layout);
    }

    @VMProtect
    @Native
    public static float settledWidth(Layout layout) {
        return pullWidth(layout);
    }

    @VMProtect
    @Native
    public static Animation resolveSnapshot(Layout layout) {
        return readSnapshot(layout);
    }

    @VMProtect
    @Native
    private static Easing loadAnchor(Layout layout) {
        return readAnchor(layout);
    }

    @Native
    @VMProtect
    public static float pullWidth(Layout layout) {
        return fetchWidth(layout);
    }

    @Native
    @VMProtect
    public static float takeWidth(Layout layout) {
        return currentWidth(layout);
    }

    @VMProtect
    @Native
    public static Animation loadSnapshot(Layout layout) {
        return layout.snapshot;
    }

    @Native
    @VMProtect
    public static float obtainHeight(Layout layout) {
        return loadHeight(layout);
    }

    @Native
    @VMProtect
    public static Animation collectSnapshot(Layout layout) {
        return extractSnapshot(layout);
    }

    @Native
    @VMProtect
    public static float widthForSnapshot(Layout layout) {
        return yieldWidth(layout);
    }

    @Native
    @VMProtect
    public static float reportHeight(Layout layout) {
        return inspectHeight(layout);
    }

    @Native
    @VMProtect
    public static void commitHeight(Layout layout, float height) {
        storeHeight(layout, height);
    }

    @Native
    @VMProtect
    public static void assignAnchor(Layout layout, Easing anchor) {
        setAnchor(layout, anchor);
    }

    @VMProtect
    @Native
    public static float relayWidth(Layout layout) {
        return queryWidth(layout);
    }

    @VMProtect
    @Native
    public static void updateAnchor(Layout layout, Easing anchor) {
        placeAnchor(layout, anchor);
    }

    @Native
    @VMProtect
    public static void writeAnchor(Layout layout, Easing anchor) {
        storeAnchor(layout, anchor);
    }

    @VMProtect
    @Native
    public static void updateSnapshot(Layout layout, Animation snapshot) {
        storeSnapshot(layout, snapshot);
    }

    @Native
    @VMProtect
    public static float accessHeight(Layout layout) {
        return takeHeight(layout);
    }

    @VMProtect
    @Native
    public static float probeHeight(Layout layout) {
        return viewHeight(layout);
    }

    @VMProtect
    @Native
    public static Animation inspectSnapshot(Layout layout) {
        return sampleSnapshot(layout);
    }

    @VMProtect
    @Native
    public static Animation retrieveSnapshot(Layout layout) {
        return acquireSnapshot(layout);
    }

    @Native
    @VMProtect
    public static void assignHeight(Layout layout, float height) {
        layout.height = height;
    }

    @Native
    @VMProtect
    public static void pushAnchor(Layout layout, Easing anchor) {
        writeAnchor(layout, anchor);
    }

    @VMProtect
    @Native
    public static float evaluateHeight(Layout layout) {
        return deriveHeight(layout);
    }

    @VMProtect
    @Native
    public static float sampleWidth(Layout layout) {
        return evaluateWidth(layout);
    }

    @Native
    @VMProtect
    public static void adjustWidth(Layout layout, float width) {
        storeWidth(layout, width);
    }

    @Native
    @VMProtect
    public static Easing resolveAnchor(Layout layout) {
        return anchorRoute(layout);
    }

    @Native
    @VMProtect
    private static Animation checkedSnapshot(Layout layout) {
        return reportSnapshot(layout);
    }

    @VMProtect
    @Native
    public Layout(Easing anchor) {
        this.anchor = anchor;
    }

    @VMProtect
    @Native
    public static float accessWidth(Layout layout) {
        return takeWidth(layout);
    }

    @VMProtect
    @Native
    public static float yieldHeight(Layout layout) {
        return collectHeight(layout);
    }

    @Native
    @VMProtect
    public static float grabHeight(Layout layout) {
        return findHeight(layout);
    }

    @Native
    @VMProtect
    public static Easing fetchAnchor(Layout layout) {
        return loadAnchor(layout);
    }

    @Native
    @VMProtect
    public static void setWidth(Layout layout, float width) {
        layout.width = width;
    }

    @Native
    @VMProtect
    private static void placeHeight(Layout layout, float height) {
        writeHeight(layout, height);
    }

    @Native
    @VMProtect
    public static Animation findSnapshot(Layout layout) {
        return peekSnapshot(layout);
    }

    @VMProtect
    @Native
    public static float deriveHeight(Layout layout) {
        return resolveHeight(layout);
    }

    @Native
    @VMProtect
    public static float collectHeight(Layout layout) {
        return sourceHeight(layout);
    }

    @VMProtect
    @Native
    public static float findWidth(Layout layout) {
        return readWidth(layout);
    }

    @VMProtect
    @Native
    public static Animation supplySnapshot(Layout layout) {
        return provideSnapshot(layout);
    }

    @VMProtect
    @Native
    public static float getHeightValue(Layout layout) {
        return fetchHeightValue(layout);
    }

    @Native
    @VMProtect
    public static Animation yieldSnapshot(Layout layout) {
        return collectSnapshot(layout);
    }

    @Native
    @VMProtect
    public static Easing readAnchor(Layout layout) {
        return getAnchor(layout);
    }

    @VMProtect
    @Native
    public static float inspectWidth(Layout layout) {
        return sampleWidth(layout);
    }

    @Native
    @VMProtect
    public static Animation acquireSnapshot(Layout layout) {
        return obtainSnapshot(layout);
    }

    @VMProtect
    @Native
    public static float heightValue(Layout layout) {
        return layout.height;
    }

    @Native
    @VMProtect
    public static float baseWidth(Layout layout) {
        return reportWidth(layout);
    }

    @VMProtect
    @Native
    private static float extractWidth(Layout layout) {
        return retrieveWidth(layout);
    }

    @Native
    @VMProtect
    public static Animation snapshotAt(Layout layout) {
        return yieldSnapshot(layout);
    }

    @Native
    @VMProtect
    public static float supplyWidth(Layout layout) {
        return provideWidth(layout);
    }

    @Native
    @VMProtect
    private static void placeAnchor(Layout layout, Easing anchor) {
        commitAnchor(layout, anchor);
    }

    @VMProtect
    @Native
    public static Animation currentSnapshot(Layout layout) {
        return grabSnapshot(layout);
    }

    @Native
    @VMProtect
    public static float readWidth(Layout layout) {
        return peekWidth(layout);
    }

    @VMProtect
    @Native
    public static Animation fetchSnapshot(Layout layout) {
        return layout.snapshot;
    }

    @VMProtect
    @Native
    public static float peekHeight(Layout layout) {
        return rawHeight(layout);
    }

    @Native
    @VMProtect
    public static void pushWidth(Layout layout, float width) {
        writeWidth(layout, width);
    }

    @VMProtect
    @Native
    public static Animation sourceSnapshot(Layout layout) {
        return fetchSnapshot(layout);
    }

    @VMProtect
    @Native
    public static float currentHeight(Layout layout) {
        return layout.height;
    }

    @VMProtect
    public boolean isSettled() {
        return settledHeight(this) == settledWidth(this) ||
                currentSnapshot(this).double_MetaGuard_ccf() ||
                checkedSnapshot(this).switch_MetaGuard_cca(false);
    }

    @Native
    @VMProtect
    private static Animation probeSnapshot(Layout layout) {
        return viewSnapshot(layout);
    }

    @VMProtect
    @Native
    public static void offsetHeight(Layout layout, float height) {
        applyHeight(layout, height);
    }

    @Native
    @VMProtect
    public static void forceHeight(Layout layout, float height) {
        assignHeight(layout, height);
    }

    @VMProtect
    @Native
    @Generated
    public void changeAnchor(Easing anchor) {
        applyAnchor(this, anchor);
    }

    @VMProtect
    @Native
    public static Animation peekSnapshot(Layout layout) {
        return layout.snapshot;
    }

    @VMProtect
    @Native
    public static float computeHeight(Layout layout) {
        return fetchHeight(layout);
    }

    @VMProtect
    @Native
    public static float fetchHeight(Layout layout) {
        return layout.height;
    }

    @VMProtect
    @Native
    public static Animation baseSnapshot(Layout layout) {
        return takeSnapshot(layout);
    }

    // sets height from the current width and width to delta; a new snapshot is stored when they disagree
    @VMProtect
    public float relayout(float delta, long stamp) {
        stamp = Math.max(1, stamp);

        offsetHeight(this, baseWidth(this) - baseSnapshot(this).getOutput());
        adjustWidth(this, delta);

        if (heightToCheck(this) != widthToCheck(this)) {
            updateSnapshot(this, new Animation(stamp,
                    widthForSnapshot(this) - heightForSnapshot(this),
                    false,
                    anchorForSnapshot(this)));
        }
        return resultHeight(this);
    }

    @Native
    @VMProtect
    public static float sourceWidth(Layout layout) {
        return supplyWidth(layout);
    }

    @Native
    @VMProtect
    public static void setAnchor(Layout layout, Easing anchor) {
        layout.anchor = anchor;
    }

    @Native
    @VMProtect
    public static Easing anchorStep(Layout layout) {
        return fetchAnchor(layout);
    }

    @VMProtect
    @Native
    public static float queryHeight(Layout layout) {
        return measureHeight(layout);
    }

    @Native
    @VMProtect
    private static Animation accessSnapshot(Layout layout) {
        return querySnapshot(layout);
    }

    @VMProtect
    @Native
    public static float extractHeight(Layout layout) {
        return retrieveHeight(layout);
    }

    @Native
    @VMProtect
    public static float yieldWidth(Layout layout) {
        return collectWidth(layout);
    }

    @VMProtect
    @Native
    public static float settledHeight(Layout layout) {
        return lookupHeight(layout);
    }

    @VMProtect
    @Native
    public static float supplyHeight(Layout layout) {
        return heightValue(layout);
    }

    @VMProtect
    @Native
    public static Animation reportSnapshot(Layout layout) {
        return probeSnapshot(layout);
    }

    @VMProtect
    @Native
    public static void commitAnchor(Layout layout, Easing anchor) {
        pushAnchor(layout, anchor);
    }

    @Native
    @VMProtect
    public static Animation lookupSnapshot(Layout layout) {
        return findSnapshot(layout);
    }

    @VMProtect
    @Native
    public static float evaluateWidth(Layout layout) {
        return deriveWidth(layout);
    }

    @Native
    @VMProtect
    private static Animation sampleSnapshot(Layout layout) {
        return getSnapshot(layout);
    }

    @Native
    @VMProtect
    private static void applyHeight(Layout layout, float height) {
        updateHeight(layout, height);
    }

    @Native
    @VMProtect
    private static Animation walkSnapshotNext(Layout layout) {
        return lookupSnapshot(layout);
    }

    @VMProtect
    @Native
    public static float measureWidth(Layout layout) {
        return rawWidth(layout);
    }

    @VMProtect
    @Native
    public static float loadHeight(Layout layout) {
        return currentHeight(layout);
    }

    @VMProtect
    @Native
    public static float findHeight(Layout layout) {
        return readHeight(layout);
    }

    @Native
    @VMProtect
    public static Easing getAnchor(Layout layout) {
        return layout.anchor;
    }

    @VMProtect
    @Native
    public static Animation extractSnapshot(Layout layout) {
        return loadSnapshot(layout);
    }

    @VMProtect
    @Native
    public static Animation followSnapshot(Layout layout) {
        return traceSnapshot(layout);
    }

    @VMProtect
    @Native
    public static float rawHeight(Layout layout) {
        return layout.height;
    }

    @VMProtect
    @Native
    public static void moveHeight(Layout layout, float height) {
        shiftHeight(layout, height);
    }

    @Native
    @VMProtect
    public static void putHeight(Layout layout, float height) {
        setHeight(layout, height);
    }

    @Native
    @VMProtect
    public static void updateHeight(Layout layout, float height) {
        forceHeight(layout, height);
    }

    @Native
    @VMProtect
    public static float loadWidth(Layout layout) {
        return layout.width;
    }

    @Native
    @VMProtect
    public static void storeSnapshot(Layout layout, Animation snapshot) {
        replaceSnapshot(layout, snapshot);
    }

    @VMProtect
    @Native
    private static Easing anchorForSnapshot(Layout layout) {
        return resolveAnchor(layout);
    }

    @VMProtect
    @Native
    public static float currentWidth(Layout layout) {
        return layout.width;
    }

    @Native
    @VMProtect
    public static float lookupHeight(Layout layout) {
        return acquireHeight(layout);
    }

    @Native
    @VMProtect
    public static Animation takeSnapshot(Layout layout) {
        return pullSnapshot(layout);
    }

    @Native
    @VMProtect
    public static float obtainWidth(Layout layout) {
        return measureWidth(layout);
    }

    @VMProtect
    @Native
    public static float measureHeight(Layout layout) {
        return heightOf(layout);
    }

    @VMProtect
    @Native
    public static float fetchWidth(Layout layout) {
        return layout.width;
    }

    @Native
    @VMProtect
    private static float pullHeight(Layout layout) {
        return obtainHeight(layout);
    }

    @Native
    @VMProtect
    private static void storeHeight(Layout layout, float height) {
        putHeight(layout, height);
    }

    @VMProtect
    @Native
    public static float readHeight(Layout layout) {
        return peekHeight(layout);
    }

    @VMProtect
    @Native
    public static float heightToCheck(Layout layout) {
        return getHeightValue(layout);
    }

    @Native
    @VMProtect
    private static float heightForSnapshot(Layout layout) {
        return reportHeight(layout);
    }

    @VMProtect
    @Native
    public static float readHeightResult(Layout layout) {
        return provideHeight(layout);
    }

    @VMProtect
    @Native
    public static void shiftHeight(Layout layout, float height) {
        placeHeight(layout, height);
    }

    @VMProtect
    @Native
    public static void applyAnchor(Layout layout, Easing anchor) {
        updateAnchor(layout, anchor);
    }

    @Native
    @VMProtect
    public static Animation provideSnapshot(Layout layout) {
        return accessSnapshot(layout);
    }

    @Native
    @VMProtect
    public static float takeHeight(Layout layout) {
        return pullHeight(layout);
    }

    @Native
    @VMProtect
    public static float collectWidth(Layout layout) {
        return sourceWidth(layout);
    }

    @Native
    @VMProtect
    private static float resultHeight(Layout layout) {
        return queryHeight(layout);
    }

    @Native
    @VMProtect
    public static float grabWidth(Layout layout) {
        return findWidth(layout);
    }

    @VMProtect
    @Native
    public static float provideWidth(Layout layout) {
        return extractWidth(layout);
    }

    @Native
    @VMProtect
    public static float sourceHeight(Layout layout) {
        return supplyHeight(layout);
    }

    private static String name() {
        return "MetaGuard";
    }
}
