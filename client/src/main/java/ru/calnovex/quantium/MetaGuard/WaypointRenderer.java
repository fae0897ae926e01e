/*
 * Keeps an ordered list of Notification markers and draws them stacked on each render event. The
 * constructor registers the instance on Quantium's event bus. After that, addMarker appends
 * entries, and onRender trims, prunes and draws them in list order, giving each its own vertical
 * position through renderMarker. The many static List methods form chains of one-line delegations.
 * Each chain ends by returning the renderer's markers field itself, so every one of them gives the
 * same mutable list rather than a copy.
 */
package ru.calnovex.quantium.MetaGuard;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import meteordevelopment.orbit.EventHandler;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;
import ru.calnovex.quantium.core.client.Quantium;

@Native
public class WaypointRenderer implements ClientAccess, MetaGuard {

    /**
     * The oldest entry sits at index 0 and the newest at the end, because addMarker appends and
     * onRender drops from the front; the static accessors also expose this same list for reading
     * and changing.
     */
    final List<Notification> markers;

    @VMProtect
    public WaypointRenderer() {
        // The list is assigned before subscribing, so the field is already set once the event bus
        // holds a reference to this instance.
        this.markers = new ArrayList<>();
        Quantium.getInstance().getEventHandler().subscribe(this);
    }

    /**
     * Appends without checks, so duplicates are kept; a null entry would make the removeIf in
     * onRender throw a NullPointerException when the method reference is called on it.
     */
    @VMProtect
    public void addMarker(Notification marker) {
        this.markers.add(marker);
    }

    @VMProtect @EventHandler
    public void onRender(RenderEvent event) {
        // Returning here also skips the trimming and pruning below, so while the client is not
        // ready or panic is on, the markers stay untouched.
        if (Module.isClientNotReady() || isPanicking(Quantium.getInstance()) || this.markers.isEmpty()) return;
        // The starting height is half of the value read through minecraftClient, plus a fixed
        // constant.
        float y = minecraftClient.method_22683().method_4502() / 2.0F + Meta___DA_.lZ_;
        // Only one entry is dropped per frame, so this is not a hard cap. With 13 markers and none
        // pruned, the next frames leave 12, then 11, then 10, which then stays.
        if (this.markers.size() > 10) {
            this.markers.remove(0);
        }
        // Entries for which short_MetaGuard_B returns true are removed after the size check, so
        // that check still counts them.
        this.markers.removeIf(Notification::short_MetaGuard_B);
        // Iterating a copy keeps the loop unaffected if markers changes while the entries are
        // drawn.
        List<Notification> copy = Lists.newArrayList(this.markers);
        for (Notification m : copy) {
            // y is reduced by the same constant before each draw, so consecutive markers are
            // evenly spaced and the first sits one step from the starting height.
            y -= Meta___da_.gGo_;
            // The added term is the list size times a constant, so it is the same for every marker
            // in a frame. With 3 markers, each is shifted by 3 times that constant, moving the
            // whole stack as the list grows.
            renderMarker(m, event, y + (this.markers.size() * Meta___UU_.aPQ_));
        }
    }

    private static String label = "MetaGuard";

    private static String p() { return "Meta"; }

    /**
     * fetchEntries passes through readEntries, gainEntries and listEntries, which returns markers;
     * holdEntries and tapEntries reach the list through this chain.
     */
    @Native
    @VMProtect public static List fetchEntries(WaypointRenderer renderer) {
        return readEntries(renderer);
    }

    @Native
    @VMProtect private static List loadEntries(WaypointRenderer renderer) {
        return deriveEntries(renderer);
    }

    @Native
    @VMProtect private static List resolveEntries(WaypointRenderer renderer) {
        return gatherEntries(renderer);
    }

    @Native
    @VMProtect public static List pickEntries(WaypointRenderer renderer) {
        return retrieveEntries(renderer);
    }

    @Native
    @VMProtect public static List readEntries(WaypointRenderer renderer) {
        return gainEntries(renderer);
    }

    /**
     * This is the end of the chain used by pickEntries, retrieveEntries, wrapEntries, takeEntries,
     * createEntries and linkEntries. Callers get the live list, so edits through it change what
     * onRender draws on the next frame.
     */
    @Native
    @VMProtect public static List getEntries(WaypointRenderer renderer) {
        return renderer.markers;
    }

    @Native
    @VMProtect public static List findEntries(WaypointRenderer renderer) {
        return extractEntries(renderer);
    }

    /**
     * lookupEntries passes through shiftEntries, sendEntries, queryEntries, passEntries,
     * resolveEntries, gatherEntries and handleEntries before heldEntries returns markers.
     */
    @Native
    @VMProtect public static List lookupEntries(WaypointRenderer renderer) {
        return shiftEntries(renderer);
    }

    @Native
    @VMProtect private static List collectEntries(WaypointRenderer renderer) {
        return grabEntries(renderer);
    }

    @Native
    @VMProtect public static List gatherEntries(WaypointRenderer renderer) {
        return handleEntries(renderer);
    }

    @Native
    @VMProtect private static List obtainEntries(WaypointRenderer renderer) {
        return routeEntries(renderer);
    }

    @Native
    @VMProtect public static List queryEntries(WaypointRenderer renderer) {
        return passEntries(renderer);
    }

    @Native
    @VMProtect public static List snapshotEntries(WaypointRenderer renderer) {
        return renderer.markers;
    }

    @Native
    @VMProtect public static List selectEntries(WaypointRenderer renderer) {
        return backingEntries(renderer);
    }

    @Native
    @VMProtect public static List grabEntries(WaypointRenderer renderer) {
        return stepEntries(renderer);
    }

    @Native
    @VMProtect private static List peekEntries(WaypointRenderer renderer) {
        return ownEntries(renderer);
    }

    @Native
    @VMProtect public static List takeEntries(WaypointRenderer renderer) {
        return createEntries(renderer);
    }

    @Native
    @VMProtect public static List viewEntries(WaypointRenderer renderer) {
        return selectEntries(renderer);
    }

    @Native
    @VMProtect public static List listEntries(WaypointRenderer renderer) {
        return renderer.markers;
    }

    @Native
    @VMProtect public static List provideEntries(WaypointRenderer renderer) {
        return reflectEntries(renderer);
    }

    @Native
    @VMProtect public static List supplyEntries(WaypointRenderer renderer) {
        return computeEntries(renderer);
    }

    @Native
    @VMProtect public static List yieldEntries(WaypointRenderer renderer) {
        return holdEntries(renderer);
    }

    /**
     * Draws nothing itself; the marker receives the event and the computed height and does its own
     * drawing.
     */
    @Native
    @VMProtect private static void renderMarker(Notification marker, RenderEvent event, float offset) {
        marker.static_MetaGuard_A_2(event, offset);
    }

    @Native
    @VMProtect public static List extractEntries(WaypointRenderer renderer) {
        return produceEntries(renderer);
    }

    @Native
    @VMProtect private static List retrieveEntries(WaypointRenderer renderer) {
        return wrapEntries(renderer);
    }

    @Native
    @VMProtect public static List entriesOf(WaypointRenderer renderer) {
        return renderer.markers;
    }

    /**
     * acquireEntries takes the longest route. It goes through obtainEntries, routeEntries,
     * makeEntries, generateEntries, pullEntries, echoEntries, hopEntries, viewEntries and
     * selectEntries to backingEntries.
     */
    @Native
    @VMProtect public static List acquireEntries(WaypointRenderer renderer) {
        return obtainEntries(renderer);
    }

    @Native
    @VMProtect public static List computeEntries(WaypointRenderer renderer) {
        return chainEntries(renderer);
    }

    @Native
    @VMProtect public static List backingEntries(WaypointRenderer renderer) {
        return renderer.markers;
    }

    @Native
    @VMProtect public static List deriveEntries(WaypointRenderer renderer) {
        return supplyEntries(renderer);
    }

    @Native
    @VMProtect public static List produceEntries(WaypointRenderer renderer) {
        return peekEntries(renderer);
    }

    @Native
    @VMProtect public static List generateEntries(WaypointRenderer renderer) {
        return pullEntries(renderer);
    }

    /**
     * buildEntries goes through relayEntries into the pickEntries chain, which ends at getEntries.
     */
    @Native
    @VMProtect public static List buildEntries(WaypointRenderer renderer) {
        return relayEntries(renderer);
    }

    /**
     * When isPanic returns true, onRender leaves before any list change or drawing.
     */
    @Native
    @VMProtect private static boolean isPanicking(Quantium quantium) {
        return quantium.isPanic();
    }

    @Native
    @VMProtect private static List makeEntries(WaypointRenderer renderer) {
        return generateEntries(renderer);
    }

    @Native
    @VMProtect public static List createEntries(WaypointRenderer renderer) {
        return linkEntries(renderer);
    }

    @Native
    @VMProtect public static List holdEntries(WaypointRenderer renderer) {
        return fetchEntries(renderer);
    }

    @Native
    @VMProtect public static List carryEntries(WaypointRenderer renderer) {
        return collectEntries(renderer);
    }

    @Native
    @VMProtect public static List ownEntries(WaypointRenderer renderer) {
        return renderer.markers;
    }

    @Native
    @VMProtect public static List gainEntries(WaypointRenderer renderer) {
        return listEntries(renderer);
    }

    @Native
    @VMProtect private static List pullEntries(WaypointRenderer renderer) {
        return echoEntries(renderer);
    }

    @Native
    @VMProtect private static List shiftEntries(WaypointRenderer renderer) {
        return sendEntries(renderer);
    }

    @Native
    @VMProtect public static List sendEntries(WaypointRenderer renderer) {
        return queryEntries(renderer);
    }

    @Native
    @VMProtect public static List passEntries(WaypointRenderer renderer) {
        return resolveEntries(renderer);
    }

    @Native
    @VMProtect public static List routeEntries(WaypointRenderer renderer) {
        return makeEntries(renderer);
    }

    @Native
    @VMProtect public static List forwardEntries(WaypointRenderer renderer) {
        return carryEntries(renderer);
    }

    @Native
    @VMProtect private static List relayEntries(WaypointRenderer renderer) {
        return pickEntries(renderer);
    }

    /**
     * mirrorEntries goes through forwardEntries, carryEntries and collectEntries into the
     * grabEntries chain. That chain reaches snapshotEntries by way of stepEntries, repeatEntries
     * and cacheEntries.
     */
    @Native
    @VMProtect public static List mirrorEntries(WaypointRenderer renderer) {
        return forwardEntries(renderer);
    }

    @Native
    @VMProtect public static List echoEntries(WaypointRenderer renderer) {
        return hopEntries(renderer);
    }

    @Native
    @VMProtect public static List reflectEntries(WaypointRenderer renderer) {
        return entriesOf(renderer);
    }

    @Native
    @VMProtect public static List repeatEntries(WaypointRenderer renderer) {
        return cacheEntries(renderer);
    }

    @Native
    @VMProtect public static List linkEntries(WaypointRenderer renderer) {
        return getEntries(renderer);
    }

    @Native
    @VMProtect public static List chainEntries(WaypointRenderer renderer) {
        return provideEntries(renderer);
    }

    @Native
    @VMProtect public static List wrapEntries(WaypointRenderer renderer) {
        return takeEntries(renderer);
    }

    /**
     * unwrapEntries joins the findEntries chain, which reaches ownEntries by way of
     * extractEntries, produceEntries and peekEntries.
     */
    @Native
    @VMProtect private static List unwrapEntries(WaypointRenderer renderer) {
        return findEntries(renderer);
    }

    @Native
    @VMProtect public static List hopEntries(WaypointRenderer renderer) {
        return viewEntries(renderer);
    }

    @Native
    @VMProtect public static List stepEntries(WaypointRenderer renderer) {
        return repeatEntries(renderer);
    }

    @Native
    @VMProtect public static List tapEntries(WaypointRenderer renderer) {
        return yieldEntries(renderer);
    }

    @Native
    @VMProtect public static List handleEntries(WaypointRenderer renderer) {
        return heldEntries(renderer);
    }

    /**
     * Like every other accessor that reads renderer.markers directly, this one has no null check,
     * so a null renderer throws a NullPointerException.
     */
    @Native
    @VMProtect public static List heldEntries(WaypointRenderer renderer) {
        return renderer.markers;
    }

    @Native
    @VMProtect public static List cacheEntries(WaypointRenderer renderer) {
        return snapshotEntries(renderer);
    }

}
