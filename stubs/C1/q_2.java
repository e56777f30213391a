// Stand-in for Snapshot.Companion's non-observable helpers (the stand-in has no snapshots: no current one).
package C1;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static b0.f_2 f(){return null;}
    public static b0.f_2 i(b0.f_2 s){return s;}
    public static void m(b0.f_2 prev, b0.f_2 cur, Function1 obs){}
}
