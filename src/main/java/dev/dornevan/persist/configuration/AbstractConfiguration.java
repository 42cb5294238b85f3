/*
 * Loads settings from a YAML file under the plugin's data folder, copying each top-level key into
 * the same-named field declared by the concrete subclass.
 */
package dev.dornevan.persist.configuration;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;

import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class AbstractConfiguration implements Configuration {

	private File file;

	public AbstractConfiguration(String path, Plugin plugin) {
		this.file = new File(plugin.getDataFolder(), path);
	}

	@Override
	public void load() {
		// Without the file, fields keep their initial values.
		if(!file.exists()) return;
		try(FileReader reader = new FileReader(file)) {
			Map<String, Object> values = new Yaml().load(reader);
			// each key sets the subclass's field of that name
			for(Field field : getClass().getDeclaredFields()) {
				// Only fields declared on the concrete class itself are filled; inherited fields
				// and unmatched keys are skipped.
				if(!values.containsKey(field.getName())) continue;
				field.setAccessible(true);
				field.set(this, values.get(field.getName())); //Widens an integer to a double field
			}
		} catch(IOException | IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
