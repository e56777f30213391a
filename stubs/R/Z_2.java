// Stand-in for an obfuscated library class: R.Z_2.
package R;

public final class Z_2 {
    public String toString(){return "Empty";}
}
