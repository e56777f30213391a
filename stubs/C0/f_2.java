// Stand-in for a ComposeUiNode property setter (modifier, locals, measure policy, key hash) applied by Updater.set.
package C0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class f_2 implements Function2 {
    final int property;

    f_2(int property) {
        this.property = property;
    }

    /** (node, value): a modifier puts its handlers and colour on the node; a measure policy names its kind. */
    public Object invoke(Object node, Object value) {
        if (node instanceof R.UiNode) {
            R.UiNode n = (R.UiNode) node;
            if (property == g_2.MODIFIER) {
                R.Ui.modify(n, value);
            } else if (property == g_2.MEASURE_POLICY && value instanceof A0.P_2) {
                n.kind = ((A0.P_2) value).kind();
            }
        }
        return Unit.INSTANCE;
    }
}
