// Stand-in for Compose Alignment.
package d0;

public class j_2 {

}
