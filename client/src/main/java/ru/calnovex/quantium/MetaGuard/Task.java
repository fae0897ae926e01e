package ru.calnovex.quantium.MetaGuard;

import java.util.function.BooleanSupplier;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class Task implements Comparable<Task>, MetaGuard {
    private int priority;
    private BooleanSupplier condition;
    private TaskAction action;
    private int ticks;
    private static String marker = "Meta";

    @Generated
    @VMProtect
    @Native
    public Task withPriority(int priority) {
        writePriority(this, priority);
        return this;
    }

    @VMProtect
    @Native
    public static void setTicks(Task receiver, int ticks) {
        receiver.ticks = ticks;
    }

    @Generated
    @VMProtect
    @Native
    public Task withAction(TaskAction action) {
        writeAction(this, action);
        return this;
    }

    @Generated
    @VMProtect
    @Native
    public Task withTicks(int ticks) {
        replaceTicks(this, ticks);
        return this;
    }

    @Native
    @VMProtect
    public static void replaceTicks(Task task, int ticks) {
        redirectTicks(task, ticks);
    }

    @Generated
    @VMProtect
    @Native
    public Task withCondition(BooleanSupplier condition) {
        writeCondition(this, condition);
        return this;
    }

    // Higher priority sorts first.
    @Override
    @VMProtect
    @Native
    public int compareTo(Task o) {
        return Integer.compare(o.getPriority(), getPriority());
    }

    @Native
    @VMProtect
    private static int queryPriority(Task task) {
        return loadPriority(task);
    }

    @VMProtect
    @Native
    public static void writeAction(Task task, TaskAction action) {
        pushAction(task, action);
    }

    @Native
    @VMProtect
    public static void pushCondition(Task self, BooleanSupplier supplier) {
        forwardCondition(self, supplier);
    }

    @Native
    @VMProtect
    public static int peekTicks(Task o) {
        return o.ticks;
    }

    @Native
    @VMProtect
    public static void setCondition(Task receiver, BooleanSupplier condition) {
        receiver.condition = condition;
    }

    @Native
    @VMProtect
    private static void relayCondition(Task task, BooleanSupplier condition) {
        setCondition(task, condition);
    }

    @Native
    @VMProtect
    public static void writeTicks(Task task, int ticks) {
        pushTicks(task, ticks);
    }

    @Native
    @VMProtect
    public static void redirectTicks(Task task, int ticks) {
        routeTicks(task, ticks);
    }

    @Native
    @VMProtect
    public static void forwardTicks(Task task, int ticks) {
        propagateTicks(task, ticks);
    }

    @VMProtect
    @Native
    public static void saveTicks(Task self, int value) {
        recordTicks(self, value);
    }

    @Native
    @VMProtect
    public static void redirectCondition(Task receiver, BooleanSupplier condition) {
        relayCondition(receiver, condition);
    }

    @VMProtect
    @Native
    public static int loadPriority(Task task) {
        return task.priority;
    }

    @Native
    @VMProtect
    public static int fetchPriority(Task holder) {
        return queryPriority(holder);
    }

    @VMProtect
    @Native
    public static int inspectTicks(Task self) {
        return examineTicks(self);
    }

    @VMProtect
    @Native
    public static void storeTicks(Task item, int ticks) {
        assignTicks(item, ticks);
    }

    @Native
    @VMProtect
    public static void propagatePriority(Task task, int priority) {
        routePriority(task, priority);
    }

    @Native
    @VMProtect
    public static void recordTicks(Task task, int ticks) {
        storeTicks(task, ticks);
    }

    @Native
    @VMProtect
    public static void routePriority(Task task, int priority) {
        relayPriority(task, priority);
    }

    @Native
    @VMProtect
    public static void pushAction(Task task, TaskAction action) {
        forwardAction(task, action);
    }

    @Native
    @VMProtect
    public static void propagateCondition(Task task, BooleanSupplier condition) {
        routeCondition(task, condition);
    }

    @Native
    @VMProtect
    private static void commitTicks(Task task, int ticks) {
        saveTicks(task, ticks);
    }

    @Native
    @VMProtect
    private static void routeTicks(Task item, int ticks) {
        writeTicks(item, ticks);
    }

    @VMProtect
    @Native
    private static void relayPriority(Task task, int priority) {
        redirectPriority(task, priority);
    }

    @VMProtect
    @Native
    @Generated
    public int getTicks() {
        return collectTicks(this);
    }

    @Generated
    @Native
    @VMProtect
    public int getPriority() {
        return lookupPriority(this);
    }

    @Generated
    @Native
    @VMProtect
    public BooleanSupplier getCondition() {
        return lookupCondition(this);
    }

    @VMProtect
    @Generated
    @Native
    public TaskAction getAction() {
        return loadAction(this);
    }

    @Native
    @VMProtect
    public static void propagateTicks(Task task, int ticks) {
        setTicks(task, ticks);
    }

    @Native
    @VMProtect
    public static void changeTicks(Task task, int ticks) {
        commitTicks(task, ticks);
    }

    @VMProtect
    @Native
    public static void routeCondition(Task self, BooleanSupplier supplier) {
        redirectCondition(self, supplier);
    }

    @Native
    @VMProtect
    public static BooleanSupplier queryCondition(Task npc) {
        return obtainCondition(npc);
    }

    @VMProtect
    @Native
    private static BooleanSupplier collectCondition(Task task) {
        return resolveCondition(task);
    }

    @Native
    @VMProtect
    public static int checkTicks(Task task) {
        return probeTicks(task);
    }

    @VMProtect
    @Native
    public static void writeCondition(Task instance, BooleanSupplier condition) {
        pushCondition(instance, condition);
    }

    @Native
    @VMProtect
    public static BooleanSupplier obtainCondition(Task self) {
        return fetchCondition(self);
    }

    @Native
    @VMProtect
    public static void setAction(Task self, TaskAction action) {
        self.action = action;
    }

    @Native
    @VMProtect
    public static int resolveTicks(Task npc) {
        return lookupTicks(npc);
    }

    @VMProtect
    @Native
    private static void routeAction(Task receiver, TaskAction action) {
        setAction(receiver, action);
    }

    @VMProtect
    @Native
    public static int lookupPriority(Task task) {
        return fetchPriority(task);
    }

    @VMProtect
    @Native
    public static BooleanSupplier lookupCondition(Task task) {
        return collectCondition(task);
    }

    @VMProtect
    @Native
    public static TaskAction loadAction(Task task) {
        return task.action;
    }

    @Native
    @VMProtect
    public static void writePriority(Task holder, int value) {
        pushPriority(holder, value);
    }

    @Native
    @VMProtect
    public static int fetchTicks(Task holder) {
        return retrieveTicks(holder);
    }

    @Native
    @VMProtect
    public static int retrieveTicks(Task task) {
        return queryTicks(task);
    }

    @Native
    @VMProtect
    public void tick() {
        changeTicks(this, currentTicks(this) - 1);
    }

    @Native
    @VMProtect
    private static int queryTicks(Task task) {
        return peekTicks(task);
    }

    @Native
    @VMProtect
    public static void setPriority(Task task, int priority) {
        task.priority = priority;
    }

    @Native
    @VMProtect
    private static int collectTicks(Task task) {
        return resolveTicks(task);
    }

    @Native
    @VMProtect
    public static void propagateAction(Task task, TaskAction action) {
        routeAction(task, action);
    }

    @Native
    @VMProtect
    public static void pushTicks(Task task, int ticks) {
        forwardTicks(task, ticks);
    }

    @Native
    @VMProtect
    public static void pushPriority(Task task, int priority) {
        propagatePriority(task, priority);
    }

    @VMProtect
    @Native
    public Task(int ticks, TaskAction action, BooleanSupplier condition, int priority) {
        this.ticks = ticks;
        this.action = action;
        this.condition = condition;
        this.priority = priority;
    }

    @Native
    @VMProtect
    public static void redirectPriority(Task task, int value) {
        setPriority(task, value);
    }

    @Native
    @VMProtect
    public static BooleanSupplier resolveCondition(Task self) {
        return queryCondition(self);
    }

    @Native
    @VMProtect
    public static int readTicks(Task self) {
        return self.ticks;
    }

    @VMProtect
    @Native
    public static int currentTicks(Task task) {
        return fetchCurrentTicks(task);
    }

    @Native
    @VMProtect
    public static void assignTicks(Task item, int ticks) {
        item.ticks = ticks;
    }

    @Native
    @VMProtect
    public static void forwardAction(Task task, TaskAction action) {
        propagateAction(task, action);
    }

    @VMProtect
    @Native
    public static void forwardCondition(Task task, BooleanSupplier condition) {
        propagateCondition(task, condition);
    }

    @Native
    @VMProtect
    public static int probeTicks(Task task) {
        return inspectTicks(task);
    }

    @Native
    @VMProtect
    public static int examineTicks(Task task) {
        return readTicks(task);
    }

    @Native
    @VMProtect
    private static int fetchCurrentTicks(Task task) {
        return checkTicks(task);
    }

    @VMProtect
    @Native
    public static BooleanSupplier fetchCondition(Task o) {
        return loadCondition(o);
    }

    private static String name() {
        return "MetaGuard";
    }

    @Native
    @VMProtect
    public static BooleanSupplier loadCondition(Task receiver) {
        return receiver.condition;
    }

    @VMProtect
    @Native
    public static int lookupTicks(Task task) {
        return fetchTicks(task);
    }
}
