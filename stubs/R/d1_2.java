// Stand-in for an obfuscated library class: R.d1_2.
package R;

public interface d1_2 extends androidx.compose.runtime.State {
    Object getValue();
}
