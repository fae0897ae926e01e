// Stand-in for the game's account library (com.mojang.authlib): a player's profile, the value the client takes.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
    private final UUID id;
    private final String name;

    public GameProfile(UUID id, String name) {
        this.id = id;
        this.name = name;
    }
}
