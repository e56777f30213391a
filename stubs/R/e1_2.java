// Stand-in for an obfuscated library class: R.e1_2.
package R;

public abstract class e1_2 {

}
