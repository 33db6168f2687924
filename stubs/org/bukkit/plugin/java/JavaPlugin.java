// Bukkit stand-in: config.yml, kept in memory.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	FileConfiguration config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Does nothing here; Bukkit writes config.yml to disk.
	 */
	public void saveConfig() {
	}

	public void onEnable() {
	}
}
