// Stand-in for an obfuscated library class: R.t0_2.
package R;

public interface t0_2 {

}
