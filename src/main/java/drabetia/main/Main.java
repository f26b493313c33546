/*
 * Plugin entry point that connects the sneak-experience listener to the server on enable.
 */
package drabetia.main;

import drabetia.main.Events.DrabeTiaEvent;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        // Registering under this plugin ties the handler to its lifecycle.
        getServer().getPluginManager().registerEvents(new DrabeTiaEvent(), this);

    }

    @Override
    public void onDisable() {

    }
}
