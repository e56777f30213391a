// Stand-in for an obfuscated library class: R.D_2.
package R;

public class D_2 extends e1_2 {
    public D_2(t2.a_2 defaultFactory){}
}
