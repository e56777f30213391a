// Stand-in for Room's RoomOpenDelegate: schema version and identity hash, with create/drop/open/migrate/validate callbacks.
package E1;

public abstract class B_2 {

    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected B_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables. */
    public abstract void a(M1.a_2 connection);

    /** dropAllTables. */
    public abstract void b(M1.a_2 connection);

    /** onCreate. */
    public abstract void c(M1.a_2 connection);

    /** onOpen. */
    public abstract void d(M1.a_2 connection);

    /** onPostMigrate. */
    public abstract void e(M1.a_2 connection);

    /** onPreMigrate. */
    public abstract void f(M1.a_2 connection);

    /** onValidateSchema. */
    public abstract A_2 g(M1.a_2 connection);
}
