// Plays Fabric and Mod Menu for the start command in README.md.
import dev.obvomex.rptweaks.TweaksMod;
import dev.obvomex.rptweaks.menu.RPTweaksModMenu;

import java.util.List;

import me.shedaniel.clothconfig2.api.ConfigBuilder;

import net.minecraft.class_437;

/**
 * Flips toggles named in the arguments, saves, then reopens the menu and prints each toggle's
 * state.
 */
public class ExampleHost {

    public static void main(String[] args) {
        new TweaksMod().onEarlyInitializeClient();
        ConfigBuilder screen = open();
        screen.categories.values().forEach(category -> category.entries.forEach(
                toggle -> toggle.value ^= List.of(args).contains(toggle.name.string())));
        screen.save();
        open().categories.values().forEach(category -> category.entries.forEach(
                toggle -> System.out.println(toggle.name.string() + " " + (toggle.value ? "on" : "off"))));
    }

    private static ConfigBuilder open() {
        return (ConfigBuilder) new RPTweaksModMenu().getModConfigScreenFactory().create(new class_437());
    }
}
