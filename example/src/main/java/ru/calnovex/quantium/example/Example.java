package ru.calnovex.quantium.example;

import ru.calnovex.quantium.core.client.Quantium;

/** Plays the game's part: starts the client as the loader would and prints what it did. */
public class Example {
    public static void main(String[] args) {
        Quantium quantium = new Quantium();
        quantium.onInitializeClient();
        System.out.println("Quantium started: " + (Quantium.getInstance() == quantium));
        System.out.println("event bus: " + quantium.getEventHandler().getClass().getSimpleName());
        System.out.println("panic: " + quantium.isPanic());
        System.out.println("id: " + Quantium.id("example"));
    }
}
