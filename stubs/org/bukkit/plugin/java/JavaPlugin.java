// Stand-in for Bukkit's JavaPlugin, its server and plugin manager; main plays the server.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSneakEvent;

public abstract class JavaPlugin {
    private Listener listener;

    public abstract void onEnable();

    public abstract void onDisable();

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Keeps only the latest listener and ignores the plugin argument, unlike Bukkit, which
        // keeps every registered listener.
        this.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = new drabetia.main.Main();
        plugin.onEnable();
        for (String arg : args) {
            for (var method : plugin.listener.getClass().getDeclaredMethods()) {
                method.invoke(plugin.listener, new PlayerToggleSneakEvent(amount -> System.out.println(arg + " +" + amount)));
            }
        }
    }
}
