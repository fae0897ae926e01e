// Stand-in for the command library (com.mojang.brigadier), which no registry here serves.
// execute(input, source) walks the tree from the root: words are split by single spaces, each child is tried in the
// order it was registered, and the first path that reads the whole input and ends on a node with a command runs it.
// Where no path does, the error of the path that got furthest is thrown (unknown command, incorrect argument or
// incomplete command, with its position).
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
    private final CommandNode<S> root = new CommandNode<>("", null, null, null);

    public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
        CommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        Parse<S> parse = children(root, input, 0, new ArrayList<>(), true);
        if (parse.command == null) throw new CommandSyntaxException(parse.error);
        return parse.command.run(new CommandContext<>(source, input, parse.arguments));
    }

    private Parse<S> children(CommandNode<S> node, String input, int cursor, List<Map.Entry<String, Object>> arguments, boolean top) {
        Parse<S> best = null;
        for (CommandNode<S> child : node.getChildren()) {
            Parse<S> parse = node(child, input, cursor, arguments, top);
            if (parse.command != null) return parse;
            if (best == null || parse.position > best.position) best = parse;
        }
        return best != null ? best : Parse.failure(cursor, "Unknown command", input);
    }

    private Parse<S> node(CommandNode<S> node, String input, int cursor, List<Map.Entry<String, Object>> arguments, boolean top) {
        int end;
        List<Map.Entry<String, Object>> parsed = new ArrayList<>(arguments);
        if (node.isLiteral()) {
            end = cursor + node.getName().length();
            if (!input.startsWith(node.getName(), cursor) || end < input.length() && input.charAt(end) != ' ') {
                return Parse.failure(cursor, top ? "Unknown command" : "Incorrect argument", input);
            }
        } else {
            StringReader reader = new StringReader(input);
            reader.setCursor(cursor);
            try {
                parsed.add(new AbstractMap.SimpleImmutableEntry<>(node.getName(), node.getType().parse(reader)));
            } catch (CommandSyntaxException e) {
                return new Parse<>(null, parsed, cursor, e.getMessage());
            }
            end = reader.getCursor();
            if (end < input.length() && input.charAt(end) != ' ') return Parse.failure(end, "Incorrect argument", input);
        }
        if (end == input.length()) {
            return node.getCommand() != null ? new Parse<>(node.getCommand(), parsed, end, null)
                    : Parse.failure(end, "Incomplete command", input);
        }
        if (node.getChildren().isEmpty()) return Parse.failure(end, "Incorrect argument", input);
        return children(node, input, end + 1, parsed, false);
    }

    private record Parse<S>(Command<S> command, List<Map.Entry<String, Object>> arguments, int position, String error) {
        static <S> Parse<S> failure(int position, String kind, String input) {
            return new Parse<>(null, List.of(), position, kind + " at position " + position + ": " + input);
        }
    }
}
