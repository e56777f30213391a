// Stand-in for an obfuscated library class: h2.n_2.
package h2;

public final class n_2 {
    public static final n_2 a = new n_2();
    public String toString(){return "kotlin.Unit";}
}
