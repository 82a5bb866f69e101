package dev.obvomex.rptweaks.entrypoint;

/**
 * A single abstract method, so implementations can be lambdas or method references.
 */
public interface EarlyClientModInitializer {

    void onEarlyInitializeClient();
}
