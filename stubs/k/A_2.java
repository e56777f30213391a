// Stand-in for an obfuscated library class: k.A_2.
package k;

public class A_2 {
    public A_2(L enter, M exit, float z, U_2 size){}
}
