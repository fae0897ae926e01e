package ru.calnovex.quantium.MetaGuard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a one-parameter listener method for the project's static buses (MetaBus, EventRegistry, Meta___mV_, EventManager, HandlerRegistry, MetaEventBus). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscribe {
}
