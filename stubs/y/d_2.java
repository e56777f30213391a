// Stand-in for Compose's RoundedCornerShape (corner size in percent).
package y;

public class d_2 implements k0.D_2 {

    public d_2(int percent) {
    }
}
