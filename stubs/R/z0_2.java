// Stand-in for Compose's RecomposeScopeImpl: holds the restart lambda that re-runs its group.
package R;

public class z0_2 {
    public kotlin.jvm.functions.Function2 d;
}
