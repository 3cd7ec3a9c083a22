/*
 * Checks that running Main.main opens a window that is showing.
 */
package core.hhrunner;

import static org.junit.Assert.assertTrue;

import javafx.stage.Window;
import org.junit.Test;

public class MainTest {
    @Test(timeout = 30000)
    public void startShowsWindow() throws Exception {
        // Main.main runs on its own thread so this thread can keep polling every 100 ms; if no
        // window appears, the 30-second timeout fails the test.
        new Thread(() -> Main.main(new String[0])).start();
        while (Window.getWindows().isEmpty()) {
            Thread.sleep(100);
        }
        assertTrue(Window.getWindows().get(0).isShowing());
    }
}
