// Stand-in for an obfuscated library class: V1.a_2.
package V1;

public class a_2 {
    public Y1.c_2 a, b, c;
}
