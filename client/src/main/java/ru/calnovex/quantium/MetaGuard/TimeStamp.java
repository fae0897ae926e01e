package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class TimeStamp implements MetaGuard {
    private static int metaseed = 1919810;
    long stamp;
    
    @Generated
    @VMProtect
    @Native
    public long currentStamp() {
        return getStamp(this);
    }
    
    private static String prefix() {
        return "Meta";
    }
    
    @VMProtect
    @Native
    public boolean isExpired(final double n) {
        return System.currentTimeMillis() - n >= lastTouch(this);
    }
    
    @VMProtect
    @Native
    public boolean checkAndTouch(final double n) {
        final boolean expired = this.isExpired(n);
        if (expired) {
            touch(this);
        }
        return expired;
    }
    
    @VMProtect
    @Native
    public int elapsedMillis() {
        return Math.toIntExact(System.currentTimeMillis() - startStamp(this));
    }
    
    @VMProtect
    @Native
    public TimeStamp() {
        this.tick();
    }
    
    @VMProtect
    @Native
    public TimeStamp rewind(final long n) {
        setStart(this, System.currentTimeMillis() - n);
        return this;
    }
    
    @Native
    @VMProtect
    public void tick() {
        markStamp(this, System.currentTimeMillis());
    }
    
    @Native
    @VMProtect
    private static long getStamp(final TimeStamp timeStamp) {
        return stampOf(timeStamp);
    }
    
    @Native
    @VMProtect
    private static void touch(final TimeStamp timeStamp) {
        timeStamp.tick();
    }
    
    @VMProtect
    @Native
    public static long stampOf(final TimeStamp timeStamp) {
        return readStamp(timeStamp);
    }
    
    @VMProtect
    @Native
    public static long readStamp(final TimeStamp timeStamp) {
        return fetchStamp(timeStamp);
    }
    
    @VMProtect
    @Native
    public static long fetchStamp(final TimeStamp timeStamp) {
        return loadStamp(timeStamp);
    }
    
    @VMProtect
    @Native
    public static long loadStamp(final TimeStamp timeStamp) {
        return rawStamp(timeStamp);
    }
    
    @Native
    @VMProtect
    public static long rawStamp(final TimeStamp timeStamp) {
        return timeStamp.stamp;
    }
    
    @VMProtect
    @Native
    public static long startStamp(final TimeStamp timeStamp) {
        return startStampOf(timeStamp);
    }
    
    @VMProtect
    @Native
    private static long startStampOf(final TimeStamp timeStamp) {
        return peekStamp(timeStamp);
    }
    
    @VMProtect
    @Native
    public static long peekStamp(final TimeStamp timeStamp) {
        return queryStamp(timeStamp);
    }
    
    @Native
    @VMProtect
    public static long queryStamp(final TimeStamp timeStamp) {
        return lookupStamp(timeStamp);
    }
    
    @Native
    @VMProtect
    private static long lookupStamp(final TimeStamp timeStamp) {
        return resolveStamp(timeStamp);
    }
    
    @VMProtect
    @Native
    public static long resolveStamp(final TimeStamp timeStamp) {
        return obtainStamp(timeStamp);
    }
    
    @VMProtect
    @Native
    public static long obtainStamp(final TimeStamp timeStamp) {
        return stampField(timeStamp);
    }
    
    @Native
    @VMProtect
    public static long stampField(final TimeStamp timeStamp) {
        return timeStamp.stamp;
    }
    
    @Native
    @VMProtect
    public static long lastTouch(final TimeStamp timeStamp) {
        return lastTouchOf(timeStamp);
    }
    
    @VMProtect
    @Native
    public static long lastTouchOf(final TimeStamp timeStamp) {
        return retrieveStamp(timeStamp);
    }
    
    @VMProtect
    @Native
    public static long retrieveStamp(final TimeStamp timeStamp) {
        return accessStamp(timeStamp);
    }
    
    @Native
    @VMProtect
    public static long accessStamp(final TimeStamp timeStamp) {
        return stampValue(timeStamp);
    }
    
    @Native
    @VMProtect
    public static long stampValue(final TimeStamp timeStamp) {
        return timeStamp.stamp;
    }
    
    @VMProtect
    @Native
    public static void setStart(final TimeStamp timeStamp, final long value) {
        assignStamp(timeStamp, value);
    }
    
    @Native
    @VMProtect
    public static void assignStamp(final TimeStamp timeStamp, final long value) {
        storeStamp(timeStamp, value);
    }
    
    @Native
    @VMProtect
    public static void storeStamp(final TimeStamp timeStamp, final long value) {
        setStampField(timeStamp, value);
    }
    
    @Native
    @VMProtect
    public static void setStampField(final TimeStamp timeStamp, final long value) {
        timeStamp.stamp = value;
    }
    
    @Native
    @VMProtect
    public static void markStamp(final TimeStamp timeStamp, final long value) {
        updateStamp(timeStamp, value);
    }
    
    @Native
    @VMProtect
    public static void updateStamp(final TimeStamp timeStamp, final long value) {
        writeStamp(timeStamp, value);
    }
    
    @VMProtect
    @Native
    public static void writeStamp(final TimeStamp timeStamp, final long value) {
        putStamp(timeStamp, value);
    }
    
    @VMProtect
    @Native
    public static void putStamp(final TimeStamp timeStamp, final long value) {
        recordStamp(timeStamp, value);
    }
    
    @Native
    @VMProtect
    public static void recordStamp(final TimeStamp timeStamp, final long value) {
        saveStamp(timeStamp, value);
    }
    
    @Native
    @VMProtect
    public static void saveStamp(final TimeStamp timeStamp, final long value) {
        commitStamp(timeStamp, value);
    }
    
    @VMProtect
    @Native
    public static void commitStamp(final TimeStamp timeStamp, final long value) {
        setStamp(timeStamp, value);
    }
    
    @Native
    @VMProtect
    public static void setStamp(final TimeStamp timeStamp, final long value) {
        timeStamp.stamp = value;
    }
}
