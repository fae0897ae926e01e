package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public abstract class Meta___Pn_ extends Event implements Cancellable, MetaGuard {
    boolean cancelled;
    private static String Meta = "Meta";

    @Native
    @VMProtect
    public static boolean getCancelled(Meta___Pn_ self) {
        return self.cancelled;
    }

    @Native
    @VMProtect
    private static void writeCancelledQ(Meta___Pn_ self, boolean value) {
        setCancelledJ(self, value);
    }

    @VMProtect
    @Native
    private static void writeCancelledP(Meta___Pn_ self, boolean value) {
        writeCancelledH(self, value);
    }

    @Native
    @VMProtect
    public static void writeCancelledK(Meta___Pn_ self, boolean value) {
        writeCancelledR(self, value);
    }

    @VMProtect
    @Native
    public static void writeCancelledA(Meta___Pn_ self, boolean value) {
        writeCancelledM(self, value);
    }

    @VMProtect
    @Native
    public static void writeCancelledC2(Meta___Pn_ self, boolean value) {
        writeCancelledN(self, value);
    }

    @Native
    @VMProtect
    private static boolean readCancelledK2(Meta___Pn_ self) {
        return getCancelled(self);
    }

    @VMProtect
    @Native
    public static void writeCancelledD(Meta___Pn_ self, boolean value) {
        writeCancelledO(self, value);
    }

    @VMProtect
    protected Meta___Pn_() {
    }

    @Native
    @VMProtect
    private static void writeCancelledO(Meta___Pn_ self, boolean value) {
        writeCancelledI(self, value);
    }

    @Override
    @VMProtect
    public void cancel() {
        writeCancelledB(this, true);
    }

    @Native
    @VMProtect
    public static void setCancelledL(Meta___Pn_ self, boolean value) {
        self.cancelled = value;
    }

    @Native
    @VMProtect
    private static void writeCancelledR(Meta___Pn_ self, boolean value) {
        setCancelledL(self, value);
    }

    @Override
    @VMProtect
    public boolean isCancelled() {
        return readCancelledA(this);
    }

    @Native
    @VMProtect
    public static boolean readCancelledE2(Meta___Pn_ self) {
        return readCancelledF(self);
    }

    @Native
    @VMProtect
    public static boolean readCancelledA(Meta___Pn_ self) {
        return readCancelledI(self);
    }

    @VMProtect
    @Native
    public static void writeCancelledE(Meta___Pn_ self, boolean value) {
        writeCancelledF(self, value);
    }

    @VMProtect
    @Native
    private static boolean readCancelledJ(Meta___Pn_ self) {
        return readCancelledE2(self);
    }

    @Native
    @VMProtect
    public static void writeCancelledG(Meta___Pn_ self, boolean value) {
        writeCancelledP(self, value);
    }

    @Native
    @VMProtect
    public static boolean readCancelledG2(Meta___Pn_ self) {
        return readCancelledK2(self);
    }

    @VMProtect
    @Native
    public static boolean readCancelledF(Meta___Pn_ self) {
        return readCancelledG2(self);
    }

    @VMProtect
    @Native
    public static void setCancelledJ(Meta___Pn_ self, boolean value) {
        self.cancelled = value;
    }

    @VMProtect
    @Native
    private static void writeCancelledN(Meta___Pn_ self, boolean value) {
        writeCancelledD(self, value);
    }

    @Native
    @VMProtect
    public static void writeCancelledI(Meta___Pn_ self, boolean value) {
        writeCancelledK(self, value);
    }

    @VMProtect
    @Native
    public static boolean readCancelledB(Meta___Pn_ self) {
        return readCancelledC(self);
    }

    @VMProtect
    @Native
    public static void writeCancelledF(Meta___Pn_ self, boolean value) {
        writeCancelledG(self, value);
    }

    @Native
    @VMProtect
    public static boolean readCancelledD(Meta___Pn_ self) {
        return readCancelledJ(self);
    }

    @VMProtect
    @Native
    public static void writeCancelledH(Meta___Pn_ self, boolean value) {
        writeCancelledQ(self, value);
    }

    @Native
    @VMProtect
    public static void writeCancelledB(Meta___Pn_ self, boolean value) {
        writeCancelledE(self, value);
    }

    @Native
    @VMProtect
    private static void writeCancelledM(Meta___Pn_ self, boolean value) {
        writeCancelledC2(self, value);
    }

    @Native
    @VMProtect
    private static boolean readCancelledI(Meta___Pn_ self) {
        return readCancelledB(self);
    }

    @Generated
    @VMProtect
    public void setCancelledFlag(boolean value) {
        writeCancelledA(this, value);
    }

    @Native
    @VMProtect
    public static boolean readCancelledC(Meta___Pn_ self) {
        return readCancelledD(self);
    }

    private static String MetaGuard() {
        return "Meta";
    }
}
