package ru.calnovex.quantium.MetaGuard;

import java.util.ArrayList;
import java.util.List;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaNameList implements MetaGuard {

    // every accessor chain below ends at this shared list
    static final List<String> names = new ArrayList<>();
    private static int guardMarker = 911;
    @VMProtect
    @Native
    private static List access01() {
        return access18Helper();
    }

    @Native
    @VMProtect
    private static List access02() {
        return access56();
    }

    @Native
    @VMProtect
    public static List access03() {
        return access42();
    }

    @VMProtect
    @Native
    private static List access04() {
        return access48Helper();
    }

    @VMProtect
    @Native
    public static List access05() {
        return access51();
    }

    @VMProtect
    public void clear() {
        access41().clear();
    }

    @VMProtect
    @Native
    public static List access07() {
        return access44();
    }

    @Native
    @VMProtect
    public static List access08() {
        return access27Helper();
    }

    @VMProtect
    @Native
    public static List access09() {
        return access39();
    }

    @Native
    @VMProtect
    public static List access10() {
        return access03();
    }

    @VMProtect
    @Native
    public static List access11() {
        return access54();
    }

    @VMProtect
    @Native
    public static List access12() {
        return names;
    }

    @VMProtect
    @Native
    public static List access13() {
        return access23();
    }

    @Native
    @VMProtect
    public static List access14() {
        return names;
    }

    @Native
    @VMProtect
    public static List access15() {
        return access43();
    }

    @VMProtect
    @Native
    private static List access16() {
        return access13();
    }

    @VMProtect
    @Generated
    public static List<String> access17Helper() {
        return access30();
    }

    @Native
    @VMProtect
    public static List access18Helper() {
        return access02();
    }

    @Native
    @VMProtect
    public static List access19() {
        return access10();
    }

    @Native
    @VMProtect
    public static List access20() {
        return names;
    }

    @VMProtect
    @Native
    public static List access21() {
        return access49();
    }

    @Native
    @VMProtect
    public static List access22() {
        return access25Helper();
    }

    @VMProtect
    @Native
    private static List access23() {
        return access20();
    }

    @Native
    @VMProtect
    public static List access24() {
        return access59();
    }

    @Native
    @VMProtect
    public static List access25Helper() {
        return names;
    }

    @VMProtect
    @Native
    public static List access26() {
        return access04();
    }

    @Native
    @VMProtect
    private static List access27Helper() {
        return access47();
    }

    @Native
    @VMProtect
    public static List access28() {
        return names;
    }

    @Native
    @VMProtect
    private static List access29() {
        return access24();
    }

    @VMProtect
    @Native
    public static List access30() {
        return access11();
    }

    @Native
    @VMProtect
    public static List access31() {
        return access52();
    }

    @VMProtect
    @Native
    public static List access32Helper() {
        return access37();
    }

    @Native
    @VMProtect
    public static List access33() {
        return access21();
    }

    @VMProtect
    @Native
    public static List access34() {
        return access09();
    }

    @Native
    @VMProtect
    public static List access35() {
        return access19();
    }

    @VMProtect
    public MetaNameList() {}

    @VMProtect
    public void remove(String o) {
        access35().remove(o);
    }

    @VMProtect
    @Native
    private static List access37() {
        return access57();
    }

    @VMProtect
    public void add(String e) {
        if (e.isEmpty()) return;
        access31().add(e);
    }

    @Native
    @VMProtect
    public static List access39() {
        return access14();
    }

    @Native
    @VMProtect
    public static List access40() {
        return access07();
    }

    @Native
    @VMProtect
    public static List access41() {
        return access40();
    }

    @Native
    @VMProtect
    public static List access42() {
        return access50();
    }

    @VMProtect
    @Native
    public static List access43() {
        return access28();
    }

    @VMProtect
    @Native
    private static List access44() {
        return access33();
    }

    @VMProtect
    @Native
    public static List access45() {
        return access16();
    }

    @Native
    @VMProtect
    public static List access46() {
        return access26();
    }

    @Native
    @VMProtect
    public static List access47() {
        return access45();
    }

    @Native
    @VMProtect
    public static List access48Helper() {
        return access15();
    }

    @VMProtect
    @Native
    public static List access49() {
        return access32Helper();
    }

    @Native
    @VMProtect
    public static List access50() {
        return access01();
    }

    @Native
    @VMProtect
    public static List access51() {
        return access29();
    }

    @VMProtect
    @Native
    public static List access52() {
        return access34();
    }

    @VMProtect
    public static boolean contains(String a) {
        return access05().contains(a);
    }

    @Native
    @VMProtect
    public static List access54() {
        return access55();
    }

    @VMProtect
    @Native
    public static List access55() {
        return access08();
    }

    @Native
    @VMProtect
    public static List access56() {
        return names;
    }

    @VMProtect
    @Native
    public static List access57() {
        return access12();
    }

    @VMProtect
    public boolean isEmpty() {
        return access46().isEmpty();
    }

    @Native
    @VMProtect
    public static List access59() {
        return access22();
    }

    private static String guardName() {
        return "MetaGuard";
    }

}
