package ru.calnovex.quantium.MetaGuard;

/** Counts the rounds of a task sequence (Cursor, Meta___DZ_): TaskSequence rewinds and steps it after each round. */
public interface Steppable {
    boolean isExhausted();

    void next();

    boolean isBeyond(int done, int total);
}
