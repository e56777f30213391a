// Stand-in for kotlin's AbstractList: a read-only list whose size is a().
package i2;

public abstract class e_2 extends java.util.AbstractList<Object> {
    protected e_2(int unused) {
    }

    public abstract int a();

    public final int size() {
        return a();
    }
}
