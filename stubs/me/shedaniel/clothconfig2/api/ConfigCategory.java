// Stand-in for Cloth Config's ConfigCategory.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import java.util.List;

import me.shedaniel.clothconfig2.impl.builders.BooleanToggleBuilder;

public class ConfigCategory {

    public final List<BooleanToggleBuilder> entries = new ArrayList<>();

    /**
     * Takes the toggle builder itself, unlike Cloth Config, which takes a built entry.
     */
    public void addEntry(BooleanToggleBuilder entry) {
        this.entries.add(entry);
    }
}
