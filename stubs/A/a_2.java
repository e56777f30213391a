// Stand-in for the transform lambda type that Joiner's joinToString takes (a one-argument function).
package A;

import kotlin.jvm.functions.Function1;

public abstract class a_2 implements Function1 {
}
