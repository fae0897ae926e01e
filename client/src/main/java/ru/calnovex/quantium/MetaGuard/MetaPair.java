/*
 * Holds two Tracker instances, each created with AnimationDefaults.defaultMode, and exposes paired
 * operations on them: giving each an Easing, reading each value, checking whether either reports
 * done, and advancing each through animate. Every instance method reaches its tracker through a
 * chain of static one-line forwards that ends in a direct field read, so the result is the same
 * object the field holds. Methods enter the chains at different depths, but chains for first end
 * at first and chains for second end at second. Neither field is ever reassigned, so what assign
 * sets stays on the same trackers for later calls.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaPair implements MetaGuard {
    /**
     * Final, so assign reconfigures this tracker instead of replacing it; the chains read it
     * through firstField, firstField2, firstField3 or firstField4.
     */
    final Tracker first = new Tracker(AnimationDefaults.defaultMode);
    /**
     * Final like first; the chains read it through secondField, secondField2, secondField3 or
     * secondField4.
     */
    final Tracker second = new Tracker(AnimationDefaults.defaultMode);

    /**
     * Leaves both trackers with only their default mode; this class sets no Easing on them until
     * assign is called.
     */
    @VMProtect
    public MetaPair() { }

    /**
     * Equivalent to the no-argument constructor followed by one assign call with these two
     * easings.
     */
    @VMProtect
    public MetaPair(Easing valA, Easing valB) {
        assign(valA, valB);
    }

    /**
     * firstRoute21 forwards down through firstRoute15 to firstField3, and secondRoute22 forwards
     * down through secondRoute17 to secondField3, so valA goes to first and valB to second.
     * Calling it again applies new easings to the same two trackers.
     */
    @VMProtect
    public void assign(Easing valA, Easing valB) {
        firstRoute21(this).setSource(valA);
        secondRoute22(this).setSource(valB);
    }

    // Every static accessor below only forwards along a chain that ends at first or second.
    @VMProtect
    @Native
    private static Tracker secondRoute1(MetaPair x_) {
        return secondField(x_);
    }

    @VMProtect
    @Native
    public static Tracker secondRoute7(MetaPair x_) {
        return secondRoute6(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute13(MetaPair x_) {
        return firstRoute12(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute27(MetaPair x_) {
        return firstRoute26(x_);
    }

    @VMProtect
    @Native
    public static Tracker secondRoute22(MetaPair x_) {
        return secondRoute21(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute23(MetaPair x_) {
        return firstRoute22(x_);
    }

    /**
     * Entry used by secondScale; forwards through secondRoute26 down to secondRoute23, which reads
     * secondField4.
     */
    @VMProtect
    @Native
    public static Tracker secondRoute27(MetaPair x_) {
        return secondRoute26(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute20(MetaPair x_) {
        return firstRoute19(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute5(MetaPair x_) {
        return firstRoute4(x_);
    }

    @VMProtect
    @Native
    private static Tracker firstRoute24(MetaPair x_) {
        return firstRoute23(x_);
    }

    @VMProtect
    @Native
    private static Tracker secondRoute17(MetaPair x_) {
        return secondField3(x_);
    }

    @VMProtect
    @Native
    public static Tracker secondRoute19(MetaPair x_) {
        return secondRoute18(x_);
    }

    /**
     * End of the shortest second chain, reached from secondRoute1 through secondRoute7, which
     * eitherFlag uses. A null argument throws NullPointerException at this field read, and the
     * same holds for every accessor because each one ends in a read like this.
     */
    @VMProtect
    @Native
    public static Tracker secondField(MetaPair x_) {
        return x_.second;
    }

    @VMProtect
    @Native
    public static Tracker secondRoute11(MetaPair x_) {
        return secondRoute10(x_);
    }

    /**
     * Reached from secondRoute8 through secondRoute16; secondValue enters at secondRoute16.
     */
    @VMProtect
    @Native
    public static Tracker secondField2(MetaPair x_) {
        return x_.second;
    }

    @VMProtect
    @Native
    public static Tracker secondRoute16(MetaPair x_) {
        return secondRoute15(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute3(MetaPair x_) {
        return firstRoute2(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute10(MetaPair x_) {
        return firstRoute9(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute7(MetaPair x_) {
        return firstRoute6(x_);
    }

    /**
     * Reached from secondRoute17 through secondRoute22; assign enters at secondRoute22.
     */
    @VMProtect
    @Native
    public static Tracker secondField3(MetaPair x_) {
        return x_.second;
    }

    @VMProtect
    @Native
    public static Tracker firstRoute25(MetaPair x_) {
        return firstRoute24(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute15(MetaPair x_) {
        return firstField3(x_);
    }

    @VMProtect
    @Native
    public static Tracker secondRoute10(MetaPair x_) {
        return secondRoute9(x_);
    }

    @VMProtect
    @Native
    public static Tracker secondRoute21(MetaPair x_) {
        return secondRoute20(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute26(MetaPair x_) {
        return firstRoute25(x_);
    }

    /**
     * Reached from firstRoute1 through firstRoute7; eitherFlag enters at firstRoute7.
     */
    @VMProtect
    @Native
    public static Tracker firstField(MetaPair x_) {
        return x_.first;
    }

    @VMProtect
    @Native
    public static Tracker firstRoute9(MetaPair x_) {
        return firstRoute8(x_);
    }

    @VMProtect
    @Native
    public static Tracker secondRoute15(MetaPair x_) {
        return secondRoute14(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute21(MetaPair x_) {
        return firstRoute20(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute8(MetaPair x_) {
        return firstField2(x_);
    }

    @VMProtect
    @Native
    private static Tracker secondRoute14(MetaPair x_) {
        return secondRoute13(x_);
    }

    @VMProtect
    @Native
    private static Tracker firstRoute4(MetaPair x_) {
        return firstRoute3(x_);
    }

    /**
     * Reached from firstRoute8 through firstRoute14; firstScale enters at firstRoute14.
     */
    @VMProtect
    @Native
    public static Tracker firstField2(MetaPair x_) {
        return x_.first;
    }

    @VMProtect
    @Native
    public static Tracker firstRoute12(MetaPair x_) {
        return firstRoute11(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute2(MetaPair x_) {
        return firstRoute1(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute11(MetaPair x_) {
        return firstRoute10(x_);
    }

    /**
     * Deepest entry on the first side, used by firstValue: forwards through firstRoute29 down to
     * firstRoute22 before reaching firstField4.
     */
    @VMProtect
    @Native
    public static Tracker firstRoute30(MetaPair x_) {
        return firstRoute29(x_);
    }

    @VMProtect
    @Native
    private static Tracker secondRoute8(MetaPair x_) {
        return secondField2(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute16(MetaPair x_) {
        return firstRoute15(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute17(MetaPair x_) {
        return firstRoute16(x_);
    }

    /**
     * Reached from firstRoute15 through firstRoute21; assign enters at firstRoute21.
     */
    @VMProtect
    @Native
    public static Tracker firstField3(MetaPair x_) {
        return x_.first;
    }

    @VMProtect
    @Native
    public static Tracker secondRoute13(MetaPair x_) {
        return secondRoute12(x_);
    }

    /**
     * Reached from firstRoute22 through firstRoute30.
     */
    @VMProtect
    @Native
    public static Tracker firstField4(MetaPair x_) {
        return x_.first;
    }

    /**
     * Reached from secondRoute23 through secondRoute27.
     */
    @VMProtect
    @Native
    public static Tracker secondField4(MetaPair x_) {
        return x_.second;
    }

    @VMProtect
    @Native
    public static Tracker secondRoute12(MetaPair x_) {
        return secondRoute11(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute22(MetaPair x_) {
        return firstField4(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute29(MetaPair x_) {
        return firstRoute28(x_);
    }

    @VMProtect
    @Native
    private static Tracker secondRoute6(MetaPair x_) {
        return secondRoute5(x_);
    }

    @VMProtect
    @Native
    public static Tracker secondRoute5(MetaPair x_) {
        return secondRoute4(x_);
    }

    @VMProtect
    @Native
    public static Tracker secondRoute18(MetaPair x_) {
        return secondRoute17(x_);
    }

    @VMProtect
    @Native
    private static Tracker secondRoute26(MetaPair x_) {
        return secondRoute25(x_);
    }

    @VMProtect
    @Native
    private static Tracker secondRoute20(MetaPair x_) {
        return secondRoute19(x_);
    }

    @VMProtect
    @Native
    private static Tracker firstRoute28(MetaPair x_) {
        return firstRoute27(x_);
    }

    @VMProtect
    @Native
    public static Tracker secondRoute23(MetaPair x_) {
        return secondField4(x_);
    }

    @VMProtect
    @Native
    private static Tracker firstRoute14(MetaPair x_) {
        return firstRoute13(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute18(MetaPair x_) {
        return firstRoute17(x_);
    }

    @VMProtect
    @Native
    private static Tracker secondRoute3(MetaPair x_) {
        return secondRoute2(x_);
    }

    @VMProtect
    @Native
    public static Tracker secondRoute2(MetaPair x_) {
        return secondRoute1(x_);
    }

    @VMProtect
    @Native
    public static Tracker secondRoute9(MetaPair x_) {
        return secondRoute8(x_);
    }

    @VMProtect
    @Native
    public static Tracker secondRoute25(MetaPair x_) {
        return secondRoute24(x_);
    }

    @VMProtect
    @Native
    public static Tracker secondRoute24(MetaPair x_) {
        return secondRoute23(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute19(MetaPair x_) {
        return firstRoute18(x_);
    }

    @VMProtect
    @Native
    public static Tracker secondRoute4(MetaPair x_) {
        return secondRoute3(x_);
    }

    @VMProtect
    @Native
    public static Tracker firstRoute1(MetaPair x_) {
        return firstField(x_);
    }

    @VMProtect
    @Native
    private static Tracker firstRoute6(MetaPair x_) {
        return firstRoute5(x_);
    }

    /**
     * Resolves first through firstRoute30 and returns whatever its getValue reports.
     */
    @VMProtect
    public float firstValue() {
        return firstRoute30(this).getValue();
    }

    /**
     * Resolves second through secondRoute16, which ends at secondField2, and returns its getValue
     * result.
     */
    @VMProtect
    public float secondValue() {
        return (secondRoute16(this)).getValue();
    }

    /**
     * True when at least one tracker's isDone returns true; because || short-circuits, second's
     * isDone is not called once first reports done.
     */
    @VMProtect
    public boolean eitherFlag() {
        return ((firstRoute7(this)).isDone() || (secondRoute7(this)).isDone());
    }

    /**
     * Passes mult and ovr unchanged to first's animate, reached via firstRoute14 and firstField2,
     * and returns the float it gives back.
     */
    @VMProtect
    public float firstScale(float mult, long ovr) {
        return (firstRoute14(this).animate(mult, ovr));
    }

    /**
     * Same as firstScale for second, reached via secondRoute27 and secondField4.
     */
    @VMProtect
    public float secondScale(float mult, long ovr) {
        return secondRoute27(this).animate(mult, ovr);
    }
    private static String label = "Meta";

    /**
     * Returns a literal equal to label's initial value rather than reading label, so reassigning
     * label leaves this result unchanged.
     */
    private static String getLabel() {
        return "Meta";
    }
}
