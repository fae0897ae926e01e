package ru.calnovex.quantium.MetaGuard;

import java.util.function.Supplier;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public record MetaSchedule(
        int priority,
        Supplier<Float[]> rotations,
        Supplier<Boolean> remove
) implements MetaGuard {

    private static int seed = 1919810;

@Override
@VMProtect
@Native
    public int priority() {
        return priorityD(this);
    }

    @Native
@VMProtect
@Override
    public Supplier<Float[]> rotations() {
        return rotationsD(this);
    }

    @Native
@Override
@VMProtect
    public Supplier<Boolean> remove() {
        return removeA(this);
    }

@Native
@VMProtect
    public static int priorityField(MetaSchedule schedule) {
        return schedule.priority;
    }

@Native
@VMProtect
    public static Supplier rotationsField(MetaSchedule schedule) {
        return schedule.rotations;
    }

@Native
@VMProtect
    public static Supplier removeField(MetaSchedule schedule) {
        return schedule.remove;
    }

@Native
@VMProtect
    public static int priorityB(MetaSchedule schedule) {
        return priorityField(schedule);
    }

@Native
@VMProtect
    public static int priorityC(MetaSchedule schedule) {
        return priorityB(schedule);
    }

@Native
@VMProtect
    public static int priorityD(MetaSchedule schedule) {
        return priorityC(schedule);
    }

@Native
@VMProtect
    private static Supplier rotationsE(MetaSchedule schedule) {
        return rotationsF(schedule);
    }

@Native
@VMProtect
    public static Supplier rotationsF(MetaSchedule schedule) {
        return rotationsField(schedule);
    }

@Native
@VMProtect
    public static Supplier removeC(MetaSchedule schedule) {
        return removeD(schedule);
    }

@Native
@VMProtect
    public static Supplier removeD(MetaSchedule schedule) {
        return removeE(schedule);
    }

@Native
@VMProtect
    public static Supplier removeE(MetaSchedule schedule) {
        return removeF(schedule);
    }

@Native
@VMProtect
    private static Supplier removeF(MetaSchedule schedule) {
        return removeField(schedule);
    }

@Native
@VMProtect
    private static Supplier rotationsA(MetaSchedule schedule) {
        return rotationsB(schedule);
    }

@Native
@VMProtect
    public static Supplier rotationsB(MetaSchedule schedule) {
        return rotationsE(schedule);
    }

@Native
@VMProtect
    public static Supplier rotationsD(MetaSchedule schedule) {
        return rotationsA(schedule);
    }

@Native
@VMProtect
    public static Supplier removeA(MetaSchedule schedule) {
        return removeB(schedule);
    }

@Native
@VMProtect
    private static Supplier removeB(MetaSchedule schedule) {
        return removeC(schedule);
    }

@Native
@VMProtect
    public MetaSchedule(int priority, Supplier<Float[]> rotations, Supplier<Boolean> remove) {
        this.priority = priority;
        this.rotations = rotations;
        this.remove = remove;
    }

    private static String displayName()
    {
        return "Meta";
    }
}
