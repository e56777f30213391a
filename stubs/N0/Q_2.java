// Stand-in for an obfuscated library class: N0.Q_2.
package N0;

public class Q_2 {
    public Q_2(long color, long fontSize, Object fontWeight, long a, int b, long c, int defaults){}
}
