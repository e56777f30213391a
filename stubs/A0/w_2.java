// Stand-in for an obfuscated library class: A0.w_2.
package A0;

public interface w_2 {
    boolean Q();
    void l(w_2 source, float[] matrix);
}
