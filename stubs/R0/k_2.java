// Stand-in for Compose's FontWeight: the bold weight the app names.
package R0;

public class k_2 {
    public final int weight;
    public static k_2 g = new k_2(700);

    public k_2(int weight) {
        this.weight = weight;
    }
}
