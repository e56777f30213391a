// Stand-in for an obfuscated library class: j2.b_2.
package j2;

public class b_2 extends java.util.ArrayList<Object> {
    public b_2(int cap){super(cap);}
    public java.util.ListIterator<Object> listIterator(int i){return new C0.p_2(super.listIterator(i));}
}
