// Stand-in for Compose's RowScope (receiver of button content) and its weight modifier.
package s;

public interface M {
    M INSTANCE = new M() {
    };

    static app.runner.r_2 a() {
        return app.runner.r_2.then(app.runner.o_2.a, new app.runner.r_2.Element("weight"));
    }
}
