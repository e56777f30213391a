// Stand-in for ComposeUiNode's Constructor lambda (the stand-in composer makes the node itself in Y()).
package C0;

public class C_2 implements t2.a_2 {
    public Object a() {
        return h2.n_2.a;
    }
}
