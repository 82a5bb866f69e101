// Stand-in for Cloth Config's BooleanToggleBuilder: it is the toggle it builds.
package me.shedaniel.clothconfig2.impl.builders;

import java.util.function.Consumer;

import net.minecraft.class_2561;

public class BooleanToggleBuilder {

    public final class_2561 name;
    public boolean value;
    public class_2561 tooltip;
    private Consumer<Boolean> saveConsumer;

    public BooleanToggleBuilder(class_2561 name, boolean value) {
        this.name = name;
        this.value = value;
    }

    public BooleanToggleBuilder setTooltip(class_2561 tooltip) {
        this.tooltip = tooltip;
        return this;
    }

    public BooleanToggleBuilder setSaveConsumer(Consumer<Boolean> saveConsumer) {
        this.saveConsumer = saveConsumer;
        return this;
    }

    /**
     * Returns the builder itself, unlike Cloth Config, whose build() creates a separate
     * BooleanListEntry.
     */
    public BooleanToggleBuilder build() {
        return this;
    }

    public void save() {
        this.saveConsumer.accept(this.value);
    }
}
