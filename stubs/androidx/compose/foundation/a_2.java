// Stand-in for Compose foundation modifiers: background(color, shape) and combinedClickable(onLongClick, onClick).
package androidx.compose.foundation;

import app.runner.r_2;

public final class a_2 {
    /**
     * The shape is ignored here, unlike Compose, which paints the background in it.
     */
    public static r_2 a(d0.r_2 m, long color, k0.D_2 shape) {
        r_2.Element background = new r_2.Element("background");
        background.color = color;
        return r_2.then(m, background);
    }

    public static r_2 d(d0.r_2 m, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        r_2.Element clicks = new r_2.Element("combinedClickable");
        clicks.onClick = onClick;
        clicks.onLongClick = onLongClick;
        return r_2.then(m, clicks);
    }
}
