// Stand-in for Arrangement.HorizontalOrVertical.
package s;

public interface e_2 extends b_2 {

}
