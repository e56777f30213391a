/*
 * Holds one immutable user row with an int id and a nullable name and gender. Equality and hashing
 * cover all three fields and treat two null strings as equal.
 */
package app.ralsalor.data;

import kotlin.jvm.internal.Intrinsics;

public final class UserRecord {

    /**
     * UserDao reads it with an (int) cast from getLong, so ids beyond the int range would wrap.
     */
    public final int userId;

    public final String name;
    public final String gender;

    public UserRecord(int userId, String name, String gender) {
        this.userId = userId;
        this.name = name;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserRecord)) {
            return false;
        }
        UserRecord other = (UserRecord) o;
        if (userId != other.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(gender, other.gender)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null string adds 0, so UserRecord(1, null, null) hashes to (1 * 31 + 0) * 31 + 0 =
        // 961.
        int idHash = Integer.hashCode(userId) * 31;
        String name = this.name;
        int nameHash = (idHash + (name == null ? 0 : name.hashCode())) * 31;
        String gender = this.gender;
        return nameHash + (gender != null ? gender.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "User(userId=" + userId + ", name=" + name + ", gender=" + gender + ")";
    }
}
