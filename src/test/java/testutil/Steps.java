/*
 * Drives MainActivity under Robolectric the way a user would. The constructor starts the activity
 * and waits until it is idle. step parses one command, acts through R.Ui or the activity, then
 * waits for idle again. run splits a ';'-separated list and calls step for each non-blank entry.
 * screen returns the dump and finished reports whether the activity is finishing.
 */
package testutil;

import com.raulodev.ralsalor.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts MainActivity and does a user's steps on it, separated by ';': "tap:TEXT", "longpress:TEXT",
 * "type:LABEL=TEXT", "check:TEXT" (the checkbox in TEXT's row), "tapat:TEXT=X,Y" (a point inside a
 * drawn node) and "back".
 */
public final class Steps {
    public final ActivityController<MainActivity> controller;

    public Steps() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppIdle.await();
    }

    public Steps run(String steps) {
        for (String step : steps.split(";")) {
            if (!step.isBlank()) {
                step(step.trim());
            }
        }
        return this;
    }

    public void step(String step) {
        // arg is everything after the first ':', so "type:Name=Ann" gives "Name=Ann". For "back",
        // which has no colon, indexOf gives -1 and arg is the whole step, which goes unused.
        String arg = step.substring(step.indexOf(':') + 1);
        if (step.equals("back")) {
            controller.get().onBackPressed();
        } else if (step.startsWith("tap:")) {
            R.Ui.tap(arg);
        } else if (step.startsWith("longpress:")) {
            R.Ui.longPress(arg);
        } else if (step.startsWith("type:")) {
            // The label is the text before the first '=' and the typed text is everything after
            // it, so "type:Name=a=b" types "a=b". Without any '=', substring gets -1 and throws.
            R.Ui.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
        } else if (step.startsWith("check:")) {
            R.UiNode row = R.Ui.find(arg);
            // Climbs from the node with the text through its parents until one holds a Checkbox
            // somewhere below it, so the nearest enclosing row wins.
            while (row != null && checkbox(row) == null) {
                row = row.parent;
            }
            if (row == null) {
                throw new IllegalStateException("no checkbox beside " + arg + ":\n" + R.Ui.dump());
            }
            R.UiNode box = checkbox(row);
            // Toggles the box by calling its change handler with the opposite of its current
            // checked state.
            box.onValueChange.invoke(!box.checked);
        } else if (step.startsWith("tapat:")) {
            // "tapat:Map=10,20" gives the node text "Map" and the point (10.0, 20.0); a coordinate
            // that is not a number throws NumberFormatException.
            String[] xy = arg.substring(arg.indexOf('=') + 1).split(",");
            R.Ui.tapAt(arg.substring(0, arg.indexOf('=')), Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
        // Every step ends by waiting for idle, so the next step and screen see the settled UI.
        AppIdle.await();
    }

    /**
     * Searches depth-first in child order, not counting the node itself; the first Checkbox found
     * in pre-order is returned, or null when there is none.
     */
    private static R.UiNode checkbox(R.UiNode node) {
        for (R.UiNode child : node.children) {
            R.UiNode found = "Checkbox".equals(child.kind) ? child : checkbox(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public String screen() {
        return R.Ui.dump();
    }

    public boolean finished() {
        return controller.get().isFinishing();
    }
}
