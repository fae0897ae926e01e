// Stand-in for the game (intermediary names): Text.
package net.minecraft;

@FunctionalInterface
public interface class_2561 {
    String getString();

    /** literal */
    static class_2561 method_43470(String string) {
        return new class_2561() {
            @Override
            public String getString() {
                return string;
            }

            @Override
            public String toString() {
                return string;
            }
        };
    }
}
