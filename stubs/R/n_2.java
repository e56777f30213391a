// Stand-in for Composer.Companion: the Empty marker.
package R;

public final class n_2 {
    public static final Z_2 a = new Z_2();
}
