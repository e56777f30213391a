// app code placeholder: O.b_2.
package O;

public final class b_2 implements t2.e_2 {
    public b_2(R.e0_2 sel, int mode){}
    public Object g(Object c, Object ch){return h2.n_2.a;}
}
