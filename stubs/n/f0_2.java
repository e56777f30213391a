// Stand-in for a foundation no-arg class (only constructed).
package n;

public class f0_2 {
}
