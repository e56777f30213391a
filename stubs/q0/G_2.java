// Stand-in for Compose's VectorKt: DefaultFillType.
package q0;

public final class G_2 {
    public static int a;
}
