package dev.obvomex.rptweaks.config.entry;

import dev.obvomex.rptweaks.TweaksMod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;

public interface AdvancedPackEntry {

    /**
     * Returns null if the file is missing. Only a two-segment entry, "<uuid>/<name>", gets a UUID.
     */
    static PackEntry fromString(TweaksMod mod, String entry) {
        Path path = mod.getPacksDir().resolve(entry);

        if (!Files.exists(path)) {
            return null;
        }

        String[] parts = entry.split("/");

        String uuid = parts.length == 2
                ? parts[0]
                : null;

        if (uuid == null) {
            return new PackEntry(path, null);
        }

        // Throws IllegalArgumentException when that first segment is not in UUID form.
        return new PackEntry(path, UUID.fromString(uuid));
    }
}
