package dev.obvomex.rptweaks.config.entry;

import dev.obvomex.rptweaks.TweaksMod;

import java.nio.file.Path;
import java.util.UUID;

public record PackEntry(Path path, UUID uuid) {

    // Path -> String
    public String toString(TweaksMod mod) {
        // Relative to the packs directory, so fromString can resolve it back.
        return mod.getPacksDir()
                .relativize(path)
                .toString();
    }
}
