// Stand-in for the game's account library (com.mojang.authlib): a player's profile, the value the client takes.
package com.mojang.authlib;

public class GameProfile {
}
