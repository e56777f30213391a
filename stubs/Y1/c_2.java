// Stand-in for an obfuscated library class: Y1.c_2.
package Y1;

public abstract class c_2 {
    public java.util.List b;
    public abstract java.util.List d();
}
