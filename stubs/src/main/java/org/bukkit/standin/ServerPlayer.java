// Stand-in for a player on a Bukkit server: prints what it is sent and each effect that it gets, and refuses
// an effect whose type it already holds. It is not the real server's player.
package org.bukkit.standin;

import java.util.EnumSet;
import java.util.Set;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

class ServerPlayer implements Player {

    private static final String[] LEVELS = {"I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X"};

    private final Set<PotionEffectType> held = EnumSet.noneOf(PotionEffectType.class);

    @Override
    public void sendMessage(String message) {
        System.out.println(message);
    }

    @Override
    public boolean addPotionEffect(PotionEffect effect) {
        if (!held.add(effect.getType())) {
            return false;
        }
        int amplifier = effect.getAmplifier();
        System.out.println(effect.getType() + " level " + (amplifier < LEVELS.length ? LEVELS[amplifier] : amplifier + 1)
                + " for " + effect.getDuration() + " ticks");
        return true;
    }
}
