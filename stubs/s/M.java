// Stand-in for Compose's RowScope (receiver of button content) and its weight modifier (the empty modifier here).
package s;

public interface M {
    M INSTANCE = new M() {
    };

    static app.runner.r_2 a() {
        return app.runner.o_2.a;
    }
}
