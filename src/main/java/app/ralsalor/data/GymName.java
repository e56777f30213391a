/*
 * Wraps a non-null gym name. Equality and the hash depend on the name alone, and toString always
 * reports gymId=0.
 */
package app.ralsalor.data;

import kotlin.jvm.internal.Intrinsics;

public final class GymName {

    public final String gymName;

    public GymName(String name) {
        // A null name is rejected here, so gymName is never null and hashCode can call it without
        // a check.
        Intrinsics.checkNotNullParameter(name, "name");
        gymName = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GymName) {
                GymName other = (GymName) o;
                other.getClass();
                if (Intrinsics.areEqual(gymName, other.gymName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) * 31 is 0, so the result is exactly gymName.hashCode().
        int idHash = Integer.hashCode(0) * 31;
        return gymName.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return "Gym(gymId=0, name=" + gymName + ")";
    }
}
