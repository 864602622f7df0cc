/*
 * Client-side entry point, limited to the client environment by its annotation; its initializer
 * performs no work.
 */
package cash;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
