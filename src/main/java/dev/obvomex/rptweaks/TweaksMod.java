/*
 * Keeps the client's pack state: early client start creates the config/rptweaks folder, relative
 * to the working directory, and publishes this object, whose mutable list of enabled pack entries
 * other code reads and edits in place.
 */
package dev.obvomex.rptweaks;

import dev.obvomex.rptweaks.config.entry.PackEntry;
import dev.obvomex.rptweaks.entrypoint.EarlyClientModInitializer;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class TweaksMod implements EarlyClientModInitializer {

    /**
     * Null until onEarlyInitializeClient runs.
     */
    private static TweaksMod instance;

    private final Path packsDir = Path.of("config", "rptweaks");
    private final List<PackEntry> packs = new ArrayList<>();

    public static TweaksMod getInstance() {
        return instance;
    }

    @Override
    public void onEarlyInitializeClient() {
        this.packsDir.toFile().mkdirs();
        instance = this;
    }

    public Path getPacksDir() {
        return this.packsDir;
    }

    public List<PackEntry> getPacks() {
        return this.packs;
    }
}
