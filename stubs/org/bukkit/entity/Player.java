// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public interface Player {
    void giveExp(int amount);
}
