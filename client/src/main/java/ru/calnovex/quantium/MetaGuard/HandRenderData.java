/*
 * Event object that carries the hand, matrix stack and partial-tick value for one hand render; the
 * constructor sets all three and Lombok getters expose them.
 */
package ru.calnovex.quantium.MetaGuard;

import lombok.Getter;

import net.minecraft.class_1268;
import net.minecraft.class_4587;

import ru.calnovex.quantium.MetaGuard.annotations.MetaGuard;
import ru.calnovex.quantium.MetaGuard.annotations.Native;
import ru.calnovex.quantium.MetaGuard.annotations.VMProtect;

@Native
public class HandRenderData extends Event implements MetaGuard {
    /**
     * Set once at class load from tag(); nothing shown reads it.
     */
    private static String name = tag();
    @Getter   public class_4587 matrixStack;
    @Getter   float partialTicks;
    @Getter   public class_1268 hand;

    @VMProtect
    public HandRenderData(class_1268 hand, class_4587 matrixStack, float partialTicks) {
        this.matrixStack = matrixStack;
        this.hand = hand;
        this.partialTicks = partialTicks;
    }

    private static String tag(){
        // Nine slots, one for each character of the text MetaGuard written below.
        char[] buf = new char[9];
        buf[0]='M';
        buf[1]='e';
        buf[2]='t';
        buf[3]='a';
        buf[4]='G';
        buf[5]='u';
        buf[6]='a';
        buf[7]='r';
        buf[8]='d';
        return new String(buf);
    }
}
