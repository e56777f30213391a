// Stand-in for Compose's MutableState (also androidx.compose.runtime.MutableState, as the .kt files see it).
package R;

public interface e0_2 extends d1_2, androidx.compose.runtime.MutableState {
}
