// Stand-in for Compose's MutableIntState: intValue get (g) and set (h).
package R;

public interface k0_2 {
    int g();
    void h(int v);
}
