// Stand-in for ComposeUiNode's Constructor lambda (the stand-in composer makes the node itself in Y()).
package C0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class C_2 implements Function0 {
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
