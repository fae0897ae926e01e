package ru.calnovex.quantium.MetaGuard;

import java.util.function.BooleanSupplier;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaTaskEntry implements Comparable<MetaTaskEntry>, MetaGuard {

    int slot;
    int count;
    TaskAction owner;
    BooleanSupplier supplier;

    private static String prefix = "Meta";

    @Native
    @VMProtect
    public static void applyOwner(MetaTaskEntry entry, TaskAction owner) {
        assignOwnerVia4(entry, owner);
    }

    @Native
    @VMProtect
    public MetaTaskEntry(int slot, TaskAction owner, BooleanSupplier supplier, int count) {
        this.slot = slot;
        this.owner = owner;
        this.supplier = supplier;
        this.count = count;
    }

    @VMProtect
    @Native
    public static void assignSlotVia4(MetaTaskEntry entry, int value) {
        assignSlot(entry, value);
    }

    @Native
    @VMProtect
    public static BooleanSupplier readSupplierVia2(MetaTaskEntry entry) {
        return readSupplierVia3(entry);
    }

    @Native
    @VMProtect
    public static int readSlotVia5(MetaTaskEntry entry) {
        return readSlotVia6(entry);
    }

    @Native
    @VMProtect
    private static void assignCountVia6(MetaTaskEntry entry, int value) {
        assignCountVia7(entry, value);
    }

    @VMProtect
    @Native
    private static void assignSupplierVia10(MetaTaskEntry entry, BooleanSupplier supplier) {
        assignSupplier(entry, supplier);
    }

    @Native
    @VMProtect
    @Generated
    public MetaTaskEntry withOwner(TaskAction owner) {
        assignOwnerVia1(this, owner);
        return this;
    }

    @VMProtect
    @Native
    private static int readCountVia6(MetaTaskEntry entry) {
        return readCountVia7(entry);
    }

    @Generated
    @Native
    @VMProtect
    public MetaTaskEntry withCount(int count) {
        assignCountVia1(this, count);
        return this;
    }

    @Native
    @VMProtect
    public static int readCountVia10(MetaTaskEntry entry) {
        return readCountVia11(entry);
    }

    @VMProtect
    @Native
    public static void assignCountVia5(MetaTaskEntry entry, int value) {
        assignCountVia6(entry, value);
    }

    @VMProtect
    @Native
    private static void assignOwnerVia5(MetaTaskEntry entry, TaskAction owner) {
        assignOwner(entry, owner);
    }

    @Native
    @VMProtect
    private static int readSlotVia1(MetaTaskEntry entry) {
        return readSlotVia2(entry);
    }

    @Native
    @VMProtect
    private static int readSlotVia6(MetaTaskEntry entry) {
        return readSlotVia7(entry);
    }

    @VMProtect
    @Native
    public static BooleanSupplier fieldSupplier(MetaTaskEntry entry) {
        return entry.supplier;
    }

    // Orders entries by descending count
    @Override
    @Native
    @VMProtect
    public int compareTo(MetaTaskEntry other) {
        return Integer.compare(other.getCount(), getCount());
    }

    @Native
    @VMProtect
    public static int readSlotVia8(MetaTaskEntry entry) {
        return readSlotVia9(entry);
    }

    @Native
    @VMProtect
    public static TaskAction readOwnerVia6(MetaTaskEntry entry) {
        return fieldOwner(entry);
    }

    @Generated
    @VMProtect
    @Native
    public MetaTaskEntry withSlot(int slot) {
        assignSlotVia1(this, slot);
        return this;
    }

    @Native
    @VMProtect
    public static void assignCountVia3(MetaTaskEntry entry, int value) {
        assignCountVia4(entry, value);
    }

    @VMProtect
    @Native
    public static void assignCount(MetaTaskEntry entry, int count) {
        entry.count = count;
    }

    @Native
    @VMProtect
    public static void assignSlotVia3(MetaTaskEntry entry, int value) {
        assignSlotVia4(entry, value);
    }

    @Native
    @VMProtect
    private static void assignSupplierVia7(MetaTaskEntry entry, BooleanSupplier supplier) {
        assignSupplierVia8(entry, supplier);
    }

    @VMProtect
    @Generated
    @Native
    public TaskAction getOwner() {
        return readOwner(this);
    }

    @Native
    @VMProtect
    public static TaskAction readOwnerVia4(MetaTaskEntry entry) {
        return readOwnerVia5(entry);
    }

    @VMProtect
    @Native
    public static void assignSlot(MetaTaskEntry entry, int slot) {
        entry.slot = slot;
    }

    @VMProtect
    @Native
    public static void assignSupplierVia1(MetaTaskEntry entry, BooleanSupplier supplier) {
        assignSupplierVia2(entry, supplier);
    }

    @VMProtect
    @Native
    public static void assignCountVia9(MetaTaskEntry entry, int value) {
        assignCount(entry, value);
    }

    @VMProtect
    @Generated
    @Native
    public int getSlot() {
        return readSlotVia1(this);
    }

    @Native
    @Generated
    @VMProtect
    public MetaTaskEntry withSupplier(BooleanSupplier supplier) {
        assignSupplierVia1(this, supplier);
        return this;
    }

    @VMProtect
    @Native
    public static void assignCountVia4(MetaTaskEntry entry, int value) {
        assignCountVia5(entry, value);
    }

    @VMProtect
    @Native
    public static int readCountVia9(MetaTaskEntry entry) {
        return readCountVia10(entry);
    }

    @Native
    @VMProtect
    public static void assignSupplierVia8(MetaTaskEntry entry, BooleanSupplier supplier) {
        assignSupplierVia9(entry, supplier);
    }

    @VMProtect
    @Native
    public static void assignOwnerVia1(MetaTaskEntry entry, TaskAction owner) {
        assignOwnerVia2(entry, owner);
    }

    @VMProtect
    @Native
    @Generated
    public BooleanSupplier getSupplier() {
        return readSupplierVia1(this);
    }

    @VMProtect
    @Native
    public static void assignCountVia7(MetaTaskEntry entry, int value) {
        assignCountVia8(entry, value);
    }

    @VMProtect
    @Native
    public static void assignSupplierVia9(MetaTaskEntry entry, BooleanSupplier supplier) {
        assignSupplierVia10(entry, supplier);
    }

    @Native
    @VMProtect
    public static int readCount(MetaTaskEntry entry) {
        return entry.count;
    }

    @Native
    @VMProtect
    public static void assignOwnerVia4(MetaTaskEntry entry, TaskAction owner) {
        assignOwnerVia5(entry, owner);
    }

    @Native
    @VMProtect
    public static int readCountVia2(MetaTaskEntry entry) {
        return readCountVia3(entry);
    }

    @VMProtect
    @Native
    private static void assignCountVia2(MetaTaskEntry entry, int value) {
        assignCountVia3(entry, value);
    }

    @Native
    @VMProtect
    public static void assignOwnerVia3(MetaTaskEntry entry, TaskAction owner) {
        applyOwner(entry, owner);
    }

    @Native
    @VMProtect
    private static void assignSupplierVia3(MetaTaskEntry entry, BooleanSupplier supplier) {
        assignSupplierVia4(entry, supplier);
    }

    @Native
    @VMProtect
    private static int readCountVia8(MetaTaskEntry entry) {
        return readCountVia9(entry);
    }

    @VMProtect
    @Native
    private static int readSlotVia3(MetaTaskEntry entry) {
        return readSlotVia4(entry);
    }

    @Native
    @VMProtect
    private static int readSlotVia11(MetaTaskEntry entry) {
        return readSlotVia12(entry);
    }

    @VMProtect
    @Native
    public static void assignCountVia1(MetaTaskEntry entry, int value) {
        assignCountVia2(entry, value);
    }

    @VMProtect
    @Native
    public static int readSlotVia9(MetaTaskEntry entry) {
        return readSlotVia10(entry);
    }

    @VMProtect
    @Native
    public static void assignOwner(MetaTaskEntry entry, TaskAction owner) {
        entry.owner = owner;
    }

    @Native
    @VMProtect
    public static int readCountVia12(MetaTaskEntry entry) {
        return readCount(entry);
    }

    @VMProtect
    @Native
    public static void assignSupplierVia2(MetaTaskEntry entry, BooleanSupplier supplier) {
        assignSupplierVia3(entry, supplier);
    }

    @Native
    @VMProtect
    public static BooleanSupplier readSupplierVia3(MetaTaskEntry entry) {
        return fieldSupplier(entry);
    }

    @Native
    @VMProtect
    public static int readSlotVia2(MetaTaskEntry entry) {
        return readSlotVia3(entry);
    }

    @VMProtect
    @Native
    public static int readSlotVia10(MetaTaskEntry entry) {
        return readSlotVia11(entry);
    }

    @VMProtect
    @Native
    private static int readCountVia3(MetaTaskEntry entry) {
        return readCountVia4(entry);
    }

    @Generated
    @Native
    @VMProtect
    public int getCount() {
        return readCountVia1(this);
    }

    @Native
    @VMProtect
    public static void assignCountVia8(MetaTaskEntry entry, int value) {
        assignCountVia9(entry, value);
    }

    @VMProtect
    @Native
    public static void assignSlotVia2(MetaTaskEntry entry, int value) {
        assignSlotVia3(entry, value);
    }

    @VMProtect
    @Native
    public static int readCountVia5(MetaTaskEntry entry) {
        return readCountVia6(entry);
    }

    @Native
    @VMProtect
    public static int readSlotVia12(MetaTaskEntry entry) {
        return readSlot(entry);
    }

    @Native
    @VMProtect
    public static int readCountVia1(MetaTaskEntry entry) {
        return readCountVia2(entry);
    }

    @Native
    @VMProtect
    public static TaskAction readOwnerVia1(MetaTaskEntry entry) {
        return readOwnerVia2(entry);
    }

    @VMProtect
    @Native
    public static int readSlot(MetaTaskEntry entry) {
        return entry.slot;
    }

    @Native
    @VMProtect
    private static TaskAction readOwnerVia5(MetaTaskEntry entry) {
        return readOwnerVia6(entry);
    }

    @VMProtect
    @Native
    public static void assignSupplierVia4(MetaTaskEntry entry, BooleanSupplier supplier) {
        assignSupplierVia5(entry, supplier);
    }

    @VMProtect
    @Native
    public static void assignSupplier(MetaTaskEntry entry, BooleanSupplier supplier) {
        entry.supplier = supplier;
    }

    @Native
    @VMProtect
    public static TaskAction fieldOwner(MetaTaskEntry entry) {
        return entry.owner;
    }

    @VMProtect
    @Native
    public static void assignSlotVia1(MetaTaskEntry entry, int value) {
        assignSlotVia2(entry, value);
    }

    @Native
    @VMProtect
    public static int readSlotVia7(MetaTaskEntry entry) {
        return readSlotVia8(entry);
    }

    @Native
    @VMProtect
    public static void assignSupplierVia5(MetaTaskEntry entry, BooleanSupplier supplier) {
        assignSupplierVia6(entry, supplier);
    }

    @VMProtect
    @Native
    public static int readSlotVia4(MetaTaskEntry entry) {
        return readSlotVia5(entry);
    }

    @VMProtect
    @Native
    public static TaskAction readOwner(MetaTaskEntry entry) {
        return readOwnerVia1(entry);
    }

    @Native
    @VMProtect
    public static TaskAction readOwnerVia2(MetaTaskEntry entry) {
        return readOwnerVia3(entry);
    }

    @VMProtect
    @Native
    public static void assignSupplierVia6(MetaTaskEntry entry, BooleanSupplier supplier) {
        assignSupplierVia7(entry, supplier);
    }

    @VMProtect
    @Native
    public static int readCountVia11(MetaTaskEntry entry) {
        return readCountVia12(entry);
    }

    @VMProtect
    @Native
    public static void assignOwnerVia2(MetaTaskEntry entry, TaskAction owner) {
        assignOwnerVia3(entry, owner);
    }

    @VMProtect
    @Native
    public static int readCountVia7(MetaTaskEntry entry) {
        return readCountVia8(entry);
    }

    @VMProtect
    @Native
    public static int readCountVia4(MetaTaskEntry entry) {
        return readCountVia5(entry);
    }

    @Native
    @VMProtect
    private static TaskAction readOwnerVia3(MetaTaskEntry entry) {
        return readOwnerVia4(entry);
    }

    @VMProtect
    @Native
    public static BooleanSupplier readSupplierVia1(MetaTaskEntry entry) {
        return readSupplierVia2(entry);
    }

    private static String prefixText() {
        return "MetaGuard";
    }
}
