// Stand-in for Compose's ColumnMeasurePolicy.
package s;

public class q_2 implements A0.P_2 {
    @Override
    public String kind() {
        return "Column";
    }
}
