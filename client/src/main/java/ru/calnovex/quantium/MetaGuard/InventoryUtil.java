/*
 * Finds hotbar stacks that satisfy a condition and changes the held slot, reaching the client
 * through ClientAccess.minecraftClient. The filter builders turn items or blocks into a
 * StackCondition, and findSlot tests it against inventory slots 0 to 8 and wraps the outcome in a
 * SlotResult. Every getClientNN method returns ClientAccess.minecraftClient through a chain of
 * one-line delegations, so they are interchangeable. setSelectedSlot writes the local field_7545
 * and then syncs it through the interaction manager, while sendHeldSlot only sends a class_2868
 * packet and leaves field_7545 as it was. All members are static and nothing caches the client
 * between calls.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2868;
import net.minecraft.class_310;

import ru.calnovex.quantium.asm.mixins.ClientPlayerInteractionManagerInvoker;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class InventoryUtil implements MetaGuard {
    private static String label = "Meta";
    @VMProtect
    @Native
    private static boolean containsItem(List items, class_1799 stack) {
        // Matches when the list contains the value method_7909 returns for the stack, so with an
        // empty list no slot ever matches and the scan yields the empty result.
        return items.contains(stack.method_7909());
    }
    @VMProtect
    @Native
    public static SlotResult createItemFilter(List<class_1792> items) {
        // The search runs at once inside this call rather than returning a reusable filter; the
        // lambda only captures the list for the duration of the scan.
        return findSlot(stack -> containsItem(items, stack));
    }
    @VMProtect
    @Native
    public static SlotResult createBlockFilter(class_2248... blocks) {
        // Each block is converted with method_8389 and the resulting list goes to
        // createItemFilter, so blocks are matched by that converted value; calling with no blocks
        // gives an empty list and therefore the empty result.
        return createItemFilter(Arrays.stream(blocks).map(class_2248::method_8389).toList());
    }
    @VMProtect
    @Native
    private static SlotResult emptyResult() {
        // The same not-found result is returned both when field_1724 is null and when no slot
        // matches, so callers cannot tell those two cases apart.
        return SlotResult.emptyFive();
    }
    // Searches the nine hotbar slots for the first stack matching the condition
    @VMProtect
    public static SlotResult findSlot(StackCondition condition) {
        // Without this guard the inventory read below would throw a NullPointerException when
        // field_1724 is absent.
        if (getClient32().field_1724 == null) return emptyResult();
        // Slots are tested in ascending order and the first match wins, e.g. matching stacks in
        // slots 2 and 6 give slot 2.
        for (int slot = 0; slot < 9; slot++) {
            // The client is looked up again on each pass through a different getter chain, which
            // still ends at the same ClientAccess field.
            class_1799 stack = getClient45().field_1724.method_31548().method_5438(slot);
            // The result carries the slot index, a true found flag and the matching stack itself.
            if (condition.isValid(stack)) return new SlotResult(slot, true, stack);
        }
        return emptyResult();
    }
    @Native
    @VMProtect
    private static class_310 getClient01() {
        // Each getter delegates to another, and every chain ends at a method reading the field
        // directly, e.g. getClient32 goes to 01, 16, 69, 53, 13, 70 and then
        // ClientAccess.minecraftClient.
        return getClient16();
    }
    @Native
    @VMProtect
    public static class_310 getClient02() {
        return getClient14();
    }
    @VMProtect
    @Native
    public static class_310 getClient03() {
        return getClient55();
    }
    @Native
    @VMProtect
    public static class_310 getClient04() {
        return getClient42();
    }
    @VMProtect
    @Native
    public static class_310 getClient05() {
        return getClient54();
    }
    @VMProtect
    @Native
    public static class_310 getClient06() {
        return getClient26();
    }
    @Native
    @VMProtect
    public static class_310 getClient07() {
        return getClient18();
    }
    @Native
    @VMProtect
    private static class_310 getClient08() {
        return getClient27();
    }
    @Native
    @VMProtect
    public static class_310 getClient09() {
        return getClient37();
    }
    @VMProtect
    @Native
    public static class_310 getClient10() {
        return getClient66();
    }
    @VMProtect
    @Native
    public static class_310 getClient11() {
        // One of the ten chain ends that read the field directly; the others are getClient20, 28,
        // 34, 37, 49, 52, 70, 72 and 74.
        return ClientAccess.minecraftClient;
    }
    @Native
    @VMProtect
    private static class_310 getClient12() {
        return getClient72();
    }
    @VMProtect
    @Native
    public static class_310 getClient13() {
        return getClient70();
    }
    @VMProtect
    @Native
    public static class_310 getClient14() {
        return getClient11();
    }
    @Native
    @VMProtect
    public static class_310 getClient15() {
        return getClient25();
    }
    @Native
    @VMProtect
    public static class_310 getClient16() {
        return getClient69();
    }
    @Native
    @VMProtect
    public static class_310 getClient17() {
        return getClient75();
    }
    @VMProtect
    @Native
    public static class_310 getClient18() {
        return getClient51();
    }
    @VMProtect
    @Native
    public static class_310 getClient19() {
        return getClient67();
    }
    @Native
    @VMProtect
    public InventoryUtil() {}
    @Native
    @VMProtect
    public static class_310 getClient20() {
        return ClientAccess.minecraftClient;
    }
    @Native
    @VMProtect
    public static class_310 getClient21() {
        return getClient65();
    }
    @Native
    @VMProtect
    public static class_310 getClient22() {
        return getClient21();
    }
    @Native
    @VMProtect
    public static class_310 getClient23() {
        return getClient17();
    }
    @VMProtect
    @Native
    private static class_310 getClient24() {
        return getClient44();
    }
    @VMProtect
    @Native
    public static class_310 getClient25() {
        return getClient56();
    }
    @Native
    @VMProtect
    public static class_310 getClient26() {
        return getClient31();
    }
    @VMProtect
    @Native
    public static class_310 getClient27() {
        return getClient34();
    }
    @VMProtect
    @Native
    public static class_310 getClient28() {
        return ClientAccess.minecraftClient;
    }
    @VMProtect
    @Native
    public static class_310 getClient29() {
        // Part of the longest chain used by findSlot: 45, 46, 71, 04, 42, 40, 50, 29, 08, 27, 34,
        // then the field.
        return getClient08();
    }
    @Native
    @VMProtect
    private static class_310 getClient30() {
        return getClient06();
    }
    @Native
    @VMProtect
    public static class_310 getClient31() {
        return getClient61();
    }
    @Native
    @VMProtect
    public static class_310 getClient32() {
        return getClient01();
    }
    @VMProtect
    @Native
    public static class_310 getClient33() {
        return getClient28();
    }
    @VMProtect
    @Native
    public static class_310 getClient34() {
        return ClientAccess.minecraftClient;
    }
    @Native
    @VMProtect
    public static class_310 getClient35() {
        return getClient52();
    }
    @Native
    @VMProtect
    public static class_310 getClient36() {
        return getClient30();
    }
    @Native
    @VMProtect
    public static class_310 getClient37() {
        return ClientAccess.minecraftClient;
    }
    @VMProtect
    @Native
    public static class_310 getClient38() {
        // Used by setSelectedSlot through 62, 36, 30, 06, 26, 31, 61, 35 and 52 before reaching
        // the field.
        return getClient62();
    }
    @VMProtect
    @Native
    private static class_310 getClient39() {
        return getClient74();
    }
    @Native
    @VMProtect
    private static class_310 getClient40() {
        return getClient50();
    }
    @VMProtect
    @Native
    public static class_310 getClient41() {
        return getClient07();
    }
    @Native
    @VMProtect
    public static class_310 getClient42() {
        return getClient40();
    }
    @VMProtect
    @Native
    public static class_310 getClient43() {
        return getClient73();
    }
    @VMProtect
    @Native
    public static class_310 getClient44() {
        return getClient48();
    }
    @VMProtect
    @Native
    public static class_310 getClient45() {
        return getClient46();
    }
    @Native
    @VMProtect
    public static class_310 getClient46() {
        return getClient71();
    }
    @Native
    @VMProtect
    public static class_310 getClient47() {
        return getClient58();
    }
    @VMProtect
    @Native
    public static class_310 getClient48() {
        return getClient39();
    }
    @Native
    @VMProtect
    public static class_310 getClient49() {
        return ClientAccess.minecraftClient;
    }
    @VMProtect
    @Native
    public static class_310 getClient50() {
        return getClient29();
    }
    @VMProtect
    @Native
    private static class_310 getClient51() {
        return getClient23();
    }
    @VMProtect
    @Native
    public static class_310 getClient52() {
        return ClientAccess.minecraftClient;
    }
    @Native
    @VMProtect
    public static class_310 getClient53() {
        return getClient13();
    }
    @Native
    @VMProtect
    public static class_310 getClient54() {
        return getClient10();
    }
    @Native
    @VMProtect
    public static class_310 getClient55() {
        return getClient20();
    }
    @VMProtect
    @Native
    public static class_310 getClient56() {
        return getClient09();
    }
    @VMProtect
    @Native
    public static class_310 getClient57() {
        return getClient05();
    }
    @VMProtect
    @Native
    public static class_310 getClient58() {
        return getClient03();
    }
    @VMProtect
    @Native
    public static class_310 getClient59() {
        return getClient33();
    }
    @VMProtect
    @Native
    public static class_310 getClient60() {
        return getClient63();
    }
    @VMProtect
    @Native
    private static class_310 getClient61() {
        return getClient35();
    }
    @Native
    @VMProtect
    private static class_310 getClient62() {
        return getClient36();
    }
    @VMProtect
    @Native
    public static class_310 getClient63() {
        return getClient15();
    }
    @Native
    @VMProtect
    private static class_310 getClient64() {
        return getClient68();
    }
    @Native
    @VMProtect
    public static class_310 getClient65() {
        return getClient59();
    }
    @VMProtect
    @Native
    public static class_310 getClient66() {
        return getClient49();
    }
    @VMProtect
    @Native
    public static class_310 getClient67() {
        // Reached from getClient19 in sendHeldSlot and continues through 68, 43, 73, 12 and 72 to
        // the field.
        return getClient64();
    }
    @Native
    @VMProtect
    public static class_310 getClient68() {
        return getClient43();
    }
    @VMProtect
    @Native
    public static class_310 getClient69() {
        return getClient53();
    }
    @Native
    @VMProtect
    public static class_310 getClient70() {
        return ClientAccess.minecraftClient;
    }
    @VMProtect
    @Native
    public static class_310 getClient71() {
        return getClient04();
    }
    @Native
    @VMProtect
    public static class_310 getClient72() {
        return ClientAccess.minecraftClient;
    }
    @Native
    @VMProtect
    public static class_310 getClient73() {
        return getClient12();
    }
    @VMProtect
    @Native
    public static class_310 getClient74() {
        return ClientAccess.minecraftClient;
    }
    @VMProtect
    @Native
    public static class_310 getClient75() {
        // Reached from getClient41 in setSelectedSlot and continues through 44, 48, 39 and 74 to
        // the field.
        return getClient24();
    }
    @VMProtect
    public static void setSelectedSlot(int slot) {
        // Nothing is written or sent unless both field_1724 and the method_1562 result are
        // present.
        if (getClient38().field_1724 == null || getClient41().method_1562() == null) return;
        // A slot that is already selected causes an early return, so no redundant sync is issued;
        // the value is not range-checked, so any int reaching this point is written as given.
        if (getClient60().field_1724.method_31548().field_7545 == slot) return;
        // The local field is written first and the invoker call follows, so the sync runs after
        // field_7545 already holds the new slot.
        getClient22().field_1724.method_31548().field_7545 = slot;
        ((ClientPlayerInteractionManagerInvoker) getClient47().field_1761).syncSelectedSlot$drug();
    }
    @VMProtect
    public static void sendHeldSlot(int slot) {
        // Same two null checks as setSelectedSlot, made through different getter chains that reach
        // the same client.
        if (getClient57().field_1724 == null || getClient02().method_1562() == null) return;
        // Only the packet is sent and field_7545 is not touched, so the locally selected slot and
        // the slot in the packet can differ afterwards; there is no equal-slot check, so each call
        // sends another packet.
        getClient19().method_1562().method_52787(new class_2868(slot));
    }
    private static String getLabel() {
        return "Meta";
    }
}
