// Stand-in for an obfuscated library class: b0.u_2.
package b0;

public class u_2 {
    public u_2(t2.c_2 onChangedExecutor){}
    public void d(){}
}
