package ru.calnovex.quantium.MetaGuard;

import java.util.function.BooleanSupplier;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Meta___Ry_ implements Comparable<Meta___Ry_>, MetaGuard {
    private int priority;
    private BooleanSupplier condition;
    private int id;
    private TaskAction value;
    private static int salt = 114514;

    private static String label() {
        return "MetaGuard";
    }

    @Generated
    @VMProtect
    public int getId() {
        return getIdRelay1(this);
    }

    @Generated
    @VMProtect
    public TaskAction getValue() {
        return getValueRelay1(this);
    }

    @Generated
    @VMProtect
    public BooleanSupplier getCondition() {
        return getConditionRelay1(this);
    }

    @Generated
    @VMProtect
    public int getPriority() {
        return getPriorityRelay1(this);
    }

    @Generated
    @VMProtect
    public Meta___Ry_ setId(int id) {
        setIdRelay1(this, id);
        return this;
    }

    @Generated
    @VMProtect
    public Meta___Ry_ setValue(TaskAction value) {
        setValueRelay1(this, value);
        return this;
    }

    @Generated
    @VMProtect
    public Meta___Ry_ setCondition(BooleanSupplier condition) {
        setConditionRelay1(this, condition);
        return this;
    }

    @Generated
    @VMProtect
    public Meta___Ry_ setPriority(int priority) {
        setPriorityRelay1(this, priority);
        return this;
    }

    // Higher priority sorts first.
    @Override
    @VMProtect
    public int compareTo(Meta___Ry_ obj) {
        return Integer.compare(obj.getPriority(), getPriority());
    }

    @Native
    @VMProtect
    public static void setIdField(Meta___Ry_ instance, int id) {
        instance.id = id;
    }

    @Native
    @VMProtect
    public static TaskAction getValueRelay5(Meta___Ry_ param) {
        return getValueField(param);
    }

    @Native
    @VMProtect
    public static void setIdRelay3(Meta___Ry_ param, int v) {
        setIdRelay4(param, v);
    }

    @Native
    @VMProtect
    public static void setConditionRelay1(Meta___Ry_ param, BooleanSupplier v) {
        setConditionRelay2(param, v);
    }

    @VMProtect
    @Native
    private static BooleanSupplier getConditionRelay4(Meta___Ry_ param) {
        return getConditionRelay5(param);
    }

    @Native
    @VMProtect
    public static int getIdRelay2(Meta___Ry_ param) {
        return getIdRelay3(param);
    }

    @Native
    @VMProtect
    public static void setPriorityRelay1(Meta___Ry_ param, int v) {
        setPriorityRelay2(param, v);
    }

    @VMProtect
    @Native
    public static BooleanSupplier getConditionRelay2(Meta___Ry_ param) {
        return getConditionRelay3(param);
    }

    @Native
    @VMProtect
    public static BooleanSupplier getConditionRelay5(Meta___Ry_ param) {
        return getConditionRelay6(param);
    }

    @VMProtect
    @Native
    private static TaskAction getValueRelay4(Meta___Ry_ param) {
        return getValueRelay5(param);
    }

    @VMProtect
    @Native
    public static void setValueRelay1(Meta___Ry_ param, TaskAction v) {
        setValueRelay2(param, v);
    }

    @Native
    @VMProtect
    public static TaskAction getValueField(Meta___Ry_ instance) {
        return instance.value;
    }

    @Native
    @VMProtect
    private static void setConditionRelay5(Meta___Ry_ param, BooleanSupplier v) {
        setConditionRelay6(param, v);
    }

    @Native
    @VMProtect
    private static TaskAction getValueRelay1(Meta___Ry_ param) {
        return getValueRelay2(param);
    }

    @VMProtect
    @Native
    public static void setIdRelay2(Meta___Ry_ param, int v) {
        setIdRelay3(param, v);
    }

    @VMProtect
    @Native
    public static int getIdRelay5(Meta___Ry_ param) {
        return getIdRelay6(param);
    }

    @Native
    @VMProtect
    public static int getPriorityRelay2(Meta___Ry_ param) {
        return getPriorityRelay3(param);
    }

    @VMProtect
    @Native
    private static void setValueRelay3(Meta___Ry_ param, TaskAction v) {
        setValueField(param, v);
    }

    @Native
    @VMProtect
    public static void setIdRelay7(Meta___Ry_ param, int v) {
        setIdField(param, v);
    }

    @VMProtect
    @Native
    private static void setPriorityRelay3(Meta___Ry_ param, int v) {
        setPriorityRelay4(param, v);
    }

    @VMProtect
    @Native
    public static void setConditionRelay7(Meta___Ry_ param, BooleanSupplier v) {
        setConditionField(param, v);
    }

    @VMProtect
    @Native
    public static BooleanSupplier getConditionField(Meta___Ry_ instance) {
        return instance.condition;
    }

    @VMProtect
    @Native
    private static int getIdRelay7(Meta___Ry_ param) {
        return getIdRelay8(param);
    }

    @VMProtect
    @Native
    public static void setValueField(Meta___Ry_ instance, TaskAction value) {
        instance.value = value;
    }

    @VMProtect
    @Native
    public static void setIdRelay4(Meta___Ry_ param, int v) {
        setIdRelay5(param, v);
    }

    @Native
    @VMProtect
    private static int getIdRelay1(Meta___Ry_ param) {
        return getIdRelay2(param);
    }

    @VMProtect
    @Native
    public static BooleanSupplier getConditionRelay3(Meta___Ry_ param) {
        return getConditionRelay4(param);
    }

    @Native
    @VMProtect
    public static void setPriorityField(Meta___Ry_ instance, int priority) {
        instance.priority = priority;
    }

    @Native
    @VMProtect
    public static void setIdRelay5(Meta___Ry_ param, int v) {
        setIdRelay6(param, v);
    }

    @Native
    @VMProtect
    public static void setIdRelay6(Meta___Ry_ param, int v) {
        setIdRelay7(param, v);
    }

    @VMProtect
    public Meta___Ry_(int id, TaskAction value, BooleanSupplier condition, int priority) {
        this.id = id;
        this.value = value;
        this.condition = condition;
        this.priority = priority;
    }

    @VMProtect
    @Native
    public static void setPriorityRelay2(Meta___Ry_ param, int v) {
        setPriorityRelay3(param, v);
    }

    @VMProtect
    @Native
    private static void setConditionRelay3(Meta___Ry_ param, BooleanSupplier v) {
        setConditionRelay4(param, v);
    }

    @Native
    @VMProtect
    public static void setPriorityRelay5(Meta___Ry_ param, int v) {
        setPriorityRelay6(param, v);
    }

    @VMProtect
    @Native
    public static void setConditionField(Meta___Ry_ instance, BooleanSupplier condition) {
        instance.condition = condition;
    }

    @VMProtect
    @Native
    public static int getPriorityRelay1(Meta___Ry_ param) {
        return getPriorityRelay2(param);
    }

    @Native
    @VMProtect
    public static int getIdRelay6(Meta___Ry_ param) {
        return getIdRelay7(param);
    }

    @VMProtect
    @Native
    public static int getIdRelay4(Meta___Ry_ param) {
        return getIdRelay5(param);
    }

    @Native
    @VMProtect
    public static int getIdRelay8(Meta___Ry_ param) {
        return getIdField(param);
    }

    @Native
    @VMProtect
    public static void setConditionRelay6(Meta___Ry_ param, BooleanSupplier v) {
        setConditionRelay7(param, v);
    }

    @VMProtect
    @Native
    public static int getPriorityRelay3(Meta___Ry_ param) {
        return getPriorityField(param);
    }

    @VMProtect
    @Native
    public static void setPriorityRelay4(Meta___Ry_ param, int v) {
        setPriorityRelay5(param, v);
    }

    @Native
    @VMProtect
    public static void setConditionRelay4(Meta___Ry_ param, BooleanSupplier v) {
        setConditionRelay5(param, v);
    }

    @Native
    @VMProtect
    public static int getIdRelay3(Meta___Ry_ param) {
        return getIdRelay4(param);
    }

    @Native
    @VMProtect
    public static int getPriorityField(Meta___Ry_ instance) {
        return instance.priority;
    }

    @Native
    @VMProtect
    private static BooleanSupplier getConditionRelay6(Meta___Ry_ param) {
        return getConditionField(param);
    }

    @Native
    @VMProtect
    private static BooleanSupplier getConditionRelay1(Meta___Ry_ param) {
        return getConditionRelay2(param);
    }

    @VMProtect
    @Native
    public static void setIdRelay1(Meta___Ry_ param, int v) {
        setIdRelay2(param, v);
    }

    @VMProtect
    @Native
    public static void setPriorityRelay6(Meta___Ry_ param, int v) {
        setPriorityField(param, v);
    }

    @VMProtect
    @Native
    public static TaskAction getValueRelay3(Meta___Ry_ param) {
        return getValueRelay4(param);
    }

    @Native
    @VMProtect
    public static TaskAction getValueRelay2(Meta___Ry_ param) {
        return getValueRelay3(param);
    }

    @Native
    @VMProtect
    public static int getIdField(Meta___Ry_ instance) {
        return instance.id;
    }

    @VMProtect
    @Native
    public static void setConditionRelay2(Meta___Ry_ param, BooleanSupplier v) {
        setConditionRelay3(param, v);
    }

    @Native
    @VMProtect
    public static void setValueRelay2(Meta___Ry_ param, TaskAction v) {
        setValueRelay3(param, v);
    }
}
