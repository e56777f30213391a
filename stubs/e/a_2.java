// Stand-in for an obfuscated library class: e.a_2.
package e;

public class a_2 {
    public a_2(android.content.Intent data, int code){}
}
