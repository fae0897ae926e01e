package ru.calnovex.quantium.MetaGuard;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import lombok.AllArgsConstructor;
import lombok.Getter;

@Native
public class MetaRecord implements MetaGuard {

    @VMProtect
    @Generated
    public String getName() {
        return resolveNameE(this);
    }

    @VMProtect
    @Generated
    public String nameAlt() {
        return resolveNameJ(this);
    }

    @Generated
    @VMProtect
    public KeyBind getInfo() {
        return resolveInfoG(this);
    }

    private String name;

    private String value;

    private KeyBind info;

    private static int seed = 114514;

    @VMProtect
    @Generated
    public MetaRecord(String name, String value, KeyBind info) {
        this.name = name;
        this.value = value;
        this.info = info;
    }

    // The accessors below only forward to each other until one reads the field.
    @VMProtect
    @Native
    public static KeyBind resolveInfo(MetaRecord record) { return infoField(record); }

    @Native
    @VMProtect
    public static KeyBind resolveInfoA(MetaRecord record) { return resolveInfoB(record); }

    @Native
    @VMProtect
    public static KeyBind resolveInfoB(MetaRecord record) { return resolveInfo(record); }

    @Native
    @VMProtect
    public static KeyBind resolveInfoC(MetaRecord record) { return resolveInfoA(record); }

    @Native
    @VMProtect
    public static KeyBind resolveInfoD(MetaRecord record) { return resolveInfoF(record); }

    @Native
    @VMProtect
    public static KeyBind resolveInfoE(MetaRecord record) { return resolveInfoC(record); }

    @Native
    @VMProtect
    public static KeyBind resolveInfoG(MetaRecord record) { return resolveInfoD(record); }

    @Native
    @VMProtect
    private static KeyBind resolveInfoF(MetaRecord record) { return getInfo(record); }

    @Native
    @VMProtect
    public static KeyBind getInfo(MetaRecord record) { return resolveInfoE(record); }

    @Native
    @VMProtect
    public static KeyBind infoField(MetaRecord record) { return infoValue(record); }

    @Native
    @VMProtect
    public static String resolveNameI(MetaRecord record) { return resolveNameA(record); }

    @Native
    @VMProtect
    public static KeyBind infoValue(MetaRecord record) { return record.info; }

    @Native
    @VMProtect
    public static String resolveNameD(MetaRecord record) { return resolveNameG(record); }

    @Native
    @VMProtect
    public static String resolveNameE(MetaRecord record) { return resolveNameH(record); }

    @Native
    @VMProtect
    public static String resolveNameH(MetaRecord record) { return resolveNameC(record); }

    @Native
    @VMProtect
    public static String resolveNameG(MetaRecord record) { return rawValue(record); }

    @Native
    @VMProtect
    public static String resolveNameJ(MetaRecord record) { return nameOf(record); }

    @Native
    @VMProtect
    public static String resolveNameC(MetaRecord record) { return resolveNameDeep(record); }

    @Native
    @VMProtect
    private static String resolveNameB(MetaRecord record) { return resolveNameD(record); }

    @Native
    @VMProtect
    public static String nameOf(MetaRecord record) {
        return resolveNameB(record);
    }

    @Native
    @VMProtect
    private static String resolveNameF(MetaRecord record) { return rawName(record); }

    @Native
    @VMProtect
    private static String resolveNameDeep(MetaRecord record) { return resolveNameI(record); }

    @Native
    @VMProtect
    public static String resolveNameA(MetaRecord record) { return resolveNameF(record); }

    @Native
    @VMProtect
    public static String rawName(MetaRecord record) { return record.name; }
    @Native
    @VMProtect
    public static String rawValue(MetaRecord record) { return record.value; }

    private static String label() { return "MetaGuard"; }

    private double primary;
    private double secondary;

    private static int seed_1_2 = 8964;

    @VMProtect
    @Native
    public static String readName(MetaRecord x) {
        return x.name;
    }

    @VMProtect
    @Native
    public static String deepName(MetaRecord x) {
        return readName(x);
    }

    @VMProtect
    @Native
    public static String chainName(MetaRecord x) {
        return deepName(x);
    }

    @VMProtect
    @Native
    public static String forwardName(MetaRecord x) {
        return chainName(x);
    }

    @VMProtect
    @Native
    public static String resolveName(MetaRecord x) {
        return forwardName(x);
    }

    @VMProtect
    @Native
    public static double readPrimary(MetaRecord x) {
        return x.primary;
    }

    @VMProtect
    @Native
    public static double forwardPrimary(MetaRecord x) {
        return readPrimary(x);
    }

    @VMProtect
    @Native
    public static double resolvePrimary(MetaRecord x) {
        return forwardPrimary(x);
    }

    @VMProtect
    @Native
    private static double chainSecondary(MetaRecord x) {
        return readSecondary(x);
    }

    @VMProtect
    @Native
    public static double readSecondary(MetaRecord x) {
        return x.secondary;
    }

    @VMProtect
    @Native
    public static double forwardSecondary(MetaRecord x) {
        return chainSecondary(x);
    }

    @VMProtect
    @Native
    public static double resolveSecondary(MetaRecord x) {
        return forwardSecondary(x);
    }

    @VMProtect
    @Native
    public static double fetchSecondary(MetaRecord x) {
        return pullSecondary(x);
    }

    @VMProtect
    @Native
    private static double pullSecondary(MetaRecord x) {
        return resolveSecondary(x);
    }

    @VMProtect
    @Native
    public static double fetchPrimary(MetaRecord x) {
        return resolvePrimary(x);
    }
}
