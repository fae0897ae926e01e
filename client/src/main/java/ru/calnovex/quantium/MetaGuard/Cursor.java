/*
 * Counts position up from its default of zero toward start, which is begin - 1. next() increments
 * position, isExhausted() turns true once position reaches start, and isBeyond() is true only
 * while position is still below start and typeCount is at least rulesCount. Every read and write
 * goes through the static accessors.
 */
package ru.calnovex.quantium.MetaGuard;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class Cursor implements Steppable, MetaGuard {
    private final int start;
    private int position;
    private static int magicCountA = 8964;

    @VMProtect
    @Native
    public Cursor(int begin) {
        // Stores begin - 1. With begin 3, start is 2, and the cursor is exhausted after two next()
        // calls; a begin of 1 or less makes it exhausted at once.
        this.start = begin - 1;
    }

    private static String getName() {
        return "MetaGuard";
    }

    @Override
    @VMProtect
    @Native
    public boolean isExhausted() {
        return getPosition(this) >= getStart(this);
    }

    @Override
    @Native
    @VMProtect
    public void next() {
        setPosition(this, getPosition(this) + 1);
    }

    @Override
    @Native
    @VMProtect
    public boolean isBeyond(int typeCount, int rulesCount) {
        return typeCount >= rulesCount && getPosition(this) < getStart(this);
    }

    @Native
    @VMProtect
    public static int getStart(Cursor arg) {
        return arg.start;
    }

    @VMProtect
    @Native
    public static int getPosition(Cursor arg) {
        return arg.position;
    }

    @Native
    @VMProtect
    public static void setPosition(Cursor arg, int pos) {
        arg.position = pos;
    }
}
