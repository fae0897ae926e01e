package ru.calnovex.quantium.core.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class QuantiumStartTest {
    @Test
    void startCreatesTheInstanceAndItsBusFirst() {
        Quantium quantium = new Quantium();
        quantium.onInitializeClient();
        assertSame(quantium, Quantium.getInstance());
        assertNotNull(quantium.getEventHandler());
        assertEquals("quantium:hud", Quantium.id("hud").toString());
    }
}
