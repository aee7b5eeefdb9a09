/*
 * Bukkit plugin entry point: on enable it registers a JukeboxListener built with this plugin and
 * logs fixed status lines; on disable it only logs.
 */
package me.evrilin.RedstoneJukebox;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class RedstoneJukebox extends JavaPlugin {

    Logger log = Logger.getLogger("Minecraft");

    @Override
    public void onEnable() {
        PluginManager pm = this.getServer().getPluginManager();
        // Passing this plugin as owner ties the listener's handlers to this plugin's lifecycle,
        // and the listener receives the plugin instance itself.
        pm.registerEvents(new JukeboxListener(this), this);
        getLogger().info("Please wait while we enable RedstoneJukebox...");
        getLogger().info("This process should take less then 6 seconds.");
        getLogger().info("Successfully enabled RedstoneJukebox.java");
        getLogger().info("Successfully enabled JukeboxListener.java");
        getLogger().info("RedstoneJukebox has successfully been enabled.");
        getLogger().info("Thank you for using RedstoneJukebox!");
    }

    @Override
    public void onDisable() { 
        getLogger().info("Please wait while we disable RedstoneJukebox...");
        getLogger().info("This process should take less then 4 seconds.");
        getLogger().info("Successfully disabled RedstoneJukebox.java");
        getLogger().info("Successfully disabled JukeboxListener.java");
        getLogger().info("RedstoneJukebox has successfully been disabled.");
        getLogger().info("Thank you for using RedstoneJukebox!");
    }

}
