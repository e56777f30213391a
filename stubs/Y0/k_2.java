// Stand-in for Compose TextAlign (boxed int; 3 = Center).
package Y0;

public final class k_2 {
    public k_2(int v){}
}
