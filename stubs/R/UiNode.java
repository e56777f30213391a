// One node of the stand-in composition's recorded UI tree: what a composable showed and the callbacks it offers.
package R;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind;
    public String text;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onTapAt;
    public Long color;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public final List<String> draws = new ArrayList<>();

    /** What was emitted inside this node: UiNodes and the composer's groups; children is this, flattened. */
    final List<Object> parts = new ArrayList<>();
    /** Text slot composables (buttons, menu items, text fields) take their text from the Text inside. */
    boolean textFromContent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** One line: kind, "text", value, checked, enabled=false, color. */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (value != null) {
            b.append(" value=").append(value);
        }
        if (checked != null) {
            b.append(" checked=").append(checked);
        }
        if (!enabled) {
            b.append(" enabled=false");
        }
        if (color != null) {
            b.append(String.format(" color=#%08X", color >>> 32));
        }
        return b.toString();
    }
}
