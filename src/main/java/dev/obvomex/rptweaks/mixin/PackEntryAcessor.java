package dev.obvomex.rptweaks.mixin;

import java.net.URL;
import java.nio.file.Path;
import java.util.UUID;

import net.minecraft.class_9044;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Exposes the nested pack class's url, id and path fields, matched by getter name.
 */
@Mixin(class_9044.class_9049.class)
public interface PackEntryAcessor {

    @Accessor URL getUrl();

    @Accessor UUID getId();

    @Accessor Path getPath();
}
