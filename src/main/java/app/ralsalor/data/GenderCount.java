/*
 * Holds the four counters read by UserDao.genderCount, and equality and hashing cover all four
 * fields. In results built by that query, male + female + unknown always equals total.
 */
package app.ralsalor.data;

import D0.O_2;

public final class GenderCount {

    public final int male;
    public final int female;
    public final int unknown;
    public final int total;

    /**
     * No check ties total to the other three, so values built by hand may hold any combination.
     */
    public GenderCount(int male, int female, int unknown, int total) {
        this.male = male;
        this.female = female;
        this.unknown = unknown;
        this.total = total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenderCount)) {
            return false;
        }
        GenderCount other = (GenderCount) o;
        if (male != other.male) {
            return false;
        }
        if (female != other.female) {
            return false;
        }
        if (unknown != other.unknown) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the fields compared in equals feed the hash, so equal counts always hash alike.
        int maleHash = Integer.hashCode(male) * 31;
        int femaleHash = O_2.b(female, maleHash, 31);
        int unknownHash = O_2.b(unknown, femaleHash, 31);
        return Integer.hashCode(total) + unknownHash;
    }

    @Override
    public final String toString() {
        return "GenderCountDataClass(male=" + male + ", female=" + female + ", unknown=" + unknown + ", total=" + total + ")";
    }
}
