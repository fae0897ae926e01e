package ru.calnovex.quantium.MetaGuard;

import java.util.function.BooleanSupplier;

import lombok.Generated;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public final class MetaEntry implements Comparable<MetaEntry>, MetaGuard {

    int slot;
    int count;
    MetaOwner owner;
    BooleanSupplier supplier;

    private static String prefix = "Meta";

    @Native
    @VMProtect
    public static void applyOwner(MetaEntry entry, MetaOwner owner) {
        assignOwnerVia4(entry, owner);
    }

    @Native
    @VMProtect
    public MetaEntry(int slot, MetaOwner owner, BooleanSupplier supplier, int count) {
        this.slot = slot;
        this.owner = owner;
        this.supplier = supplier;
        this.count = count;
    }

    @VMProtect
    @Native
    public static void assignSlotVia4(MetaEntry entry, int value) {
        assignSlot(entry, value);
    }

    @Native
    @VMProtect
    public static BooleanSupplier readSupplierVia2(MetaEntry entry) {
        return readSupplierVia3(entry);
    }

    @Native
    @VMProtect
    public static int readSlotVia5(MetaEntry entry) {
        return readSlotVia6(entry);
    }

    @Native
    @VMProtect
    private static void assignCountVia6(MetaEntry entry, int value) {
        assignCountVia7(entry, value);
    }

    @VMProtect
    @Native
    private static void assignSupplierVia10(MetaEntry entry, BooleanSupplier supplier) {
        assignSupplier(entry, supplier);
    }

    @Native
    @VMProtect
    @Generated
    public MetaEntry withOwner(MetaOwner owner) {
        assignOwnerVia1(this, owner);
        return this;
    }

    @VMProtect
    @Native
    private static int readCountVia6(MetaEntry entry) {
        return readCountVia7(entry);
    }

    @Generated
    @Native
    @VMProtect
    public MetaEntry withCount(int count) {
        assignCountVia1(this, count);
        return this;
    }

    @Native
    @VMProtect
    public static int readCountVia10(MetaEntry entry) {
        return readCountVia11(entry);
    }

    @VMProtect
    @Native
    public static void assignCountVia5(MetaEntry entry, int value) {
        assignCountVia6(entry, value);
    }

    @VMProtect
    @Native
    private static void assignOwnerVia5(MetaEntry entry, MetaOwner owner) {
        assignOwner(entry, owner);
    }

    @Native
    @VMProtect
    private static int readSlotVia1(MetaEntry entry) {
        return readSlotVia2(entry);
    }

    @Native
    @VMProtect
    private static int readSlotVia6(MetaEntry entry) {
        return readSlotVia7(entry);
    }

    @VMProtect
    @Native
    public static BooleanSupplier fieldSupplier(MetaEntry entry) {
        return entry.supplier;
    }

    // Orders entries by descending count
    @Override
    @Native
    @VMProtect
    public int compareTo(MetaEntry other) {
        return Integer.compare(other.getCount(), getCount());
    }

    @Native
    @VMProtect
    public static int readSlotVia8(MetaEntry entry) {
        return readSlotVia9(entry);
    }

    @Native
    @VMProtect
    public static MetaOwner readOwnerVia6(MetaEntry entry) {
        return fieldOwner(entry);
    }

    @Generated
    @VMProtect
    @Native
    public MetaEntry withSlot(int slot) {
        assignSlotVia1(this, slot);
        return this;
    }

    @Native
    @VMProtect
    public static void assignCountVia3(MetaEntry entry, int value) {
        assignCountVia4(entry, value);
    }

    @VMProtect
    @Native
    public static void assignCount(MetaEntry entry, int count) {
        entry.count = count;
    }

    @Native
    @VMProtect
    public static void assignSlotVia3(MetaEntry entry, int value) {
        assignSlotVia4(entry, value);
    }

    @Native
    @VMProtect
    private static void assignSupplierVia7(MetaEntry entry, BooleanSupplier supplier) {
        assignSupplierVia8(entry, supplier);
    }

    @VMProtect
    @Generated
    @Native
    public MetaOwner getOwner() {
        return readOwner(this);
    }

    @Native
    @VMProtect
    public static MetaOwner readOwnerVia4(MetaEntry entry) {
        return readOwnerVia5(entry);
    }

    @VMProtect
    @Native
    public static void assignSlot(MetaEntry entry, int slot) {
        entry.slot = slot;
    }

    @VMProtect
    @Native
    public static void assignSupplierVia1(MetaEntry entry, BooleanSupplier supplier) {
        assignSupplierVia2(entry, supplier);
    }

    @VMProtect
    @Native
    public static void assignCountVia9(MetaEntry entry, int value) {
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
    public MetaEntry withSupplier(BooleanSupplier supplier) {
        assignSupplierVia1(this, supplier);
        return this;
    }

    @VMProtect
    @Native
    public static void assignCountVia4(MetaEntry entry, int value) {
        assignCountVia5(entry, value);
    }

    @VMProtect
    @Native
    public static int readCountVia9(MetaEntry entry) {
        return readCountVia10(entry);
    }

    @Native
    @VMProtect
    public static void assignSupplierVia8(MetaEntry entry, BooleanSupplier supplier) {
        assignSupplierVia9(entry, supplier);
    }

    @VMProtect
    @Native
    public static void assignOwnerVia1(MetaEntry entry, MetaOwner owner) {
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
    public static void assignCountVia7(MetaEntry entry, int value) {
        assignCountVia8(entry, value);
    }

    @VMProtect
    @Native
    public static void assignSupplierVia9(MetaEntry entry, BooleanSupplier supplier) {
        assignSupplierVia10(entry, supplier);
    }

    @Native
    @VMProtect
    public static int readCount(MetaEntry entry) {
        return entry.count;
    }

    @Native
    @VMProtect
    public static void assignOwnerVia4(MetaEntry entry, MetaOwner owner) {
        assignOwnerVia5(entry, owner);
    }

    @Native
    @VMProtect
    public static int readCountVia2(MetaEntry entry) {
        return readCountVia3(entry);
    }

    @VMProtect
    @Native
    private static void assignCountVia2(MetaEntry entry, int value) {
        assignCountVia3(entry, value);
    }

    @Native
    @VMProtect
    public static void assignOwnerVia3(MetaEntry entry, MetaOwner owner) {
        applyOwner(entry, owner);
    }

    @Native
    @VMProtect
    private static void assignSupplierVia3(MetaEntry entry, BooleanSupplier supplier) {
        assignSupplierVia4(entry, supplier);
    }

    @Native
    @VMProtect
    private static int readCountVia8(MetaEntry entry) {
        return readCountVia9(entry);
    }

    @VMProtect
    @Native
    private static int readSlotVia3(MetaEntry entry) {
        return readSlotVia4(entry);
    }

    @Native
    @VMProtect
    private static int readSlotVia11(MetaEntry entry) {
        return readSlotVia12(entry);
    }

    @VMProtect
    @Native
    public static void assignCountVia1(MetaEntry entry, int value) {
        assignCountVia2(entry, value);
    }

    @VMProtect
    @Native
    public static int readSlotVia9(MetaEntry entry) {
        return readSlotVia10(entry);
    }

    @VMProtect
    @Native
    public static void assignOwner(MetaEntry entry, MetaOwner owner) {
        entry.owner = owner;
    }

    @Native
    @VMProtect
    public static int readCountVia12(MetaEntry entry) {
        return readCount(entry);
    }

    @VMProtect
    @Native
    public static void assignSupplierVia2(MetaEntry entry, BooleanSupplier supplier) {
        assignSupplierVia3(entry, supplier);
    }

    @Native
    @VMProtect
    public static BooleanSupplier readSupplierVia3(MetaEntry entry) {
        return fieldSupplier(entry);
    }

    @Native
    @VMProtect
    public static int readSlotVia2(MetaEntry entry) {
        return readSlotVia3(entry);
    }

    @VMProtect
    @Native
    public static int readSlotVia10(MetaEntry entry) {
        return readSlotVia11(entry);
    }

    @VMProtect
    @Native
    private static int readCountVia3(MetaEntry entry) {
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
    public static void assignCountVia8(MetaEntry entry, int value) {
        assignCountVia9(entry, value);
    }

    @VMProtect
    @Native
    public static void assignSlotVia2(MetaEntry entry, int value) {
        assignSlotVia3(entry, value);
    }

    @VMProtect
    @Native
    public static int readCountVia5(MetaEntry entry) {
        return readCountVia6(entry);
    }

    @Native
    @VMProtect
    public static int readSlotVia12(MetaEntry entry) {
        return readSlot(entry);
    }

    @Native
    @VMProtect
    public static int readCountVia1(MetaEntry entry) {
        return readCountVia2(entry);
    }

    @Native
    @VMProtect
    public static MetaOwner readOwnerVia1(MetaEntry entry) {
        return readOwnerVia2(entry);
    }

    @VMProtect
    @Native
    public static int readSlot(MetaEntry entry) {
        return entry.slot;
    }

    @Native
    @VMProtect
    private static MetaOwner readOwnerVia5(MetaEntry entry) {
        return readOwnerVia6(entry);
    }

    @VMProtect
    @Native
    public static void assignSupplierVia4(MetaEntry entry, BooleanSupplier supplier) {
        assignSupplierVia5(entry, supplier);
    }

    @VMProtect
    @Native
    public static void assignSupplier(MetaEntry entry, BooleanSupplier supplier) {
        entry.supplier = supplier;
    }

    @Native
    @VMProtect
    public static MetaOwner fieldOwner(MetaEntry entry) {
        return entry.owner;
    }

    @VMProtect
    @Native
    public static void assignSlotVia1(MetaEntry entry, int value) {
        assignSlotVia2(entry, value);
    }

    @Native
    @VMProtect
    public static int readSlotVia7(MetaEntry entry) {
        return readSlotVia8(entry);
    }

    @Native
    @VMProtect
    public static void assignSupplierVia5(MetaEntry entry, BooleanSupplier supplier) {
        assignSupplierVia6(entry, supplier);
    }

    @VMProtect
    @Native
    public static int readSlotVia4(MetaEntry entry) {
        return readSlotVia5(entry);
    }

    @VMProtect
    @Native
    public static MetaOwner readOwner(MetaEntry entry) {
        return readOwnerVia1(entry);
    }

    @Native
    @VMProtect
    public static MetaOwner readOwnerVia2(MetaEntry entry) {
        return readOwnerVia3(entry);
    }

    @VMProtect
    @Native
    public static void assignSupplierVia6(MetaEntry entry, BooleanSupplier supplier) {
        assignSupplierVia7(entry, supplier);
    }

    @VMProtect
    @Native
    public static int readCountVia11(MetaEntry entry) {
        return readCountVia12(entry);
    }

    @VMProtect
    @Native
    public static void assignOwnerVia2(MetaEntry entry, MetaOwner owner) {
        assignOwnerVia3(entry, owner);
    }

    @VMProtect
    @Native
    public static int readCountVia7(MetaEntry entry) {
        return readCountVia8(entry);
    }

    @VMProtect
    @Native
    public static int readCountVia4(MetaEntry entry) {
        return readCountVia5(entry);
    }

    @Native
    @VMProtect
    private static MetaOwner readOwnerVia3(MetaEntry entry) {
        return readOwnerVia4(entry);
    }

    @VMProtect
    @Native
    public static BooleanSupplier readSupplierVia1(MetaEntry entry) {
        return readSupplierVia2(entry);
    }

    private static String prefixText() {
        return "MetaGuard";
    }
}
