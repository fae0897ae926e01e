/*
 * Event that carries a hand value, a matrices object and an equip progress from whoever fires it
 * to its handlers. The class-level @Getter generates a getter for each of the three fields.
 */
package ru.calnovex.quantium.MetaGuard;

import lombok.Getter;

import net.minecraft.class_1268;
import net.minecraft.class_4587;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
@Getter
public class HandContext extends Event implements MetaGuard {
    public class_1268 hand;
    public class_4587 matrices;
    /**
     * Package-private and non-final. Code outside this package reads it only through the generated
     * getter.
     */
    float equipProgress;

    @Native
    @VMProtect
    public HandContext(class_1268 hand, class_4587 matrices, float equipProgress) {
        this.matrices = matrices;
        this.hand = hand;
        this.equipProgress = equipProgress;
    }

}
