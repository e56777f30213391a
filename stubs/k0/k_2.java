// Stand-in for Compose's Path() factory.
package k0;

public final class k_2 {
    public static h_2 a() {
        return new h_2();
    }
}
