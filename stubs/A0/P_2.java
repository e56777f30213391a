// Stand-in for Compose's MeasurePolicy: here it only names the layout kind of the node it is set on.
package A0;

public interface P_2 {
    default String kind() {
        return "Box";
    }
}
