package dev.obvomex.rptweaks.menu;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;
import me.shedaniel.clothconfig2.impl.builders.BooleanToggleBuilder;

import net.minecraft.class_2561;

public class RPTweaksModMenu extends TweaksModMenu {

    /**
     * Each call builds a fresh config parented to the calling screen, so closing it returns there.
     */
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> this.config(ConfigBuilder.create().setParentScreen(parent)).build();
    }

    @Override
    public void setTitle(ConfigBuilder builder, String text) {
        builder.setTitle(class_2561.method_43470(text));
    }

    @Override
    public BooleanToggleBuilder bool(ConfigEntryBuilder builder, String name, boolean value, String tooltip) {
        // Name and tooltip are both wrapped as plain text. The tooltip is always set, even when
        // empty.
        return builder.startBooleanToggle(class_2561.method_43470(name), value)
                .setTooltip(class_2561.method_43470(tooltip));
    }

    @Override
    protected ConfigCategory category(ConfigBuilder builder, String name) {
        // getOrCreateCategory reuses an existing category with the same title, so repeated names
        // merge entries.
        return builder.getOrCreateCategory(class_2561.method_43470(name));
    }
}
