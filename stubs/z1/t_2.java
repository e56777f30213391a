// Stand-in for navigation's NavInflater (referenced only, never built).
package z1;

public class t_2 {
}
