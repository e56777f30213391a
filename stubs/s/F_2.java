// Stand-in for Compose PaddingValues (only passed around).
package s;

public interface F_2 {

}
