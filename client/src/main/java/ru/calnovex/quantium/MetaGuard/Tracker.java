package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Tracker implements MetaGuard {
    @VMProtect
    public Tracker(Easing source) { this.source = source; }

    private float value;
    private Meta___Ez_ state = new Meta___Ez_(0L, 0.0D, false, Easing.GENTLE);
    private float scale;
    private Easing source;
    private static String MetaGuard = "Meta";

    @Generated
    @VMProtect
    public void setSource(Easing source) { writeSource8(this, source); }

    @VMProtect
    @Native
    public static void writeValue1(Tracker tracker, float value) { writeValue2(tracker, value); }

    @Native
    @VMProtect
    public static float readValue1(Tracker tracker) { return readValue12(tracker); }

    @VMProtect
    @Native
    public static float readValue2(Tracker tracker) { return readValue14(tracker); }

    @Native
    @VMProtect
    public static void writeState1(Tracker tracker, Meta___Ez_ state) { writeState4(tracker, state); }

    @Native
    @VMProtect
    public static float readValue3(Tracker tracker) { return readValue26(tracker); }

    @VMProtect
    @Native
    public static float readScale1(Tracker tracker) { return readScale4(tracker); }

    @Native
    @VMProtect
    private static void writeSource1(Tracker tracker, Easing source) { writeSource6(tracker, source); }

    @VMProtect
    @Native
    private static void writeScale1(Tracker tracker, float value) { writeScale8(tracker, value); }

    @Native
    @VMProtect
    private static Meta___Ez_ readState1(Tracker tracker) { return readState18(tracker); }

    @VMProtect
    @Native
    public static Meta___Ez_ readState2(Tracker tracker) { return readState7(tracker); }

    @Native
    @VMProtect
    public static Meta___Ez_ readState3(Tracker tracker) { return tracker.state; }

    @VMProtect
    @Native
    public static void writeValue2(Tracker tracker, float value) { writeValue8(tracker, value); }

    @VMProtect
    @Native
    public static Meta___Ez_ readState4(Tracker tracker) { return readState20(tracker); }

    @Native
    @VMProtect
    public static float readScale2(Tracker tracker) { return readScale19(tracker); }

    @VMProtect
    @Native
    public static void writeValue3(Tracker tracker, float value) { writeValue10(tracker, value); }

    @Native
    @VMProtect
    private static float readValue4(Tracker tracker) { return readValue18(tracker); }

    @Native
    @VMProtect
    public static void writeValue4(Tracker tracker, float value) { writeValue9(tracker, value); }

    @Native
    @VMProtect
    public static float readScale3(Tracker tracker) { return readScale33(tracker); }

    @Native
    @VMProtect
    public static Meta___Ez_ readState5(Tracker tracker) { return readState23(tracker); }

    @VMProtect
    @Native
    public static float readScale4(Tracker tracker) { return readScale17(tracker); }

    @Native
    @VMProtect
    public static Meta___Ez_ readState6(Tracker tracker) { return readState29(tracker); }

    @VMProtect
    @Native
    public static void writeSource2(Tracker tracker, Easing source) { writeSource1(tracker, source); }

    @VMProtect
    @Native
    public static float readValue5(Tracker tracker) { return readValue21(tracker); }

    @VMProtect
    @Native
    public static void writeSource3(Tracker tracker, Easing source) { writeSource7(tracker, source); }

    @Native
    @VMProtect
    public static Meta___Ez_ readState7(Tracker tracker) { return readState25(tracker); }

    @VMProtect
    @Native
    public static float readValue6(Tracker tracker) { return readValue13(tracker); }

    @Native
    @VMProtect
    public static void writeSource4(Tracker tracker, Easing source) { writeSource5(tracker, source); }

    @Native
    @VMProtect
    public static float readScale5(Tracker tracker) { return readScale1(tracker); }

    @VMProtect
    @Native
    public static float readScale6(Tracker tracker) { return readScale13(tracker); }

    @Native
    @VMProtect
    public static void writeSource5(Tracker tracker, Easing source) { tracker.source = source; }

    @VMProtect
    @Native
    public static float readValue7(Tracker tracker) { return readValue35(tracker); }

    @VMProtect
    @Native
    public static void writeValue5(Tracker tracker, float value) { writeValue11(tracker, value); }

    @Native
    @VMProtect
    public static Meta___Ez_ readState8(Tracker tracker) { return readState26(tracker); }

    @Native
    @VMProtect
    public static float readScale7(Tracker tracker) { return readScale35(tracker); }

    @VMProtect
    @Native
    public static float readScale8(Tracker tracker) { return readScale9(tracker); }

    @Native
    @VMProtect
    public static float readScale9(Tracker tracker) { return readScale31(tracker); }

    @Native
    @VMProtect
    public static void writeScale2(Tracker tracker, float value) { writeScale3(tracker, value); }

    @Native
    @VMProtect
    public static void writeSource6(Tracker tracker, Easing source) { writeSource4(tracker, source); }

    @Native
    @VMProtect
    public static void writeValue6(Tracker tracker, float value) { writeValue3(tracker, value); }

    @Native
    @VMProtect
    private static float readValue8(Tracker tracker) { return readValue3(tracker); }

    @Native
    @VMProtect
    public static Easing readSource1(Tracker tracker) { return readSource3(tracker); }

    @VMProtect
    @Native
    public static void writeSource7(Tracker tracker, Easing source) { writeSource9(tracker, source); }

    @VMProtect
    @Native
    public static float readScale10(Tracker tracker) { return readScale25(tracker); }

    @Native
    @VMProtect
    public static float readScale11(Tracker tracker) { return readScale15(tracker); }

    @Native
    @VMProtect
    public static Meta___Ez_ readState9(Tracker tracker) { return readState27(tracker); }

    @Native
    @VMProtect
    public static float readScale12(Tracker tracker) { return tracker.scale; }

    @VMProtect
    @Native
    public static float readScale13(Tracker tracker) { return tracker.scale; }

    @VMProtect
    @Native
    public static void writeScale3(Tracker tracker, float value) { writeScale5(tracker, value); }

    @VMProtect
    @Native
    public static void writeValue7(Tracker tracker, float value) { writeValue4(tracker, value); }

    @Native
    @VMProtect
    public static Meta___Ez_ readState10(Tracker tracker) { return tracker.state; }

    @VMProtect
    @Native
    public static void writeState2(Tracker tracker, Meta___Ez_ state) { writeState7(tracker, state); }

    @Native
    @VMProtect
    public static float readValue9(Tracker tracker) { return tracker.value; }

    @VMProtect
    @Native
    public static float readScale14(Tracker tracker) { return readScale27(tracker); }

    @VMProtect
    @Native
    public static float readScale15(Tracker tracker) { return readScale18(tracker); }

    @Native
    @VMProtect
    public static Meta___Ez_ readState11(Tracker tracker) { return readState2(tracker); }

    @VMProtect
    public float animate(float target, long duration) {
        duration = Math.max(1L, duration);
        // the current value is the old target minus what the animation still reports
        writeValue12(this, readScale5(this) - readState19(this).for_MetaGuard_cdH());
        writeScale1(this, target);
        if (readValue28(this) != readScale3(this)) {
            writeState1(this,
                    new Meta___Ez_(duration, readScale20(this) - readValue36(this), false,
                    readSource2(this)));
        }
        return readValue19(this);
    }

    @VMProtect
    @Native
    public static float readScale16(Tracker tracker) { return readScale26(tracker); }

    @VMProtect
    @Native
    public static Meta___Ez_ readState12(Tracker tracker) { return readState30(tracker); }

    @Native
    @VMProtect
    public static float readValue10(Tracker tracker) { return readValue16(tracker); }

    @VMProtect
    @Native
    public static float readValue11(Tracker tracker) { return readValue10(tracker); }

    @Native
    @VMProtect
    public static float readValue12(Tracker tracker) { return readValue33(tracker); }

    @VMProtect
    @Native
    private static void writeSource8(Tracker tracker, Easing source) { writeSource3(tracker, source); }

    @VMProtect
    @Native
    private static Meta___Ez_ readState13(Tracker tracker) { return readState14(tracker); }

    @VMProtect
    @Native
    public static float readScale17(Tracker tracker) { return readScale16(tracker); }

    @VMProtect
    @Native
    public static float readScale18(Tracker tracker) { return readScale29(tracker); }

    @VMProtect
    @Native
    private static float readScale19(Tracker tracker) { return readScale6(tracker); }

    @VMProtect
    @Native
    private static float readScale20(Tracker tracker) { return readScale30(tracker); }

    @VMProtect
    @Native
    private static float readScale21(Tracker tracker) { return readScale34(tracker); }

    @Native
    @VMProtect
    private static float readValue13(Tracker tracker) { return readValue1(tracker); }

    @Native
    @VMProtect
    public static void writeState3(Tracker tracker, Meta___Ez_ state) { writeState2(tracker, state); }

    @Native
    @VMProtect
    public static void writeState4(Tracker tracker, Meta___Ez_ state) { writeState6(tracker, state); }

    @VMProtect
    @Native
    public static float readValue14(Tracker tracker) { return readValue25(tracker); }

    @Native
    @VMProtect
    private static float readScale22(Tracker tracker) { return readScale11(tracker); }

    @VMProtect
    @Native
    public static float readValue15(Tracker tracker) { return tracker.value; }

    @Native
    @VMProtect
    private static float readScale23(Tracker tracker) { return readScale32(tracker); }

    @VMProtect
    @Native
    public static float readValue16(Tracker tracker) { return readValue2(tracker); }

    @Native
    @VMProtect
    public static void writeSource9(Tracker tracker, Easing source) { writeSource10(tracker, source); }

    @VMProtect
    @Native
    public static float readValue17(Tracker tracker) { return readValue29(tracker); }

    @Native
    @VMProtect
    public static float readScale24(Tracker tracker) { return tracker.scale; }

    @Native
    @VMProtect
    public static Meta___Ez_ readState14(Tracker tracker) { return readState21(tracker); }

    @VMProtect
    @Native
    public static float readValue18(Tracker tracker) { return readValue6(tracker); }

    @VMProtect
    @Native
    public static Meta___Ez_ readState15(Tracker tracker) { return readState8(tracker); }

    @Native
    @VMProtect
    private static float readValue19(Tracker tracker) { return readValue34(tracker); }

    @VMProtect
    @Native
    public static float readValue20(Tracker tracker) { return readValue24(tracker); }

    @Native
    @VMProtect
    public static float readValue21(Tracker tracker) { return readValue31(tracker); }

    @Native
    @VMProtect
    public static Meta___Ez_ readState16(Tracker tracker) { return readState1(tracker); }

    @VMProtect
    @Native
    public static float readValue22(Tracker tracker) { return readValue27(tracker); }

    @Native
    @VMProtect
    public static void writeValue8(Tracker tracker, float value) { writeValue7(tracker, value); }

    @VMProtect
    public boolean isDone() {
        return readValue8(this) == readScale28(this)
                || readState22(this).double_MetaGuard_ccf()
                || readState15(this).switch_MetaGuard_cca(false);
    }

    @Native
    @VMProtect
    public static float readValue23(Tracker tracker) { return tracker.value; }

    @Native
    @VMProtect
    public static void writeState5(Tracker tracker, Meta___Ez_ state) { tracker.state = state; }

    @Native
    @VMProtect
    public static Meta___Ez_ readState17(Tracker tracker) { return tracker.state; }

    @VMProtect
    @Native
    public static void writeScale4(Tracker tracker, float value) { writeScale2(tracker, value); }

    @Native
    @VMProtect
    private static float readValue24(Tracker tracker) { return readValue11(tracker); }

    @VMProtect
    @Native
    public static Meta___Ez_ readState18(Tracker tracker) { return tracker.state; }

    @VMProtect
    @Native
    public static float readValue25(Tracker tracker) { return tracker.value; }

    @Native
    @VMProtect
    private static void writeValue9(Tracker tracker, float value) { writeValue5(tracker, value); }

    @VMProtect
    @Native
    public static Meta___Ez_ readState19(Tracker tracker) { return readState24(tracker); }

    @Native
    @VMProtect
    public static float readValue26(Tracker tracker) { return readValue7(tracker); }

    @VMProtect
    @Native
    public static float readValue27(Tracker tracker) { return tracker.value; }

    @Native
    @VMProtect
    public static void writeState6(Tracker tracker, Meta___Ez_ state) { writeState3(tracker, state); }

    @VMProtect
    @Native
    public static float readValue28(Tracker tracker) { return readValue4(tracker); }

    @VMProtect
    @Native
    private static float readScale25(Tracker tracker) { return readScale8(tracker); }

    @VMProtect
    @Native
    public static float readValue29(Tracker tracker) { return readValue37(tracker); }

    @Native
    @VMProtect
    public static void writeValue10(Tracker tracker, float value) { tracker.value = value; }

    @VMProtect
    @Native
    public static float readScale26(Tracker tracker) { return readScale12(tracker); }

    @VMProtect
    @Native
    public static void writeScale5(Tracker tracker, float scale) { tracker.scale = scale; }

    @Native
    @VMProtect
    public static float readValue30(Tracker tracker) { return readValue17(tracker); }

    @VMProtect
    @Native
    public static float readValue31(Tracker tracker) { return readValue15(tracker); }

    @Native
    @VMProtect
    public static void writeScale6(Tracker tracker, float value) { writeScale4(tracker, value); }

    @Native
    @VMProtect
    public static float readValue32(Tracker tracker) { return readValue23(tracker); }

    @VMProtect
    @Native
    public static float readValue33(Tracker tracker) { return readValue5(tracker); }

    @VMProtect
    @Native
    public static void writeState7(Tracker tracker, Meta___Ez_ state) { writeState5(tracker, state); }

    @VMProtect
    @Native
    public static void writeSource10(Tracker tracker, Easing source) { writeSource2(tracker, source); }

    @VMProtect
    @Native
    public static Meta___Ez_ readState20(Tracker tracker) { return tracker.state; }

    @VMProtect
    @Native
    public static float readScale27(Tracker tracker) { return readScale24(tracker); }

    @Native
    @VMProtect
    public static Easing readSource2(Tracker tracker) { return readSource4(tracker); }

    @Native
    @VMProtect
    private static float readScale28(Tracker tracker) { return readScale10(tracker); }

    @VMProtect
    @Native
    public static float readValue34(Tracker tracker) { return readValue20(tracker); }

    @VMProtect
    @Generated
    public Meta___Ez_ getState() { return readState13(this); }

    @Native
    @VMProtect
    public static Meta___Ez_ readState21(Tracker tracker) { return readState31(tracker); }

    @Native
    @VMProtect
    public static float readValue35(Tracker tracker) { return readValue32(tracker); }

    @VMProtect
    @Native
    public static Meta___Ez_ readState22(Tracker tracker) { return readState6(tracker); }

    @Native
    @VMProtect
    public static float readValue36(Tracker tracker) { return readValue22(tracker); }

    @Native
    @VMProtect
    public static float readScale29(Tracker tracker) { return readScale7(tracker); }

    @VMProtect
    @Native
    public static Meta___Ez_ readState23(Tracker tracker) { return readState28(tracker); }

    @Native
    @VMProtect
    private static Meta___Ez_ readState24(Tracker tracker) { return readState4(tracker); }

    @Native
    @VMProtect
    public static float readScale30(Tracker tracker) { return readScale22(tracker); }

    @VMProtect
    @Native
    public static Meta___Ez_ readState25(Tracker tracker) { return readState10(tracker); }

    @VMProtect
    @Native
    public static float readValue37(Tracker tracker) { return readValue39(tracker); }

    @VMProtect
    @Native
    public static void writeScale7(Tracker tracker, float value) { writeScale6(tracker, value); }

    @VMProtect
    @Native
    public static float readValue38(Tracker tracker) { return readValue30(tracker); }

    @Native
    @VMProtect
    public static Meta___Ez_ readState26(Tracker tracker) { return readState5(tracker); }

    @Native
    @VMProtect
    public static Meta___Ez_ readState27(Tracker tracker) { return readState17(tracker); }

    @Native
    @VMProtect
    public static Easing readSource3(Tracker tracker) { return tracker.source; }

    @Native
    @VMProtect
    public static void writeScale8(Tracker tracker, float value) { writeScale9(tracker, value); }

    @Native
    @VMProtect
    public static float readScale31(Tracker tracker) { return tracker.scale; }

    @Native
    @VMProtect
    public static Meta___Ez_ readState28(Tracker tracker) { return readState3(tracker); }

    @VMProtect
    @Native
    public static float readScale32(Tracker tracker) { return readScale21(tracker); }

    @Native
    @VMProtect
    public static float readScale33(Tracker tracker) { return readScale2(tracker); }

    @VMProtect
    @Native
    public static void writeValue11(Tracker tracker, float value) { tracker.value = value; }

    @VMProtect
    public float getValue() {
        writeValue1(this, readScale23(this) - readState11(this).for_MetaGuard_cdH());
        return readValue38(this);
    }

    @VMProtect
    @Native
    public static void writeValue12(Tracker tracker, float value) { writeValue6(tracker, value); }

    @Native
    @VMProtect
    public static Meta___Ez_ readState29(Tracker tracker) { return readState9(tracker); }

    @Native
    @VMProtect
    private static float readValue39(Tracker tracker) { return readValue9(tracker); }

    @VMProtect
    @Native
    public static float readScale34(Tracker tracker) { return readScale14(tracker); }

    @VMProtect
    @Native
    public static float readScale35(Tracker tracker) { return tracker.scale; }

    @VMProtect
    @Native
    public static void writeScale9(Tracker tracker, float value) { writeScale7(tracker, value); }

    @Native
    @VMProtect
    public static Meta___Ez_ readState30(Tracker tracker) { return readState16(tracker); }

    @VMProtect
    @Native
    public static Easing readSource4(Tracker tracker) { return readSource1(tracker); }

    @VMProtect
    @Native
    private static Meta___Ez_ readState31(Tracker tracker) { return readState12(tracker); }

    private static String MetaGuard() {
        return "Meta";
    }
}
