// Stand-in for material3 ColorScheme: primary (d), surface (n), onSurface (o), cached radio colours (b0).
package O;

public class v_2 {
    public long d = 0xFF6750A4L << 32;
    public long n = 0xFFFFFBFEL << 32;
    public long o = 0xFF1C1B1FL << 32;
    public e0_2 b0;
}
