/*
 * Client-only startup hook that runs the armor model setup in RubifiedNetherModArmorModels when
 * the game client initializes.
 */
package net.mcreator.rubifiednether;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rubifiednether.init.RubifiedNetherModArmorModels;

/**
 * Fabric's Environment annotation limits this class to the client side.
 */
@Environment(EnvType.CLIENT)
public class RubifiedNetherModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        RubifiedNetherModArmorModels.clientLoad();
    }

}
