/*
 * Holds MethodInvoker items in a copy-on-write list whose first entry is the head passed to the
 * constructor, also kept in a field so it can be reached without indexing.
 */
package ru.calnovex.quantium.MetaGuard;

import java.util.concurrent.CopyOnWriteArrayList;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
class ChainList extends CopyOnWriteArrayList<MethodInvoker> implements MetaGuard {

    private final static long chainTagS = 666;

    /**
     * The same object the constructor adds as element zero; the field stays fixed even if the list
     * is later changed or cleared.
     */
    final MethodInvoker headItemS;

    // the list starts out holding only its head item
    @VMProtect
    @Native
    ChainList(final MethodInvoker head) {

        headItemS = head;
        this.add(headItemS);
    }

    private static String Meta() {
        return "Meta";
    }

    private static int guardMarker = 1919810;



}
