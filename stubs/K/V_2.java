// Stand-in for an obfuscated library class: K.V_2.
package K;

public class V_2 {
    public boolean b;
    public Object c;
    public V_2(C2.w_2 scope, boolean predictive, t2.e_2 onBack, b.t_2 cb){}
    public void a(){}
}
