package app.collections;

import java.util.Collection;
import java.util.Set;

/**
 * Combines Set with v2.a_2 and declares no members of its own.
 */
public interface ReadOnlySet extends Set, Collection, v2.a_2 {
}
