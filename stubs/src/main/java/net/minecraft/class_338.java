// Stand-in for the game (intermediary names): ChatHud: keeps every line added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_338 {
    private final List<class_2561> messages = new ArrayList<>();

    /** addMessage */
    public void method_1812(class_2561 message) {
        messages.add(message);
    }

    /** The lines added so far, oldest first. */
    public List<class_2561> getMessages() {
        return Collections.unmodifiableList(messages);
    }
}
