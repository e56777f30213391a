// Stand-in for Compose's RowMeasurePolicy.
package s;

public class L implements A0.P_2 {
    @Override
    public String kind() {
        return "Row";
    }
}
