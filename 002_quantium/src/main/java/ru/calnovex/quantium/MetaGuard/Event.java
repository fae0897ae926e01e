package ru.calnovex.quantium.MetaGuard;

/** Base of every event posted on the client's bus (001 named it Meta___mb_, other copies MetaBase, MetaEvent, BaseEvent). */
public abstract class Event {
}
