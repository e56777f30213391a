// app code placeholder: C1.b_2.
package C1;

public final class b_2 implements t2.a_2 {
    public b_2(int kind){}
    public Object a(){return null;}
}
