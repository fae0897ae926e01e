package ru.calnovex.quantium.MetaGuard;

/** Base of every event posted on the client's bus. */
public abstract class Event {
}
