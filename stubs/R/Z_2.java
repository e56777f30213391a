// Stand-in for Composer.Empty: the marker a new remember slot holds.
package R;

public final class Z_2 {
}
