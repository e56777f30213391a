// Stand-in for Arrangement.SpacedAligned.
package s;

public class g_2 implements e_2 {

}
