/*
 * Runs Game.main with standard output captured, checks the tab and coin lines printed last, then
 * that the coin's method_7881 gives 0.
 */
import static org.junit.Assert.assertTrue;

import cash.init.CashModItems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GameTest {

    @Test
    public void startShowsTheCoinInItsTab() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setProperty("log4j2.level", "INFO");
        Game.main(null);
        // (?s) lets any earlier lines come first; the output must end with the coin line.
        assertTrue(out.toString().matches("(?s).*Initializing CashMod\n"
                + "tab cash:conistab titled item_group.cash.conistab, icon cash:coin\n"
                + "cash:coin glint true \\[Coins, New Payment]\n"));
        assertTrue(CashModItems.COIN.method_7881(null) == 0);
    }
}
