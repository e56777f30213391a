// Stand-in for Compose AnimatedContentScope (NavHost content receiver).
package k;

public interface j_2 {

}
