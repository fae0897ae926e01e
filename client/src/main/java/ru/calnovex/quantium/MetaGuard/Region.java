package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Rectangle with a layer value and a visibility flag.
 */
@Native
public class Region extends Event implements MetaGuard {
    private float y, layer, x, height;
    private boolean visible;
    private float width;
    private static int tag = 911;

    @Native
    @VMProtect
    public static void setX(Region region, float x) {
        region.x = x;
    }

    @Native
    @VMProtect
    public static float getWidth(Region region) {
        return region.width;
    }

    @VMProtect
    @Native
    private static void relayX(Region region, float value) {
        applyX(region, value);
    }

    @Native
    @Generated
    @VMProtect
    public float currentX() {
        return loadX(this);
    }

    @VMProtect
    @Native
    public static void routeLayer(Region region, float value) {
        forwardLayer(region, value);
    }

    @Generated
    @VMProtect
    public Region(float x, float y, float width, float height, float layer, boolean visible) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.layer = layer;
        this.visible = visible;
    }

    @Native
    @VMProtect
    public static void writeWidth(Region region, float value) {
        putWidth(region, value);
    }

    @Native
    @VMProtect
    public static void applyHeight(Region region, float value) {
        writeHeight(region, value);
    }

    @Native
    @VMProtect
    public static void commitX(Region region, float value) {
        assignX(region, value);
    }

    @VMProtect
    @Native
    public boolean isEnabled() {
        return true;
    }

    @Native
    @VMProtect
    public static void writeX(Region region, float value) {
        putX(region, value);
    }

    @VMProtect
    @Native
    public static void setY(Region region, float y) {
        region.y = y;
    }

    @Native
    @VMProtect
    private static float probeY(Region region) {
        return findY(region);
    }

    @VMProtect
    @Native
    private static void commitLayer(Region region, float value) {
        assignLayer(region, value);
    }

    @Native
    @VMProtect
    public static void forwardLayer(Region region, float value) {
        relayLayer(region, value);
    }

    @VMProtect
    @Native
    public static float resolveY(Region region) {
        return retrieveY(region);
    }

    @VMProtect
    @Native
    public static float queryX(Region region) {
        return peekX(region);
    }

    @VMProtect
    @Generated
    @Native
    public void changeLayer(float value) {
        routeLayer(this, value);
    }

    @VMProtect
    @Native
    public static float lookupY(Region region) {
        return resolveY(region);
    }

    @Native
    @VMProtect
    public static float readWidth(Region region) {
        return getWidth(region);
    }

    @Native
    @VMProtect
    public static void transferX(Region region, float value) {
        shipX(region, value);
    }

    @Native
    @VMProtect
    public static boolean retrieveVisible(Region region) {
        return loadVisible(region);
    }

    @Native
    @VMProtect
    public static float captureHeight(Region region) {
        return scanHeight(region);
    }

    @VMProtect
    @Native
    public static void assignY(Region region, float y) {
        region.y = y;
    }

    @VMProtect
    @Native
    public static void setHeight(Region region, float height) {
        region.height = height;
    }

    @Native
    @VMProtect
    private static void putLayer(Region region, float value) {
        storeLayer(region, value);
    }

    @VMProtect
    @Native
    public static void passHeight(Region region, float value) {
        pushHeight(region, value);
    }

    @VMProtect
    @Native
    public static void relayVisible(Region region, boolean value) {
        applyVisible(region, value);
    }

    @VMProtect
    @Native
    public static void putHeight(Region region, float value) {
        storeHeight(region, value);
    }

    @Native
    @VMProtect
    public static void pushLayer(Region region, float value) {
        deliverLayer(region, value);
    }

    @VMProtect
    public Region(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.layer = RegionDefaults.LAYER;
        this.visible = false;
    }

    @VMProtect
    @Native
    public static float findWidth(Region region) {
        return lookupWidth(region);
    }

    @Native
    @VMProtect
    private static float resolveLayer(Region region) {
        return retrieveLayer(region);
    }

    @VMProtect
    @Native
    public static void handX(Region region, float value) {
        passX(region, value);
    }

    @VMProtect
    @Native
    public float[] getPosition() {
        return new float[]{queryX(this), queryY(this)};
    }

    @VMProtect
    @Native
    public static void transferHeight(Region region, float value) {
        shipHeight(region, value);
    }

    @VMProtect
    @Native
    public static void relayLayer(Region region, float value) {
        applyLayer(region, value);
    }

    @VMProtect
    @Native
    public static float readHeight(Region region) {
        return getHeight(region);
    }

    @VMProtect
    public void setPosition(float x, float y) {
        transferX(this, x);
        sendY(this, y);
    }

    @Native
    @VMProtect
    public static void putWidth(Region region, float value) {
        storeWidth(region, value);
    }

    @VMProtect
    @Native
    public static void shipWidth(Region region, float value) {
        handWidth(region, value);
    }

    @VMProtect
    @Native
    @Generated
    public void changeWidth(float value) {
        applyWidth(this, value);
    }

    @Generated
    @Native
    @VMProtect
    public void changeX(float value) {
        sendX(this, value);
    }

    @Native
    @VMProtect
    public static void sendY(Region region, float value) {
        forwardY(region, value);
    }

    @VMProtect
    @Native
    public static void applyLayer(Region region, float value) {
        writeLayer(region, value);
    }

    @Native
    @VMProtect
    public static boolean readVisible(Region region) {
        return getVisible(region);
    }

    @Native
    @VMProtect
    public static void putX(Region region, float value) {
        storeX(region, value);
    }

    @VMProtect
    @Native
    public static boolean resolveVisible(Region region) {
        return retrieveVisible(region);
    }

    @VMProtect
    @Native
    public static void applyVisible(Region region, boolean value) {
        writeVisible(region, value);
    }

    @Native
    @VMProtect
    public static float loadLayer(Region region) {
        return fetchLayer(region);
    }

    @VMProtect
    @Native
    public static float getX(Region region) {
        return region.x;
    }

    @Native
    @VMProtect
    public static void putVisible(Region region, boolean value) {
        storeVisible(region, value);
    }

    @Native
    @VMProtect
    public static float fetchHeight(Region region) {
        return readHeight(region);
    }

    @Native
    @VMProtect
    public static float obtainWidth(Region region) {
        return region.width;
    }

    @VMProtect
    @Native
    public static float lookupLayer(Region region) {
        return resolveLayer(region);
    }

    @Native
    @VMProtect
    public static void storeVisible(Region region, boolean value) {
        setVisible(region, value);
    }

    @VMProtect
    @Native
    public static void deliverWidth(Region region, float value) {
        commitWidth(region, value);
    }

    @Native
    @VMProtect
    public static float peekWidth(Region region) {
        return obtainWidth(region);
    }

    @Native
    @VMProtect
    public static void handHeight(Region region, float value) {
        passHeight(region, value);
    }

    @VMProtect
    @Native
    public static float fetchWidth(Region region) {
        return readWidth(region);
    }

    @VMProtect
    @Native
    public static float obtainY(Region region) {
        return region.y;
    }

    @Native
    @VMProtect
    public static void pushX(Region region, float value) {
        deliverX(region, value);
    }

    @Native
    @VMProtect
    public static void shipHeight(Region region, float value) {
        handHeight(region, value);
    }

    @VMProtect
    @Native
    public static void writeLayer(Region region, float value) {
        putLayer(region, value);
    }

    @Native
    @VMProtect
    public static float findY(Region region) {
        return lookupY(region);
    }

    @Native
    @VMProtect
    public static float obtainX(Region region) {
        return region.x;
    }

    @Native
    @VMProtect
    private static float probeWidth(Region region) {
        return findWidth(region);
    }

    @VMProtect
    @Native
    public static void setWidth(Region region, float width) {
        region.width = width;
    }

    @Native
    @VMProtect
    public void updateLayer(float value) {
        pushLayer(this, value);
    }

    @Native
    @VMProtect
    @Generated
    public void changeHeight(float value) {
        updateHeight(this, value);
    }

    @VMProtect
    @Native
    public static void forwardX(Region region, float value) {
        relayX(region, value);
    }

    @VMProtect
    public Region(float x, float y) {
        this.x = x;
        this.y = y;
        this.width = 0;
        this.height = 0;
        this.layer = PointDefaults.LAYER;
        this.visible = false;
    }

    @Native
    @VMProtect
    public static void sendHeight(Region region, float value) {
        routeHeight(region, value);
    }

    @Native
    @VMProtect
    public static void sendX(Region region, float value) {
        routeX(region, value);
    }

    @VMProtect
    @Native
    public static float loadHeight(Region region) {
        return fetchHeight(region);
    }

    @VMProtect
    @Native
    public static float readX(Region region) {
        return getX(region);
    }

    @VMProtect
    @Native
    public static float lookupWidth(Region region) {
        return resolveWidth(region);
    }

    @VMProtect
    @Native
    public static float measureWidth(Region region) {
        return takeWidth(region);
    }

    @Generated
    @VMProtect
    @Native
    public float currentWidth() {
        return probeWidth(this);
    }

    @Native
    @VMProtect
    public static float takeWidth(Region region) {
        return sampleWidth(region);
    }

    @VMProtect
    @Native
    public static void putY(Region region, float value) {
        storeY(region, value);
    }

    @Native
    @VMProtect
    public static float fetchY(Region region) {
        return readY(region);
    }

    @Native
    @VMProtect
    private static float takeHeight(Region region) {
        return sampleHeight(region);
    }

    @VMProtect
    @Generated
    @Native
    public float currentY() {
        return probeY(this);
    }

    @Native
    @VMProtect
    public static void pushHeight(Region region, float value) {
        commitHeight(region, value);
    }

    @VMProtect
    @Native
    public static float retrieveWidth(Region region) {
        return loadWidth(region);
    }

    @VMProtect
    @Native
    public static void applyX(Region region, float value) {
        writeX(region, value);
    }

    @Native
    @VMProtect
    public static float sampleHeight(Region region) {
        return queryHeight(region);
    }

    @VMProtect
    @Native
    public static void pushWidth(Region region, float value) {
        deliverWidth(region, value);
    }

    @VMProtect
    @Native
    public static float resolveWidth(Region region) {
        return retrieveWidth(region);
    }

    @VMProtect
    @Native
    public static void storeHeight(Region region, float value) {
        setHeight(region, value);
    }

    @Native
    @Generated
    @VMProtect
    public void changeY(float value) {
        commitY(this, value);
    }

    @VMProtect
    @Native
    public static void passWidth(Region region, float value) {
        pushWidth(region, value);
    }

    @VMProtect
    @Native
    public static float queryWidth(Region region) {
        return peekWidth(region);
    }

    @Native
    @VMProtect
    public static void writeY(Region region, float value) {
        putY(region, value);
    }

    @Native
    @VMProtect
    public static float getY(Region region) {
        return region.y;
    }

    @Native
    @Generated
    @VMProtect
    public float currentHeight() {
        return loadHeight(this);
    }

    @Native
    @VMProtect
    public static void storeLayer(Region region, float value) {
        setLayer(region, value);
    }

    @VMProtect
    @Native
    public static void routeHeight(Region region, float value) {
        forwardHeight(region, value);
    }

    @VMProtect
    @Native
    public static void storeY(Region region, float value) {
        setY(region, value);
    }

    @VMProtect
    @Native
    public static float peekX(Region region) {
        return obtainX(region);
    }

    @Native
    @VMProtect
    public static void applyWidth(Region region, float value) {
        writeWidth(region, value);
    }

    @Native
    @VMProtect
    public static float peekY(Region region) {
        return obtainY(region);
    }

    @Native
    @VMProtect
    public static float queryHeight(Region region) {
        return peekHeight(region);
    }

    @VMProtect
    @Native
    private static void handWidth(Region region, float value) {
        passWidth(region, value);
    }

    @Native
    @VMProtect
    private static boolean fetchVisible(Region region) {
        return readVisible(region);
    }

    @Native
    @VMProtect
    public static void commitY(Region region, float value) {
        assignY(region, value);
    }

    @Native
    @VMProtect
    public static void assignHeight(Region region, float height) {
        region.height = height;
    }

    @Native
    @VMProtect
    private static void routeX(Region region, float value) {
        forwardX(region, value);
    }

    @VMProtect
    @Native
    public void setSize(float width, float height) {
        shipWidth(this, width);
        deliverHeight(this, height);
    }

    @Native
    @VMProtect
    private static void updateHeight(Region region, float value) {
        transferHeight(region, value);
    }

    @Native
    @VMProtect
    public static float retrieveLayer(Region region) {
        return loadLayer(region);
    }

    @Native
    @VMProtect
    public static void setLayer(Region region, float layer) {
        region.layer = layer;
    }

    @VMProtect
    @Native
    public static float queryY(Region region) {
        return peekY(region);
    }

    @VMProtect
    @Native
    public static float loadX(Region region) {
        return fetchX(region);
    }

    @VMProtect
    @Native
    public static void deliverHeight(Region region, float value) {
        sendHeight(region, value);
    }

    @Native
    @Generated
    @VMProtect
    public float currentLayer() {
        return lookupLayer(this);
    }

    @Native
    @VMProtect
    public static float gaugeHeight(Region region) {
        return measureHeight(region);
    }

    @Native
    @VMProtect
    public static float getHeight(Region region) {
        return region.height;
    }

    @VMProtect
    @Native
    private static float loadWidth(Region region) {
        return fetchWidth(region);
    }

    @VMProtect
    @Native
    public static void commitHeight(Region region, float value) {
        assignHeight(region, value);
    }

    @VMProtect
    @Native
    public static float getLayer(Region region) {
        return region.layer;
    }

    @Native
    @VMProtect
    private static void writeVisible(Region region, boolean value) {
        putVisible(region, value);
    }

    @Native
    @VMProtect
    public static float fetchLayer(Region region) {
        return readLayer(region);
    }

    @Native
    @VMProtect
    public static void commitWidth(Region region, float value) {
        assignWidth(region, value);
    }

    @Native
    @VMProtect
    public float[] getSize() {
        return new float[]{measureWidth(this), captureHeight(this)};
    }

    @VMProtect
    @Native
    public static void deliverLayer(Region region, float value) {
        commitLayer(region, value);
    }

    @Native
    @VMProtect
    public static float peekHeight(Region region) {
        return obtainHeight(region);
    }

    @Native
    @VMProtect
    public static float fetchX(Region region) {
        return readX(region);
    }

    @Native
    @VMProtect
    public static void shipX(Region region, float value) {
        handX(region, value);
    }

    @Native
    @VMProtect
    public static void assignWidth(Region region, float width) {
        region.width = width;
    }

    @VMProtect
    @Native
    public static float scanHeight(Region region) {
        return gaugeHeight(region);
    }

    @VMProtect
    @Native
    private static void relayY(Region region, float value) {
        writeY(region, value);
    }

    @VMProtect
    @Native
    public static void assignLayer(Region region, float layer) {
        region.layer = layer;
    }

    @VMProtect
    @Native
    @Generated
    public boolean isVisible() {
        return resolveVisible(this);
    }

    @VMProtect
    @Native
    public static void assignX(Region region, float x) {
        region.x = x;
    }

    @Native
    @VMProtect
    public static void setVisible(Region region, boolean visible) {
        region.visible = visible;
    }

    @Native
    @VMProtect
    public static float loadY(Region region) {
        return fetchY(region);
    }

    @VMProtect
    @Native
    public static float sampleWidth(Region region) {
        return queryWidth(region);
    }

    @VMProtect
    @Native
    public static float measureHeight(Region region) {
        return takeHeight(region);
    }

    @Generated
    @VMProtect
    @Native
    public void changeVisible(boolean value) {
        relayVisible(this, value);
    }

    @VMProtect
    @Native
    public static boolean getVisible(Region region) {
        return region.visible;
    }

    @VMProtect
    @Native
    public static void relayHeight(Region region, float value) {
        applyHeight(region, value);
    }

    @VMProtect
    @Native
    public static void writeHeight(Region region, float value) {
        putHeight(region, value);
    }

    @Native
    @VMProtect
    public static void storeX(Region region, float value) {
        setX(region, value);
    }

    @Native
    @VMProtect
    public static void storeWidth(Region region, float value) {
        setWidth(region, value);
    }

    @VMProtect
    @Native
    public static float readY(Region region) {
        return getY(region);
    }

    @VMProtect
    @Native
    public static void forwardY(Region region, float value) {
        relayY(region, value);
    }

    @Native
    @VMProtect
    public static void deliverX(Region region, float value) {
        commitX(region, value);
    }

    @VMProtect
    @Native
    public static boolean loadVisible(Region region) {
        return fetchVisible(region);
    }

    @VMProtect
    @Native
    public static void forwardHeight(Region region, float value) {
        relayHeight(region, value);
    }

    @Native
    @VMProtect
    private static void passX(Region region, float value) {
        pushX(region, value);
    }

    @VMProtect
    @Native
    public static float obtainHeight(Region region) {
        return region.height;
    }

    @VMProtect
    @Native
    public static float readLayer(Region region) {
        return getLayer(region);
    }

    @VMProtect
    @Native
    private static float retrieveY(Region region) {
        return loadY(region);
    }

    private static String guardName() {
        return "MetaGuard";
    }
}
