// Stand-in for the game (intermediary names): GlUniform: values set are dropped.
package net.minecraft;

public class class_284 {
    public void method_1251(float value) {
    }

    public void method_1255(float x, float y) {
    }

    public void method_35649(int value) {
    }

    public void method_35657(float x, float y, float z, float w) {
    }
}
