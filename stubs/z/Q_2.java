// Stand-in for TextFieldSelectionManager: its text field state (may be null).
package z;

public class Q_2 {
    public r0_2 state;

    public r0_2 d() {
        return state;
    }
}
