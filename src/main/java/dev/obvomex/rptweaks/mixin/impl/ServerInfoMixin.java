package dev.obvomex.rptweaks.mixin.impl;

import dev.obvomex.rptweaks.mixininterface.ServerInfoLike;

import net.minecraft.class_642;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Lets class_642 instances be cast to ServerInfoLike. The rpt$ prefix keeps its members apart.
 */
@Mixin(class_642.class)
public class ServerInfoMixin implements ServerInfoLike {

    /**
     * Name and type must match the target field exactly for the shadow to bind.
     */
    @Shadow public String field_3761;

    @Override
    public String rpt$address() {
        return this.field_3761;
    }
}
