// Stand-in for Compose TextSelectionColors.
package K;

public class q0_2 {

}
