package dev.obvomex.rptweaks.config.entry;

import dev.obvomex.rptweaks.TweaksMod;

import java.nio.file.Files;
import java.nio.file.Path;

public interface SimplePackEntry {

    /**
     * Returns null when the file is missing. Unlike AdvancedPackEntry, it never sets a UUID.
     */
    static PackEntry fromString(TweaksMod mod, String entry) {
        Path path = mod.getPacksDir().resolve(entry);

        if (!Files.exists(path)) {
            return null;
        }

        return new PackEntry(path, null);
    }
}
