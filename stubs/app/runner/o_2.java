// Stand-in for Compose's Modifier.Companion (second name): the empty modifier.
package app.runner;

import java.util.List;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public List<r_2> elements() {
        return List.of();
    }
}
