// Stand-in for navigation's NavBackStackEntry: its destination (a route) and its id.
package z1;

public class d_2 {
    private static int nextId;

    public Object e;
    public String i;

    public d_2(Object destination) {
        e = destination;
        i = "entry" + (++nextId);
    }
}
