// Stand-in for Compose's rememberComposableLambda: one lambda per call site, its block updated each pass.
package Z;

public final class j_2 {
    public static d_2 d(int key, Object block, R.t_2 c) {
        Object slot = c.K();
        if (slot instanceof d_2) {
            ((d_2) slot).block = block;
            return (d_2) slot;
        }
        d_2 lambda = new d_2(key, block, true);
        c.f0(lambda);
        return lambda;
    }
}
