/*
 * Plugin entry point: on enable it wires up the command executor and the death listener, writes
 * the default config if it is absent, then loads the "individual" world-name list into a static
 * field that the listener reads.
 */
package com.TorsaRex.PerWorldDeathMessages;

import com.TorsaRex.PerWorldDeathMessages.Events.Death;
import com.TorsaRex.PerWorldDeathMessages.Utils.CommandUtility;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

  /**
   * Set by loadVars; null until onEnable has run.
   */
  public static List<String> indiWorlds;

  @Override
  public void onEnable() {
    Bukkit.getLogger().info("PerWorldDeathMessages by SampleDev has been enabled!");
    getCommand("perworlddeathmessages").setExecutor(new CommandUtility(this));
    Bukkit.getPluginManager().registerEvents(new Death(), this);
    saveDefaultConfig();
    loadVars();
  }

  @Override
  public void onDisable() {
    Bukkit.getLogger().info("PerWorldDeathMessages by SampleDev has been disabled!");
  }

  public void loadVars() {
    indiWorlds = getConfig().getStringList("individual");
  }

}
