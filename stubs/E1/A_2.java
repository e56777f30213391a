// Stand-in for an obfuscated library class: E1.A_2.
package E1;

public class A_2 {
    public A_2(String msg, boolean ok){}
}
