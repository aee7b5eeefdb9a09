// Bukkit stand-in: the plug-in is its own server here.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.plugin.PluginManager;
public class JavaPlugin {
    PluginManager pm = new PluginManager();
    public JavaPlugin getServer() { return this; }
    public PluginManager getPluginManager() { return pm; }
    /**
     * Shared logger, not Bukkit's per-plugin logger.
     */
    public Logger getLogger() { return Logger.getLogger("Minecraft"); }
    public void onEnable() {}
    public void onDisable() {}
}
