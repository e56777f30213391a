// Stand-in for Compose Snapshot: readObserver (e) and id (g).
package b0;

public abstract class f_2 {
    public abstract t2.c_2 e();
    public abstract int g();
}
