// Stand-in for an obfuscated library class: M1.a_2.
package M1;

public interface a_2 {
    c_2 K(String sql);
}
