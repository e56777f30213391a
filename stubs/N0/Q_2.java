// Stand-in for Compose's TextStyle: its font size (the rest defaulted).
package N0;

public class Q_2 {
    public final long fontSize;

    public Q_2(long color, long fontSize, Object fontWeight, long a, int b, long c, int defaults) {
        this.fontSize = fontSize;
    }
}
