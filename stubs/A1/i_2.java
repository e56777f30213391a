// Stand-in for an obfuscated library class: A1.i_2.
package A1;

public class i_2 {
    public R.e0_2 c;
}
