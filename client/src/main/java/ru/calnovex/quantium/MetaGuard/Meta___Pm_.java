package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Meta___Pm_ implements MetaGuard {
    private long timestamp;
    private static String Meta = "MetaGuard";

    @Native
    @VMProtect
    public static long readTimestampB(Meta___Pm_ self) {
        return readTimestampD(self);
    }

    @Native
    @VMProtect
    private static void writeTimestampR(Meta___Pm_ self, long value) {
        writeTimestampM(self, value);
    }

    @Native
    @VMProtect
    private static long readTimestampP(Meta___Pm_ self) {
        return readTimestampC(self);
    }

    @VMProtect
    @Native
    private static long readTimestampT(Meta___Pm_ self) {
        return getTimestampK(self);
    }

    @VMProtect
    @Native
    public static void writeTimestampM(Meta___Pm_ self, long value) {
        writeTimestampN(self, value);
    }

    @Native
    @VMProtect
    private static void writeTimestampP(Meta___Pm_ self, long value) {
        writeTimestampB(self, value);
    }

    @VMProtect
    @Native
    public static long readTimestampC(Meta___Pm_ self) {
        return getTimestampL(self);
    }

    @Native
    @VMProtect
    public static long getTimestampK(Meta___Pm_ self) {
        return self.timestamp;
    }

    @VMProtect
    @Native
    public static void writeTimestampG(Meta___Pm_ self, long value) {
        writeTimestampH(self, value);
    }

    @VMProtect
    @Native
    private static void writeTimestampQ(Meta___Pm_ self, long value) {
        writeTimestampJ(self, value);
    }

    @Native
    @VMProtect
    public static void writeTimestampH(Meta___Pm_ self, long value) {
        writeTimestampQ(self, value);
    }

    @Native
    @VMProtect
    public static void writeTimestampI(Meta___Pm_ self, long value) {
        setTimestampK(self, value);
    }

    @VMProtect
    public void resetTimestamp() {
        writeTimestampA(this, System.currentTimeMillis());
    }

    @VMProtect
    @Native
    private static long readTimestampR(Meta___Pm_ self) {
        return readTimestampM(self);
    }

    @Native
    @VMProtect
    public static long getTimestampO(Meta___Pm_ self) {
        return self.timestamp;
    }

    @VMProtect
    @Native
    public static void writeTimestampJ(Meta___Pm_ self, long value) {
        writeTimestampL(self, value);
    }

    @VMProtect
    public int elapsedMillis() {
        return Math.toIntExact(System.currentTimeMillis() - readTimestampP(this));
    }

    @VMProtect
    public boolean isElapsedAtLeast(double durationMs) {
        return System.currentTimeMillis() - durationMs >= readTimestampE(this);
    }

    @VMProtect
    @Native
    public static long readTimestampN(Meta___Pm_ self) {
        return getTimestampO(self);
    }

    @VMProtect
    @Native
    public static long readTimestampA(Meta___Pm_ self) {
        return readTimestampB(self);
    }

    @VMProtect
    @Native
    public static void writeTimestampL(Meta___Pm_ self, long value) {
        writeTimestampR(self, value);
    }

    @VMProtect
    @Native
    public static void setTimestampK(Meta___Pm_ self, long value) {
        self.timestamp = value;
    }

    @VMProtect
    @Native
    private static long readTimestampS(Meta___Pm_ self) {
        return readTimestampJ(self);
    }

    @VMProtect
    public Meta___Pm_() {
        resetTimestamp();
    }

    @Native
    @VMProtect
    public static long readTimestampF(Meta___Pm_ self) {
        return readTimestampH(self);
    }

    @Native
    @VMProtect
    public static long readTimestampJ(Meta___Pm_ self) {
        return readTimestampT(self);
    }

    @VMProtect
    public Meta___Pm_ shiftTimestamp(long offsetMs) {
        writeTimestampP(this, System.currentTimeMillis() - offsetMs);
        return this;
    }

    @Generated
    @VMProtect
    public long getTimestamp() {
        return readTimestampA(this);
    }

    @VMProtect
    @Native
    public static void writeTimestampB(Meta___Pm_ self, long value) {
        writeTimestampC(self, value);
    }

    @Native
    @VMProtect
    public static long readTimestampI(Meta___Pm_ self) {
        return readTimestampS(self);
    }

    @VMProtect
    @Native
    public static void writeTimestampF(Meta___Pm_ self, long value) {
        writeTimestampG(self, value);
    }

    @VMProtect
    @Native
    public static void writeTimestampC(Meta___Pm_ self, long value) {
        writeTimestampD(self, value);
    }

    @VMProtect
    @Native
    public static long readTimestampH(Meta___Pm_ self) {
        return readTimestampR(self);
    }

    @Native
    @VMProtect
    public static void writeTimestampN(Meta___Pm_ self, long value) {
        writeTimestampO(self, value);
    }

    @Native
    @VMProtect
    public static long readTimestampD(Meta___Pm_ self) {
        return readTimestampQ(self);
    }

    @VMProtect
    @Native
    public static long getTimestampL(Meta___Pm_ self) {
        return self.timestamp;
    }

    @Native
    @VMProtect
    public static void writeTimestampA(Meta___Pm_ self, long value) {
        writeTimestampE(self, value);
    }

    @VMProtect
    @Native
    public static long readTimestampM(Meta___Pm_ self) {
        return readTimestampN(self);
    }

    @VMProtect
    @Native
    public static void writeTimestampD(Meta___Pm_ self, long value) {
        writeTimestampF(self, value);
    }

    @VMProtect
    @Native
    public static long readTimestampE(Meta___Pm_ self) {
        return readTimestampG(self);
    }

    @VMProtect
    @Native
    public static long readTimestampG(Meta___Pm_ self) {
        return readTimestampI(self);
    }

    @Native
    @VMProtect
    public static void writeTimestampE(Meta___Pm_ self, long value) {
        writeTimestampI(self, value);
    }

    @VMProtect
    @Native
    public static void writeTimestampO(Meta___Pm_ self, long value) {
        self.timestamp = value;
    }

    @VMProtect
    @Native
    private static long readTimestampQ(Meta___Pm_ self) {
        return readTimestampF(self);
    }

    @VMProtect
    public boolean checkAndReset(double durationMs) {
        boolean expired = isElapsedAtLeast(durationMs);
        if (expired) {
            resetTimestamp();
        }
        return expired;
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
