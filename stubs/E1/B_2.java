// Stand-in for an obfuscated library class: E1.B_2.
package E1;

public abstract class B_2 {
    protected B_2(int version, String hash, String legacyHash){}
    public abstract void a(M1.a_2 c);
    public abstract void b(M1.a_2 c);
    public abstract void c(M1.a_2 c);
    public abstract void d(M1.a_2 c);
    public abstract void e(M1.a_2 c);
    public abstract void f(M1.a_2 c);
    public abstract A_2 g(M1.a_2 c);
}
