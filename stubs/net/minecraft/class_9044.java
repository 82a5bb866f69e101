// Stand-in for Minecraft's server resource pack manager and its pack entries.
package net.minecraft;

import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

public class class_9044 {

    private List<class_9049> packs;

    public static class class_9049 {

        private URL url;
        private UUID id;
        private Path path;
    }
}
