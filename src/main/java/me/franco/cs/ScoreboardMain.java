/*
 * Keeps a per-player sidebar up to date by rebuilding it on a timer. crearScoreboard schedules a
 * repeating main-thread task. On each run, the task reads the plugin config and calls
 * updateScoreboard for every online player. That method builds a fresh scoreboard from
 * Options.title and Options.lines, fills in the placeholders and assigns the scoreboard to the
 * player.
 */
package me.franco.cs;

import java.text.NumberFormat;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class ScoreboardMain {

	private Main plugin;
	int TaskID ;
	
	public ScoreboardMain(Main plugin){
		this.plugin = plugin;
	}	

	public void crearScoreboard(int ticks) {
			BukkitScheduler scheduler = Bukkit.getServer().getScheduler();
			// The task starts right away (delay 0) and repeats every ticks server ticks, so 20
			// means once a second; the returned ID is kept in TaskID.
			TaskID = scheduler.scheduleSyncRepeatingTask(this.plugin, new Runnable() {
		    @Override
		    public void run() {
		        FileConfiguration config = plugin.getConfig();
		        for(Player p : Bukkit.getOnlinePlayers()) {
		            updateScoreboard(p, config);
		        }
		    }
		}, 0L, ticks);
    	}
	 
	private void updateScoreboard(Player p, FileConfiguration config) {
	    	  
		  ScoreboardManager manager = Bukkit.getScoreboardManager();
		  // A new scoreboard is made for each player on each run, so each player's placeholders
		  // show their own values.
		  Scoreboard scoreboard = manager.getNewScoreboard();
		  Objective o = scoreboard.registerNewObjective("customscoreboard", "dummy");
	      o.setDisplaySlot(DisplaySlot.SIDEBAR);
	      o.setDisplayName(ChatColor.translateAlternateColorCodes('&', config.getString("Options.title")));
	      
	      List<String> lines = config.getStringList("Options.lines");
	      
	      double x = p.getLocation().getX();
	      double y = p.getLocation().getY();
	      double z = p.getLocation().getZ();
	      
	        // Formatting uses the default locale, so x = 1234.5678 may show as "1,234.57".
	        NumberFormat nf = NumberFormat.getInstance();
	        nf.setMaximumFractionDigits(2);
	      
	      for(int i = 0 ; i < lines.size(); i++) {
	           Score score = o.getScore(ChatColor.translateAlternateColorCodes('&', lines.get(i).replaceAll("%player%", p.getName())
	                   .replaceAll("%coord_x%", nf.format(x))
	                   .replaceAll("%coord_y%", nf.format(y))
	                   .replaceAll("%coord_z%", nf.format(z))
	                   .replaceAll("%world%", p.getWorld().getName())
	                   .replaceAll("%online%", Bukkit.getOnlinePlayers().size() + "")));
	           
	           // The scores count down, so with three lines the first gets 3 and shows at the top.
	           // Two lines that end up with the same text share one entry.
	           score.setScore(lines.size() - i);
	      }                        
	      p.setScoreboard(scoreboard); 
	}    		
   }
