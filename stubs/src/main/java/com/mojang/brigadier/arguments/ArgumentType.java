// Stand-in for the command library (com.mojang.brigadier), which no registry here serves.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
    /** Reads one value at the reader's cursor and leaves the cursor after it. */
    T parse(StringReader reader) throws CommandSyntaxException;
}
