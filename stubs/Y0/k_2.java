// Stand-in for an obfuscated library class: Y0.k_2.
package Y0;

public final class k_2 {
    public final int a;
    public k_2(int v){a=v;}
}
