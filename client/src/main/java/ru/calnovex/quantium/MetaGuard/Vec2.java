package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Vec2 extends Event implements MetaGuard {

    private float x, y;

    @VMProtect
    @Generated
    public void setY(float y) {
        writeY(this, y);
    }

    @VMProtect
    @Generated
    public void setX(float x) {
        writeX(this, x);
    }

    @VMProtect
    @Generated
    public float getX() {
        return currentX(this);
    }

    @VMProtect
    @Native
    private static void storeY(Vec2 c_, float v) {
        assignY(c_, v);
    }

    @VMProtect
    @Generated
    public float getY() {
        return takeY(this);
    }

    @VMProtect
    @Native
    public static float readX(Vec2 c_) {
        return getX(c_);
    }

    @VMProtect
    @Native
    public static float currentX(Vec2 c_) {
        return computeX(c_);
    }

    @VMProtect
    @Native
    public static void writeX(Vec2 c_, float v) {
        putX(c_, v);
    }

    @VMProtect
    @Native
    public static float takeY(Vec2 c_) {
        return peekY(c_);
    }

    @VMProtect
    @Native
    public static void assignX(Vec2 c_, float v) {
        setX(c_, v);
    }

    @VMProtect
    @Native
    public static float getX(Vec2 c_) {
        return c_.x;
    }

    @VMProtect
    @Native
    public static void setX(Vec2 c_, float v) {
        c_.x = v;
    }

    @VMProtect
    @Native
    public static float peekX(Vec2 c_) {
        return fetchX(c_);
    }

    @VMProtect
    @Native
    public static void setY(Vec2 c_, float y) {
        c_.y = y;
    }

    @VMProtect
    @Native
    public static float getY(Vec2 c_) {
        return c_.y;
    }

    @VMProtect
    @Native
    private static void putX(Vec2 c_, float v) {
        storeX(c_, v);
    }

    @VMProtect
    @Native
    public static float loadX(Vec2 c_) {
        return readX(c_);
    }

    @VMProtect
    @Native
    public static float resolveX(Vec2 c_) {
        return takeX(c_);
    }

    @VMProtect
    @Native
    public static float fetchX(Vec2 c_) {
        return loadX(c_);
    }

    @VMProtect
    @Native
    public static float fetchY(Vec2 c_) {
        return loadY(c_);
    }

    @VMProtect
    @Native
    private static float loadY(Vec2 c_) {
        return readY(c_);
    }

    @VMProtect
    @Native
    private static float storeX_peek(Vec2 c_) {
        return resolveX(c_);
    }

    @VMProtect
    @Native
    public static float peekY(Vec2 c_) {
        return fetchY(c_);
    }

    @VMProtect
    @Native
    private static float takeX(Vec2 c_) {
        return peekX(c_);
    }

    @VMProtect
    @Native
    public static float computeX(Vec2 c_) {
        return storeX_peek(c_);
    }

    @VMProtect
    @Native
    public static void storeX(Vec2 c_, float v) {
        assignX(c_, v);
    }

    @VMProtect
    @Native
    private static void writeY(Vec2 c_, float y) {
        putY(c_, y);
    }

    @VMProtect
    @Native
    public static void assignY(Vec2 c_, float v) {
        setY(c_, v);
    }

    @VMProtect
    @Native
    public static float readY(Vec2 c_) {
        return getY(c_);
    }

    @VMProtect
    @Native
    public static void putY(Vec2 c_, float y) {
        storeY(c_, y);
    }

    @VMProtect
    @Generated
    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }

}
