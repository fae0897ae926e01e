// Stand-in for the command library (com.mojang.brigadier), which no registry here serves.
package com.mojang.brigadier.suggestion;

import java.util.List;

public class Suggestions {
    public Suggestions(List<String> list) {
    }
}
