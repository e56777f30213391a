// Stand-in for material3 RadioButtonColors: selected, unselected, disabled selected, disabled unselected.
package O;

public class e0_2 {
    public final long a, b, c, d;
    public e0_2(long a, long b, long c, long d){this.a=a;this.b=b;this.c=c;this.d=d;}
}
