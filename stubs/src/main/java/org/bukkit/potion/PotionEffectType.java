// Stand-in for the Bukkit API: the effect types that the Portions plug-in names, in the order of /p1 to /p19.
package org.bukkit.potion;

public enum PotionEffectType {
    JUMP, SPEED, SLOW, REGENERATION, BLINDNESS, FIRE_RESISTANCE, POISON, FAST_DIGGING, CONFUSION,
    INCREASE_DAMAGE, DAMAGE_RESISTANCE, HUNGER, HEAL, HARM, INVISIBILITY, NIGHT_VISION, SLOW_DIGGING,
    WATER_BREATHING, WEAKNESS
}
