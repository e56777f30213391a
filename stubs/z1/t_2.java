// Stand-in for navigation's NavInflater (built, never used).
package z1;

public class t_2 {
}
