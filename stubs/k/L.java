// Stand-in for Compose's EnterTransition: None.
package k;

public class L {
    public static L b = new L();
}
