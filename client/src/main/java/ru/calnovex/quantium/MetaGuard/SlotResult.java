/*
 * Holds the outcome of an inventory search as an immutable slot index, found flag and stack, and
 * acts on that outcome. Nearly every static method is one link in a chain of delegating calls.
 * Each chain ends in a plain read of one component, of the shared EMPTY instance, or of
 * ClientAccess.minecraftClient, so tracing a result means following the chain to that read. The
 * instance methods combine these reads. applyIfPresent and applySecondaryIfPresent hand the slot
 * to MetaGuardPlayerUtil only when found is true and the slot is below 9. isCurrentSlot compares
 * the slot with field_7545, reached through the object in ClientAccess.minecraftClient.
 */
package ru.calnovex.quantium.MetaGuard;

import net.minecraft.class_1799;
import net.minecraft.class_310;

import org.jetbrains.annotations.NotNull;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

/**
 * Результат поиска предмета в инвентаре игрока.
 *
 * @param slot    индекс слота, либо {@code -1}, когда предмет не найден
 * @param found   признак того, что предмет найден
 * @param stack   найденный стек либо {@code null}
 */
@Native
public record SlotResult(int slot, boolean found, class_1799 stack) implements MetaGuard {

    /** Пустой результат — предмет не найден. */
    private static final SlotResult EMPTY = new SlotResult(-1, false, null);

    private static String label = "Meta";

    /**
     * Ends at the slot component via obtainSlot, slotValue, slotStored, slotViaRaw and
     * slotFromStore; applySecondaryIfPresent uses it for the value it sends.
     */
    @VMProtect
    @Native
    public static int lookupSlot(SlotResult slotResult) {
        return obtainSlot(slotResult);
    }

    @Native
    @VMProtect
    private static boolean foundCachedVia(SlotResult slotResult) {
        return foundCached(slotResult);
    }

    @Native
    @VMProtect
    private static boolean isFoundStored(SlotResult slotResult) {
        return foundStored(slotResult);
    }

    /**
     * Follows foundRouteB, foundRouteA and foundRaw to return the found component unchanged;
     * applySecondaryIfPresent uses it as its first test.
     */
    @VMProtect
    @Native
    public static boolean foundRoute(SlotResult slotResult) {
        return foundRouteB(slotResult);
    }

    @Native
    @VMProtect
    public static boolean foundRouteB(SlotResult slotResult) {
        return foundRouteA(slotResult);
    }

    @Native
    @VMProtect
    public static boolean foundStored(SlotResult slotResult) {
        return foundFlag(slotResult);
    }

    @VMProtect
    @Native
    public static int slotViaDouble(SlotResult slotResult) {
        return slotRouteRaw(slotResult);
    }

    @VMProtect
    @Native
    public static int slotOf(SlotResult slotResult) {
        return slotResult.slot;
    }

    @Native
    @VMProtect
    public static int slotChain(SlotResult slotResult) {
        return slotChainTwo(slotResult);
    }

    /** Слот лежит в пределах хотбара (индексы меньше 9). */
    @VMProtect
    public boolean slotInRange() {
        // Reads slot through slotRouteFour, slotRouteThree, slotRouteTwo, slotRouteOne and
        // slotFromStoreRaw. Only an upper bound is tested, so EMPTY's -1 also yields true, which
        // is why callers test the found flag first; the 999 set by of yields false.
        return slotRouteFour(this) < 9;
    }

    @Native
    @VMProtect
    public static boolean foundCheck(SlotResult slotResult) {
        return hasFound(slotResult);
    }

    @Native
    @VMProtect
    public static int slotFromStoreRaw(SlotResult slotResult) {
        return slotResult.slot;
    }

    @VMProtect
    @Native
    public static boolean foundRaw(SlotResult slotResult) {
        return slotResult.found;
    }

    /** Передаёт слот дальше, если предмет найден и слот лежит в пределах хотбара. */
    @VMProtect
    public void applyIfPresent() {
        // The flag is read via foundCachedVia, foundCached, foundViaCheck, checkFlag, foundCheck,
        // hasFound and foundField; a false flag, as in EMPTY, stops here before the slot is looked
        // at.
        if (!isFoundCached(this)) {
            return;
        }

        // Results built by of carry slot 999 and end here, so they never reach setSelectedSlot.
        if (!slotInRange()) {
            return;
        }

        // slotOfDouble reads slot via slotOf, and notifyOk passes it straight on; for slot 4 with
        // found true, MetaGuardPlayerUtil.setSelectedSlot(4) is called.
        notifyOk(slotOfDouble(this));
    }

    @Native
    @VMProtect
    public static boolean foundField(SlotResult slotResult) {
        return slotResult.found;
    }

    @Native
    @VMProtect
    public static boolean foundViaCheck(SlotResult slotResult) {
        return checkFlag(slotResult);
    }

    @Native
    @VMProtect
    public static int slotRouteRaw(SlotResult slotResult) {
        return slotRaw(slotResult);
    }

    @Native
    @VMProtect
    public static SlotResult emptyValue() {
        return emptyOne();
    }

    @Native
    @VMProtect
    public static class_1799 stackField(SlotResult slotResult) {
        return slotResult.stack;
    }

    @VMProtect
    @Native
    public static int slotValue(SlotResult slotResult) {
        return slotStored(slotResult);
    }

    @Native
    @VMProtect
    public static int getSlot(SlotResult slotResult) {
        return readSlot(slotResult);
    }

    /**
     * getClient and getClientBase both read ClientAccess.minecraftClient directly. The lettered
     * methods only forward: N goes through M, L, K, J, I, H, G, F and E to getClient, and P goes
     * through D, C, B and A to getClientBase.
     */
    @VMProtect
    @Native
    public static class_310 getClient() {
        return ClientAccess.minecraftClient;
    }

    @VMProtect
    @Native
    private static SlotResult emptyFour() {
        return emptyFive();
    }

    @VMProtect
    @Native
    public static class_310 getClientB() {
        return getClientA();
    }

    @Native
    @VMProtect
    private static class_1799 stackChainThree(SlotResult slotResult) {
        return stackViaField(slotResult);
    }

    @Native
    @VMProtect
    public static int slotStored(SlotResult slotResult) {
        return slotViaRaw(slotResult);
    }

    /** Проверяет, совпадает ли слот с выбранным слотом игрока. */
    @VMProtect
    public boolean isCurrentSlot() {
        // getClientN and getClientP end at the same static field, so this null check on field_1724
        // is what lets the next line dereference it without a NullPointerException; with no value
        // there the answer is false whatever the slot.
        if (getClientN().field_1724 == null) {
            return false;
        }

        // Compares field_7545, reached through method_31548, with slot read via slotViaStore,
        // slotViaDouble, slotRouteRaw and slotRaw; a result from of, with slot 999, matches only
        // if field_7545 is also 999.
        return getClientP().field_1724.method_31548().field_7545 == slotViaStore(this);
    }

    @Native
    @VMProtect
    public static int slotRouteFour(SlotResult slotResult) {
        return slotRouteThree(slotResult);
    }

    @VMProtect
    @Native
    public static class_1799 stackRoute(SlotResult slotResult) {
        return stackChain(slotResult);
    }

    @VMProtect
    @Native
    public static boolean isFoundCached(SlotResult slotResult) {
        return foundCachedVia(slotResult);
    }

    @Native
    @VMProtect
    private static int slotOfDouble(SlotResult slotResult) {
        return slotOf(slotResult);
    }

    @Native
    @VMProtect
    public static int slotChainTwo(SlotResult slotResult) {
        return slotFieldOf(slotResult);
    }

    @Native
    @VMProtect
    public static class_1799 stackViaField(SlotResult slotResult) {
        return stackField(slotResult);
    }

    @Native
    @VMProtect
    private static class_1799 stackVia(SlotResult slotResult) {
        return stackRoute(slotResult);
    }

    @Native
    @VMProtect
    public static class_310 getClientJ() {
        return getClientI();
    }

    @Native
    @VMProtect
    public static class_310 getClientG() {
        return getClientF();
    }

    @Native
    @VMProtect
    public static class_310 getClientN() {
        return getClientM();
    }

    @Native
    @VMProtect
    public static SlotResult emptyOne() {
        return emptyTwo();
    }

    @VMProtect
    @Native
    public static SlotResult emptyTwo() {
        return emptyThree();
    }

    @Native
    @VMProtect
    public static class_310 getClientC() {
        return getClientB();
    }

    @VMProtect
    @Native
    public static class_310 getClientM() {
        return getClientL();
    }

    @VMProtect
    @Native
    public static class_310 getClientE() {
        return getClient();
    }

    @Native
    @VMProtect
    public static boolean foundFlagRaw(SlotResult slotResult) {
        return slotResult.found;
    }

    @Native
    @VMProtect
    public static class_310 getClientI() {
        return getClientH();
    }

    @VMProtect
    @Native
    public static int slotRouteOne(SlotResult slotResult) {
        return slotFromStoreRaw(slotResult);
    }

    @Native
    @VMProtect
    public static int slotRouteThree(SlotResult slotResult) {
        return slotRouteTwo(slotResult);
    }

    @Native
    @VMProtect
    public static boolean foundFlagVia(SlotResult slotResult) {
        return foundFlagRaw(slotResult);
    }

    @VMProtect
    @Native
    public static boolean foundFlag(SlotResult slotResult) {
        return foundFlagVia(slotResult);
    }

    @VMProtect
    @Native
    public static boolean foundCheckTwo(SlotResult slotResult) {
        return isFoundChecked(slotResult);
    }

    @VMProtect
    @Native
    public static class_310 getClientA() {
        return getClientBase();
    }

    /**
     * The slot arrives here without any check, so the found and below-9 tests in applyIfPresent
     * must stay in front of this call.
     */
    @Native
    @VMProtect
    private static void notifyOk(int slot) {
        MetaGuardPlayerUtil.setSelectedSlot(slot);
    }

    @VMProtect
    @Native
    public static class_1799 stackChainTwo(SlotResult slotResult) {
        return stackChainThree(slotResult);
    }

    @VMProtect
    @Native
    public static boolean isFoundChecked(SlotResult slotResult) {
        return isFoundStored(slotResult);
    }

    /**
     * Returns the slot through getSlot, readSlot, slotChain, slotChainTwo and slotFieldOf with no
     * range check, so it gives -1 for EMPTY and 999 for results from of.
     */
    @VMProtect
    public int slotIndex() {
        return getSlot(this);
    }

    /**
     * Returns stack through stackVia, stackRoute, stackChain, stackChainTwo, stackChainThree,
     * stackViaField and stackField; it is null for EMPTY and whatever was passed to of.
     */
    @VMProtect
    public class_1799 stackValue() {
        return stackVia(this);
    }

    @VMProtect
    @Native
    public static class_1799 stackChain(SlotResult slotResult) {
        return stackChainTwo(slotResult);
    }

    @Native
    @VMProtect
    private static boolean hasFound(SlotResult slotResult) {
        return foundField(slotResult);
    }

    @Native
    @VMProtect
    private static int slotViaStore(SlotResult slotResult) {
        return slotViaDouble(slotResult);
    }

    @VMProtect
    @Native
    private static class_310 getClientF() {
        return getClientE();
    }

    @VMProtect
    @Native
    public static int slotFromStore(SlotResult slotResult) {
        return slotResult.slot;
    }

    @Native
    @VMProtect
    public static SlotResult emptyFive() {
        return EMPTY;
    }

    @Native
    @VMProtect
    private static class_310 getClientK() {
        return getClientJ();
    }

    @Native
    @VMProtect
    public static int obtainSlot(SlotResult slotResult) {
        return slotValue(slotResult);
    }

    /**
     * Uses the same gate as applyIfPresent but reads found through foundRoute and the slot through
     * lookupSlot, and passes the slot to MetaGuardPlayerUtil.sendSelectedSlot instead of
     * setSelectedSlot; the && short-circuits, so slotInRange is skipped when found is false.
     */
    @VMProtect
    public void applySecondaryIfPresent() {
        if (foundRoute(this) && slotInRange()) {
            MetaGuardPlayerUtil.sendSelectedSlot(lookupSlot(this));
        }
    }

    @VMProtect
    @Native
    public static boolean foundCached(SlotResult slotResult) {
        return foundViaCheck(slotResult);
    }

    @VMProtect
    @Native
    public static class_310 getClientD() {
        return getClientC();
    }

    @VMProtect
    @Native
    private static int slotViaRaw(SlotResult slotResult) {
        return slotFromStore(slotResult);
    }

    /**
     * Follows emptyValue and emptyOne through emptyFive, which returns the EMPTY constant, so
     * every call returns the same instance; record equality by components also makes it equal to
     * any new SlotResult(-1, false, null).
     */
    @VMProtect
    public static SlotResult empty() {
        return emptyValue();
    }

    @VMProtect
    @Native
    public static class_310 getClientP() {
        return getClientD();
    }

    @VMProtect
    @Native
    public static class_310 getClientH() {
        return getClientG();
    }

    @VMProtect
    @Native
    public static class_310 getClientL() {
        return getClientK();
    }

    @Native
    @VMProtect
    public static class_310 getClientBase() {
        return ClientAccess.minecraftClient;
    }

    @Native
    @VMProtect
    public static SlotResult emptyThree() {
        return emptyFour();
    }

    @Native
    @VMProtect
    private static boolean checkFlag(SlotResult slotResult) {
        return foundCheck(slotResult);
    }

    @Native
    @VMProtect
    public static int slotFieldOf(SlotResult slotResult) {
        return slotResult.slot;
    }

    /**
     * Assigns all three components without validation, so any slot, a true found with slot -1, or
     * a null stack are all accepted; the guards live in the instance methods instead.
     */
    @VMProtect
    public SlotResult(int slot, boolean found, class_1799 stack) {
        this.slot = slot;
        this.found = found;
        this.stack = stack;
    }

    @Native
    @VMProtect
    public static boolean foundRouteA(SlotResult slotResult) {
        return foundRaw(slotResult);
    }

    @VMProtect
    @Native
    private static int slotRouteTwo(SlotResult slotResult) {
        return slotRouteOne(slotResult);
    }

    @Native
    @VMProtect
    public static int slotRaw(SlotResult slotResult) {
        return slotResult.slot;
    }

    /** Результат со слотом 999, который не проходит проверку {@link #slotInRange()}. */
    @VMProtect
    @NotNull
    public static SlotResult of(class_1799 stack) {
        // Always marks found true but uses slot 999, which fails slotInRange, so both apply
        // methods skip such a result while stackValue and foundInstance still report the stack and
        // true.
        return new SlotResult(999, true, stack);
    }

    /**
     * Reads found through foundCheckTwo, isFoundChecked, isFoundStored, foundStored, foundFlag,
     * foundFlagVia and foundFlagRaw; no condition is added, so it equals the found component for
     * every instance.
     */
    @VMProtect
    public boolean foundInstance() {
        return foundCheckTwo(this);
    }

    @Native
    @VMProtect
    public static int readSlot(SlotResult slotResult) {
        return slotChain(slotResult);
    }

    private static String metaName() {
        return "Meta";
    }
}
