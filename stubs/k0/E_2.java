// Stand-in for Compose's RectangleShapeKt: RectangleShape.
package k0;

public final class E_2 {
    public static D_2 a = new D_2() {
    };
}
