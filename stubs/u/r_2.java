// Stand-in for Compose's LazyListState(firstVisibleItemIndex, offset).
package u;

public class r_2 {

    public r_2(int index, int offset) {
    }
}
