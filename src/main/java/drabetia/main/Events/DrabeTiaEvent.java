/*
 * Rewards players with experience points each time they toggle sneaking.
 */
package drabetia.main.Events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSneakEvent;

public class DrabeTiaEvent implements Listener {

    @EventHandler
    public static void onPlayerToggleSneak(PlayerToggleSneakEvent event){
        Player player = event.getPlayer();
        // There is no isSneaking check, so both pressing and releasing sneak add 999 points.
        player.giveExp(999);

    }
}
