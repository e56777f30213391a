// Stand-in for Compose's FontWeight: the bold weight the app names.
package R0;

public class k_2 {
    public static k_2 g = new k_2();
}
