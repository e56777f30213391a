// Stand-in for an obfuscated library class: A2.d_2.
package A2;

public class d_2 {
    public d_2(int capacity){}
}
