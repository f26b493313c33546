// Stand-in for Bukkit's PlayerToggleSneakEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's event, carries no isSneaking flag and cannot be cancelled.
 */
public record PlayerToggleSneakEvent(Player getPlayer) {
}
