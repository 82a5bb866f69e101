package dev.obvomex.rptweaks.mixin;

import net.minecraft.class_1066;
import net.minecraft.class_9044;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Reads the loader's manager field. The getter name picks which field is read.
 */
@Mixin(class_1066.class)
public interface ServerResourcePackLoaderAccessor {

    @Accessor
    class_9044 getManager();
}
