// Stand-in for an obfuscated library class: I1.d_2.
package I1;

public class d_2 extends n2.i_2 implements t2.e_2 {
    public d_2(l2.h_2 ctx, E1.v_2 db, t2.c_2 block, l2.c_2 cont){super(2, cont);}
    public Object o(Object r){return null;}
    public Object g(Object a, Object b){return null;}
}
