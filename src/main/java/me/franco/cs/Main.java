/*
 * Writes the default config to disk on enable, then starts a repeating task that rebuilds every
 * online player's sidebar scoreboard at the Options.update interval, in ticks.
 */
package me.franco.cs;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
	public void onEnable(){
		
		//Configurar (config.yml)
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		ScoreboardMain scoreboard = new ScoreboardMain(this);
		scoreboard.crearScoreboard(this.getConfig().getInt("Options.update"));
		
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "Custom Scoreboard Enabled!");
		
	}
	
}
