/*
 * Finds items in the player's hotbar and changes the selected slot, reading the game client each
 * time through static accessors that pass the call along until one returns
 * MetaClientHolder.minecraftClient. findSlotByBlocks turns blocks into items and hands them to
 * findSlotByItems. That method builds a predicate and passes it through findSlotByMatcher to
 * findSlot, the only method that walks the hotbar. setSelectedSlot writes the inventory's selected
 * index locally and then asks the interaction manager to sync it, while sendSelectedSlot only
 * sends a selected-slot packet. Both slot methods return without effect when no player or network
 * handler is present.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2868;
import net.minecraft.class_310;

import ru.calnovex.quantium.MetaGuard.annotations.AntiHook;
import ru.calnovex.quantium.asm.mixins.ClientPlayerInteractionManagerInvoker;
import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Hotbar helpers. Every client accessor here resolves to the shared
 * {@link MetaClientHolder#minecraftClient} through a chain of delegating calls.
 */
@Native
public class MetaInventory implements MetaGuard {

    private static String label = "MetaGuard";

    /**
     * The call passes through six more accessors, getClientAg, getClientZ, getClientAa,
     * getClientB, getClientAh and getClientBj, and the last one reads the holder field. Changing
     * any link changes what every accessor above it returns.
     */
    @VMProtect
    @Native
    public static class_310 getClientA() { return getClientAg(); }

    @VMProtect
    @Native
    public static class_310 getClientB() { return getClientAh(); }

    @VMProtect
    @Native
    public static class_310 getClientC() { return getClientBc(); }

    @VMProtect
    @Native
    public static class_310 getClientD() { return getClientAy(); }

    @VMProtect
    @Native
    public static class_310 getClientE() { return getClientAb(); }

    @Native
    @VMProtect
    public static class_310 getClientF() { return getClientK(); }

    @VMProtect
    @Native
    private static class_310 findClientA() { return getClientM(); }

    @VMProtect
    @Native
    public static class_310 getClientG() { return getClientBz(); }

    /**
     * This is an end of a chain: it reads the shared holder field directly, with no checks of its
     * own.
     */
    @VMProtect
    @Native
    public static class_310 getClientH() { return MetaClientHolder.minecraftClient; }

    /**
     * Matches a stack when its item is contained in the list, then searches through
     * findSlotByMatcher. An empty list matches nothing, so the result is the empty entry.
     */
    @VMProtect
    @Native
    public static SlotEntry findSlotByItems(List<class_1792> items) { return findSlotByMatcher(st -> containsItem(items, st)); }

    @VMProtect
    @Native
    public static class_310 getClientI() { return getClientBr(); }

    @VMProtect
    @Native
    private static class_310 getClientJ() { return getClientS(); }

    @VMProtect
    @Native
    public static class_310 getClientK() { return getClientN(); }

    @VMProtect
    @Native
    public static class_310 getClientL() { return getClientF(); }

    /**
     * Returns the first slot, lowest index first, whose stack satisfies the predicate. For
     * example, if slots 2 and 5 both match, slot 2 is returned, with true as the second
     * constructor argument. The result falls back to SlotEntry.empty() when nothing matches or
     * there is no player.
     */
    @VMProtect
    public static SlotEntry findSlot(StackCondition predicate) {
        // The player is checked through one accessor but read again through another inside the
        // loop. Both end at the same holder field, so the check covers the later reads only while
        // that field stays unchanged.
        if (getClientAt().field_1724 != null) {
            // only the nine hotbar slots are searched
            for (int slot = 0; slot < 9; slot++) {
                // The predicate gets whatever the inventory returns for the index, including the
                // empty stack of an unoccupied slot, so conditions must handle that.
                class_1799 stack = getClientBx().field_1724.method_31548().method_5438(slot);
                if (predicate.isValid(stack)) {
                    return new SlotEntry(slot, true, stack);
                }
            }
        }
        // This is also reached when the player is null, so callers cannot tell a missing player
        // from a hotbar with no match.
        return emptySlotResult();
    }

    /**
     * Changes the client-side selected index and then notifies the server through the interaction
     * manager's sync call. No range check is made: the value is written exactly as given.
     */
    @VMProtect
    public static void setSelectedSlot(int selectedSlot) {
        // Both the player and the network handler must exist. Otherwise the method returns without
        // changing anything.
        if (getClientBs().field_1724 == null || getClientBt().method_1562() == null) {
            return;
        } if (getClientA().field_1724.method_31548().field_7545 == selectedSlot) {
            return;
        } getClientBu().field_1724.method_31548().field_7545 = selectedSlot;
        ((ClientPlayerInteractionManagerInvoker) getClientAp().field_1761).syncSelectedSlot$drug();
    }

    @VMProtect
    @Native
    public static class_310 getClientM() { return MetaClientHolder.minecraftClient; }

    @VMProtect
    @Native
    public static class_310 getClientN() { return getClientAn(); }

    @VMProtect
    @Native
    public static class_310 getClientO() { return getClientBg(); }

    @VMProtect
    @Native
    public static class_310 getClientP() { return MetaClientHolder.minecraftClient; }

    @VMProtect
    @Native
    public static class_310 getClientQ() { return getClientBk(); }

    @VMProtect
    @Native
    public static class_310 getClientR() { return getClientD(); }

    @Native
    @VMProtect
    public static class_310 getClientS() { return MetaClientHolder.minecraftClient; }

    @Native
    @VMProtect
    public static class_310 getClientT() { return getClientAk(); }

    /**
     * Adds no logic of its own; findSlotByItems reaches findSlot through here.
     */
    @Native
    @VMProtect
    private static SlotEntry findSlotByMatcher(StackCondition predicate) { return findSlot(predicate); }

    @Native
    @VMProtect
    public static class_310 getClientU() { return getClientBi(); }

    @VMProtect
    @Native
    public static class_310 getClientV() { return getClientR(); }

    @VMProtect
    @Native
    public static class_310 getClientW() { return getClientBb(); }

    @Native
    @VMProtect
    public static class_310 getClientX() { return getClientBw(); }

    @VMProtect
    @Native
    public static class_310 getClientY() { return getClientAv(); }

    @VMProtect
    @Native
    public static class_310 getClientZ() { return getClientAa(); }

    @VMProtect
    @Native
    public static class_310 getClientAa() { return getClientB(); }

    @VMProtect
    @Native
    private static class_310 getClientAb() { return getClientAl(); }

    @Native
    @VMProtect
    public static class_310 getClientAc() { return getClientBh(); }

    @Native
    @VMProtect
    public static class_310 getClientAd() { return getClientAs(); }

    @Native
    @VMProtect
    private static class_310 getClientAe() { return getClientBy(); }

    @VMProtect
    @Native
    public static class_310 getClientAf() { return getClientBn(); }

    @Native
    @VMProtect
    public static class_310 getClientAg() { return getClientZ(); }

    @VMProtect
    @Native
    private static class_310 getClientAh() { return getClientBj(); }

    @Native
    @VMProtect
    public static class_310 getClientAi() { return getClientAr(); }

    @Native
    @VMProtect
    public static class_310 getClientAj() { return getClientAw(); }

    @Native
    @VMProtect
    private static class_310 getClientAk() { return getClientBm(); }

    @VMProtect
    @Native
    public static class_310 getClientAl() { return getClientX(); }

    @Native
    @VMProtect
    public static class_310 getClientAm() { return getClientAx(); }

    @Native
    @VMProtect
    public static class_310 getClientAn() { return findClientA(); }

    @Native
    @VMProtect
    public static class_310 getClientAo() { return getClientU(); }

    @Native
    @VMProtect
    public static class_310 getClientAp() { return getClientY(); }

    @Native
    @VMProtect
    public static class_310 getClientAq() { return getClientG(); }

    @Native
    @VMProtect
    public static class_310 getClientAr() { return getClientW(); }

    @VMProtect
    @Native
    public static class_310 getClientAs() { return getClientBd(); }

    @VMProtect
    @Native
    public static class_310 getClientAt() { return getClientI(); }

    @VMProtect
    @Native
    public static class_310 getClientAu() { return getClientP(); }

    @VMProtect
    @Native
    public static class_310 getClientAv() { return getClientAd(); }

    @VMProtect
    @Native
    private static class_310 getClientAw() { return getClientV(); }

    @VMProtect
    @Native
    private static class_310 getClientAx() { return getClientAq(); }

    @VMProtect
    @Native
    public static class_310 getClientAy() { return MetaClientHolder.minecraftClient; }

    @VMProtect
    @Native
    public static class_310 getClientAz() { return MetaClientHolder.minecraftClient; }

    /**
     * Sends a selected-slot packet for the given index without touching the local inventory field.
     * After this call, the client's own selection and the index reported to the server can differ.
     */
    @VMProtect
    public static void sendSelectedSlot(int selectedSlot) {
        // Uses the same guard as setSelectedSlot: with no player or no network handler, nothing is
        // sent.
        if (getClientBp().field_1724 == null || getClientBv().method_1562() == null) {
            return;
        } getClientQ().method_1562().method_52787(new class_2868(selectedSlot));
    }

    @VMProtect
    @Native
    public static class_310 getClientBa() { return getClientAc(); }

    @Native
    @VMProtect
    public static class_310 getClientBb() { return MetaClientHolder.minecraftClient; }

    @VMProtect
    public MetaInventory() {}

    /**
     * Each block is converted to its item form and the resulting list is passed on. For example,
     * two blocks give a two-element list, and the first hotbar stack holding either item is
     * returned. With no arguments the list is empty, so the empty entry comes back.
     */
    @VMProtect
    @Native
    public static SlotEntry findSlotByBlocks(class_2248... blocks) { return MetaInventory.findSlotByItems(Arrays.stream(blocks).map(class_2248::method_8389).toList()); }

    @VMProtect
    @Native
    private static class_310 getClientBc() { return getClientAu(); }

    @VMProtect
    @Native
    public static class_310 getClientBd() { return MetaClientHolder.minecraftClient; }

    @VMProtect
    @Native
    public static class_310 getClientBe() { return getClientE(); }

    @VMProtect
    @Native
    public static class_310 getClientBf() { return getClientAi(); }

    @VMProtect
    @Native
    public static class_310 getClientBg() { return MetaClientHolder.minecraftClient; }

    @VMProtect
    @Native
    public static class_310 getClientBh() { return getClientC(); }

    @Native
    @VMProtect
    public static class_310 getClientBi() { return getClientAm(); }

    @VMProtect
    @Native
    public static class_310 getClientBj() { return MetaClientHolder.minecraftClient; }

    @Native
    @VMProtect
    public static class_310 getClientBk() { return getClientO(); }

    @VMProtect
    @Native
    private static class_310 getClientBl() { return getClientBf(); }

    @Native
    @VMProtect
    public static class_310 getClientBm() { return getClientAe(); }

    @Native
    @VMProtect
    public static class_310 getClientBn() { return getClientL(); }

    @VMProtect
    @Native
    private static class_310 getClientBo() { return getClientT(); }

    @Native
    @VMProtect
    public static class_310 getClientBp() { return getClientBe(); }

    @Native
    @VMProtect
    public static class_310 getClientBq() { return getClientBo(); }

    @Native
    @VMProtect
    public static class_310 getClientBr() { return getClientAo(); }

    @Native
    @VMProtect
    public static class_310 getClientBs() { return getClientBq(); }

    @Native
    @VMProtect
    public static class_310 getClientBt() { return getClientAf(); }

    @VMProtect
    @Native
    public static class_310 getClientBu() { return getClientBl(); }

    /**
     * This is the single place that builds the no-match result returned by findSlot.
     */
    @Native
    @VMProtect
    private static SlotEntry emptySlotResult() { return SlotEntry.empty(); }

    @Native
    @VMProtect
    public static class_310 getClientBv() { return getClientAj(); }

    /**
     * Tests the stack's item with the list's contains check, so only the item decides a match, not
     * the stack count or other stack data. The raw List type accepts any element type without
     * compile-time checks.
     */
    @AntiHook
    @VMProtect
    @Native
    static boolean containsItem(List items, class_1799 stack) { return items.contains(stack.method_7909()); }

    @Native
    @VMProtect
    private static class_310 getClientBz() { return getClientAz(); }

    @VMProtect
    @Native
    public static class_310 getClientBw() {
        return getClientH();
    }

    /**
     * findSlot calls this for every stack it reads. The call runs through getClientBa,
     * getClientAc, getClientBh, getClientC, getClientBc, getClientAu and getClientP before
     * reaching the holder field, so each slot check costs eight nested calls.
     */
    @VMProtect
    @Native
    public static class_310 getClientBx() {
        return getClientBa();
    }

    @VMProtect
    @Native
    public static class_310 getClientBy() { return getClientJ(); }

    private static String metaLabel() { return "MetaGuard"; }
}
