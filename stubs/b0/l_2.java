// Stand-in for an obfuscated library class: b0.l_2.
package b0;

public class l_2 {
    public l_2 e(int id){return this;}
}
