// Stand-in for Compose Alignment.Vertical.
package d0;

public class i_2 {

}
