// Stand-in for activity-compose's OnBackInstance: the back-event channel of one back gesture; a() cancels it.
package K;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class V_2 {
    /** isPredictiveBack */
    public boolean b;
    /** the channel of back events (E2.c_2) */
    public Object c = new E2.c_2();

    public V_2(CoroutineScope scope, boolean predictive, Function2 onBack, b.t_2 cb) {
        this.b = predictive;
    }

    /** cancel */
    public void a() {
        ((E2.c_2) c).h(null, true);
    }
}
