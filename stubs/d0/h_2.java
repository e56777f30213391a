// Stand-in for Compose Alignment.Horizontal.
package d0;

public class h_2 {

}
