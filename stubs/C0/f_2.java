// Stand-in for an obfuscated library class: C0.f_2.
package C0;

public class f_2 implements t2.e_2 {
    public Object g(Object node, Object value){return null;}
}
