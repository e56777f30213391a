// app code placeholder: A1.x_2.
package A1;

public final class x_2 implements t2.e_2 {
    public x_2(Object db, R.e0_2 s, R.k0_2 s2, int kind){}
    public Object g(Object c, Object ch){return h2.n_2.a;}
}
