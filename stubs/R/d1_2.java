// Stand-in for Compose's State: a readable value.
package R;

public interface d1_2 extends androidx.compose.runtime.State {
}
