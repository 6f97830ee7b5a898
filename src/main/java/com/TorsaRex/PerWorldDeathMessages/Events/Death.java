/*
 * Restricts death messages from worlds listed in Main.indiWorlds to players in that world; deaths
 * in other worlds keep the normal broadcast.
 */
package com.TorsaRex.PerWorldDeathMessages.Events;

import com.TorsaRex.PerWorldDeathMessages.Main;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Death implements Listener {

  @EventHandler
  public void onPlayerDeath(PlayerDeathEvent event) {
    World deathWorld = event.getEntity().getLocation().getWorld();

    if (Main.indiWorlds.contains(deathWorld.getName())) {
      for (Player player : Bukkit.getOnlinePlayers()) {
        // Compares World references, so only players in the exact world of the death get the
        // message.
        if (player.getWorld() == deathWorld)
          player.sendMessage(event.getDeathMessage());
      }
      // Cleared only after the loop, because the loop still needs the original message text.
      event.setDeathMessage("");
    }
  }

}
