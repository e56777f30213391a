// Stand-in for an obfuscated library class: I1.k_2.
package I1;

public class k_2 {
    public k_2(String name, String type, boolean notNull, int pk, String def, int createdFrom){}
}
