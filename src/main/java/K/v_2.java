// app code placeholder: K.v_2.
package K;

public final class v_2 implements t2.e_2 {
    public v_2(int kind){}
    public Object g(Object c, Object ch){return h2.n_2.a;}
}
