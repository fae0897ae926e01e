// Stand-in for the command library (com.mojang.brigadier), which no registry here serves.
// Arguments are kept in the order their nodes were parsed. A name used by one node reads as usual; where several
// nodes share a name (the client's names are hidden, so they may all be the same), each read of that name hands
// out the next of their values in path order, the last one repeating.
package com.mojang.brigadier.context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandContext<S> {
    private final List<Map.Entry<String, Object>> arguments;
    private final Map<String, Integer> reads = new HashMap<>();

    public CommandContext(S source, String input, List<Map.Entry<String, Object>> arguments) {
        this.arguments = List.copyOf(arguments);
    }

    public <V> V getArgument(String name, Class<V> clazz) {
        List<Object> values = new ArrayList<>();
        for (Map.Entry<String, Object> argument : arguments) {
            if (argument.getKey().equals(name)) values.add(argument.getValue());
        }
        if (values.isEmpty()) throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
        int read = reads.merge(name, 1, Integer::sum) - 1;
        Object value = values.get(Math.min(read, values.size() - 1));
        if (!clazz.isInstance(value)) {
            throw new IllegalArgumentException("Argument '" + name + "' is " + value.getClass().getName() + ", not " + clazz.getName());
        }
        return clazz.cast(value);
    }
}
