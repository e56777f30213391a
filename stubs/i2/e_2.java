// Stand-in for an obfuscated library class: i2.e_2.
package i2;

public abstract class e_2 extends java.util.AbstractList<Object> {
    protected e_2(int unused){}
    public abstract int a();
    public final int size(){return a();}
}
