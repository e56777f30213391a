// Stand-in for Compose's ExitTransition: None.
package k;

public class M {
    public static M b = new M();
}
