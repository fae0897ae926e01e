package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaFloatPair extends Event implements MetaGuard {

    private float second;
    private float first;
    private static String tag = "MetaGuard";

    @Generated
    @VMProtect
    @Native
    public float getSecond() {
        return readSecond(this);
    }

    @VMProtect
    @Native
    private static float fetchSecond(MetaFloatPair pair) {
        return secondOf(pair);
    }

    @Native
    @VMProtect
    public static void applySecond(MetaFloatPair pair, float value) {
        pair.second = value;
    }

    @Native
    @Generated
    @VMProtect
    public void setFirst(float a) {
        writeFirst(this, a);
    }

    @Native
    @VMProtect
    public static void applyFirst(MetaFloatPair pair, float value) {
        pair.first = value;
    }

    @Native
    @VMProtect
    @Generated
    public void setSecond(float a) {
        writeSecond(this, a);
    }

    @VMProtect
    @Native
    public static void writeSecond(MetaFloatPair pair, float f) {
        storeSecond(pair, f);
    }

    @Native
    @VMProtect
    public static void writeFirst(MetaFloatPair pair, float f) {
        storeFirst(pair, f);
    }

    @VMProtect
    @Native
    private static float fetchFirst(MetaFloatPair pair) {
        return firstOf(pair);
    }

    @Native
    @VMProtect
    public static float readFirst(MetaFloatPair pair) {
        return loadFirst(pair);
    }

    @VMProtect
    @Native
    public static void storeFirst(MetaFloatPair pair, float f) {
        assignFirst(pair, f);
    }

    @VMProtect
    @Native
    public static float loadFirst(MetaFloatPair pair) {
        return obtainFirst(pair);
    }

    @Native
    @VMProtect
    public static float loadSecond(MetaFloatPair pair) {
        return fetchSecond(pair);
    }

    @Native
    @VMProtect
    public static float readSecond(MetaFloatPair pair) {
        return loadSecond(pair);
    }

    @Native
    @VMProtect
    public static float obtainFirst(MetaFloatPair pair) {
        return fetchFirst(pair);
    }

    @VMProtect
    @Native
    public static void storeSecond(MetaFloatPair pair, float f) {
        applySecond(pair, f);
    }

    @VMProtect
    @Native
    @Generated
    public float getFirst() {
        return readFirst(this);
    }

    @VMProtect
    @Native
    public static float secondOf(MetaFloatPair pair) {
        return pair.second;
    }

    @Native
    @VMProtect
    public static void putFirst(MetaFloatPair pair, float f) {
        applyFirst(pair, f);
    }

    @VMProtect
    @Native
    public static float firstOf(MetaFloatPair pair) {
        return pair.first;
    }

    @VMProtect
    @Native
    public static void assignFirst(MetaFloatPair pair, float f) {
        putFirst(pair, f);
    }

    @VMProtect
    @Native
    @Generated
    public MetaFloatPair(float a, float b) {
        first = a;
        second = b;
    }

    private static String Meta() {
        return "MetaGuard";
    }
}
