// Stand-in for Room's TableInfo: a table's name, columns, foreign keys and indices, compared the way Room validates a schema.
package I1;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class n_2 {

    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public n_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof n_2)) return false;
        n_2 other = (n_2) o;
        if (!Objects.equals(name, other.name) || !Objects.equals(columns, other.columns)
                || !Objects.equals(foreignKeys, other.foreignKeys)) {
            return false;
        }
        // Indices count only when both sides know them.
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
