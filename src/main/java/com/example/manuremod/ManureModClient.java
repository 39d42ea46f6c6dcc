package com.example.manuremod;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-side entry point.
 */
public class ManureModClient implements ClientModInitializer {

    /**
     * Nothing is registered here; all blocks, items and events are set up in
     * ManureMod.onInitialize.
     */
    @Override
    public void onInitializeClient() {
        // Nothing to set up on the client yet.
    }
}
