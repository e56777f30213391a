// app code placeholder: N0.A_2.
package N0;

public final class A_2 implements t2.c_2 {
    public A_2(int kind){}
    public Object h(Object conn){return null;}
}
