// Stand-in for an obfuscated library class: C0.C_2.
package C0;

public class C_2 implements t2.a_2 {
    public Object a(){return null;}
}
