// Stand-in for an obfuscated library class: b0.f_2.
package b0;

public abstract class f_2 {
    public abstract t2.c_2 e();
    public abstract int g();
}
