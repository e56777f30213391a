// Stand-in for Compose's Shape.
package k0;

public interface D_2 {
}
