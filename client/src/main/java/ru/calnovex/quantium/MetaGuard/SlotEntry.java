/*
 * Immutable record describing a slot lookup: a slot number, whether a match was found, and the
 * class_1799 stack involved. Most static methods are single-step forwarders that pass the entry
 * down a chain until one reads a record field or ClientAccess.minecraftClient, so each chain
 * returns exactly what that final read returns. The instance methods combine these reads:
 * isLowSlot tests the slot number, notifySlot and flushSlot hand the slot to MetaInventory only
 * when found is true and isLowSlot holds, and matchesSelectedSlot compares the slot with
 * field_7545 reached from the client. Besides the constructor, entries come from ofStack or the
 * shared EMPTY.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_1799;
import net.minecraft.class_310;

import org.jetbrains.annotations.NotNull;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public record SlotEntry(int slot, boolean found, class_1799 stack) implements MetaGuard {
    private static String label = "Meta";

    /**
     * Sentinel returned by empty() and every empty* alias: slot -1, found false, no stack. Since
     * -1 is below 9, isLowSlot is true for it, so only the found check keeps notifySlot and
     * flushSlot from acting on it.
     */
    private static final SlotEntry EMPTY = new SlotEntry(-1, false, null);

    @NotNull
    @VMProtect
    @Native
    public static SlotEntry ofStack(class_1799 stack) {
        // Entries built here carry slot 999 with found set, so isLowSlot (999 < 9) is false and
        // notifySlot and flushSlot send nothing; matchesSelectedSlot compares field_7545 against
        // 999.
        return new SlotEntry(999, true, stack);
    }

    @Native
    @VMProtect
    public static SlotEntry empty() {
        // Returns the one shared EMPTY instance on each call rather than allocating a new entry.
        return EMPTY;
    }

    @VMProtect
    @Native
    public static class_1799 stackOf(SlotEntry slotEntry) {
        // Resolves through resolveStack, fetchStack and stackFromEntry to the stack field; a null
        // entry throws NullPointerException at that final read.
        return resolveStack(slotEntry);
    }

    @VMProtect
    @Native
    public static class_310 client() {
        // Follows clientFromStatic, clientFromReturn, clientFromSwitch, clientFromNative,
        // clientFromEnum, clientFromReturnS, clientFromSync and clientField, so the result is
        // whatever ClientAccess.minecraftClient holds at call time, null included.
        return clientFromStatic();
    }

    @VMProtect
    @Native
    public static boolean isPresent(SlotEntry slotEntry) {
        // Passes through presentViaClass, presentViaInt, presentViaProtected, presentViaBreak and
        // foundValue, ending at the found field.
        return presentViaClass(slotEntry);
    }

    @Native
    @VMProtect
    public static class_1799 pickStack(SlotEntry slotEntry) {
        return takeStack(slotEntry);
    }

    @VMProtect
    @Native
    public static int slotIdOf(SlotEntry slotEntry) {
        // Ends at the slot field through slotIdFromEntry, slotIdBridge and slotIndex.
        return slotIdFromEntry(slotEntry);
    }

    @VMProtect
    @Native
    public static boolean isFoundA(SlotEntry slotEntry) {
        // isFoundB through isFoundG form one chain ending at the found field.
        return isFoundB(slotEntry);
    }

    @VMProtect
    @Native
    private static class_310 clientFromNative() {
        return clientFromEnum();
    }

    @Native
    @VMProtect
    public static int slotOf(SlotEntry slotEntry) {
        return slotEntry.slot;
    }

    @Native
    @VMProtect
    public static class_1799 selectStack(SlotEntry slotEntry) {
        return obtainStack(slotEntry);
    }

    @VMProtect
    @Native
    private static int slotNumberVia(SlotEntry slotEntry) {
        return slotNumberChain(slotEntry);
    }

    @Native
    @VMProtect
    public static class_310 clientFromReturn() {
        return clientFromSwitch();
    }

    @Native
    @VMProtect
    private static int slotAlias(SlotEntry slotEntry) {
        return slotDelegate(slotEntry);
    }

    @Native
    @VMProtect
    public SlotEntry(int slot, boolean found, class_1799 stack) {
        // Only assigns the three components, with no range or null check, so a negative slot or a
        // null stack is stored as given.
        this.slot = slot;
        this.found = found;
        this.stack = stack;
    }

    @Native
    @VMProtect
    public static class_310 clientFromStatic() {
        return clientFromReturn();
    }

    @VMProtect
    @Native
    public int slotValueNow() {
        // slotPath, slotPathA to slotPathE and slotCode lead straight to this entry's slot.
        return slotPath(this);
    }

    @VMProtect
    @Native
    public static class_310 clientFromReturnS() {
        return clientFromSync();
    }

    @VMProtect
    @Native
    public static class_310 clientClass() {
        return clientDouble();
    }

    @Native
    @VMProtect
    public static int slotPathA(SlotEntry slotEntry) {
        return slotPathB(slotEntry);
    }

    @VMProtect
    @Native
    public static boolean presentViaProtected(SlotEntry slotEntry) {
        return presentViaBreak(slotEntry);
    }

    @VMProtect
    @Native
    private static boolean isLowSlotEntry(SlotEntry slotEntry) {
        return slotEntry.isLowSlot();
    }

    @VMProtect
    @Native
    private static boolean foundFlagQuery(SlotEntry slotEntry) {
        return foundFlagGet(slotEntry);
    }

    @VMProtect
    @Native
    public static int slotOrd(SlotEntry slotEntry) {
        return slotOrdB(slotEntry);
    }

    @VMProtect
    @Native
    public static boolean foundCheckA(SlotEntry slotEntry) {
        return foundCheckB(slotEntry);
    }

    @VMProtect
    @Native
    private static class_310 clientPrivate() {
        return client();
    }

    @Native
    @VMProtect
    public static int slotLevel(SlotEntry slotEntry) {
        return slotLevelA(slotEntry);
    }

    @Native
    @VMProtect
    public static int slotIndex(SlotEntry slotEntry) {
        return slotEntry.slot;
    }

    @Native
    @VMProtect
    public static SlotEntry emptyByte() {
        // emptyClass, emptyEnum, emptyRef and empty all end at the shared EMPTY instance.
        return emptyClass();
    }

    @Native
    @VMProtect
    public static boolean isFoundG(SlotEntry slotEntry) {
        return slotEntry.found;
    }

    @VMProtect
    public boolean matchesSelectedSlot() {
        // The null check covers the player field of the client read through clientPrivate; if
        // ClientAccess.minecraftClient itself is null, this dereference throws
        // NullPointerException instead of returning false.
        if (clientPrivate().field_1724 == null) {
            return false;
        }
        // The client is fetched again through clientSwitch, a separate chain also ending at
        // ClientAccess.minecraftClient, and slotOrd walks slotOrdB, slotOrdC, slotAlias,
        // slotDelegate and slotValue to the slot. Example: field_7545 of 3 matches an entry with
        // slot 3 but never an ofStack entry, whose slot is 999.
        return clientSwitch().field_1724.method_31548().field_7545 == slotOrd(this);
    }

    @VMProtect
    @Native
    public static class_310 clientInterface() {
        return clientClass();
    }

    @Native
    @VMProtect
    public static SlotEntry emptyRef() {
        return empty();
    }

    @Native
    @VMProtect
    public static class_310 clientDouble() {
        return clientDirect();
    }

    @Native
    @VMProtect
    public boolean hasFoundSlot() {
        // foundSlotCheck, its B and C forms, foundCheckA, foundCheckB, foundFlagQuery and
        // foundFlagGet pass the entry unchanged to the found field.
        return foundSlotCheck(this);
    }

    @Native
    @VMProtect
    public static int slotLevelC(SlotEntry slotEntry) {
        return slotLevelD(slotEntry);
    }

    @Native
    @VMProtect
    public static int slotPathC(SlotEntry slotEntry) {
        return slotPathD(slotEntry);
    }

    @Native
    @VMProtect
    private static class_1799 resolveStack(SlotEntry slotEntry) {
        return fetchStack(slotEntry);
    }

    @Native
    @VMProtect
    public static int slotPathD(SlotEntry slotEntry) {
        return slotPathE(slotEntry);
    }

    @Native
    @VMProtect
    public static int slotPathB(SlotEntry slotEntry) {
        return slotPathC(slotEntry);
    }

    @Native
    @VMProtect
    private static boolean presentViaBreak(SlotEntry slotEntry) {
        return foundValue(slotEntry);
    }

    @VMProtect
    @Native
    private static boolean presentViaVolatile(SlotEntry slotEntry) {
        return isPresent(slotEntry);
    }

    @Native
    @VMProtect
    public static class_1799 takeStack(SlotEntry slotEntry) {
        return stackOf(slotEntry);
    }

    @Native
    @VMProtect
    public static int slotOrdB(SlotEntry slotEntry) {
        return slotOrdC(slotEntry);
    }

    @Native
    @VMProtect
    public static class_1799 fetchStack(SlotEntry slotEntry) {
        return stackFromEntry(slotEntry);
    }

    @VMProtect
    @Native
    public static class_310 clientWhile() {
        return clientInterface();
    }

    @Native
    @VMProtect
    public void notifySlot() {
        // Both must hold: found, via presentSlot and the isPresent chain, and a slot below 9; &&
        // short-circuits, so isLowSlot is skipped when found is false. Example: slot 4 with found
        // true calls setSelectedSlot(4); slot 12 or found false makes no call.
        if (presentSlot(this) && isLowSlotEntry(this)) {
            MetaInventory.setSelectedSlot(slotNumberVia(this));
        }
    }

    @Native
    @VMProtect
    private static boolean isFoundOuter(SlotEntry slotEntry) {
        return isFoundA(slotEntry);
    }

    @VMProtect
    @Native
    public static boolean foundValue(SlotEntry slotEntry) {
        return slotEntry.found;
    }

    @Native
    @VMProtect
    public static class_1799 stackFromEntry(SlotEntry slotEntry) {
        return slotEntry.stack;
    }

    @Native
    @VMProtect
    public static boolean presentViaInt(SlotEntry slotEntry) {
        return presentViaProtected(slotEntry);
    }

    @VMProtect
    @Native
    public void flushSlot() {
        // Same gate as notifySlot, reached through the isFound chain and isLowSlotB, but the slot,
        // read via slotResolve, goes to MetaInventory.sendSelectedSlot instead of setSelectedSlot.
        if (isFoundOuter(this) && isLowSlotB(this)) {
            MetaInventory.sendSelectedSlot(slotResolve(this));
        }
    }

    @VMProtect
    @Native
    public static boolean presentViaClass(SlotEntry slotEntry) {
        return presentViaInt(slotEntry);
    }

    @Native
    @VMProtect
    public static int slotLevelA(SlotEntry slotEntry) {
        return slotLevelB(slotEntry);
    }

    @Native
    @VMProtect
    private static int slotLevelB(SlotEntry slotEntry) {
        return slotLevelC(slotEntry);
    }

    @Native
    @VMProtect
    public static int slotNumberChain(SlotEntry slotEntry) {
        return slotNumberBridge(slotEntry);
    }

    @Native
    @VMProtect
    public static class_310 clientField() {
        // clientField and clientDirect are the only two reads of ClientAccess.minecraftClient;
        // every client* method ends at one of them.
        return ClientAccess.minecraftClient;
    }

    @VMProtect
    @Native
    private static int slotPathE(SlotEntry slotEntry) {
        return slotCode(slotEntry);
    }

    @Native
    @VMProtect
    public static int slotIdBridge(SlotEntry slotEntry) {
        return slotIndex(slotEntry);
    }

    @Native
    @VMProtect
    public static class_310 clientFromEnum() {
        return clientFromReturnS();
    }

    @Native
    @VMProtect
    public static class_310 clientFromSync() {
        return clientField();
    }

    @Native
    @VMProtect
    public static class_310 clientFromSwitch() {
        return clientFromNative();
    }

    @VMProtect
    @Native
    public boolean isLowSlot() {
        // slotLevel through slotLevelF and slotOf lead to the slot; the bound is only an upper
        // one, so 0 to 8 pass and so do negatives such as EMPTY's -1, while 9 and above, including
        // 999, fail.
        return slotLevel(this) < 9;
    }

    @Native
    @VMProtect
    private static int slotLevelF(SlotEntry slotEntry) {
        return slotOf(slotEntry);
    }

    @Native
    @VMProtect
    public static boolean foundCheckB(SlotEntry slotEntry) {
        return foundFlagQuery(slotEntry);
    }

    @VMProtect
    @Native
    public static boolean presentSlot(SlotEntry slotEntry) {
        return presentViaVolatile(slotEntry);
    }

    @Native
    @VMProtect
    public static int slotLevelD(SlotEntry slotEntry) {
        return slotLevelE(slotEntry);
    }

    @Native
    @VMProtect
    private static boolean foundSlotCheckB(SlotEntry slotEntry) {
        return foundSlotCheckC(slotEntry);
    }

    @VMProtect
    @Native
    public static class_310 clientDirect() {
        return ClientAccess.minecraftClient;
    }

    @Native
    @VMProtect
    public static int slotDelegate(SlotEntry slotEntry) {
        return slotValue(slotEntry);
    }

    @Native
    @VMProtect
    public static boolean isFoundE(SlotEntry slotEntry) {
        return isFoundF(slotEntry);
    }

    @Native
    @VMProtect
    public static boolean isFoundB(SlotEntry slotEntry) {
        return isFoundC(slotEntry);
    }

    @Native
    @VMProtect
    public static int slotLevelE(SlotEntry slotEntry) {
        return slotLevelF(slotEntry);
    }

    @Native
    @VMProtect
    public static int slotCode(SlotEntry slotEntry) {
        return slotEntry.slot;
    }

    @VMProtect
    @Native
    private static int slotPath(SlotEntry slotEntry) {
        return slotPathA(slotEntry);
    }

    @Native
    @VMProtect
    private static boolean isLowSlotB(SlotEntry slotEntry) {
        return slotEntry.isLowSlot();
    }

    @Native
    @VMProtect
    public static int slotNumberBridge(SlotEntry slotEntry) {
        return slotNumber(slotEntry);
    }

    @VMProtect
    @Native
    public class_1799 readStack() {
        // Walks selectStack, obtainStack, pickStack, takeStack, stackOf, resolveStack, fetchStack
        // and stackFromEntry, returning this entry's stack unchanged, which is null for EMPTY.
        return selectStack(this);
    }

    @VMProtect
    @Native
    public static int slotNumber(SlotEntry slotEntry) {
        return slotEntry.slot;
    }

    @Native
    @VMProtect
    public static boolean foundSlotCheck(SlotEntry slotEntry) {
        return foundSlotCheckB(slotEntry);
    }

    @VMProtect
    @Native
    private static int slotResolveInner(SlotEntry slotEntry) {
        return slotIdOf(slotEntry);
    }

    @Native
    @VMProtect
    public static class_310 clientSwitch() {
        return clientWhile();
    }

    @Native
    @VMProtect
    private static class_1799 obtainStack(SlotEntry slotEntry) {
        return pickStack(slotEntry);
    }

    @Native
    @VMProtect
    public static SlotEntry emptyEnum() {
        return emptyRef();
    }

    @VMProtect
    @Native
    private static int slotIdFromEntry(SlotEntry slotEntry) {
        return slotIdBridge(slotEntry);
    }

    @Native
    @VMProtect
    public static SlotEntry emptyClass() {
        return emptyEnum();
    }

    @Native
    @VMProtect
    public static boolean isFoundD(SlotEntry slotEntry) {
        return isFoundE(slotEntry);
    }

    @VMProtect
    @Native
    public static int slotOrdC(SlotEntry slotEntry) {
        return slotAlias(slotEntry);
    }

    @VMProtect
    @Native
    public static int slotValue(SlotEntry slotEntry) {
        return slotEntry.slot;
    }

    @Native
    @VMProtect
    public static int slotResolve(SlotEntry slotEntry) {
        return slotResolveInner(slotEntry);
    }

    @Native
    @VMProtect
    public static boolean foundFlagGet(SlotEntry slotEntry) {
        return slotEntry.found;
    }

    @Native
    @VMProtect
    public static boolean isFoundC(SlotEntry slotEntry) {
        return isFoundD(slotEntry);
    }

    @VMProtect
    @Native
    public static boolean foundSlotCheckC(SlotEntry slotEntry) {
        return foundCheckA(slotEntry);
    }

    @VMProtect
    @Native
    private static boolean isFoundF(SlotEntry slotEntry) {
        return isFoundG(slotEntry);
    }

    private static String labelText() {
        return "MetaGuard";
    }
}
