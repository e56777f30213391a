// Stand-in for Compose's LayoutCoordinatesKt: findRootCoordinates (each stand-in coordinate is its own root).
package A0;

public final class k0_2 {
    public static w_2 g(w_2 c){return c;}
}
