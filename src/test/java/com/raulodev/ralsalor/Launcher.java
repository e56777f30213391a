package com.raulodev.ralsalor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testutil.Steps;

/**
 * The start command: runs the app under Robolectric and prints its screen, then does each step of
 * -Dsteps and prints the screen after it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        Steps app = new Steps();
        System.out.println("== start\n" + app.screen());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (!step.isBlank() && !step.startsWith("${")) {
                app.step(step.trim());
                System.out.println("== " + step.trim() + (app.finished() ? " (the app has closed)" : "") + "\n" + app.screen());
            }
        }
    }
}
