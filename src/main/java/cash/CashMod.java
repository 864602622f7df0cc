/*
 * Mod entry point: it logs a startup message, then registers the tab and afterwards the coin item.
 */
package cash;

import cash.init.CashModItems;
import cash.init.CashModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CashMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every identifier this mod builds, such as cash:coin and cash:conistab.
     */
    public static final String MODID = "cash";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing CashMod");
        // The tab's icon lambda reads CashModItems.COIN when called, which stays null until the
        // next line runs.
        CashModTabs.load();
        CashModItems.load();
    }
}
