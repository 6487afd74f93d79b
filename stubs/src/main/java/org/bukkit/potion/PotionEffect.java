// Stand-in for the Bukkit API: only the members that the Portions plug-in and the stand-in server use.
package org.bukkit.potion;

/** An effect of a type, for a number of ticks, at an amplifier (0 is level I). */
public class PotionEffect {

    private final PotionEffectType type;
    private final int duration;
    private final int amplifier;

    public PotionEffect(PotionEffectType type, int duration, int amplifier) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public PotionEffectType getType() {
        return type;
    }

    public int getDuration() {
        return duration;
    }

    public int getAmplifier() {
        return amplifier;
    }
}
