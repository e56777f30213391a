// Stand-in for an obfuscated library class: G1.F_2.
package G1;

public class F_2 extends n2.i_2 implements t2.e_2 {
    public F_2(I1.d_2 inner, l2.c_2 cont){super(2, cont);}
    public Object o(Object r){return null;}
    public Object g(Object a, Object b){return null;}
}
