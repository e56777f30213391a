// Stand-in for Compose AnimatedContentTransitionScope: initialState (b), targetState (c).
package k;

public interface o_2 {
    Object b();
    Object c();
}
