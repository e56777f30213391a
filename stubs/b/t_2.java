// Stand-in for an obfuscated library class: b.t_2.
package b;

public abstract class t_2 {
    public boolean a;
    public u2.h_2 c;
    public t_2(boolean enabled){a=enabled;}
    public void a(){}
    public void b(){}
    public void c(b.c_2 e){}
    public void d(b.c_2 e){}
}
