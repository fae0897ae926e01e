package ru.calnovex.quantium.MetaGuard;

/** What a task of a task sequence does when it runs (Task, Meta___Ry_). */
@FunctionalInterface
public interface TaskAction {
    void perform();
}
