// app code placeholder: A1.y_2.
package A1;

public final class y_2 implements t2.a_2 {
    public y_2(int kind, b0.r_2 list){}
    public Object a(){return h2.n_2.a;}
}
