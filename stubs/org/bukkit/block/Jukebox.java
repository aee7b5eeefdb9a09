// Bukkit stand-in.
package org.bukkit.block;
public class Jukebox {
    public boolean playing;
    /**
     * Plays without checking for a record, unlike Bukkit, which needs one.
     */
    public void startPlaying() { playing = true; }
}
