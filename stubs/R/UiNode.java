// One node of the stand-in composition's recorded UI tree (skeleton; the compose stand-in fills it).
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
}
