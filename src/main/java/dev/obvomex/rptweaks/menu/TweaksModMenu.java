/*
 * Builds a Packs category with one toggle per name listed in the packs folder, each starting on
 * when its entry is already in the shared pack list. Saving a toggle removes the entry and re-adds
 * it at the end only when on, so turning off drops it and turning on does not add a second copy.
 * Subclasses supply the title, category and toggle.
 */
package dev.obvomex.rptweaks.menu;

import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.obvomex.rptweaks.TweaksMod;
import dev.obvomex.rptweaks.config.entry.PackEntry;
import dev.obvomex.rptweaks.config.entry.SimplePackEntry;

import java.util.List;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;
import me.shedaniel.clothconfig2.impl.builders.BooleanToggleBuilder;

public abstract class TweaksModMenu implements ModMenuApi {

    public abstract void setTitle(ConfigBuilder builder, String text);

    public abstract BooleanToggleBuilder bool(ConfigEntryBuilder builder, String name, boolean value, String tooltip);

    protected abstract ConfigCategory category(ConfigBuilder builder, String name);

    protected ConfigBuilder config(ConfigBuilder builder) {
        // Needs onEarlyInitializeClient to have run first, or getInstance returns null.
        TweaksMod mod = TweaksMod.getInstance();
        List<PackEntry> packs = mod.getPacks();

        this.setTitle(builder, "RP Tweaks");
        ConfigCategory category = this.category(builder, "Packs");

        // File.list names each file and folder directly inside the packs folder, in no fixed
        // order.
        for (String name : mod.getPacksDir().toFile().list()) {
            PackEntry entry = SimplePackEntry.fromString(mod, name);

            category.addEntry(this.bool(builder.entryBuilder(), entry.toString(mod), packs.contains(entry), "")
                    .setSaveConsumer(on -> {
                        packs.remove(entry);
                        if (on) {
                            packs.add(entry);
                        }
                    })
                    .build());
        }

        return builder;
    }
}
