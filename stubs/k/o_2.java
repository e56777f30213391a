// Stand-in for an obfuscated library class: k.o_2.
package k;

public interface o_2 {
    Object b();
    Object c();
}
