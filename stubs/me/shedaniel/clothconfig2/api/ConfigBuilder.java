// Stand-in for Cloth Config's ConfigBuilder: it is the screen it builds; save() plays Save.
package me.shedaniel.clothconfig2.api;

import java.util.LinkedHashMap;
import java.util.Map;

import me.shedaniel.clothconfig2.impl.builders.BooleanToggleBuilder;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigBuilder extends class_437 {

    public class_437 parent;
    public class_2561 title;
    public final Map<String, ConfigCategory> categories = new LinkedHashMap<>();

    public static ConfigBuilder create() {
        return new ConfigBuilder();
    }

    public ConfigBuilder setParentScreen(class_437 parent) {
        this.parent = parent;
        return this;
    }

    public ConfigBuilder setTitle(class_2561 title) {
        this.title = title;
        return this;
    }

    public ConfigCategory getOrCreateCategory(class_2561 title) {
        return this.categories.computeIfAbsent(title.string(), key -> new ConfigCategory());
    }

    public ConfigEntryBuilder entryBuilder() {
        return new ConfigEntryBuilder();
    }

    /**
     * Returns the builder itself as the screen, unlike Cloth Config, whose build() creates a
     * separate config screen.
     */
    public class_437 build() {
        return this;
    }

    public void save() {
        this.categories.values().forEach(category -> category.entries.forEach(BooleanToggleBuilder::save));
    }
}
