/*
 * Starts a jukebox playing when a block physics update reaches a jukebox block that is receiving
 * redstone power.
 */
package me.evrilin.RedstoneJukebox;

import org.bukkit.block.Jukebox;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPhysicsEvent;

public class JukeboxListener implements Listener {

    public JukeboxListener(RedstoneJukebox plugin) {
    }

    @EventHandler
    public void onBlockPhysics(BlockPhysicsEvent event) {
        // Both checks must pass: unpowered jukeboxes and other blocks are left alone.
        if (event.getBlock().isBlockPowered() && event.getBlock().getState() instanceof Jukebox) {
            ((Jukebox) event.getBlock().getState()).startPlaying();
        }
    }

}
