/*
 * Runs the mod against the stub libraries, writing real files under config/rptweaks in the working
 * directory and leaving them there. One test opens the menu, turns on only the toggle named
 * screen.zip and saves, expecting exactly that entry in the pack list. Another checks
 * AdvancedPackEntry parsing for a UUID-prefixed path, a missing path and a plain folder. The last
 * checks that rpt$equals follows field_3761.
 */
package dev.obvomex.rptweaks;

import static org.junit.Assert.*;

import dev.obvomex.rptweaks.config.entry.AdvancedPackEntry;
import dev.obvomex.rptweaks.config.entry.SimplePackEntry;
import dev.obvomex.rptweaks.menu.RPTweaksModMenu;
import dev.obvomex.rptweaks.mixin.impl.ServerInfoMixin;

import java.io.File;
import java.util.List;

import me.shedaniel.clothconfig2.api.ConfigBuilder;

import org.junit.Test;

public class RPTweaksTest {

    private final TweaksMod mod = new TweaksMod();

    @Test
    public void screenTurnsPackOn() throws Exception {
        this.mod.onEarlyInitializeClient();
        // createNewFile returns false without failing when an earlier run left the file.
        new File("config/rptweaks/screen.zip").createNewFile();
        ConfigBuilder screen = (ConfigBuilder) new RPTweaksModMenu().getModConfigScreenFactory().create(null);
        // Every other toggle is set off, so names left in the folder by other tests stay out of
        // the list.
        screen.categories.get("Packs").entries.forEach(toggle -> toggle.value = toggle.name.string().equals("screen.zip"));
        screen.save();
        assertEquals(List.of(SimplePackEntry.fromString(this.mod, "screen.zip")), this.mod.getPacks());
    }

    @Test
    public void advancedEntries() {
        String uuid = "3f1c2b9e-6d4a-4e8f-9b7c-1a2d3e4f5a6b";
        new File("config/rptweaks/" + uuid + "/advanced.zip").mkdirs();
        new File("config/rptweaks/plain/advanced.zip").mkdirs();
        assertEquals(uuid, AdvancedPackEntry.fromString(this.mod, uuid + "/advanced.zip").uuid().toString());
        assertNull(AdvancedPackEntry.fromString(this.mod, "missing.zip"));
        assertThrows(IllegalArgumentException.class, () -> AdvancedPackEntry.fromString(this.mod, "plain/advanced.zip"));
    }

    @Test
    public void serversComparedByAddress() {
        ServerInfoMixin server = new ServerInfoMixin(), other = new ServerInfoMixin();
        server.field_3761 = other.field_3761 = "example.net";
        assertTrue(server.rpt$equals(other));
        other.field_3761 = "example.org";
        assertFalse(server.rpt$equals(other));
    }
}
