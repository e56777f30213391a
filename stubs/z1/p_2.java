// Stand-in for navigation's NavGraph (only tested for with instanceof).
package z1;

public class p_2 {
}
