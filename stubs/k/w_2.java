// Stand-in for Compose AnimatedVisibilityScope.
package k;

public interface w_2 {

}
