// app code placeholder: A1.o_2.
package A1;

public final class o_2 implements t2.e_2 {
    public o_2(int changed, int kind, app.runner.r_2 m, Object db){}
    public Object g(Object c, Object ch){return h2.n_2.a;}
}
