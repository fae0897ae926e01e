/*
 * Finds hotbar slots by item or block, and changes or sends the selected slot for the game client.
 * Every client lookup goes through a chain of static getClientN methods that forward to one
 * another. Each chain ends at a method returning ClientAccess.minecraftClient, so every entry
 * yields that field's value at the moment of the call. findBlockSlot maps blocks to items and
 * reaches findItemSlotInList, which wraps containsItem in a predicate for findSlot.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2596;
import net.minecraft.class_2868;
import net.minecraft.class_310;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.asm.mixins.ClientPlayerInteractionManagerInvoker;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class MetaGuardPlayerUtil implements MetaGuard {
    private static String tagName = "MetaGuard";

    /**
     * Only forwards: getClient66 reads ClientAccess.minecraftClient directly, so this never
     * differs from a direct read of that field.
     */
    @Native
    @VMProtect
    private static class_310 getClient1() {
        return getClient66();
    }

    @VMProtect
    @Native
    private static class_310 getClient2() {
        return getClient77();
    }

    @Native
    @VMProtect
    private static SlotResult findItemSlot(List<class_1792> items) {
        return findItemSlotInList(items);
    }

    @VMProtect
    @Native
    public static class_310 getClient3() {
        return getClient43();
    }

    @Native
    @VMProtect
    public static class_310 getClient4() {
        return getClient67();
    }

    @Native
    @VMProtect
    public static class_310 getClient5() {
        return getClient3();
    }

    @VMProtect
    @Native
    private static class_310 getClient6() {
        return getClient51();
    }

    @VMProtect
    @Native
    public static class_310 getClient7() {
        return getClient54();
    }

    @Native
    @VMProtect
    private static class_310 getClient8() {
        return getClient68();
    }

    @VMProtect
    @Native
    private static class_310 getClient9() {
        return getClient15();
    }

    @Native
    @VMProtect
    public static class_310 getClient10() {
        return getClient18();
    }

    @VMProtect
    @Native
    public static class_310 getClient11() {
        return getClient49();
    }

    @Native
    @VMProtect
    public static class_310 getClient12() {
        return getClient42();
    }

    @Native
    @VMProtect
    public static class_310 getClient13() {
        return getClient22();
    }

    @VMProtect
    @Native
    private static class_310 getClient14() {
        return getClient27();
    }

    @Native
    @VMProtect
    public static class_310 getClient15() {
        return getClient16();
    }

    @VMProtect
    @Native
    public static class_310 getClient16() {
        return getClient25();
    }

    @VMProtect
    @Native
    public static class_310 getClient17() {
        return getClient5();
    }

    @VMProtect
    @Native
    public static class_310 getClient18() {
        // One of the chain ends; getClient10 and getClient20 reach the client through this read.
        return ClientAccess.minecraftClient;
    }

    @Native
    @VMProtect
    public static class_310 getClient19() {
        return getClient35();
    }

    @Native
    @VMProtect
    public static class_310 getClient20() {
        return getClient10();
    }

    @VMProtect
    @Native
    private static class_310 getClient21() {
        return getClient61();
    }

    @Native
    @VMProtect
    public static class_310 getClient22() {
        return getClient31();
    }

    @Native
    @VMProtect
    public static class_310 getClient23() {
        return getClient6();
    }

    // Finds the first hotbar slot holding one of the given items.
    @VMProtect
    public static SlotResult findItemSlotInList(List<class_1792> items) {
        return findSlot(stack -> containsItem(items, stack));
    }

    @Native
    @VMProtect
    public static class_310 getClient24() {
        return getClient1();
    }

    @Native
    @VMProtect
    public static class_310 getClient25() {
        return getClient56();
    }

    @VMProtect
    @Native
    public static class_310 getClient26() {
        return getClient47();
    }

    /**
     * Used by findSlot for every miss, whether there is no player or no slot matches.
     */
    @Native
    @VMProtect
    private static SlotResult noSlot() {
        return SlotResult.emptyFive();
    }

    @VMProtect
    @Native
    public static class_310 getClient27() {
        return getClient13();
    }

    @VMProtect
    @Native
    public static class_310 getClient28() {
        return getClient32();
    }

    @Native
    @VMProtect
    public static class_310 getClient29() {
        return getClient48();
    }

    @VMProtect
    @Native
    public static class_310 getClient30() {
        return getClient11();
    }

    @VMProtect
    @Native
    public static class_310 getClient31() {
        return getClient46();
    }

    @VMProtect
    @Native
    private static class_310 getClient32() {
        return getClient37();
    }

    @VMProtect
    @Native
    public static class_310 getClient33() {
        return getClient7();
    }

    @Native
    @VMProtect
    public static class_310 getClient34() {
        return ClientAccess.minecraftClient;
    }

    @Native
    @VMProtect
    public static class_310 getClient35() {
        return getClient14();
    }

    @VMProtect
    @Native
    private static class_310 getClient36() {
        return getClient41();
    }

    @Native
    @VMProtect
    public static class_310 getClient37() {
        return getClient57();
    }

    @Native
    @VMProtect
    public static class_310 getClient38() {
        return getClient76();
    }

    /**
     * Matching uses List.contains on the stack's method_7909 result, so it relies on that object's
     * equals. An empty list never matches, and duplicates in the list change nothing.
     */
    @AntiHook
    @VMProtect
    private static boolean containsItem(List items, class_1799 stack) {
        return items.contains(stack.method_7909());
    }

    @VMProtect
    @Native
    public static class_310 getClient39() {
        return getClient73();
    }

    @Native
    @VMProtect
    public static class_310 getClient40() {
        return getClient59();
    }

    @Native
    @VMProtect
    public static class_310 getClient41() {
        return getClient63();
    }

    @Native
    @VMProtect
    public MetaGuardPlayerUtil() {
    }

    @Native
    @VMProtect
    private static class_310 getClient42() {
        return getClient17();
    }

    @VMProtect
    @Native
    private static class_310 getClient43() {
        return getClient71();
    }

    @VMProtect
    @Native
    public static class_310 getClient44() {
        return getClient65();
    }

    @VMProtect
    @Native
    public static class_310 getClient45() {
        return getClient69();
    }

    @Native
    @VMProtect
    private static class_310 getClient46() {
        return getClient64();
    }

    @Native
    @VMProtect
    public static class_310 getClient47() {
        return getClient28();
    }

    @VMProtect
    @Native
    private static class_310 getClient48() {
        return getClient60();
    }

    @Native
    @VMProtect
    public static class_310 getClient49() {
        return getClient24();
    }

    @Native
    @VMProtect
    public static class_310 getClient50() {
        return getClient2();
    }

    @VMProtect
    @Native
    public static class_310 getClient51() {
        return getClient29();
    }

    @VMProtect
    @Native
    public static class_310 getClient52() {
        return getClient40();
    }

    @Native
    @VMProtect
    public static class_310 getClient53() {
        return ClientAccess.minecraftClient;
    }

    @Native
    @VMProtect
    public static class_310 getClient54() {
        return getClient4();
    }

    @VMProtect
    @Native
    public static class_310 getClient55() {
        return getClient45();
    }

    /**
     * Each block is mapped through method_8389 before the search. Called with no arguments, the
     * list is empty, nothing matches, and the no-slot result comes back.
     */
    @VMProtect
    public static SlotResult findBlockSlot(class_2248 ... blocks) {
        return findItemSlot(Arrays.stream(blocks).map(class_2248::method_8389).toList());
    }

    @Native
    @VMProtect
    public static class_310 getClient56() {
        return getClient8();
    }

    @VMProtect
    @Native
    private static class_310 getClient57() {
        return getClient72();
    }

    // Returns the first hotbar slot (0-8) whose stack matches the predicate.
    @VMProtect
    public static SlotResult findSlot(StackCondition predicate) {
        // Each getClientN call reads ClientAccess.minecraftClient again, so this null check and
        // the reads in the loop agree only while that field and field_1724 stay unchanged.
        if (getClient75().field_1724 != null) {
            // Slots are tried in ascending order and the loop returns on the first match; with the
            // same item in slots 2 and 5, slot 2 is returned.
            for (int slot = 0; slot < 9; slot++) {
                class_1799 stack = getClient30().field_1724.method_31548().method_5438(slot);
                if (predicate.isValid(stack)) {
                    return new SlotResult(slot, true, stack);
                }
            }
        }
        // Reached both when field_1724 is null and when no slot passes the predicate; callers get
        // the same result in both cases.
        return noSlot();
    }

    @VMProtect
    @Native
    public static class_310 getClient58() {
        return ClientAccess.minecraftClient;
    }

    @Native
    @VMProtect
    public static class_310 getClient59() {
        return getClient62();
    }

    @Native
    @VMProtect
    public static class_310 getClient60() {
        return getClient39();
    }

    @Native
    @VMProtect
    public static class_310 getClient61() {
        return getClient33();
    }

    /**
     * Sets field_7545 on the player's method_31548 inventory, then calls syncSelectedSlot$drug.
     */
    @VMProtect
    public static void setSelectedSlot(int slot) {
        // Returns without change if there is no player or method_1562() is null. It also returns
        // when field_7545 already equals slot, so repeating a slot does nothing.
        if (getClient23().field_1724 == null) return;
        if (getClient70().method_1562() == null) return;
        if (getClient55().field_1724.method_31548().field_7545 == slot) return;
        // The field is written before the cast below. If field_1761 is not a
        // ClientPlayerInteractionManagerInvoker at run time, the cast throws ClassCastException
        // after field_7545 has already changed.
        getClient19().field_1724.method_31548().field_7545 = slot;
        ((ClientPlayerInteractionManagerInvoker) getClient12().field_1761).syncSelectedSlot$drug();
    }

    @Native
    @VMProtect
    public static class_310 getClient62() {
        return ClientAccess.minecraftClient;
    }

    @Native
    @VMProtect
    public static class_310 getClient63() {
        return getClient53();
    }

    @VMProtect
    @Native
    public static class_310 getClient64() {
        return getClient38();
    }

    @VMProtect
    @Native
    private static class_310 getClient65() {
        return getClient34();
    }

    /**
     * Unlike setSelectedSlot, this leaves field_7545 untouched. It only passes a new class_2868
     * built from slot to method_52787, has no same-slot check, and does not range-check slot.
     */
    @VMProtect
    public static void sendSelectedSlot(int slot) {
        if (getClient36().field_1724 == null) return;
        if (getClient9().method_1562() == null) return;
        getClient20().method_1562().method_52787((class_2596) new class_2868(slot));
    }

    @VMProtect
    @Native
    public static class_310 getClient66() {
        return ClientAccess.minecraftClient;
    }

    @VMProtect
    @Native
    public static class_310 getClient67() {
        return getClient50();
    }

    @Native
    @VMProtect
    public static class_310 getClient68() {
        return getClient74();
    }

    @VMProtect
    @Native
    public static class_310 getClient69() {
        return getClient52();
    }

    @Native
    @VMProtect
    public static class_310 getClient70() {
        return getClient21();
    }

    @VMProtect
    @Native
    public static class_310 getClient71() {
        return getClient58();
    }

    @Native
    @VMProtect
    public static class_310 getClient72() {
        return ClientAccess.minecraftClient;
    }

    @Native
    @VMProtect
    public static class_310 getClient73() {
        return getClient44();
    }

    @Native
    @VMProtect
    public static class_310 getClient74() {
        return ClientAccess.minecraftClient;
    }

    /**
     * findSlot's null check on field_1724 starts here, through getClient26, 47, 28, 32, 37, 57 and
     * 72.
     */
    @Native
    @VMProtect
    public static class_310 getClient75() {
        return getClient26();
    }

    @Native
    @VMProtect
    public static class_310 getClient76() {
        return ClientAccess.minecraftClient;
    }

    /**
     * Ends the chain getClient4, 67, 50, 2, 77, which getClient54 and getClient7 also reach.
     */
    @VMProtect
    @Native
    public static class_310 getClient77() {
        return ClientAccess.minecraftClient;
    }

    private static String tag() {
        return "MetaGuard";
    }
}
