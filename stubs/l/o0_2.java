// Stand-in for an obfuscated library class: l.o0_2.
package l;

public class o0_2 implements t2.c_2 {
    public o0_2(int k){}
    public Object h(Object p){return null;}
}
