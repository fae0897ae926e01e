package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaPair implements MetaGuard {
    final Meta___xo_ first = new Meta___xo_(Meta___wz_.cbD_);
    final Meta___xo_ second = new Meta___xo_(Meta___wz_.cbD_);

    @VMProtect
    public MetaPair() { }

    @VMProtect
    public MetaPair(Meta___wz_ valA, Meta___wz_ valB) {
        assign(valA, valB);
    }

    @VMProtect
    public void assign(Meta___wz_ valA, Meta___wz_ valB) {
        firstRoute21(this).for_MetaGuard_cca(valA);
        secondRoute22(this).for_MetaGuard_cca(valB);
    }

    // Every static accessor below only forwards along a chain that ends at first or second.
    @VMProtect
    @Native
    private static Meta___xo_ secondRoute1(MetaPair x_) {
        return secondField(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondRoute7(MetaPair x_) {
        return secondRoute6(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute13(MetaPair x_) {
        return firstRoute12(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute27(MetaPair x_) {
        return firstRoute26(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondRoute22(MetaPair x_) {
        return secondRoute21(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute23(MetaPair x_) {
        return firstRoute22(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondRoute27(MetaPair x_) {
        return secondRoute26(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute20(MetaPair x_) {
        return firstRoute19(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute5(MetaPair x_) {
        return firstRoute4(x_);
    }

    @VMProtect
    @Native
    private static Meta___xo_ firstRoute24(MetaPair x_) {
        return firstRoute23(x_);
    }

    @VMProtect
    @Native
    private static Meta___xo_ secondRoute17(MetaPair x_) {
        return secondField3(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondRoute19(MetaPair x_) {
        return secondRoute18(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondField(MetaPair x_) {
        return x_.second;
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondRoute11(MetaPair x_) {
        return secondRoute10(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondField2(MetaPair x_) {
        return x_.second;
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondRoute16(MetaPair x_) {
        return secondRoute15(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute3(MetaPair x_) {
        return firstRoute2(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute10(MetaPair x_) {
        return firstRoute9(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute7(MetaPair x_) {
        return firstRoute6(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondField3(MetaPair x_) {
        return x_.second;
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute25(MetaPair x_) {
        return firstRoute24(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute15(MetaPair x_) {
        return firstField3(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondRoute10(MetaPair x_) {
        return secondRoute9(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondRoute21(MetaPair x_) {
        return secondRoute20(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute26(MetaPair x_) {
        return firstRoute25(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstField(MetaPair x_) {
        return x_.first;
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute9(MetaPair x_) {
        return firstRoute8(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondRoute15(MetaPair x_) {
        return secondRoute14(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute21(MetaPair x_) {
        return firstRoute20(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute8(MetaPair x_) {
        return firstField2(x_);
    }

    @VMProtect
    @Native
    private static Meta___xo_ secondRoute14(MetaPair x_) {
        return secondRoute13(x_);
    }

    @VMProtect
    @Native
    private static Meta___xo_ firstRoute4(MetaPair x_) {
        return firstRoute3(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstField2(MetaPair x_) {
        return x_.first;
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute12(MetaPair x_) {
        return firstRoute11(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute2(MetaPair x_) {
        return firstRoute1(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute11(MetaPair x_) {
        return firstRoute10(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute30(MetaPair x_) {
        return firstRoute29(x_);
    }

    @VMProtect
    @Native
    private static Meta___xo_ secondRoute8(MetaPair x_) {
        return secondField2(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute16(MetaPair x_) {
        return firstRoute15(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute17(MetaPair x_) {
        return firstRoute16(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstField3(MetaPair x_) {
        return x_.first;
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondRoute13(MetaPair x_) {
        return secondRoute12(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstField4(MetaPair x_) {
        return x_.first;
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondField4(MetaPair x_) {
        return x_.second;
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondRoute12(MetaPair x_) {
        return secondRoute11(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute22(MetaPair x_) {
        return firstField4(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute29(MetaPair x_) {
        return firstRoute28(x_);
    }

    @VMProtect
    @Native
    private static Meta___xo_ secondRoute6(MetaPair x_) {
        return secondRoute5(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondRoute5(MetaPair x_) {
        return secondRoute4(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondRoute18(MetaPair x_) {
        return secondRoute17(x_);
    }

    @VMProtect
    @Native
    private static Meta___xo_ secondRoute26(MetaPair x_) {
        return secondRoute25(x_);
    }

    @VMProtect
    @Native
    private static Meta___xo_ secondRoute20(MetaPair x_) {
        return secondRoute19(x_);
    }

    @VMProtect
    @Native
    private static Meta___xo_ firstRoute28(MetaPair x_) {
        return firstRoute27(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondRoute23(MetaPair x_) {
        return secondField4(x_);
    }

    @VMProtect
    @Native
    private static Meta___xo_ firstRoute14(MetaPair x_) {
        return firstRoute13(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute18(MetaPair x_) {
        return firstRoute17(x_);
    }

    @VMProtect
    @Native
    private static Meta___xo_ secondRoute3(MetaPair x_) {
        return secondRoute2(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondRoute2(MetaPair x_) {
        return secondRoute1(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondRoute9(MetaPair x_) {
        return secondRoute8(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondRoute25(MetaPair x_) {
        return secondRoute24(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondRoute24(MetaPair x_) {
        return secondRoute23(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute19(MetaPair x_) {
        return firstRoute18(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ secondRoute4(MetaPair x_) {
        return secondRoute3(x_);
    }

    @VMProtect
    @Native
    public static Meta___xo_ firstRoute1(MetaPair x_) {
        return firstField(x_);
    }

    @VMProtect
    @Native
    private static Meta___xo_ firstRoute6(MetaPair x_) {
        return firstRoute5(x_);
    }

    @VMProtect
    public float firstValue() {
        return firstRoute30(this).while_MetaGuard_ccf();
    }

    @VMProtect
    public float secondValue() {
        return (secondRoute16(this)).while_MetaGuard_ccf();
    }

    @VMProtect
    public boolean eitherFlag() {
        return ((firstRoute7(this)).transient_MetaGuard_cdG() || (secondRoute7(this)).transient_MetaGuard_cdG());
    }

    @VMProtect
    public float firstScale(float mult, long ovr) {
        return (secondRoute27(this).transient_MetaGuard_cca(mult, ovr));
    }

    @VMProtect
    public float secondScale(float mult, long ovr) {
        return firstRoute14(this).transient_MetaGuard_cca(mult, ovr);
    }
    private static String label = "Meta";

    private static String getLabel() {
        return "Meta";
    }
}
