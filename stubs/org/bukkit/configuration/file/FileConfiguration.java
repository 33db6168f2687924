// Bukkit stand-in: config.yml's map, walked by path.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileConfiguration extends HashMap<String, Object> {

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	<T> T get(String path) {
		Object value = this;
		for (String key : path.split("\\."))
			value = ((Map<?, ?>) value).get(key);
		return (T) value;
	}

	/**
	 * A path that is not found throws here, while Bukkit returns 0.
	 */
	public int getInt(String path) {
		return get(path);
	}

	public String getString(String path) {
		return get(path);
	}

	public List<String> getStringList(String path) {
		return get(path);
	}
}
