// Stand-in for R8 outlines: the data-class hash step and the compound-key-hash update of a node.
package D0;

import kotlin.jvm.functions.Function2;

public final class O_2 {
    public static int b(int v, int acc, int m){return (acc + Integer.hashCode(v)) * m;}
    /** Stores the compound key hash in the slot just read and applies it to the node. */
    public static void m(int hash, R.t_2 c, int hash2, Function2 setter){c.f0(hash); R.b_2.t(c, hash2, setter);}
}
