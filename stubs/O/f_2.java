// Stand-in for material3 ButtonColors: the container colour.
package O;

public class f_2 {
    public final long a;

    public f_2(long container) {
        this.a = container;
    }
}
