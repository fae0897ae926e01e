// Stand-in for the command library (com.mojang.brigadier), which no registry here serves.
// One node of the command tree: a literal word (no argument type) or an argument. Children keep the order they were
// added in; a child whose name is already taken is kept beside the first, not merged into it.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CommandNode<S> {
    private final String name;
    private final ArgumentType<?> type;
    private final Command<S> command;
    private final List<CommandNode<S>> children = new ArrayList<>();

    public CommandNode(String name, ArgumentType<?> type, Command<S> command, SuggestionProvider<S> customSuggestions) {
        this.name = name;
        this.type = type;
        this.command = command;
    }

    public String getName() {
        return name;
    }

    public boolean isLiteral() {
        return type == null;
    }

    public ArgumentType<?> getType() {
        return type;
    }

    public Command<S> getCommand() {
        return command;
    }

    public List<CommandNode<S>> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void addChild(CommandNode<S> node) {
        children.add(node);
    }
}
