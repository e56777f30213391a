// Stand-in for an obfuscated library class: I1.n_2.
package I1;

public class n_2 {
    public n_2(String name, java.util.Map columns, java.util.Set fks, java.util.Set indices){}
}
