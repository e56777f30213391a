// Stand-in for navigation's NavigatorProvider (passed on, never used).
package z1;

public class y_2 {
}
