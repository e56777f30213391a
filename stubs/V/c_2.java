// Stand-in for kotlinx.collections.immutable's list base (an AbstractList).
package V;

public abstract class c_2 extends i2.e_2 {
    protected c_2() {
        super(0);
    }
}
