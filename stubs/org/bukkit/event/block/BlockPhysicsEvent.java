// Bukkit stand-in: the event is its own block here.
package org.bukkit.event.block;
import org.bukkit.block.Jukebox;
public class BlockPhysicsEvent {
    Jukebox state;
    boolean powered;
    public BlockPhysicsEvent(Jukebox state, boolean powered) { this.state = state; this.powered = powered; }
    public BlockPhysicsEvent getBlock() { return this; }
    /**
     * Same object each call; Bukkit captures a new snapshot.
     */
    public Jukebox getState() { return state; }
    public boolean isBlockPowered() { return powered; }
}
