// Stand-in for an obfuscated library class: Z.d_2.
package Z;

public class d_2 implements t2.e_2, t2.f_2, t2.g_2 {
    public d_2(int key, Object block, boolean tracked){}
    public Object g(Object c, Object ch){return null;}
    public Object e(Object a, Object c, Object ch){return null;}
    public Object k(Object a, Object b, Object c, Object ch){return null;}
}
