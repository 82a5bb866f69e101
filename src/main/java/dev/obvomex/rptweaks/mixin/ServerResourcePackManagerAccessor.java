package dev.obvomex.rptweaks.mixin;

import java.util.List;

import net.minecraft.class_9044;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_9044.class)
public interface ServerResourcePackManagerAccessor {

    /**
     * Returns the field's own list, so changes to it change the manager's packs.
     */
    @Accessor List<class_9044.class_9049> getPacks();
}
