// Stand-in for versionedparcelable's VersionedParcel: the three caches its subclasses share.
package T1;

public abstract class b_2 {
    public final i.f_2 a, b, c;

    protected b_2(i.f_2 a, i.f_2 b, i.f_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public abstract b_2 a();

    public abstract boolean e(int id);

    public abstract void h(int id);
}
