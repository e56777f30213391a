package testutil;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

/** Runs the main looper until the stand-in composition has no pending recomposition or running job. */
public final class AppIdle {
    public static void await() {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!R.Ui.busy()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("app not idle after 10 s:\n" + R.Ui.dump());
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
