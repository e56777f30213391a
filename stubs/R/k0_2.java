// Stand-in for an obfuscated library class: R.k0_2.
package R;

public interface k0_2 {
    int g();
    void h(int v);
}
