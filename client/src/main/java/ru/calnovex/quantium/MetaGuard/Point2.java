/*
 * Holds a mutable pair of float coordinates; Lombok generates the constructor taking x then y,
 * plus accessors.
 */
package ru.calnovex.quantium.MetaGuard;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;

@Native
@AllArgsConstructor
public class Point2 implements MetaGuard {
    /**
     * Both annotations cover x and y because they share one declaration.
     */
    @Getter
    @Setter
    private float x, y;
    private static String name = "Meta";

    private static String name() {
        return "MetaGuard";
    }
}
