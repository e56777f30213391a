// Stand-in for an obfuscated library class: R.e0_2.
package R;

public interface e0_2 extends d1_2, androidx.compose.runtime.MutableState {
    void setValue(Object v);
}
