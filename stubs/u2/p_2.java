// Stand-in for kotlin's Ref.BooleanRef: a boolean a lambda can write.
package u2;

public final class p_2 {
    public boolean d;
}
